/*
 * Gives the welcome dialog a set of navigation actions. Each static method passes its arguments,
 * in the same order, to the MainDirections method of the same name and returns that result
 * untouched. No state is kept and nothing is checked or changed here, so the action ids, the
 * argument keys and any null handling all come from MainDirections. Methods with no arguments
 * return NavDirections or a typed action. Methods with arguments return the typed MainDirections
 * action, which a caller hands to a NavController to move to the target screen.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome;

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
 * Each method has the same name and parameter list as its MainDirections counterpart and as its
 * copy in FaqFragmentDirections, so a call can be moved between these classes without other
 * changes.
 */
public class WelcomeDialogDirections {
  /**
   * The constructor is private, so the class is never instantiated and is used only through its
   * static methods.
   */
  private WelcomeDialogDirections() {
  }

  /**
   * No argument passes through; the result is whatever MainDirections builds for the wallet dialog
   * action.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  /**
   * The user object is passed on by reference; this method neither copies nor inspects it.
   */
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
   * Both texts are marked nullable, so a caller may pass null for either and it reaches
   * MainDirections unchanged; the annotations are hints for tools and are not enforced at run
   * time.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String noteHeader, @Nullable String noteBody) {
    return MainDirections.actionGlobalNoteFragment(noteHeader, noteBody);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The title comes first and the array second; the array is handed on as the same reference, with
   * no copy made in this method.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String countriesTitle, @NonNull CountryCode[] countriesCodesArray) {
    return MainDirections.actionGlobalChooseCodeFragment2(countriesTitle, countriesCodesArray);
  }

  /**
   * The offer may be null and is forwarded as given, so any handling of a missing offer happens in
   * MainDirections or in the target dialog.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      @Nullable Offer offer) {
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
   * Both parameters are Strings, so passing the message before the name would still compile; the
   * argument order must follow the parameter names.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String name, @NonNull String message) {
    return MainDirections.actionGlobalWelcomeDialog(name, message);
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
   * The link comes first, then the image link, then the answers array, and all three are forwarded
   * in that order; swapping the two strings would not be caught by the compiler.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @NonNull String link, @NonNull String imageLinkArg, @NonNull Question[] answers) {
    return MainDirections.actionGlobalUniversalDialog(link, imageLinkArg, answers);
  }

  /**
   * All three parameters are Strings in the order balance link, image link and competition text,
   * so callers must keep this order by hand.
   */
  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @NonNull String addBalanceLinkArg, @NonNull String imageLinkArg,
      @NonNull String competitionTextArg) {
    return MainDirections.actionGlobalCompetitionDialog(addBalanceLinkArg, imageLinkArg, competitionTextArg);
  }

  /**
   * Only the web link may be null; the image link is marked non-null.
   */
  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @NonNull String imageLinkArg, @Nullable String webLinkArg) {
    return MainDirections.actionGlobalAddCardDialog(imageLinkArg, webLinkArg);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  @NonNull
  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  /**
   * The quiz is forwarded by reference, so the target screen receives the same object the caller
   * holds unless MainDirections copies it.
   */
  @NonNull
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(
      @NonNull Quiz currentQuiz) {
    return MainDirections.actionGlobalQuizFragment(currentQuiz);
  }

  /**
   * The header comes before the subheader; both are plain Strings, so their order is not checked
   * by the type system.
   */
  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @NonNull String header, @NonNull String subheader) {
    return MainDirections.actionGlobalNotAvailableDialog(header, subheader);
  }

  /**
   * The three Strings are forwarded in the order image URL, header, body.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @NonNull String imageUrl, @NonNull String header, @NonNull String body) {
    return MainDirections.actionGlobalGameResultDialog(imageUrl, header, body);
  }

  /**
   * The availability response is forwarded whole, so the next-available dialog gets all of its
   * fields rather than chosen values.
   */
  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @NonNull ResponseScratchGameAvailability response) {
    return MainDirections.actionGlobalNextAvailableDialog(response);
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
   * The URL string is forwarded as given; it is neither parsed nor validated here.
   */
  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull String urlArg) {
    return MainDirections.actionGlobalWebViewFragment(urlArg);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The pub object comes first and the URL second, matching the MainDirections signature.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(
      @NonNull Pub pub, @NonNull String urlArg) {
    return MainDirections.actionGlobalPubFragment(pub, urlArg);
  }

  /**
   * The news item comes before its URL string; both are required.
   */
  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News newsItem, @NonNull String urlArgument) {
    return MainDirections.actionGlobalToNewsDetailsFragment(newsItem, urlArgument);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * The offers array is forwarded as the same reference; an empty array passes through like any
   * other.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offersArg) {
    return MainDirections.actionGlobalOffersFragment(offersArg);
  }

  /**
   * This method and the Faq methods after it take no arguments and differ only in which
   * MainDirections action they return.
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
   * The header string is the only argument for the receipt details screen.
   */
  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(
      @NonNull String header) {
    return MainDirections.actionGlobalReceiptDetailsFragment(header);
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
   * The stamp offer may be null and is forwarded unchanged.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @Nullable OffersStamps stampOffer) {
    return MainDirections.actionGlobalOfferStampDialog(stampOffer);
  }

  /**
   * The type string is forwarded as given; which values are accepted is decided by the PIN screen,
   * not here.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @NonNull String type) {
    return MainDirections.actionGlobalPinFragment2(type);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    // Takes no arguments, like the other account screens, and returns the MainDirections result
    // directly.
    return MainDirections.actionGlobalChangePasswordFragment();
  }
}
