/*
 * Gives the FAQ difference page its navigation requests by forwarding each static call to the
 * matching MainDirections method. The methods hold no state and change no arguments; each one
 * returns the NavDirections value, or a type nested in MainDirections, that MainDirections
 * produces. A caller passes that value to a NavController to change screens. The parameter lists
 * copy those in MainDirections, so any change to a global action there must be mirrored here or
 * this class stops compiling.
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

public class FaqDiffFragmentDirections {
  /**
   * The constructor is private with an empty body, which blocks instantiation; the class is used
   * only through its static methods.
   */
  private FaqDiffFragmentDirections() {
  }

  /**
   * No arguments are needed, and the result is typed as plain NavDirections because that is all
   * MainDirections returns for this destination.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Returns the concrete nested MainDirections type even without arguments, so callers do not lose
   * that type's members.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @NonNull User data) {
    return MainDirections.actionGlobalBarcodeDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * title comes before description; since both are Strings, a reversed call compiles without
   * warning.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalNoteFragment(title, description);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The title and the CountryCode array go to MainDirections unchanged, and this method does not
   * look inside the array.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String title, @NonNull CountryCode[] countryCodeList) {
    return MainDirections.actionGlobalChooseCodeFragment2(title, countryCodeList);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      @NonNull Offer data) {
    return MainDirections.actionGlobalOfferDialog(data);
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
   * The bonus amount is a String here, not a number, and it shares its type with bonusText, so an
   * argument mix-up is not caught at compile time.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String bonusText, @NonNull String bonusAmount) {
    return MainDirections.actionGlobalWelcomeDialog(bonusText, bonusAmount);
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
   * pageImage, welcomeText and the Question array are forwarded in this order, and each is marked
   * as required.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @NonNull String pageImage, @NonNull String welcomeText, @NonNull Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(pageImage, welcomeText, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @NonNull String image, @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalCompetitionDialog(image, title, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalAddCardDialog(title, description);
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
    return MainDirections.actionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * Three consecutive Strings, lotteryImage, title and subtitle, can only be told apart by
   * position.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @NonNull String lotteryImage, @NonNull String title, @NonNull String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(lotteryImage, title, subtitle);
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
      @Nullable String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The order type arrives as a String for this destination, whereas
   * actionGlobalToProductDetailsFragment takes the OrderType model.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub data,
      @NonNull String orderType) {
    return MainDirections.actionGlobalPubFragment(data, orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @NonNull String title) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, title);
  }

  /**
   * The OrderType argument has no nullability annotation, so this method makes no promise either
   * way about null.
   */
  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      OrderType data) {
    return MainDirections.actionGlobalToProductDetailsFragment(data);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] data) {
    return MainDirections.actionGlobalOffersFragment(data);
  }

  /**
   * This and the other FAQ actions down to actionGlobalFaqDiffFragment take no arguments and
   * return plain NavDirections.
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

  /**
   * Targets the page this class belongs to; being a global action, it is available from here as
   * from any other screen.
   */
  @NonNull
  public static NavDirections actionGlobalFaqDiffFragment() {
    return MainDirections.actionGlobalFaqDiffFragment();
  }

  /**
   * id is forwarded as given, with no validation of its content in this method.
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
   * The OffersStamps model is passed whole as the dialog's only argument.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps data) {
    return MainDirections.actionGlobalOfferStampDialog(data);
  }

  /**
   * email is the only argument for the PIN destination and is passed through as is.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * The final action takes no arguments and returns the MainDirections result as plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
