/*
 * Static factories for the global navigation actions, reached through this offers page's
 * directions class. Each method passes its arguments through unchanged to the same-named
 * MainDirections factory and returns its result without changes. No fields are kept, so calls are
 * independent of one another and can come in any order. A NavController's navigate call takes the
 * returned NavDirections, which bundles an action id with its arguments.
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
 * Nothing here is specific to this page. Every method body is a single delegating call, so the
 * behavior of each action is defined in MainDirections.
 */
public class FaqRedeemOffersFragmentDirections {
  /**
   * With its constructor private, the class cannot be instantiated and is used only through its
   * static methods.
   */
  private FaqRedeemOffersFragmentDirections() {
  }

  /**
   * The declared return type here is the NavDirections interface. Callers get the action id and
   * arguments but no type-specific members, even if the delegate returns a richer type.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Returning MainDirections.ActionGlobalPubsFragment instead of NavDirections lets a caller reach
   * that type's own members, although the factory itself takes nothing.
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
   * Both parameters are String, so the compiler cannot catch a swapped title and text. They are
   * forwarded in the order title, then text.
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
   * The key and the codes array are forwarded as the same references. This method copies nothing
   * and reads neither value.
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
   * Text and image are optional, and a null for either passes straight through. This method fills
   * in no fallback value.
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
   * The id, text and questions are all nullable. A null questions array and an empty one are
   * forwarded as distinct values, with no normalising step.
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

  /**
   * The from and value strings are both optional and keep their order. With two nullable String
   * arguments, a caller must take care not to reverse them.
   */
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
   * Response, title and description arrive as three optional strings in that fixed order, and they
   * are forwarded without checks.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String response, @Nullable String title, @Nullable String description) {
    return MainDirections.actionGlobalGameResultDialog(response, title, description);
  }

  /**
   * This dialog requires a non-null ResponseScratchGameAvailability argument, while the
   * neighbouring game dialogs take only nullable strings.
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
   * The URL is forwarded as a raw string, and nothing here checks that it is non-empty or well
   * formed.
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
   * The pub object and the id string are handed over together. This method performs no check that
   * they refer to the same thing.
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

  /**
   * This global action targets this same offers FAQ page. Calling it from here leads back to the
   * current destination, and this class does not prevent that.
   */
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

  /**
   * The details value is a single non-null String, and this method does not parse it.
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

  /**
   * The email string is forwarded as is, and no format check happens here.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    // Like every other method here, this returns the MainDirections result, typed as plain
    // NavDirections.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
