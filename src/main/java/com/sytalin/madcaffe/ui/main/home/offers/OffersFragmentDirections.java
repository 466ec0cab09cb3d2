/*
 * Provides static factories for navigation actions, for use from the offers screen. Each one
 * passes its arguments unchanged to the method of the same name on MainDirections and returns that
 * result. The class keeps no state and has only a private constructor, so it is used purely
 * through these static methods. Parameters marked @NonNull are not checked here, and any null
 * passed in reaches MainDirections as given.
 */
package com.sytalin.madcaffe.ui.main.home.offers;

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

public class OffersFragmentDirections {
  private OffersFragmentDirections() {
  }

  /**
   * Takes no arguments and is typed as plain NavDirections, which exposes only an action id and an
   * arguments Bundle to the caller.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User data) {
    return MainDirections.actionGlobalBarcodeDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String title, @NonNull String header) {
    return MainDirections.actionGlobalNoteFragment(title, header);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String key, @Nullable CountryCode[] data) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, data);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(Offer offer) {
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
      @Nullable String from, @Nullable String userId) {
    return MainDirections.actionGlobalWelcomeDialog(from, userId);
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
      @Nullable String id, @Nullable String message, @NonNull Question[] data) {
    return MainDirections.actionGlobalUniversalDialog(id, message, data);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @NonNull String competitionId, @NonNull String title, @NonNull String details) {
    return MainDirections.actionGlobalCompetitionDialog(competitionId, title, details);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String body) {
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
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String message) {
    // title comes before message, and both are plain Strings without annotations.
    return MainDirections.actionGlobalNotAvailableDialog(title, message);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    // Three unannotated Strings, image then title then subtitle, forwarded in that order.
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability data) {
    // The scratch-game availability response object is passed through untouched.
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
    // The url is nullable and is forwarded without validation or parsing.
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
    // The Pub comes first, then a String key, and neither is checked here.
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News data, String tag) {
    // The News item is followed by a String tag, and both are forwarded as given.
    return MainDirections.actionGlobalToNewsDetailsFragment(data, tag);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    // Only an OrderType is passed on, and it has no nullability annotation.
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offers) {
    // Takes the same non-null Offer[] type that OffersFragmentArgs holds. The array is neither
    // copied nor checked here.
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    // This and the following Faq factories take no arguments and are each typed as plain
    // NavDirections.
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
      @Nullable String idReceipt) {
    // idReceipt is nullable, so a null id is forwarded as is.
    return MainDirections.actionGlobalReceiptDetailsFragment(idReceipt);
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
      OffersStamps offer) {
    // Takes an OffersStamps value rather than an Offer, despite the parameter name offer.
    return MainDirections.actionGlobalOfferStampDialog(offer);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    // The email is marked non-null but is not checked in this wrapper.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
