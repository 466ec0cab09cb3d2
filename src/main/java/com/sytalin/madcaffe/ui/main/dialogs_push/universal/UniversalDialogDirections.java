/*
 * Mirrors the app-wide navigation actions for the universal dialog's package; every method here
 * calls the same-named MainDirections method with its parameters in unchanged order and returns
 * that result directly. No fields exist and none of the methods depend on one another, so there is
 * no required call sequence. Any validation of the passed models or strings happens only inside
 * MainDirections.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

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
 * A static-only holder with no state, so it is used through its class name alone.
 */
public class UniversalDialogDirections {
  /**
   * Private to block instantiation.
   */
  private UniversalDialogDirections() {
  }

  /**
   * The NavDirections interface is the declared result, so callers get only its action id and
   * argument bundle accessors.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Parameterless, yet typed as MainDirections.ActionGlobalPubsFragment, so callers can reach that
   * type's extra members.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * No null check on user happens here; whatever MainDirections does with null applies unchanged.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * key and text are both String, so nothing but their position distinguishes them; pass key
   * first.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      String key, String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The String key precedes the CountryCode array, as in MainDirections.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String key, CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  /**
   * A no-argument action that still declares its concrete type, like
   * actionGlobalPrivacyPolicyDialog below.
   */
  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * Both are String: name goes first and id second; reversing them compiles silently.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      String name, String id) {
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * id and question are both String ahead of the Question array, so swapping the first two goes
   * unnoticed by the compiler.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String id, String question, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  /**
   * id, title and description are all String and reach MainDirections strictly by position.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String title, String description) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  /**
   * Forwards title and then body, both String.
   */
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      String title, String body) {
    return MainDirections.actionGlobalAddCardDialog(title, body);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * Same title-then-subtitle order that the game result action uses after its image.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * Three String parameters; for instance, arguments (a, b, c) arrive as image=a, title=b,
   * subtitle=c.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability data) {
    return MainDirections.actionGlobalNextAvailableDialog(data);
  }

  public static NavDirections actionGlobalCardTermsFragment() {
    return MainDirections.actionGlobalCardTermsFragment();
  }

  public static NavDirections actionGlobalSmsMarketingFragment() {
    return MainDirections.actionGlobalSmsMarketingFragment();
  }

  public static NavDirections actionGlobalBarcodeFragment() {
    return MainDirections.actionGlobalBarcodeFragment();
  }

  /**
   * url is forwarded untouched, with no parsing or encoding here.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * Pub first, String key second; their distinct types make a reversed call fail to compile.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  /**
   * News and then the String id, with the order enforced by their differing types.
   */
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * From here through actionGlobalFaqDiffFragment, each FAQ action is argument-free and returns
   * the NavDirections from its same-named MainDirections method.
   */
  public static NavDirections actionGlobalFaqFragment() {
    return MainDirections.actionGlobalFaqFragment();
  }

  public static NavDirections actionGlobalFaqPointsFragment() {
    return MainDirections.actionGlobalFaqPointsFragment();
  }

  public static NavDirections actionGlobalFaqAddCardFragment() {
    return MainDirections.actionGlobalFaqAddCardFragment();
  }

  public static NavDirections actionGlobalFaqLevelsFragment() {
    return MainDirections.actionGlobalFaqLevelsFragment();
  }

  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return MainDirections.actionGlobalFaqRedeemOffersFragment();
  }

  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return MainDirections.actionGlobalFaqRedeemCashbackFragment();
  }

  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return MainDirections.actionGlobalFaqRedeemStampcardsFragment();
  }

  public static NavDirections actionGlobalFaqDiffFragment() {
    return MainDirections.actionGlobalFaqDiffFragment();
  }

  /**
   * Carries just a receipt id String to MainDirections.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String id) {
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * email is handed on without any validation in this method.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
