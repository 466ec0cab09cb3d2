/*
 * Gives code in this package static factories for global navigation actions. Each returns either
 * the androidx NavDirections value that NavController.navigate accepts or a nested MainDirections
 * type. Every method forwards its arguments, unchanged and in order, to the MainDirections method
 * of the same name and returns that result directly. The class keeps no state and does no
 * validation or copying of its own. Every method that takes arguments returns a nested
 * MainDirections type, and a few parameterless ones do too.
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
 * Holds only forwarding methods, so renaming or re-signing an action in MainDirections means
 * changing the matching method here, or this class stops compiling.
 */
public class FaqLevelsFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it has no instance members to use.
   */
  private FaqLevelsFragmentDirections() {
  }

  /**
   * Nothing is cached here: each call makes a fresh call to MainDirections and returns what it
   * gives back.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Typed as the nested MainDirections class rather than NavDirections, even though it takes no
   * argument.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User object is handed on by reference, with no null check or copy made here.
   */
  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User data) {
    return MainDirections.actionGlobalBarcodeDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String title,
      @Nullable String date) {
    return MainDirections.actionGlobalNoteFragment(title, date);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The CountryCode array goes through as the same reference, so this method does not shield it
   * from later changes by the caller.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String preselectedCode, CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(preselectedCode, countryCodes);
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

  /**
   * nick and bonus are both strings passed by position, so swapping them would still compile but
   * put each value in the other's slot.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String nick,
      String bonus) {
    return MainDirections.actionGlobalWelcomeDialog(nick, bonus);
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
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String title,
      String subtitle, Question[] data) {
    return MainDirections.actionGlobalUniversalDialog(title, subtitle, data);
  }

  /**
   * prizes is the only nullable argument here; terms and rules are both strings, and only their
   * order keeps them apart.
   */
  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String terms, String rules, @Nullable String prizes) {
    return MainDirections.actionGlobalCompetitionDialog(terms, rules, prizes);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String descr) {
    return MainDirections.actionGlobalAddCardDialog(title, descr);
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
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz quiz) {
    return MainDirections.actionGlobalQuizFragment(quiz);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String qouta, String availabilityTime) {
    return MainDirections.actionGlobalNotAvailableDialog(qouta, availabilityTime);
  }

  /**
   * image may be null; title and description follow in that order.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String image, String title, String description) {
    return MainDirections.actionGlobalGameResultDialog(image, title, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability data) {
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
      String title) {
    return MainDirections.actionGlobalWebViewFragment(title);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String title) {
    return MainDirections.actionGlobalPubFragment(pub, title);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String title) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, title);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType data) {
    return MainDirections.actionGlobalToProductDetailsFragment(data);
  }

  /**
   * The Offer array is forwarded whether empty or not; no length check happens here.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] data) {
    return MainDirections.actionGlobalOffersFragment(data);
  }

  /**
   * This run of FAQ routes takes no arguments, so each returns plain NavDirections.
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
   * id is passed through untouched, with no null or emptiness check here.
   */
  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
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
      OffersStamps data) {
    return MainDirections.actionGlobalOfferStampDialog(data);
  }

  /**
   * email is forwarded as given, with no format check.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * Like the other parameterless routes, this returns the NavDirections that MainDirections hands
   * back.
   */
  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
