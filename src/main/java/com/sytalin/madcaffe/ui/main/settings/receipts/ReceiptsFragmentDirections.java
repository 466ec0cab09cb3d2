/*
 * Gives the receipts settings screen static shortcuts to the app-wide navigation actions, each
 * passing its arguments straight to the same-named MainDirections method and returning its result
 * untouched. No state is kept, so call order never matters. Argument-free actions mostly return
 * NavDirections. Those with arguments, and the pubs, terms and privacy-policy actions, return
 * MainDirections' nested types.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts;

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

public class ReceiptsFragmentDirections {
  /**
   * Private constructor keeps this a static-only holder that cannot be instantiated.
   */
  private ReceiptsFragmentDirections() {
  }

  /**
   * The returned NavDirections can go straight to NavController.navigate, which reads its action
   * id and argument bundle.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Although argument-free, this returns MainDirections' own nested action type, not the bare
   * NavDirections interface.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User reference is forwarded as received, with no null check in this method.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * title and description are both Strings bound by position; reversing them compiles and silently
   * swaps what the destination shows.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String title,
      String description) {
    return MainDirections.actionGlobalNoteFragment(title, description);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * region and the CountryCode array pass through without being copied or checked here.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String region, CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(region, codes);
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

  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * body precedes pubName; as both are Strings, only the caller can keep them in the right order.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String body,
      String pubName) {
    return MainDirections.actionGlobalWelcomeDialog(body, pubName);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * Forwards id, title and the Question array in that order; the two leading Strings are easy to
   * transpose unnoticed.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String id,
      String title, Question[] question) {
    return MainDirections.actionGlobalUniversalDialog(id, title, question);
  }

  /**
   * id, body and icon are three positional Strings, and a mix-up is not caught at compile time.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String body, String icon) {
    return MainDirections.actionGlobalCompetitionDialog(id, body, icon);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String description) {
    return MainDirections.actionGlobalAddCardDialog(title, description);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * messase and date are both Strings and are forwarded in that order.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String messase, String date) {
    return MainDirections.actionGlobalNotAvailableDialog(messase, date);
  }

  /**
   * The Strings userType, body and offerId go through in this exact order.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String userType, String body, String offerId) {
    return MainDirections.actionGlobalGameResultDialog(userType, body, offerId);
  }

  /**
   * The parameter called date holds a whole ResponseScratchGameAvailability object, forwarded
   * intact.
   */
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability date) {
    return MainDirections.actionGlobalNextAvailableDialog(date);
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

  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * from is an unrestricted String sent with the Pub; this method checks neither argument.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String from) {
    return MainDirections.actionGlobalPubFragment(pub, from);
  }

  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String from) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, from);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array is passed as a single reference, and an empty or null array is not refused
   * here.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * This action and the seven FAQ actions that follow take no arguments and return plain
   * NavDirections.
   */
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
   * The id String is forwarded as is, with no format check.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offer) {
    return MainDirections.actionGlobalOfferStampDialog(offer);
  }

  /**
   * The phone String goes through without normalization or validation in this class.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String phone) {
    return MainDirections.actionGlobalPinFragment2(phone);
  }

  /**
   * Each method here only delegates, so a signature change in MainDirections has to be copied into
   * this class for it to compile.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
