/*
 * Gives the invite-friend screen static navigation helpers, each of which passes straight through
 * to the method of the same name on MainDirections and returns its result unchanged. Arguments go
 * on in the order they arrive, so the action and its argument handling are decided wholly in
 * MainDirections. Methods typed as NavDirections expose only that interface, while the others keep
 * the specific MainDirections class so callers can use its extra members. The class holds no state
 * and cannot be instantiated.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend;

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

@SuppressWarnings({
  "unused",
  "deprecation"
})
public class InviteFriendFragmentDirections {
  private InviteFriendFragmentDirections() {
  }

  // Nothing is added here: the caller navigates with exactly the object
  // MainDirections.actionGlobalWalletDialog returns.
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  // The user is forwarded as received, so what a null user does is up to MainDirections.
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  // Key and text are both Strings, so swapping them at a call site compiles but sends each value
  // as the other argument.
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String key,
      String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  // The codes array reaches MainDirections as the same array object, not a copy made here.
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

  // Although it takes no arguments, it returns the specific ActionGlobalTermsDialog type rather
  // than NavDirections, so the caller keeps that class's own members.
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

  // The order is id, then question, then questions, and the two Strings can be swapped without a
  // compile error.
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String id,
      String question, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  // Id, title and description are all Strings and go on in exactly this order.
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(String id,
      String title, String description) {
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

  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(String title,
      String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(String image,
      String title, String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  // The availability response is passed as the same object, so the dialog gets whatever state the
  // caller's response holds.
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

  // The url is forwarded as given, and this class does not check it.
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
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

  // Takes a whole Offer array, unlike actionGlobalOfferDialog, which takes one offer, and passes
  // that array object on.
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  // The eight FAQ helpers from here through actionGlobalFaqDiffFragment take no arguments and
  // return plain NavDirections.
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

  // The email is the only argument and reaches MainDirections unchanged.
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  // A global action added to MainDirections is reachable through this class only once a matching
  // method like this one is added here.
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
