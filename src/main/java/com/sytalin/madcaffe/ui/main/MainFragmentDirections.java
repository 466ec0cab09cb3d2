/*
 * Gathers the main screen's navigation actions as static methods that return NavDirections or a
 * specific MainDirections action type. All but one forward their arguments unchanged to the
 * same-named MainDirections method. actionMainFragmentToSettingsFragment is the exception: it
 * builds its directions here from a resource id. The class keeps no state, and each call returns
 * directions that a caller hands to a navigation controller, which reads the action id and any
 * arguments from them.
 */
package com.sytalin.madcaffe.ui.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.MainDirections;
import com.sytalin.madcaffe.R;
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

public class MainFragmentDirections {
  /**
   * Private so the class is only a holder of static methods.
   */
  private MainFragmentDirections() {
  }

  /**
   * name and id are both strings passed by position, so swapping them would silently exchange the
   * two values without any compile error.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @NonNull String name, @NonNull String id) {
    return MainDirections.actionGlobalWelcomeDialog(name, id);
  }

  /**
   * Takes the same parameters as LoginDirections.actionGlobalChooseCodeFragment but forwards to
   * MainDirections' method with the 2 suffix.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @NonNull String current, @NonNull CountryCode[] countryCodes) {
    return MainDirections.actionGlobalChooseCodeFragment2(current, countryCodes);
  }

  /**
   * Returns the specific MainDirections type even though it takes no arguments; switching to
   * NavDirections would narrow what callers can use on the result.
   */
  @NonNull
  public static MainDirections.ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return MainDirections.actionGlobalTermsDialog();
  }

  /**
   * Argument-free actions like this one declare plain NavDirections as the result.
   */
  @NonNull
  public static NavDirections actionGlobalFaqLevelsFragment() {
    return MainDirections.actionGlobalFaqLevelsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment(

      ) {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReceiptsFragment() {
    return MainDirections.actionGlobalReceiptsFragment();
  }

  /**
   * key and text are both strings, so their order must match
   * MainDirections.actionGlobalNoteFragment exactly.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(

      @NonNull String key, @NonNull String text) {
    return MainDirections.actionGlobalNoteFragment(key, text);
  }

  /**
   * id, question and the Question array are forwarded as given; all three are marked non-null.
   */
  @NonNull
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(

      @NonNull String id, @NonNull String question, @NonNull Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, question, questions);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return MainDirections.actionGlobalFaqRedeemOffersFragment();
  }

  /**
   * The argument-free fragment action; actionGlobalAddCardDialog further down is the dialog
   * variant and takes a title and text.
   */
  @NonNull
  public static NavDirections actionGlobalAddCardFragment() {
    return MainDirections.actionGlobalAddCardFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return MainDirections.actionGlobalNewsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCardTermsFragment() {
    return MainDirections.actionGlobalCardTermsFragment();
  }

  /**
   * A method of the same name on LoginDirections serves the login screens; this one forwards to
   * MainDirections.
   */
  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return MainDirections.actionGlobalSmsMarketingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqDiffFragment() {
    return MainDirections.actionGlobalFaqDiffFragment();
  }

  @NonNull
  public static NavDirections actionGlobalScratchFragment() {
    return MainDirections.actionGlobalScratchFragment();
  }

  /**
   * Takes a single Offer, while actionGlobalOffersFragment further down takes an Offer array.
   */
  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(

      @NonNull Offer offer) {
    return MainDirections.actionGlobalOfferDialog(offer);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqPointsFragment() {
    return MainDirections.actionGlobalFaqPointsFragment();
  }

  /**
   * Forwards the scratch-game availability response object as its only argument.
   */
  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(

      @NonNull ResponseScratchGameAvailability data) {
    return MainDirections.actionGlobalNextAvailableDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalFeedbackDialog() {
    return MainDirections.actionGlobalFeedbackDialog();
  }

  /**
   * The argument-free barcode fragment, unlike actionGlobalBarcodeDialog below, which needs a
   * User.
   */
  @NonNull
  public static NavDirections actionGlobalBarcodeFragment() {
    return MainDirections.actionGlobalBarcodeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBirthdayDialog() {
    return MainDirections.actionGlobalBirthdayDialog();
  }

  /**
   * The url string passes through unchanged; nothing here parses or checks it.
   */
  @NonNull
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(

      @NonNull String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  /**
   * Takes the whole User object rather than an id.
   */
  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(

      @NonNull User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  /**
   * Unlike the other methods, this one is built here as ActionOnlyNavDirections from
   * R.id.action_mainFragment_to_settingsFragment instead of being forwarded to MainDirections, so
   * it carries that action id and an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionMainFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return MainDirections.actionGlobalFaqRedeemStampcardsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return MainDirections.actionGlobalFaqRedeemCashbackFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    return MainDirections.actionGlobalFaqFragment();
  }

  /**
   * Both pub and key are required; the Pub object is forwarded together with the key string.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(

      @NonNull Pub pub, @NonNull String key) {
    return MainDirections.actionGlobalPubFragment(pub, key);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(

      @NonNull OffersStamps offer) {
    return MainDirections.actionGlobalOfferStampDialog(offer);
  }

  /**
   * Takes a single email argument like LoginDirections.actionGlobalPinFragment, but forwards to
   * MainDirections' action with the 2 suffix.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(@NonNull String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  /**
   * title comes first, then text; both are strings, so their order matters.
   */
  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(

      @NonNull String title, @NonNull String text) {
    return MainDirections.actionGlobalAddCardDialog(title, text);
  }

  @NonNull
  public static NavDirections actionGlobalFaqAddCardFragment() {
    return MainDirections.actionGlobalFaqAddCardFragment();
  }

  /**
   * The OrderType value is the only argument handed on.
   */
  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(

      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(

      @Nullable News news, @Nullable String id) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, id);
  }

  /**
   * Forwards the Quiz object, which the callee receives as data.
   */
  @NonNull
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(

      @NonNull Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  /**
   * image, title and subtitle are all strings, so keep the same order as MainDirections.
   */
  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(

      @NonNull String image, @NonNull String title, @NonNull String subtitle) {
    return MainDirections.actionGlobalGameResultDialog(image, title, subtitle);
  }

  /**
   * Argument-free, like actionGlobalSmsMarketingFragment above, but leads to the confirmation
   * dialog.
   */
  @NonNull
  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return MainDirections.actionGlobalSmsMarketingConfirmDialog();
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }

  /**
   * Only the receipt id string is forwarded.
   */
  @NonNull
  public static MainDirections.ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(

      @NonNull String id) {
    return MainDirections.actionGlobalReceiptDetailsFragment(id);
  }

  /**
   * title and description pass through in that order.
   */
  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(

      @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalNotAvailableDialog(title, description);
  }

  /**
   * id, title and description are three strings forwarded by position.
   */
  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(

      @NonNull String id, @NonNull String title, @NonNull String description) {
    return MainDirections.actionGlobalCompetitionDialog(id, title, description);
  }

  /**
   * Takes the whole Offer array; an empty array is passed on as it is.
   */
  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(

      @NonNull Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    return MainDirections.actionGlobalLogoutDialog();
  }
}
