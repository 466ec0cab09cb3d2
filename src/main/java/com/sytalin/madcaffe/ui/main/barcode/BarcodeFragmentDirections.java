/*
 * Gives the barcode screen static access to the app-wide navigation actions. Each method passes
 * its arguments unchanged to the MainDirections method of the same name and returns that result,
 * so MainDirections decides the destination, the argument keys and the bundle packing. Some
 * methods return a specific MainDirections action type, and others return the plain NavDirections
 * interface. Nothing here holds state, so the methods can be called in any order.
 */
package com.sytalin.madcaffe.ui.main.barcode;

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

public class BarcodeFragmentDirections {
  /**
   * Private so the class only holds static methods and is never instantiated.
   */
  private BarcodeFragmentDirections() {
  }

  /**
   * A no-argument action returned as plain NavDirections, so callers see only its action id and
   * arguments.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Takes no arguments but still returns the concrete ActionGlobalPubsFragment type, unlike the
   * plain NavDirections no-argument methods.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @NonNull User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Key and text are both required Strings, so swapping them would still compile and would only
   * show up at the destination.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @NonNull String key, @NonNull String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * Key is nullable here, but the CountryCode array must be given. An empty array is forwarded
   * too, since this method does no length check.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String key, @NonNull CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      @NonNull Offer offer) {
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
   * Name comes first and is required, and id comes second and may be null. Because both are
   * Strings, the compiler will not catch a reversed order.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String name, @Nullable String id) {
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

  /**
   * Here the nullable id comes first, followed by the required question text and the Question
   * array. The array reference is handed on as is.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @Nullable String id, @NonNull String question, @NonNull Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  /**
   * Three Strings in the order id, title, description, and only id may be null. A mix-up in the
   * order compiles silently.
   */
  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String id, @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  /**
   * Title and body are both required and are forwarded in that order.
   */
  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @NonNull String title, @NonNull String body) {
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
      @NonNull Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @NonNull String title, @NonNull String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * Image, title and subtitle are all required Strings. The image value is not parsed here, so its
   * format is whatever MainDirections and the destination expect.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @NonNull String image, @NonNull String title, @NonNull String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * Passes the whole availability response object rather than separate fields, so the destination
   * chooses which of its values to use.
   */
  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @NonNull ResponseScratchGameAvailability data) {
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

  /**
   * The url is forwarded unchanged; nothing here validates or parses it.
   */
  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  /**
   * Another no-argument action that keeps its concrete return type.
   */
  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The Pub is required and key may be null. The nullable key comes last here but first in the
   * country-code chooser action.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub,
      @Nullable String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @NonNull String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * Takes an Offer array rather than the single Offer that the offer dialog action takes. An empty
   * array passes through without checks.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * This FAQ action and the FAQ actions after it, down to the diff one, take no arguments and
   * return plain NavDirections.
   */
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
   * Takes only the receipt id String, while the receipts list action above takes nothing.
   */
  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      @NonNull String id) {
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * The whole OffersStamps value is required and forwarded unchanged.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * The email is the only argument; it is required and passed on without checks.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
