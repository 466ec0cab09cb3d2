/*
 * Offers each global navigation action as a static method that forwards its arguments to the
 * MainDirections method of the same name and returns what that method builds. The class holds no
 * fields, so calls may come in any order, and each call yields an independent directions value for
 * the caller to pass to navigation. Some methods return plain NavDirections and others a nested
 * MainDirections action type, and several of the latter take no arguments.
 */
package com.sytalin.madcaffe.ui.main.games.scratch;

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

public class ScratchFragmentDirections {
  /**
   * Private, so the class cannot be instantiated; all use goes through its static methods.
   */
  private ScratchFragmentDirections() {
  }

  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Although it takes no arguments, this action returns the nested MainDirections type rather than
   * plain NavDirections, as the terms and privacy policy dialog actions do.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * No null check on the User happens here; the value reaches MainDirections exactly as given.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * key comes first and text second, and both are Strings, so arguments swapped at a call site
   * would still compile.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String key,
      String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The codes array is passed by reference, with no check of its length or contents in this
   * method.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String key, CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, codes);
  }

  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * The order must be name, then id; the types alone will not flag a reversal.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String name,
      String id) {
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The Question array and both Strings are forwarded untouched.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String id,
      String question, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  /**
   * id, title and description are three Strings passed by position, so their order at the call
   * site matters.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(String id,
      String title, String description) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String body) {
    return MainDirections.actionGlobalAddCardDialog(title, body);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  /**
   * The Quiz passed in becomes the data argument of the MainDirections action.
   */
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(String image,
      String title, String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * Forwards the availability response object as the action's only argument.
   */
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
   * This class does no parsing or checking of the url.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * pub comes before key both in this signature and in the forwarded call.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The offers array reference goes on unchanged, just like codes and questions above.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * From here through actionGlobalFaqDiffFragment, each method takes no arguments and returns
   * plain NavDirections.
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

  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * Like the other argument-free actions here, this simply returns whatever MainDirections builds
   * for the matching name.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
