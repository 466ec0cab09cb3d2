/*
 * Lets code in the not-available dialog's package reach global navigation actions without
 * importing MainDirections. Every method forwards its parameters unchanged to the method of the
 * same name there and returns the object it gets back. No state is kept and no argument is
 * checked, so what the action carries is decided wholly in MainDirections. Each result is a
 * NavDirections, an action id plus an argument Bundle that NavController.navigate accepts. Some
 * methods expose MainDirections' specific action class instead of plain NavDirections, including a
 * few that take no parameters.
 */
package com.sytalin.madcaffe.ui.main.games.not_available;

import androidx.annotation.NonNull;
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

public class NotAvailableDialogDirections {
  /**
   * Since the constructor is private, nothing outside can create an instance; only the static
   * methods are meant to be used.
   */
  private NotAvailableDialogDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    // Typed as plain NavDirections, so nothing action-specific is visible to the caller.
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    // Keeps the concrete action class as the return type although it needs no argument.
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(User user) {
    // The user object is forwarded with no null check and no copy.
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(String key,
      String subtitle) {
    // Key first, subtitle second; the target receives them in exactly this order.
    return MainDirections.actionGlobalNoteFragment(key, subtitle);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      String title, CountryCode[] countryCodes) {
    // The array reference itself goes to MainDirections, and no defensive copy is made here.
    return MainDirections.actionGlobalChooseCodeFragment2(title, countryCodes);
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
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(String amount,
      String amount_type) {
    // Amount and amount_type are both plain strings, and neither is parsed here.
    return MainDirections.actionGlobalWelcomeDialog(amount, amount_type);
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
      String description, Question[] questions) {
    // The question array follows the title and the description and is passed by reference.
    return MainDirections.actionGlobalUniversalDialog(title, description, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      String amount, String amount_type, String competitionData) {
    // The order is amount, amount_type, competitionData, and none of them is checked at this
    // point.
    return MainDirections.actionGlobalCompetitionDialog(amount, amount_type, competitionData);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(String promotext,
      String buttontext) {
    // Promo text first, button text second; reversed arguments would swap the two labels.
    return MainDirections.actionGlobalAddCardDialog(promotext, buttontext);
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
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(Quiz quizData) {
    // The Quiz instance is forwarded as received.
    return MainDirections.actionGlobalQuizFragment(quizData);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      String titleTxt, String subtitleTxt) {
    // The two display strings go through title first, in the same order
    // NotAvailableViewModel_Factory.get takes them.
    return MainDirections.actionGlobalNotAvailableDialog(titleTxt, subtitleTxt);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      String anImageUrl, String titleTxt, String subtitleTxt) {
    // The image URL comes first, followed by the title and the subtitle.
    return MainDirections.actionGlobalGameResultDialog(anImageUrl, titleTxt, subtitleTxt);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      ResponseScratchGameAvailability availability) {
    // The availability response becomes the action's only argument.
    return MainDirections.actionGlobalNextAvailableDialog(availability);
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
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(String url) {
    // The url is handed on without validation.
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(Pub pub,
      String fromScreen) {
    // The pub object and its fromScreen string are forwarded together.
    return MainDirections.actionGlobalPubFragment(pub, fromScreen);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      News news, String fromScreen) {
    // The news item comes before fromScreen, and neither is checked here.
    return MainDirections.actionGlobalToNewsDetailsFragment(news, fromScreen);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType product) {
    // Despite its name, the parameter is an OrderType, forwarded as is.
    return MainDirections.actionGlobalToProductDetailsFragment(product);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      Offer[] offerList) {
    // The offer list is passed by reference; an empty array is forwarded like any other.
    return MainDirections.actionGlobalOffersFragment(offerList);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    // The following FAQ methods all take no parameters and return plain NavDirections from
    // MainDirections.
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
      String receiptUuid) {
    // The receipt id is forwarded untouched as a string.
    return MainDirections.actionGlobalReceiptDetailsFragment(receiptUuid);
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
    // The OffersStamps argument is forwarded without inspection.
    return MainDirections.actionGlobalOfferStampDialog(offer);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(String email) {
    // The email string is passed along unchecked, whether null or empty.
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
