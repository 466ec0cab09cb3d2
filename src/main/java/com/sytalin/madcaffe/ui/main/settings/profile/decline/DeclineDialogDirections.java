/*
 * Exposes the app-wide global navigation actions from the decline dialog's package. Every static
 * method forwards its arguments unchanged and in the same order to the same-named MainDirections
 * method, then returns that result. No state is held. Most argument-free destinations come back as
 * plain NavDirections. Those taking arguments, and a few without, come back as a specific
 * MainDirections action type.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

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

public class DeclineDialogDirections {
  /**
   * Private so the class serves only as a holder of static forwarding methods.
   */
  private DeclineDialogDirections() {
  }

  /**
   * Forwards to the argument-free wallet dialog action and returns it as plain NavDirections.
   */
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Returns the specific action type even though no argument is passed, unlike most argument-free
   * methods here.
   */
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The User is handed over as-is; this class checks neither it nor any other argument for null.
   */
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User data) {
    return MainDirections.actionGlobalBarcodeDialog(data);
  }

  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Both parameters are Strings, so swapping title and text compiles silently; keep the order
   * matching MainDirections.
   */
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String title, String text) {
    return MainDirections.actionGlobalNoteFragment(title, text);
  }

  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The key and the CountryCode array reference are forwarded without inspection, so an empty or
   * null array reaches MainDirections as given.
   */
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(String key,
      CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(key, countryCodes);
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
   * body comes before buttonTitle; as with the other multi-String actions, only position tells
   * them apart.
   */
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String body, String buttonTitle) {
    return MainDirections.actionGlobalWelcomeDialog(body, buttonTitle);
  }

  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * Two Strings, title then body, are followed by a Question array of answers, all forwarded by
   * position.
   */
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(String title, String body,
      Question[] answers) {
    return MainDirections.actionGlobalUniversalDialog(title, body, answers);
  }

  /**
   * Three Strings in the order title, done, body; mixing them up would still compile.
   */
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(String title,
      String done, String body) {
    return MainDirections.actionGlobalCompetitionDialog(title, done, body);
  }

  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String title, String text) {
    return MainDirections.actionGlobalAddCardDialog(title, text);
  }

  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz quiz) {
    return MainDirections.actionGlobalQuizFragment(quiz);
  }

  /**
   * avatar precedes title, the reverse of the title-first order used by the note and add-card
   * actions.
   */
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(String avatar,
      String title) {
    return MainDirections.actionGlobalNotAvailableDialog(avatar, title);
  }

  /**
   * avatar, offerBody and dateBody are all Strings and reach MainDirections in exactly this order.
   */
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(String avatar,
      String offerBody, String dateBody) {
    return MainDirections.actionGlobalGameResultDialog(avatar, offerBody, dateBody);
  }

  /**
   * Takes the whole ResponseScratchGameAvailability object rather than separate fields.
   */
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability availability) {
    return MainDirections.actionGlobalNextAvailableDialog(availability);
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
   * The url String is passed on with no format check here.
   */
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * Pub comes first, then key, and both go through unchanged.
   */
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub, String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  /**
   * openBy is forwarded as a plain String alongside the News item.
   */
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(News news,
      String openBy) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, openBy);
  }

  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The Offer array reference is forwarded directly; null or empty arrays are not filtered here.
   */
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  /**
   * This and the seven FAQ actions that follow take no arguments and return plain NavDirections.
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
   * receiptId is a String identifier, forwarded unchanged.
   */
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      String receiptId) {
    return MainDirections.actionGlobalReceiptDetailsFragment(receiptId);
  }

  /**
   * The trailing 2 is part of the MainDirections method name and is kept as it stands.
   */
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }

  /**
   * Forwards the single OffersStamps object as the offer stamp data.
   */
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      OffersStamps offerStampData) {
    return MainDirections.actionGlobalOfferStampDialog(offerStampData);
  }

  /**
   * Carries the phone String to the PIN destination, with no formatting or validation in this
   * class.
   */
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String phone) {
    return MainDirections.actionGlobalPinFragment2(phone);
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
