/*
 * Provides static factories for the app-wide navigation routes, each one forwarding its arguments
 * unchanged to the matching MainDirections method and returning that result. The class holds no
 * state and cannot be instantiated, so its methods can be called in any order and from any caller.
 * Each result is either the AndroidX Navigation NavDirections type or a MainDirections nested
 * action type, which a caller hands to the navigation library to reach the destination. Parameters
 * marked @NonNull must be supplied, while @Nullable ones may be null and are passed on as null.
 * WalletDialogDirections in this document declares the same list of methods with the same
 * delegation.
 */
package com.sytalin.madcaffe.ui.main.vip.note;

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

public class NoteFragmentDirections {
  /**
   * The private constructor blocks instances, because every member is static and meant to be
   * reached through the class name.
   */
  private NoteFragmentDirections() {
  }

  /**
   * Declared as plain NavDirections rather than a MainDirections nested type, so a caller can use
   * only the NavDirections interface on this result.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Takes no arguments yet still returns the MainDirections nested type, so the caller keeps
   * whatever that type offers beyond NavDirections.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User is required and is forwarded as the same reference, with no copy or check made here.
   */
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
   * Tag and encrypted note are both optional; nothing is decrypted or validated here, and the
   * strings reach MainDirections exactly as received.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String argTag, @Nullable String argUserNoteEncrypted) {
    return MainDirections.actionGlobalNoteFragment(argTag, argUserNoteEncrypted);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The SMS code may be null, but the CountryCode array must not be; an empty array is still
   * forwarded, since this layer checks no length.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String argSmsCode, @NonNull CountryCode[] argCountryCode) {
    return MainDirections.actionGlobalChooseCodeFragment2(argSmsCode, argCountryCode);
  }

  /**
   * The Offer is required and forwarded by reference; no field of it is read here.
   */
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
   * Title and description are required non-null strings, though an empty string still passes
   * because no content check happens at this layer.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalWelcomeDialog(title, description);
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
   * Id and title are optional while the Question array is required; its elements are neither
   * examined nor copied before delegation.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @Nullable String argId, @Nullable String argTitle, @NonNull Question[] argQuestions) {
    return MainDirections.actionGlobalUniversalDialog(argId, argTitle, argQuestions);
  }

  /**
   * All three strings are optional, so any of them may reach MainDirections as null.
   */
  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String argId, @Nullable String argTitle, @Nullable String argDescription) {
    return MainDirections.actionGlobalCompetitionDialog(argId, argTitle, argDescription);
  }

  /**
   * Both strings are required; the pair is passed on in the same order, title first and body
   * second.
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

  /**
   * The Quiz is optional; a null Quiz is forwarded as null, leaving the destination to cope with
   * missing quiz data.
   */
  @NonNull
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      @Nullable Quiz argData) {
    return MainDirections.actionGlobalQuizFragment(argData);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @NonNull String title, @NonNull String body) {
    return MainDirections.actionGlobalNotAvailableDialog(title, body);
  }

  /**
   * Image, title and body are all optional and keep their order when forwarded.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String argImage, @Nullable String argTitle, @Nullable String argBody) {
    return MainDirections.actionGlobalGameResultDialog(argImage, argTitle, argBody);
  }

  /**
   * The availability response is required and forwarded as the same object.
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
   * The URL is optional and is neither parsed nor validated here.
   */
  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @Nullable String argUrl) {
    return MainDirections.actionGlobalWebViewFragment(argUrl);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * A Pub object and a pubId are both nullable and neither is preferred here; both go on together,
   * so the receiving side decides which one to use.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@Nullable Pub pub,
      @Nullable String pubId) {
    return MainDirections.actionGlobalPubFragment(pub, pubId);
  }

  /**
   * News and type are both optional; the type string is forwarded without being matched against
   * any known values.
   */
  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @Nullable News news, @Nullable String type) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, type);
  }

  /**
   * The OrderType is optional and may be forwarded as null.
   */
  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @Nullable OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array is required, though it may be empty; it is passed on without copying.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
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
   * The receipt id is required; an empty id is still accepted because no check happens here.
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
   * The OffersStamps value is required and forwarded by reference.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * The email is optional and is not format-checked before delegation.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @Nullable String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
