/*
 * Exposes the app's global navigation actions as static methods, so code in the SMS-marketing
 * confirmation package can build them without naming MainDirections. Each method takes the same
 * arguments as the MainDirections method of the same name and returns its result unchanged. The
 * class keeps no state and cannot be instantiated, so no call order applies.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm;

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

public class SmsMarketingConfirmDialogDirections {
  /**
   * The constructor is private, so the class is used only through its static methods and no
   * instance is created.
   */
  private SmsMarketingConfirmDialogDirections() {
  }

  /**
   * Returns the plain NavDirections interface, so a caller sees only the action id and argument
   * bundle, unlike the methods that return a MainDirections.Action… type.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Takes no arguments but returns the specific MainDirections.ActionGlobalPubsFragment type, so
   * any methods that type offers stay available to the caller.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User goes straight to MainDirections with no null check in this class, so any null
   * handling is done there.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Both arguments are Strings and are forwarded by position, so swapping key and text still
   * compiles but sends the wrong values.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      String key, String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The CountryCode array is forwarded as the same reference; this method neither copies nor
   * checks it.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String key, CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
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
   * Both arguments are Strings: name goes first and id second, and a swapped call still compiles.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      String name, String id) {
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * Forwards id, question and the Question array by position; the two leading Strings can be
   * swapped without a compile error.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String id, String question, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  /**
   * Three Strings in the order id, title, description; a caller that reorders them gets no type
   * error.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String title,
      String description) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  /**
   * title comes before body; both are Strings, so the compiler does not catch a swap.
   */
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      String title, String body) {
    return MainDirections.actionGlobalAddCardDialog(title, body);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * title comes before subtitle, forwarded unchanged.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * Three Strings forwarded as image, title, subtitle; only their position tells them apart.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * The ResponseScratchGameAvailability object is forwarded whole, with no field read or checked
   * here.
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
   * The url string is forwarded as given and is not parsed or checked in this method.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The Pub comes first and the key second, matching the order
   * MainDirections.actionGlobalPubFragment takes.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  /**
   * The News object and its id are forwarded separately; nothing here checks that they match.
   */
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array is forwarded as the same reference; an empty or null array is not handled
   * here.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  public static NavDirections actionGlobalFaqFragment() {
    return MainDirections.actionGlobalFaqFragment();
  }

  /**
   * Like the method above, each Faq… method from here to actionGlobalFaqDiffFragment takes no
   * arguments and returns plain NavDirections.
   */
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
   * The receipt id is forwarded as a String with no format check.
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

  /**
   * The OffersStamps value is forwarded unchanged to the matching MainDirections method.
   */
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * The email is forwarded as given; this method does not check its format.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * Like the other methods, this one forwards directly and adds no arguments of its own.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
