/*
 * Gives code in the logout dialog package static shortcuts to the main graph's global navigation
 * actions. Each method passes its arguments to the matching MainDirections factory, in the same
 * order and unchanged, and returns that result. Nothing is stored, so the methods can be called in
 * any order. Every method that takes arguments, plus the argument-free pubs, terms and
 * privacy-policy actions, returns the specific MainDirections action type; the rest return plain
 * NavDirections.
 */
package com.sytalin.madcaffe.ui.main.settings.logout;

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

public class LogoutDialogDirections {
  /**
   * Private and empty, so the class is used only through its static methods and is never
   * instantiated.
   */
  private LogoutDialogDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    // Argument-free actions like this one return the NavDirections interface, which is all a
    // NavController needs to navigate.
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    // Takes no arguments, yet returns the concrete MainDirections type, so callers keep that type
    // instead of the plain interface.
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @Nullable User user) {
    // The user reference is forwarded as given, null included; this method neither checks nor
    // copies it.
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String key, @Nullable String text) {
    // Both parameters are String, so swapping key and text at a call site still compiles but
    // delivers each value under the other's name.
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String key, @Nullable CountryCode[] codes) {
    // The codes array is handed on by reference with no copy made here, and a null array goes
    // through as null.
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
    // name comes before id and both are String, so only the order at the call site keeps them
    // apart.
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
    // id and question are both String and come before the questions array; all three are forwarded
    // in exactly this order.
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String id, @Nullable String title, @Nullable String description) {
    // Three String parameters in a row (id, title, description), so a mixed-up order compiles
    // without complaint.
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @Nullable String title, @Nullable String body) {
    // title then body, both String, forwarded unchanged.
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
    // title then subtitle, passed through in order; no default is substituted here for null.
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String image, @Nullable String title, @Nullable String subtitle) {
    // image, title and subtitle are all String and are forwarded by position, so call sites must
    // follow the declared order.
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @Nullable ResponseScratchGameAvailability data) {
    // The availability response object is passed on as received; this class reads none of its
    // fields.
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
    // The url string is forwarded with no validation or encoding, so whatever the caller supplies
    // reaches MainDirections as is.
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    // Another argument-free action that is returned as its concrete MainDirections type rather
    // than NavDirections.
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@Nullable Pub pub,
      @Nullable String key) {
    // pub and key have different types, so, unlike the String-only actions, swapping them would
    // not compile.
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
    // The order type value is forwarded as is; the annotation allows null and nothing here
    // replaces it.
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @Nullable Offer[] offers) {
    // Hands over the whole offers array by reference; an empty array and a null array both pass
    // through untouched.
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
    // Only the receipt id string is forwarded, unlike the offer and pub actions, which carry a
    // whole object.
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    // The logout dialog's own global action is offered here too, with no special handling for
    // being called from this package.
    return MainDirections.actionGlobalLogoutDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @Nullable OffersStamps offerStamps) {
    // The stamps object is forwarded without checks, like the other single-object actions.
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @Nullable String email) {
    // The email string is passed through unchanged; no format check happens here.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    // Last of the argument-free actions, returned as plain NavDirections.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
