/*
 * Exposes, under the NewsFragment name, the global navigation actions defined in MainDirections.
 * Every static method forwards its arguments unchanged to the MainDirections method of the same
 * name and returns that result. Most no-argument actions return plain NavDirections; the rest
 * return a specific MainDirections action type. The private constructor keeps the class from being
 * instantiated.
 */
package com.sytalin.madcaffe.ui.main.news;

import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.MainDirections;
import com.sytalin.madcaffe.models.CountryCode;
import com.sytalin.madcaffe.models.News;
import com.sytalin.madcaffe.models.Offer;
import com.sytalin.madcaffe.models.OffersStamps;
import com.sytalin.madcaffe.models.OrderType;
import com.sytalin.madcaffe.models.Pub;
import com.sytalin.madcaffe.models.Question;
import com.sytalin.madcaffe.models.Quiz;
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability;
import com.sytalin.madcaffe.models.User;

public class NewsFragmentDirections {
  private NewsFragmentDirections() {
  }

  /**
   * The declared type is plain NavDirections, so callers see no action-specific methods on the
   * result.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Even without arguments, this returns the MainDirections action type rather than NavDirections,
   * so callers keep whatever that type offers.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User reference is passed on as given; any null check is left to
   * MainDirections.actionGlobalBarcodeDialog.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Both parameters are Strings, so swapping email and phone at a call site still compiles; the
   * order must match MainDirections.actionGlobalNoteFragment.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String email,
      String phone) {
    return MainDirections.actionGlobalNoteFragment(email, phone);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The CountryCode array reference is handed on as is, with no copy made here. The trailing 2
   * belongs to the MainDirections name and must stay.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String text, CountryCode[] listCountries) {
    return MainDirections.actionGlobalChooseCodeFragment2(text, listCountries);
  }

  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  /**
   * Returns the specific action type although no argument is taken, matching
   * MainDirections.actionGlobalTermsDialog.
   */
  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * image comes before type; both are Strings, so the compiler will not catch a swap.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String image,
      String type) {
    return MainDirections.actionGlobalWelcomeDialog(image, type);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The order is competition id, question text, then the Question array of answers.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String competitionId, String question, Question[] answers) {
    return MainDirections.actionGlobalUniversalDialog(competitionId, question, answers);
  }

  /**
   * Three String parameters in a row, competition id, title, then link, so a mix-up compiles
   * silently.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String competitionId, String title, String link) {
    return MainDirections.actionGlobalCompetitionDialog(competitionId, title, link);
  }

  /**
   * title precedes subtitle; both are Strings, so keep the order used by MainDirections.
   */
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String subtitle) {
    return MainDirections.actionGlobalAddCardDialog(title, subtitle);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz quiz) {
    return MainDirections.actionGlobalQuizFragment(quiz);
  }

  /**
   * The image URL comes first and the text second; both are Strings.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String imgUrl, String text) {
    return MainDirections.actionGlobalNotAvailableDialog(imgUrl, text);
  }

  /**
   * Takes image URL, message, then status, all Strings, so the argument order is only checked by
   * reading.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String imgUrl, String message, String status) {
    return MainDirections.actionGlobalGameResultDialog(imgUrl, message, status);
  }

  /**
   * The scratch-game availability object is forwarded without inspection.
   */
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability data) {
    return MainDirections.actionGlobalNextAvailableDialog(data);
  }

  public static NavDirections actionGlobalCardTermsFragment() {
    return MainDirections.actionGlobalCardTermsFragment();
  }

  public static NavDirections actionGlobalSmsMarketingFragment() {
    return MainDirections.actionGlobalSmsMarketingFragment();
  }

  public static NavDirections actionGlobalBarcodeFragment() {
    return MainDirections.actionGlobalBarcodeFragment();
  }

  /**
   * The url String is forwarded unchanged to MainDirections.actionGlobalWebViewFragment.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  /**
   * Like the terms dialog, this takes no arguments but still returns the specific MainDirections
   * type.
   */
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The Pub and the logo String are forwarded in the same order MainDirections expects.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String logo) {
    return MainDirections.actionGlobalPubFragment(pub, logo);
  }

  /**
   * The News item and the logo String are forwarded in that order.
   */
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String logo) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, logo);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType product) {
    return MainDirections.actionGlobalToProductDetailsFragment(product);
  }

  /**
   * The Offer array reference is passed through as is; this method does not copy it.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  public static NavDirections actionGlobalFaqFragment() {
    return MainDirections.actionGlobalFaqFragment();
  }

  public static NavDirections actionGlobalFaqPointsFragment() {
    return MainDirections.actionGlobalFaqPointsFragment();
  }

  public static NavDirections actionGlobalFaqAddCardFragment() {
    return MainDirections.actionGlobalFaqAddCardFragment();
  }

  public static NavDirections actionGlobalFaqLevelsFragment() {
    return MainDirections.actionGlobalFaqLevelsFragment();
  }

  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return MainDirections.actionGlobalFaqRedeemOffersFragment();
  }

  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return MainDirections.actionGlobalFaqRedeemCashbackFragment();
  }

  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return MainDirections.actionGlobalFaqRedeemStampcardsFragment();
  }

  public static NavDirections actionGlobalFaqDiffFragment() {
    return MainDirections.actionGlobalFaqDiffFragment();
  }

  /**
   * The id String is forwarded unchanged to MainDirections.actionGlobalReceiptDetailsFragment.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  /**
   * The trailing 2 is part of the MainDirections method name and must be kept for this call to
   * resolve.
   */
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * The OffersStamps object is forwarded without inspection to MainDirections.
   */
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offersStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offersStamps);
  }

  /**
   * textEmail is forwarded unchanged; the trailing 2 mirrors the MainDirections method name.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String textEmail) {
    return MainDirections.actionGlobalPinFragment2(textEmail);
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
