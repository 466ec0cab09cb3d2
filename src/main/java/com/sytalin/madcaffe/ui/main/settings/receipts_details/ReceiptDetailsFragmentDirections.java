/*
 * Exposes the app-wide navigation actions as static factories for the receipt details screen. Each
 * factory passes its arguments unchanged and in the same order to the MainDirections factory of
 * the same name and returns that result. The class holds no state and cannot be instantiated.
 * Factories without arguments return either plain NavDirections or a specific MainDirections
 * action type, as each signature declares, while every factory with arguments returns a specific
 * type. Since each method is a one-line delegation, it compiles only while MainDirections keeps a
 * factory with the same name and parameter list.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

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

public class ReceiptDetailsFragmentDirections {
  /**
   * Private and empty so the class cannot be instantiated; every member is static and there is no
   * state to set up.
   */
  private ReceiptDetailsFragmentDirections() {
  }

  /**
   * Takes no input and returns the plain NavDirections from MainDirections, so callers get only
   * what that interface offers.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Has no parameters yet returns the concrete MainDirections.ActionGlobalPubsFragment type rather
   * than NavDirections, so callers keep access to whatever that type adds.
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
   * key is required and text is optional, and both are passed by position, so a call with the two
   * Strings swapped still compiles but sends the text as the key.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @NonNull String key, @Nullable String text) {
    return MainDirections.actionGlobalNoteFragment(key,text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The chosen code string is required while the CountryCode array may be null; the same array
   * reference is forwarded without being copied here.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String countryCode, @Nullable CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(countryCode,countryCodes);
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
   * name must be supplied and phone may be null, in the same order as the MainDirections factory.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String name, @Nullable String phone) {
    return MainDirections.actionGlobalWelcomeDialog(name,phone);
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
   * Only the question is required; a null description or a null Question array is accepted and
   * forwarded as null.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @NonNull String question, @Nullable String description, @Nullable Question[] list) {
    return MainDirections.actionGlobalUniversalDialog(question,description,list);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String id, @Nullable String title, @Nullable String description) {
    return MainDirections.actionGlobalCompetitionDialog(id,title,description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @Nullable String text, @Nullable String caption) {
    return MainDirections.actionGlobalAddCardDialog(text,caption);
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
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(@NonNull Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * title is required and text optional; neither is trimmed or checked before forwarding.
   */
  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @NonNull String title, @Nullable String text) {
    return MainDirections.actionGlobalNotAvailableDialog(title,text);
  }

  /**
   * image, title and description are all optional Strings in that order, and because they share
   * one type the compiler cannot catch a misordered call.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String image, @Nullable String title, @Nullable String description) {
    return MainDirections.actionGlobalGameResultDialog(image,title,description);
  }

  /**
   * Takes the availability response object whole; a non-null value is expected but is not enforced
   * here.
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
   * url is required, but no format check is made in this class, so any string is passed along.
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
   * The optional Pub comes before the required type string, unlike every other factory here that
   * mixes required and optional arguments, where the required one leads.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@Nullable Pub pub,
      @NonNull String type) {
    return MainDirections.actionGlobalPubFragment(pub,type);
  }

  /**
   * Both the News object and the nid string may be null; this class does not require that at least
   * one of them is given.
   */
  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @Nullable News news, @Nullable String nid) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news,nid);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @Nullable OrderType product) {
    return MainDirections.actionGlobalToProductDetailsFragment(product);
  }

  /**
   * The Offer array must not be null, but an empty array is not rejected here.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offer) {
    return MainDirections.actionGlobalOffersFragment(offer);
  }

  /**
   * This and the seven Faq factories below it take no arguments and each returns plain
   * NavDirections.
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
   * Requires the receipt id string; an empty id is not rejected in this class.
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

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps item) {
    return MainDirections.actionGlobalOfferStampDialog(item);
  }

  /**
   * email is required and is forwarded without any validation.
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
