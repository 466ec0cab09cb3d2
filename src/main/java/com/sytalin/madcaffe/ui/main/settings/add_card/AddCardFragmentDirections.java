/*
 * Offers static shortcuts that build androidx Navigation NavDirections for global actions
 * reachable from the add-card screen. Each one passes its arguments, unchanged and in the same
 * order, to the same-named method on MainDirections and returns that result. Nothing is stored or
 * checked here, so a caller gets exactly what MainDirections produces and usually hands it to a
 * NavController. Every method typed as plain NavDirections takes no arguments. Every method that
 * takes arguments returns a nested MainDirections action type, and a few no-argument ones do too.
 */
package com.sytalin.madcaffe.ui.main.settings.add_card;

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

public class AddCardFragmentDirections {
  /**
   * Private so the class is never instantiated; every member is a static forwarder.
   */
  private AddCardFragmentDirections() {
  }

  /**
   * Takes no arguments and returns the plain NavDirections interface; for example
   * navController.navigate(AddCardFragmentDirections.actionGlobalWalletDialog()) follows this
   * global action.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Returns the nested ActionGlobalPubsFragment type even with no arguments, so callers keep
   * access to whatever that type declares beyond NavDirections.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User goes to MainDirections as given; any null handling or bundling of it happens there,
   * not in this method.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Key and text are both Strings, so swapping them still compiles; callers must keep the
   * key-then-text order.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String key,
      String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The key and the CountryCode array are forwarded in the order received, with no check on
   * either.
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

  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String name,
      String id) {
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The order is id, question, questions; the first two are both Strings, so transposing them is
   * not caught by the compiler.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String id,
      String question, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String title, String description) {
    // Three String arguments in the order id, title, description; a mix-up among them would only
    // show at runtime.
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String body) {
    return MainDirections.actionGlobalAddCardDialog(title, body);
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
      String title, String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    // Image, title and subtitle are all Strings and reach MainDirections in exactly this order.
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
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

  /**
   * The url String is forwarded untouched; this method neither validates nor encodes it.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
    // Pub comes before key; the result is the nested ActionGlobalPubFragment action rather than
    // bare NavDirections.
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] offers) {
    // Forwards the Offer array as a single argument to the offers action.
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

  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
    // Only the receipt id String is passed on.
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    // The email String is forwarded unchanged to build the pin action.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    // Like the other no-argument actions typed as NavDirections, this returns the MainDirections
    // result directly.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
