/*
 * Exposes the global navigation actions for the news details screen. Each static method forwards
 * its call to the MainDirections method of the same name and returns that result unchanged. The
 * class holds no state and cannot be instantiated. Every method is a one-line pass-through, so a
 * caller's arguments reach MainDirections unchanged and in the same order. Most actions without
 * arguments are typed as plain NavDirections; every action with arguments, and three without,
 * returns a nested MainDirections type instead.
 */
package com.sytalin.madcaffe.ui.main.news.details;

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

public class NewsDetailsFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private NewsDetailsFragmentDirections() {
  }

  /**
   * Returned as plain NavDirections, so callers see only what that interface offers.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Takes no arguments yet returns the nested MainDirections type, not plain NavDirections; the
   * same holds for the terms and privacy policy dialog actions.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @NonNull User user) {
    // The User is passed along as the same reference; nothing is checked or copied here.
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @NonNull String key, @NonNull String text) {
    // key and text are both String, so swapping them at a call site still compiles; the order
    // given here is the order MainDirections receives.
    return MainDirections.actionGlobalNoteFragment(key,text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String key, @NonNull CountryCode[] codes) {
    // The CountryCode array is handed on as the same reference, without copying in this method.
    return MainDirections.actionGlobalChooseCodeFragment2(key,codes);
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

  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String name, @NonNull String id) {
    // name and id are both String, so their order at the call site must be kept by hand.
    return MainDirections.actionGlobalWelcomeDialog(name,id);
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
      @NonNull String id, @NonNull String question, @NonNull Question[] questions) {
    // id and question are both String and come before the Question array, so only the array's
    // position is fixed by type.
    return MainDirections.actionGlobalUniversalDialog(id,question,questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @NonNull String id, @NonNull String title, @NonNull String description) {
    // Three String parameters in the order id, title, description; the compiler cannot catch a
    // mix-up between them.
    return MainDirections.actionGlobalCompetitionDialog(id,title,description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @NonNull String title, @NonNull String body) {
    // title precedes body, and both are String, so an exchange at a call site goes unnoticed by
    // the compiler.
    return MainDirections.actionGlobalAddCardDialog(title,body);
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
    // title then subtitle, both String, forwarded in that order.
    return MainDirections.actionGlobalNotAvailableDialog(title,subtitle);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @NonNull String image, @NonNull String title, @NonNull String subtitle) {
    // image, title and subtitle are all String and are forwarded in exactly this order.
    return MainDirections.actionGlobalGameResultDialog(image,title,subtitle);
  }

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

  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub,
      @NonNull String key) {
    // The Pub and String key differ in type, so their order is enforced by the compiler.
    return MainDirections.actionGlobalPubFragment(pub,key);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @NonNull String id) {
    // Takes the same two values, a News then a String id, that NewsDetailsFragmentArgs.Builder
    // requires.
    return MainDirections.actionGlobalToNewsDetailsFragment(news,id);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @Nullable Offer[] offers) {
    // The only parameter in this class marked @Nullable, so a null offers array is accepted and
    // forwarded as is.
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

  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      @NonNull String id) {
    // A single String id, forwarded unchanged.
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
      @NonNull OffersStamps offerStamps) {
    // The OffersStamps object is passed along as the same reference.
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    // The email String is forwarded unchanged.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
