/*
 * Static factories for the app-wide global navigation actions, reached through this page's
 * directions class. Every method passes its arguments, unchanged and in the same order, to the
 * MainDirections factory of the same name and returns that result as is. The class holds no state,
 * so its methods may be called in any order and any number of times. The returned NavDirections
 * value carries an action id and its arguments, and it is what a NavController's navigate call
 * takes.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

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

/**
 * None of these methods adds logic. Each result comes entirely from MainDirections, so changing
 * what an action carries means changing that class, not this one.
 */
public class FaqRedeemCashbackFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since it has only static
   * members and no fields.
   */
  private FaqRedeemCashbackFragmentDirections() {
  }

  /**
   * Actions that take no arguments are declared as plain NavDirections here. A caller then sees
   * only the action id and the argument bundle, whatever type the delegate returns.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * This action takes no arguments but still returns the concrete
   * MainDirections.ActionGlobalPubsFragment type. A caller can therefore use any members that type
   * declares beyond NavDirections before navigating.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(@NonNull User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Title and text reach MainDirections in this order. Because both are String, swapping them at a
   * call site still compiles, but each value then lands in the other's place.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @NonNull String title, @NonNull String text) {
    return MainDirections.actionGlobalNoteFragment(title, text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * This method neither copies nor inspects the codes array. It forwards the same reference
   * together with the key.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String key, @NonNull CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(@NonNull Offer offer) {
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

  /**
   * Both text and image are marked nullable. This method supplies no default when either is null
   * and forwards them exactly as given.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @Nullable String text, @Nullable String image) {
    return MainDirections.actionGlobalWelcomeDialog(text, image);
  }

  @NonNull
  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  @NonNull
  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The questions array may be null as well as the two strings. All three go through without
   * checks, so an empty array and a null array reach MainDirections as different values.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @Nullable String id, @Nullable String text, @Nullable Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, text, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String id, @Nullable String title, @Nullable String text) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, text);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @Nullable String from, @Nullable String value) {
    return MainDirections.actionGlobalAddCardDialog(from, value);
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
      @Nullable Quiz questions) {
    return MainDirections.actionGlobalQuizFragment(questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @Nullable String image, @Nullable String text) {
    return MainDirections.actionGlobalNotAvailableDialog(image, text);
  }

  /**
   * Three nullable String arguments go in the order response, title, description. Any mix-up
   * between them at a call site is invisible to the compiler.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String response, @Nullable String title, @Nullable String description) {
    return MainDirections.actionGlobalGameResultDialog(response, title, description);
  }

  /**
   * Unlike the nearby game dialogs, this one requires a non-null availability object rather than
   * optional strings.
   */
  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @NonNull ResponseScratchGameAvailability dateTime) {
    return MainDirections.actionGlobalNextAvailableDialog(dateTime);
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

  /**
   * The url string is not parsed or validated here. An empty or malformed value is passed through
   * just like a valid one.
   */
  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The pub object and the id string are separate arguments forwarded side by side. This method
   * does not compare the id against the pub.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub,
      @NonNull String id) {
    return MainDirections.actionGlobalPubFragment(pub, id);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @NonNull String type) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, type);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType type) {
    return MainDirections.actionGlobalToProductDetailsFragment(type);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] data) {
    return MainDirections.actionGlobalOffersFragment(data);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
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

  /**
   * This is the global action for this same FAQ page. Using it from here targets the current
   * destination again, and this class adds no check for that.
   */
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

  /**
   * Receipt details travel as a single non-null String rather than a model object.
   */
  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      @NonNull String details) {
    return MainDirections.actionGlobalReceiptDetailsFragment(details);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps offerStamp) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamp);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    // Like the other no-argument actions, this simply returns the MainDirections result as plain
    // NavDirections.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
