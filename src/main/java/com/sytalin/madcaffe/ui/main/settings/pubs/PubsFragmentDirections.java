/*
 * Gives the pubs settings screen its own set of static navigation builders, each forwarding its
 * arguments unchanged to the same-named method on MainDirections and returning that result. The
 * class holds no state, so its methods can be called in any order. Most argument-free actions
 * return plain NavDirections. Every action that takes arguments, plus the pubs, terms and
 * privacy-policy actions, returns a nested MainDirections type instead.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs;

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

public class PubsFragmentDirections {
  /**
   * Private so the class only holds static methods and can never be instantiated.
   */
  private PubsFragmentDirections() {
  }

  /**
   * Hands back MainDirections' result as is; a NavDirections passed to NavController.navigate
   * supplies both the action id and its argument bundle.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Takes no arguments yet returns MainDirections' nested action type rather than NavDirections,
   * so callers get whatever that type offers beyond the base interface.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User goes through as given; nothing in this method checks it for null.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Both parameters are Strings forwarded by position, so swapping title and description still
   * compiles but shows each in the other's place.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String title,
      String description) {
    return MainDirections.actionGlobalNoteFragment(title, description);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The region String and the CountryCode array are forwarded without any copy or check in this
   * method.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String region, CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(region, codes);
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
   * Two Strings again travel by position, body first and pubName second, and the compiler cannot
   * catch a swap.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String body,
      String pubName) {
    return MainDirections.actionGlobalWelcomeDialog(body, pubName);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * id, title and the Question array are forwarded in that order; id and title share a type, so
   * keeping their order is up to the caller.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String id,
      String title, Question[] question) {
    return MainDirections.actionGlobalUniversalDialog(id, title, question);
  }

  /**
   * id, body and icon are all Strings passed positionally; a mix-up compiles and reaches the
   * destination unnoticed.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String id, String body, String icon) {
    return MainDirections.actionGlobalCompetitionDialog(id, body, icon);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title,
      String description) {
    return MainDirections.actionGlobalAddCardDialog(title, description);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * The parameter is spelled messase and goes through ahead of date, both as Strings.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String messase, String date) {
    return MainDirections.actionGlobalNotAvailableDialog(messase, date);
  }

  /**
   * userType, body and offerId are three Strings that pass through in exactly this order.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String userType, String body, String offerId) {
    return MainDirections.actionGlobalGameResultDialog(userType, body, offerId);
  }

  /**
   * The parameter named date carries a whole ResponseScratchGameAvailability object to
   * MainDirections.
   */
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability date) {
    return MainDirections.actionGlobalNextAvailableDialog(date);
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

  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * from is a free-form String sent along with the Pub; this method places no limit on its values.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String from) {
    return MainDirections.actionGlobalPubFragment(pub, from);
  }

  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String from) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, from);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array goes through as one reference; an empty or null array is not rejected here.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * This and the seven FAQ actions after it take no arguments and return plain NavDirections.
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
   * The receipt id is forwarded as a String with no format check.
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
      OffersStamps offer) {
    return MainDirections.actionGlobalOfferStampDialog(offer);
  }

  /**
   * phone is passed on unchanged, with no normalization or validation in this class.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String phone) {
    return MainDirections.actionGlobalPinFragment2(phone);
  }

  /**
   * Like every method here it only delegates, so any change to a MainDirections signature must be
   * mirrored in this class before it compiles again.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
