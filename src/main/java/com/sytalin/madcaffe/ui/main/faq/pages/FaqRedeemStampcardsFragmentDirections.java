/*
 * Gives the stamp-card FAQ screen static factories for the main graph's global navigation actions.
 * Each method passes its arguments, in the same order and unchanged, to the same-named method of
 * MainDirections and returns that result. The class therefore keeps no state and needs no
 * particular call order. The returned object is what a Jetpack Navigation NavController takes to
 * move to the destination. Methods without arguments mostly return plain NavDirections. Those
 * whose destination takes arguments, and a few without, return the nested MainDirections action
 * type.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import androidx.navigation.NavDirections;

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

public class FaqRedeemStampcardsFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods and is never
   * instantiated.
   */
  private FaqRedeemStampcardsFragmentDirections() {
  }

  /**
   * There are no arguments, so the plain NavDirections interface is all the caller receives.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalWalletDialog();
  }

  /**
   * This takes no argument but still returns MainDirections' nested action type rather than
   * NavDirections, so callers keep whatever that type adds.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment(
      ) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The user object is passed straight through, and MainDirections decides how a null user is
   * handled.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      User user) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * The key comes first and the text second, matching MainDirections. Because both are Strings,
   * swapping them would still compile.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      String key, String text) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The CountryCode array reference is forwarded as given and is not copied here.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String key, CountryCode[] codes) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  /**
   * The single Offer is forwarded unchanged to the offer dialog action.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      Offer offer) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalOfferDialog(offer);
  }

  public static NavDirections actionGlobalReceiptsFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalReceiptsFragment();
  }

  public static NavDirections actionGlobalAddCardFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalAddCardFragment();
  }

  public static com.sytalin.madcaffe.MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog(
      ) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalTermsDialog();
  }

  /**
   * Both parameters are Strings, name then id, so the compiler cannot catch them being passed in
   * reverse.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      String name, String id) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * Three arguments are forwarded in order: an id, a question text and the Question array.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String id, String question, Question[] questions) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  /**
   * The id, title and description are all Strings, so their order must stay identical to the
   * MainDirections call.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String title, String description) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  public static com.sytalin.madcaffe.MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      String title, String body) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalAddCardDialog(title, body);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalScratchFragment();
  }

  /**
   * The Quiz is forwarded unchanged as the data argument of the quiz destination.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      Quiz data) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalQuizFragment(data);
  }

  public static com.sytalin.madcaffe.MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String subtitle) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * The three Strings go in the order image, title, subtitle, and a mix-up among them would still
   * compile.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * The scratch-game availability response object is forwarded as the data argument.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability data) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalNextAvailableDialog(data);
  }

  public static NavDirections actionGlobalCardTermsFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalCardTermsFragment();
  }

  public static NavDirections actionGlobalSmsMarketingFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalSmsMarketingFragment();
  }

  public static NavDirections actionGlobalBarcodeFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalBarcodeFragment();
  }

  /**
   * The url String is forwarded without any check or encoding here.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      String url) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalWebViewFragment(url);
  }

  public static com.sytalin.madcaffe.MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog(
      ) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The Pub object and then a String key are forwarded in that order.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(
      Pub pub, String key) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalPubFragment(pub, key);
  }

  /**
   * The News object comes first, then its String id, and both are forwarded as received.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String id) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  public static com.sytalin.madcaffe.MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array reference is forwarded as given, and an empty array is passed on like any
   * other.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * The FAQ actions from here through the diff page take no arguments, and each one returns plain
   * NavDirections.
   */
  public static NavDirections actionGlobalFaqFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqFragment();
  }

  public static NavDirections actionGlobalFaqPointsFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqPointsFragment();
  }

  public static NavDirections actionGlobalFaqAddCardFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqAddCardFragment();
  }

  public static NavDirections actionGlobalFaqLevelsFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqLevelsFragment();
  }

  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqRedeemOffersFragment();
  }

  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqRedeemCashbackFragment();
  }

  /**
   * This is the global action to the stamp-card FAQ destination itself, offered from this screen
   * like the other global actions.
   */
  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqRedeemStampcardsFragment();
  }

  public static NavDirections actionGlobalFaqDiffFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalFaqDiffFragment();
  }

  /**
   * Only the receipt id String is passed; the destination receives no receipt object from this
   * call.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * The OffersStamps object is forwarded unchanged as offerStamps.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStamps) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * The email String is forwarded as the only argument of the PIN destination.
   */
  public static com.sytalin.madcaffe.MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      String email) {
    return com.sytalin.madcaffe.MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * Like the methods above, this adds nothing to MainDirections' result and only returns it.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return com.sytalin.madcaffe.MainDirections.actionGlobalChangePasswordFragment();
  }
}
