/*
 * Gives the web view screen static navigation actions, each forwarding to the same-named method of
 * MainDirections with every argument passed unchanged and in the same order. Each method only
 * builds a NavDirections value; no navigation happens until a caller hands it to a NavController.
 * Most actions without arguments return plain NavDirections, while every action with arguments
 * returns a typed action class nested in MainDirections. The class holds no state and cannot be
 * instantiated.
 */
package com.sytalin.madcaffe.ui.main.web_view;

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

public class WebViewFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private WebViewFragmentDirections() {
  }

  /**
   * Takes no arguments and returns a plain NavDirections.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Returns a typed action class even though it takes no arguments, unlike most no-argument
   * actions here.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * This method adds no check of its own on the User before forwarding it.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * productId comes before orderType in both signatures; swapping these two String arguments would
   * still compile.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      String productId, String orderType) {
    return MainDirections.actionGlobalNoteFragment(productId, orderType);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * Forwards the uid and the CountryCode array reference as given, without copying the array.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String uid, CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(uid, countryCodes);
  }

  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  /**
   * This and the next action take no arguments and return plain NavDirections.
   */
  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  /**
   * Like actionGlobalPubsFragment, returns a typed action although it takes no arguments.
   */
  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * name comes before image; both are Strings, so only their position tells them apart.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      String name, String image) {
    return MainDirections.actionGlobalWelcomeDialog(name, image);
  }

  /**
   * This and the birthday action below take no arguments and return plain NavDirections.
   */
  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * Passes key, url and the Question array through in that order.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      String key, String url, Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(key, url, questions);
  }

  /**
   * url, name and description are three Strings; their order matters and the compiler cannot catch
   * a mix-up.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String url, String name, String description) {
    return MainDirections.actionGlobalCompetitionDialog(url, name, description);
  }

  /**
   * title before description, matching MainDirections.actionGlobalAddCardDialog.
   */
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      String title, String description) {
    return MainDirections.actionGlobalAddCardDialog(title, description);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  /**
   * Takes the Quiz under the parameter name data and forwards it unchanged.
   */
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * title then subtitle, the same title-first order as actionGlobalAddCardDialog.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String title, String subtitle) {
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * image comes first here, ahead of title and subtitle.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String image, String title, String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * Forwards the scratch-game availability response object as the single argument.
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
   * Builds an action toward the web view destination itself, taking only a url String.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  /**
   * The third no-argument action that still returns a typed class, after actionGlobalPubsFragment
   * and actionGlobalTermsDialog.
   */
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * pub comes first, then the openFrom String.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String openFrom) {
    return MainDirections.actionGlobalPubFragment(pub, openFrom);
  }

  /**
   * Takes the News item and a pubId String, in that order.
   */
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String pubId) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, pubId);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * Forwards the Offer array reference without copying it.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * This and the seven Faq actions after it take no arguments and return plain NavDirections.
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
   * uid is forwarded as given; this method does not check it.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String uid) {
    return MainDirections.actionGlobalReceiptDetailsFragment(uid);
  }

  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * Forwards an OffersStamps object under the name offerStamp.
   */
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStamp) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamp);
  }

  /**
   * Takes only the email String.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * Last of the no-argument actions; returns plain NavDirections.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
