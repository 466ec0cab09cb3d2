/*
 * Provides the navigation actions for the change password screen. Each method calls the static
 * MainDirections method of the same name and returns its result unchanged. Arguments are forwarded
 * in the same order and are never validated, copied or kept. The class has no state, so its
 * methods can be called repeatedly and in any order. Actions with arguments return a nested
 * MainDirections type. Most actions without arguments return NavDirections, except the pubs
 * fragment, terms dialog and privacy policy dialog, which return nested types.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password;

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

public class ChangePasswordFragmentDirections {
  /**
   * The constructor is private and empty, which prevents instantiation. Only the static methods
   * are meant to be used.
   */
  private ChangePasswordFragmentDirections() {
  }

  /**
   * The method returns plain NavDirections, so callers see only that interface. The wallet dialog
   * action needs no arguments.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * The method returns MainDirections.ActionGlobalPubsFragment rather than NavDirections even
   * though it has no arguments, so callers can use that type's members directly.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User object is forwarded untouched, and null handling is left to MainDirections.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * The header string precedes the body string. Because both are String, a swapped call still
   * compiles.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String header,
      String body) {
    return MainDirections.actionGlobalNoteFragment(header, body);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The phone string and CountryCode array are handed over unchanged. The array is not copied, and
   * an empty array is not rejected here.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String phone, CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(phone, countryCodes);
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
   * name is passed before messageId, and nothing but that position distinguishes the two strings.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String name,
      String messageId) {
    return MainDirections.actionGlobalWelcomeDialog(name, messageId);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The question text, the question type and the Question array are forwarded in that order.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String question_text, String question_type, Question[] data) {
    return MainDirections.actionGlobalUniversalDialog(question_text, question_type, data);
  }

  /**
   * All three arguments are strings forwarded by position, so mixing up ticket_id, cur_prizes and
   * next_need_point would compile and pass the wrong values.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String ticket_id, String cur_prizes, String next_need_point) {
    return MainDirections.actionGlobalCompetitionDialog(ticket_id, cur_prizes, next_need_point);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String header,
      String body) {
    return MainDirections.actionGlobalAddCardDialog(header, body);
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

  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String header, String body) {
    return MainDirections.actionGlobalNotAvailableDialog(header, body);
  }

  /**
   * prize, message and download are passed on in that order.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(String prize,
      String message, String download) {
    return MainDirections.actionGlobalGameResultDialog(prize, message, download);
  }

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

  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The Pub object and the key string travel together to MainDirections.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub, String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News item, String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(item, id);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType product) {
    return MainDirections.actionGlobalToProductDetailsFragment(product);
  }

  /**
   * This action takes an array of Offer, unlike actionGlobalOfferDialog, which takes one Offer.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] data) {
    return MainDirections.actionGlobalOffersFragment(data);
  }

  /**
   * Every FAQ action from here to actionGlobalFaqDiffFragment takes no arguments and returns plain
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
   * A single string named data identifies the receipt.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String data) {
    return MainDirections.actionGlobalReceiptDetailsFragment(data);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * The OffersStamps object is forwarded as it is.
   */
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps data) {
    return MainDirections.actionGlobalOfferStampDialog(data);
  }

  /**
   * Only the email string is forwarded.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
