/*
 * Offers code in the privacy-policy dialog package static entry points to the main graph's global
 * navigation actions. Each method forwards its parameters, unchanged and in declared order, to the
 * MainDirections factory of the same name and returns what it gets back. No state is kept, so
 * there is no required call order. Every method with parameters, and the argument-free pubs, terms
 * and privacy-policy actions, returns a concrete MainDirections action type; the rest return plain
 * NavDirections.
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class PrivacyPolicyDialogDirections {
  /**
   * The empty private constructor keeps the class from being instantiated; callers use only the
   * static methods.
   */
  private PrivacyPolicyDialogDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    // Argument-free actions like this one give back the NavDirections interface, which is enough
    // to pass to a NavController.
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    // Although it takes nothing, it returns the concrete MainDirections type, so the caller keeps
    // that type instead of the interface.
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @Nullable User user) {
    // The user object goes to MainDirections exactly as received, null included; no check or copy
    // happens in this method.
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String key, @Nullable String text) {
    // key and text are both String, so exchanging them at a call site compiles yet sends each
    // value under the wrong name.
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String key, @Nullable CountryCode[] codes) {
    // The codes array is passed by reference with no copy here; a null array stays null.
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      @Nullable Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  @NonNull
  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @Nullable String name, @Nullable String id) {
    // name precedes id, both String, so argument order is the only thing distinguishing them.
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  @NonNull
  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  @NonNull
  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @Nullable String id, @Nullable String question, @Nullable Question[] questions) {
    // The two String parameters, id and question, come first and the questions array last; all are
    // forwarded positionally.
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String id, @Nullable String title, @Nullable String description) {
    // id, title and description are consecutive String parameters, so misordering them goes
    // unnoticed by the compiler.
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @Nullable String title, @Nullable String body) {
    // title then body, both String, handed over unchanged.
    return MainDirections.actionGlobalAddCardDialog(title, body);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  @NonNull
  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      @Nullable Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @Nullable String title, @Nullable String subtitle) {
    // title and subtitle go through in order; nothing here supplies a value when either is null.
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String image, @Nullable String title, @Nullable String subtitle) {
    // Three String values (image, title, subtitle) are forwarded by position, so call sites must
    // follow this order.
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @Nullable ResponseScratchGameAvailability data) {
    // The availability response is handed on whole; none of its fields are read in this class.
    return MainDirections.actionGlobalNextAvailableDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalCardTermsFragment() {
    return MainDirections.actionGlobalCardTermsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return MainDirections.actionGlobalSmsMarketingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBarcodeFragment() {
    return MainDirections.actionGlobalBarcodeFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @Nullable String url) {
    // The url is forwarded with no validation or encoding, so the caller's string reaches
    // MainDirections as is.
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    // The action named for this package's own dialog is one of the argument-free ones returned as
    // a concrete MainDirections type.
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@Nullable Pub pub,
      @Nullable String key) {
    // pub and key differ in type, so, unlike the String-only actions, swapping them would fail to
    // compile.
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @Nullable News news, @Nullable String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @Nullable OrderType orderType) {
    // The order type value passes through unchanged, and an allowed null is not replaced here.
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @Nullable Offer[] offers) {
    // The offers array is handed over by reference; empty and null arrays both pass through
    // untouched.
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    // The FAQ actions from here through the difference action all take no arguments, and each
    // returns plain NavDirections.
    return MainDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqPointsFragment() {
    return MainDirections.actionGlobalFaqPointsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqAddCardFragment() {
    return MainDirections.actionGlobalFaqAddCardFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqLevelsFragment() {
    return MainDirections.actionGlobalFaqLevelsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return MainDirections.actionGlobalFaqRedeemOffersFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return MainDirections.actionGlobalFaqRedeemCashbackFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return MainDirections.actionGlobalFaqRedeemStampcardsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqDiffFragment() {
    return MainDirections.actionGlobalFaqDiffFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      @Nullable String id) {
    // Only the receipt id string travels with this action, whereas the offer and pub actions carry
    // whole objects.
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    // The logout dialog action is exposed here like any other global action, with no link to this
    // package's own dialog.
    return MainDirections.actionGlobalLogoutDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @Nullable OffersStamps offerStamps) {
    // The stamps object is forwarded without inspection, in the same way as the other
    // single-object actions.
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @Nullable String email) {
    // The email string passes through with no format check in this method.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    // Final argument-free action, returned as plain NavDirections.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
