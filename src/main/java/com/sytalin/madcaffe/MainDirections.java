/*
 * Static factories for the global navigation actions of this graph. Actions without arguments
 * return ActionOnlyNavDirections; actions with arguments return a nested class that keeps its
 * values in a private map keyed by argument name. The constructor checks and stores required
 * values, setters replace them and return this, and getArguments copies the map into a Bundle,
 * choosing putString, putParcelable, putSerializable or putParcelableArray by type and filling
 * fallbacks for optional values never set. NavController reads getActionId and getArguments when
 * navigating; equals and hashCode cover each argument and the action id.
 */
package com.sytalin.madcaffe;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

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

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MainDirections {
  private MainDirections() {
  }

  /**
   * Title and body are both required; title is checked first, so a null title is reported even if
   * body is also null.
   */
  @NonNull
  public static ActionGlobalAddCardDialog actionGlobalAddCardDialog(@NonNull String title, @NonNull String body) {
    return new ActionGlobalAddCardDialog(title, body);
  }

  /**
   * Argument-free actions return ActionOnlyNavDirections, whose argument Bundle is empty; nothing
   * can be attached to them.
   */
  @NonNull
  public static NavDirections actionGlobalAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addCardFragment);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_applyClubFragment);
  }

  /**
   * A null user fails here with IllegalArgumentException; the user travels as Parcelable or
   * Serializable depending on what the User class implements.
   */
  @NonNull
  public static ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(@NonNull User user) {
    return new ActionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_barcodeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalBirthdayDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_birthdayDialog);
  }

  @NonNull
  public static NavDirections actionGlobalCardTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cardTermsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_changePasswordFragment);
  }

  /**
   * Same arguments as LoginDirections.actionGlobalChooseCodeFragment, but a separate class and
   * action id, so requests from the two never compare equal.
   */
  @NonNull
  public static ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(@NonNull String key, @NonNull CountryCode[] codes) {
    return new ActionGlobalChooseCodeFragment2(key, codes);
  }

  /**
   * Three required strings, checked in the order id, title, description.
   */
  @NonNull
  public static ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(@NonNull String id, @NonNull String title, @NonNull String description) {
    return new ActionGlobalCompetitionDialog(id, title, description);
  }

  @NonNull
  public static NavDirections actionGlobalFaqAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqAddCardFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqDiffFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqDiffFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqLevelsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqLevelsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqPointsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqPointsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemCashbackFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemOffersFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemStampcardsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFeedbackDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_feedbackDialog);
  }

  /**
   * Three required strings, checked in the order image, title, subtitle.
   */
  @NonNull
  public static ActionGlobalGameResultDialog actionGlobalGameResultDialog(@NonNull String image, @NonNull String title, @NonNull String subtitle) {
    return new ActionGlobalGameResultDialog(image, title, subtitle);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_inviteFriendFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_logoutDialog);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_global_newsFragment2);
  }

  /**
   * Wraps one required ResponseScratchGameAvailability, sent as Parcelable or Serializable
   * according to what that class implements.
   */
  @NonNull
  public static ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(@NonNull ResponseScratchGameAvailability data) {
    return new ActionGlobalNextAvailableDialog(data);
  }

  /**
   * Title and subtitle are both required strings.
   */
  @NonNull
  public static ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(@NonNull String title, @NonNull String subtitle) {
    return new ActionGlobalNotAvailableDialog(title, subtitle);
  }

  /**
   * key and text are required here; the optional ticket is added afterwards with setTicket on the
   * returned request.
   */
  @NonNull
  public static ActionGlobalNoteFragment actionGlobalNoteFragment(@NonNull String key, @NonNull String text) {
    return new ActionGlobalNoteFragment(key, text);
  }

  /**
   * Wraps one required Offer; a null throws before anything is stored.
   */
  @NonNull
  public static ActionGlobalOfferDialog actionGlobalOfferDialog(@NonNull Offer offer) {
    return new ActionGlobalOfferDialog(offer);
  }

  /**
   * Requires a non-null OffersStamps, passed under the name "offerStamps".
   */
  @NonNull
  public static ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(@NonNull OffersStamps offerStamps) {
    return new ActionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * Requires a non-null array; an empty array is accepted and sent as an empty Parcelable array.
   */
  @NonNull
  public static ActionGlobalOffersFragment actionGlobalOffersFragment(@NonNull Offer[] offers) {
    return new ActionGlobalOffersFragment(offers);
  }

  /**
   * Requires the email string; null throws at once.
   */
  @NonNull
  public static ActionGlobalPinFragment2 actionGlobalPinFragment2(@NonNull String email) {
    return new ActionGlobalPinFragment2(email);
  }

  /**
   * Takes no parameters; key is optional and falls back to "profile" in the Bundle.
   */
  @NonNull
  public static ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return new ActionGlobalPrivacyPolicyDialog();
  }

  /**
   * Both pub and key are required here, unlike the pubs-list request, where key is optional.
   */
  @NonNull
  public static ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub, @NonNull String key) {
    return new ActionGlobalPubFragment(pub, key);
  }

  /**
   * key is optional; call setKey on the result to replace the "profile" fallback.
   */
  @NonNull
  public static ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return new ActionGlobalPubsFragment();
  }

  /**
   * A null quiz throws before navigation; the Quiz object is passed whole under the argument name
   * "data".
   */
  @NonNull
  public static ActionGlobalQuizFragment actionGlobalQuizFragment(@NonNull Quiz data) {
    return new ActionGlobalQuizFragment(data);
  }

  /**
   * Requires the id string; its content is not checked.
   */
  @NonNull
  public static ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(@NonNull String id) {
    return new ActionGlobalReceiptDetailsFragment(id);
  }

  /**
   * The receipts, scratch, SMS-marketing and wallet actions around here likewise carry no
   * arguments, so navigating with them sends an empty Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalReceiptsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_receiptsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalScratchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_scratchFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_smsMarketingConfirmDialog);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment);
  }

  /**
   * Returns a request with no key yet; call setKey to override the "profile" fallback.
   */
  @NonNull
  public static ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return new ActionGlobalTermsDialog();
  }

  /**
   * The only factory whose arguments are all nullable; neither is checked, and both names are
   * stored even when null.
   */
  @NonNull
  public static ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(@Nullable News news, @Nullable String id) {
    return new ActionGlobalToNewsDetailsFragment(news, id);
  }

  /**
   * Requires an OrderType; null throws.
   */
  @NonNull
  public static ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(@NonNull OrderType orderType) {
    return new ActionGlobalToProductDetailsFragment(orderType);
  }

  /**
   * id, question and the questions array are all required.
   */
  @NonNull
  public static ActionGlobalUniversalDialog actionGlobalUniversalDialog(@NonNull String id, @NonNull String question, @NonNull Question[] questions) {
    return new ActionGlobalUniversalDialog(id, question, questions);
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_walletDialog);
  }

  /**
   * A null url throws IllegalArgumentException before any navigation.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull String url) {
    return new ActionGlobalWebViewFragment(url);
  }

  /**
   * name may be null and is stored anyway; id is required.
   */
  @NonNull
  public static ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(@Nullable String name, @NonNull String id) {
    return new ActionGlobalWelcomeDialog(name, id);
  }

  /**
   * Request to the add-card dialog with a required title and body string.
   */
  public static class ActionGlobalAddCardDialog implements NavDirections {
    /**
     * Holds title and body from construction on; the setters only replace values, so both names
     * are always present.
     */
    private final HashMap arguments = new HashMap();

    /**
     * If body is null the exception comes after title is already stored, but the half-built object
     * is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalAddCardDialog(@NonNull String title, @NonNull String body) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (body == null) {
        throw new IllegalArgumentException("Argument \"body\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("body", body);
    }

    /**
     * Replaces the title and returns this, so setTitle and setBody can be chained on one request.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalAddCardDialog setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalAddCardDialog setBody(@NonNull String body) {
      if (body == null) {
        throw new IllegalArgumentException("Argument \"body\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("body", body);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both values go in with putString under the names the getters read, so the destination
      // reads exactly the strings held here.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("body")) {
        String body = (String) arguments.get("body");
        __result.putString("body", body);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_addCardDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    /**
     * Never null after construction, since the constructor and the setter refuse null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBody() {
      return (String) arguments.get("body");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAddCardDialog that = (ActionGlobalAddCardDialog) object;
      // Each argument is compared first by presence, then by String.equals; the action id comes
      // last.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("body") != that.arguments.containsKey("body")) {
        return false;
      }
      if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // title "a" and body "b": 31 + 97 = 128, 31 * 128 + 98 = 4066, then 31 * 4066 + actionId =
      // 126046 + actionId.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getBody() != null ? getBody().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both strings, for example
      // ActionGlobalAddCardDialog(actionId=N){title=a, body=b}.
      return "ActionGlobalAddCardDialog(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", body=" + getBody()
          + "}";
    }
  }

  /**
   * Request to the barcode dialog carrying one required User object.
   */
  public static class ActionGlobalBarcodeDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the User reference as passed; getArguments does the Bundle conversion later.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalBarcodeDialog(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    /**
     * Replaces the user; a null throws before the map changes, so the previous user stays.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalBarcodeDialog setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // The branch is chosen by the User class, not the value: Parcelable wins if implemented,
        // Serializable is the fallback, and a class with neither makes getArguments throw
        // UnsupportedOperationException. The user == null test would let a null through
        // putParcelable, but the constructor and setUser reject null.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_barcodeDialog;
    }

    /**
     * Returns the stored reference, so changes made to that User after construction show in this
     * request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalBarcodeDialog that = (ActionGlobalBarcodeDialog) object;
      // containsKey always agrees for user, since every instance stores it; the check matters only
      // for optional arguments.
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      // Equality of the user relies on User.equals, whatever that class defines.
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With user hash u: 31 + u, then 31 * (31 + u) + actionId, wrapping on overflow.
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalBarcodeDialog(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + "}";
    }
  }

  /**
   * Request carrying a string key and a CountryCode array, mirroring
   * LoginDirections.ActionGlobalChooseCodeFragment under its own action id.
   */
  public static class ActionGlobalChooseCodeFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalChooseCodeFragment2(@NonNull String key, @NonNull CountryCode[] codes) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      // key is already stored when codes is checked; a null codes still aborts construction, so
      // the map is never seen half filled.
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChooseCodeFragment2 setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    /**
     * Replaces the array reference; a null array is refused, so getCodes and the Bundle never hold
     * null codes.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChooseCodeFragment2 setCodes(@NonNull CountryCode[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      }
      if (arguments.containsKey("codes")) {
        CountryCode[] codes = (CountryCode[]) arguments.get("codes");
        // Sent as a Parcelable array under "codes"; the static type already guarantees CountryCode
        // is a Parcelable, so no runtime type test is needed.
        __result.putParcelableArray("codes", codes);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_chooseCodeFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CountryCode[] getCodes() {
      return (CountryCode[]) arguments.get("codes");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChooseCodeFragment2 that = (ActionGlobalChooseCodeFragment2) object;
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (arguments.containsKey("codes") != that.arguments.containsKey("codes")) {
        return false;
      }
      if (getCodes() != null ? !getCodes().equals(that.getCodes()) : that.getCodes() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Arrays.hashCode combines the elements in order and gives 1 for an empty array: key "a"
      // with no codes gives 31 + 97 = 128, 31 * 128 + 1 = 3969, then 31 * 3969 + actionId = 123039
      // + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getCodes());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // codes is concatenated as an array object, so the output shows its type and identity hash,
      // not the country codes.
      return "ActionGlobalChooseCodeFragment2(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + ", codes=" + getCodes()
          + "}";
    }
  }

  /**
   * Request to the competition dialog with three required strings: id, title and description.
   */
  public static class ActionGlobalCompetitionDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in the order id, title, description; the first null found is the one named
     * in the exception.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalCompetitionDialog(@NonNull String id, @NonNull String title, @NonNull String description) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
    }

    /**
     * Each setter checks for null before writing, so a failed call leaves the earlier value in
     * place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCompetitionDialog setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCompetitionDialog setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCompetitionDialog setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each name is copied only if present, but all three always are, because construction fills
      // them.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_competitionDialog;
    }

    /**
     * Returns the stored id string, never null after construction, since only non-null values are
     * written.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCompetitionDialog that = (ActionGlobalCompetitionDialog) object;
      // Three presence-and-value checks, one per argument, then the action id.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // id "1", title "a", description "b": 31 + 49 = 80, 31 * 80 + 97 = 2577, 31 * 2577 + 98 =
      // 79985, then 31 * 79985 + actionId = 2479535 + actionId.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists id, title and description in declaration order after the action id.
      return "ActionGlobalCompetitionDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + ", description=" + getDescription()
          + "}";
    }
  }

  /**
   * Request to the game-result dialog with three required strings: image, title and subtitle.
   */
  public static class ActionGlobalGameResultDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null in any of the three throws IllegalArgumentException naming that argument; image is
     * checked first.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalGameResultDialog(@NonNull String image, @NonNull String title, @NonNull String subtitle) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }

    /**
     * setImage, setTitle and setSubtitle each return this, so a request can be adjusted in one
     * chained expression before navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalGameResultDialog setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalGameResultDialog setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalGameResultDialog setSubtitle(@NonNull String subtitle) {
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // image is only a string here and is copied into the Bundle like title and subtitle.
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("subtitle")) {
        String subtitle = (String) arguments.get("subtitle");
        __result.putString("subtitle", subtitle);
      }
      return __result;
    }

    /**
     * The action id is fixed per class and also takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_global_gameResultDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubtitle() {
      return (String) arguments.get("subtitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGameResultDialog that = (ActionGlobalGameResultDialog) object;
      // Compares image, title and subtitle in that order and stops at the first difference.
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
        return false;
      }
      if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // image "x", title "a", subtitle "b": 31 + 120 = 151, 31 * 151 + 97 = 4778, 31 * 4778 + 98 =
      // 148216, then 31 * 148216 + actionId = 4594696 + actionId.
      int result = 1;
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalGameResultDialog(actionId=" + getActionId() + "){"
          + "image=" + getImage()
          + ", title=" + getTitle()
          + ", subtitle=" + getSubtitle()
          + "}";
    }
  }

  /**
   * Request to the next-available dialog carrying one required ResponseScratchGameAvailability
   * under "data".
   */
  public static class ActionGlobalNextAvailableDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null data throws here; otherwise the object is stored as given and converted only in
     * getArguments.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalNextAvailableDialog(@NonNull ResponseScratchGameAvailability data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    /**
     * Replaces data and returns this; rejects null like the constructor.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNextAvailableDialog setData(@NonNull ResponseScratchGameAvailability data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        ResponseScratchGameAvailability data = (ResponseScratchGameAvailability) arguments.get("data");
        // The type test is on ResponseScratchGameAvailability.class, so every instance takes the
        // same branch: Parcelable if the class implements it, else Serializable, else
        // UnsupportedOperationException when navigation asks for the arguments.
        if (Parcelable.class.isAssignableFrom(ResponseScratchGameAvailability.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ResponseScratchGameAvailability.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(ResponseScratchGameAvailability.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_nextAvailableDialog;
    }

    /**
     * Casts the stored value back; only the constructor and setData write "data", so the cast
     * always matches.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ResponseScratchGameAvailability getData() {
      return (ResponseScratchGameAvailability) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNextAvailableDialog that = (ActionGlobalNextAvailableDialog) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With data hash d: 31 + d, then 31 * (31 + d) + actionId.
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes data through its own toString.
      return "ActionGlobalNextAvailableDialog(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * Request to the not-available dialog with a required title and subtitle.
   */
  public static class ActionGlobalNotAvailableDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * title is checked and stored before subtitle; a null subtitle still aborts construction.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalNotAvailableDialog(@NonNull String title, @NonNull String subtitle) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }

    /**
     * Setters reject null before writing, keeping getTitle and getSubtitle non-null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNotAvailableDialog setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNotAvailableDialog setSubtitle(@NonNull String subtitle) {
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies title and then subtitle with putString; both are always present.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("subtitle")) {
        String subtitle = (String) arguments.get("subtitle");
        __result.putString("subtitle", subtitle);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_notAvailableDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    /**
     * Returns the current subtitle, which reflects the last setSubtitle call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubtitle() {
      return (String) arguments.get("subtitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNotAvailableDialog that = (ActionGlobalNotAvailableDialog) object;
      // Order of checks: title presence, title value, subtitle presence, subtitle value, then the
      // action id.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
        return false;
      }
      if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // title "x", subtitle "y": 31 + 120 = 151, 31 * 151 + 121 = 4802, then 31 * 4802 + actionId
      // = 148862 + actionId.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNotAvailableDialog(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subtitle=" + getSubtitle()
          + "}";
    }
  }

  /**
   * Request to the note destination: key and text are required, ticket is optional and nullable.
   */
  public static class ActionGlobalNoteFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only key and text are set here; ticket stays absent from the map until setTicket is called.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalNoteFragment(@NonNull String key, @NonNull String text) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNoteFragment setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNoteFragment setText(@NonNull String text) {
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
      return this;
    }

    /**
     * Accepts null and stores it, so after setTicket(null) the map contains "ticket" with a null
     * value, unlike a fresh request, where the name is absent.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNoteFragment setTicket(@Nullable String ticket) {
      this.arguments.put("ticket", ticket);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      }
      if (arguments.containsKey("text")) {
        String text = (String) arguments.get("text");
        __result.putString("text", text);
      }
      if (arguments.containsKey("ticket")) {
        String ticket = (String) arguments.get("ticket");
        __result.putString("ticket", ticket);
      } else {
        // An absent ticket is sent as an explicit null, so the Bundle always has a "ticket" entry;
        // a fresh request and one after setTicket(null) yield the same Bundle.
        __result.putString("ticket", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_noteFragment;
    }

    /**
     * Always the value from construction or the last setKey; never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getText() {
      return (String) arguments.get("text");
    }

    /**
     * Returns null both when ticket was never set and when it was set to null; only the map tells
     * the two apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getTicket() {
      return (String) arguments.get("ticket");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNoteFragment that = (ActionGlobalNoteFragment) object;
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (arguments.containsKey("text") != that.arguments.containsKey("text")) {
        return false;
      }
      if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
        return false;
      }
      // Here the two null cases differ: a request after setTicket(null) is not equal to one never
      // given a ticket, because containsKey disagrees.
      if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
        return false;
      }
      if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // key "a", text "b", no ticket: 128, then 4066, then 31 * 4066 + 0 = 126046, then 31 *
      // 126046 + actionId = 3907426 + actionId; setTicket(null) gives the same hash.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + (getText() != null ? getText().hashCode() : 0);
      result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNoteFragment(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + ", text=" + getText()
          + ", ticket=" + getTicket()
          + "}";
    }
  }

  /**
   * Request to the offer dialog carrying one required Offer.
   */
  public static class ActionGlobalOfferDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null offer before storing anything.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalOfferDialog(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
    }

    /**
     * Swaps in another Offer and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalOfferDialog setOffer(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("offer")) {
        Offer offer = (Offer) arguments.get("offer");
        // Offer is sent as Parcelable when the Offer class implements it, otherwise as
        // Serializable; a class with neither fails only when getArguments runs.
        if (Parcelable.class.isAssignableFrom(Offer.class) || offer == null) {
          __result.putParcelable("offer", Parcelable.class.cast(offer));
        } else if (Serializable.class.isAssignableFrom(Offer.class)) {
          __result.putSerializable("offer", Serializable.class.cast(offer));
        } else {
          throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_offerDialog;
    }

    /**
     * Returns the same Offer object that was passed in or last set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Offer getOffer() {
      return (Offer) arguments.get("offer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOfferDialog that = (ActionGlobalOfferDialog) object;
      if (arguments.containsKey("offer") != that.arguments.containsKey("offer")) {
        return false;
      }
      // Relies on Offer.equals for the value comparison.
      if (getOffer() != null ? !getOffer().equals(that.getOffer()) : that.getOffer() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With offer hash o: 31 + o, then 31 * (31 + o) + actionId.
      int result = 1;
      result = 31 * result + (getOffer() != null ? getOffer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The offer appears through its own toString.
      return "ActionGlobalOfferDialog(actionId=" + getActionId() + "){"
          + "offer=" + getOffer()
          + "}";
    }
  }

  /**
   * Request to the offer-stamp dialog with one required OffersStamps under the name "offerStamps".
   */
  public static class ActionGlobalOfferStampDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null offerStamps throws IllegalArgumentException; otherwise the object is stored as given.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalOfferStampDialog(@NonNull OffersStamps offerStamps) {
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerStamps", offerStamps);
    }

    /**
     * Replaces the stored object and returns this; null is refused.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalOfferStampDialog setOfferStamps(@NonNull OffersStamps offerStamps) {
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerStamps", offerStamps);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("offerStamps")) {
        OffersStamps offerStamps = (OffersStamps) arguments.get("offerStamps");
        // Same class-based choice as the other object arguments: Parcelable, else Serializable,
        // else UnsupportedOperationException at getArguments time.
        if (Parcelable.class.isAssignableFrom(OffersStamps.class) || offerStamps == null) {
          __result.putParcelable("offerStamps", Parcelable.class.cast(offerStamps));
        } else if (Serializable.class.isAssignableFrom(OffersStamps.class)) {
          __result.putSerializable("offerStamps", Serializable.class.cast(offerStamps));
        } else {
          throw new UnsupportedOperationException(OffersStamps.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_offerStampDialog;
    }

    /**
     * Cast back from the raw map; only this class writes the entry, always with an OffersStamps.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OffersStamps getOfferStamps() {
      return (OffersStamps) arguments.get("offerStamps");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOfferStampDialog that = (ActionGlobalOfferStampDialog) object;
      if (arguments.containsKey("offerStamps") != that.arguments.containsKey("offerStamps")) {
        return false;
      }
      // Delegates the value check to OffersStamps.equals.
      if (getOfferStamps() != null ? !getOfferStamps().equals(that.getOfferStamps()) : that.getOfferStamps() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With value hash s: 31 + s, then 31 * (31 + s) + actionId.
      int result = 1;
      result = 31 * result + (getOfferStamps() != null ? getOfferStamps().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOfferStampDialog(actionId=" + getActionId() + "){"
          + "offerStamps=" + getOfferStamps()
          + "}";
    }
  }

  /**
   * Request to the offers list carrying a required Offer array.
   */
  public static class ActionGlobalOffersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is refused, but an empty array is accepted and travels as an empty Parcelable array.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalOffersFragment(@NonNull Offer[] offers) {
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offers", offers);
    }

    /**
     * Replaces the array; null is refused, keeping the hash input non-null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalOffersFragment setOffers(@NonNull Offer[] offers) {
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offers", offers);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("offers")) {
        Offer[] offers = (Offer[]) arguments.get("offers");
        // putParcelableArray is type-correct only because Offer is a Parcelable, which also means
        // ActionGlobalOfferDialog takes its Parcelable branch for a single offer.
        __result.putParcelableArray("offers", offers);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_offersFragment;
    }

    /**
     * Returns the stored array itself, so writes into it change what the next getArguments call
     * sends.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Offer[] getOffers() {
      return (Offer[]) arguments.get("offers");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOffersFragment that = (ActionGlobalOffersFragment) object;
      if (arguments.containsKey("offers") != that.arguments.containsKey("offers")) {
        return false;
      }
      if (getOffers() != null ? !getOffers().equals(that.getOffers()) : that.getOffers() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Arrays.hashCode of the offers: an empty array gives 1, so the result is 31 + 1 = 32, then
      // 31 * 32 + actionId = 992 + actionId.
      int result = 1;
      result = 31 * result + Arrays.hashCode(getOffers());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // offers is concatenated as an array object, printing its type and identity hash rather than
      // the offers.
      return "ActionGlobalOffersFragment(actionId=" + getActionId() + "){"
          + "offers=" + getOffers()
          + "}";
    }
  }

  /**
   * Request with one required email string; same shape as LoginDirections.ActionGlobalPinFragment
   * under a different action id.
   */
  public static class ActionGlobalPinFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null email; the string is stored as given.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalPinFragment2(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    /**
     * Replaces the email; a null throws and leaves the old one.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPinFragment2 setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_pinFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Requests from this class and from LoginDirections never compare equal, because the
      // getClass test fails before any argument is looked at.
      ActionGlobalPinFragment2 that = (ActionGlobalPinFragment2) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Email "ab" (hash 97 * 31 + 98 = 3105): 31 + 3105 = 3136, then 31 * 3136 + actionId = 97216
      // + actionId.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPinFragment2(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }

  /**
   * Request to the privacy-policy dialog; its single argument, key, is optional.
   */
  public static class ActionGlobalPrivacyPolicyDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map: no key is stored until setKey.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalPrivacyPolicyDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPrivacyPolicyDialog setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      } else {
        // The fallback is applied only here: without setKey the Bundle gets "profile", the same
        // fallback as LoginDirections.ActionGlobalPrivacyPolicyFragmentLogin.
        __result.putString("key", "profile");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_privacyPolicyDialog;
    }

    /**
     * Null until setKey is called, because the "profile" fallback never enters the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPrivacyPolicyDialog that = (ActionGlobalPrivacyPolicyDialog) object;
      // Requests with no key equal each other; one after setKey("profile") equals none of them,
      // although all produce the same Bundle.
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // No key: 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPrivacyPolicyDialog(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }

  /**
   * Request to a single pub's destination with a required Pub and a required key string.
   */
  public static class ActionGlobalPubFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * pub is checked and stored before key; either null aborts construction.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalPubFragment(@NonNull Pub pub, @NonNull String key) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPubFragment setPub(@NonNull Pub pub) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
      return this;
    }

    /**
     * Unlike the pubs-list request, key here has no fallback, because the constructor already
     * demands it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPubFragment setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pub")) {
        Pub pub = (Pub) arguments.get("pub");
        // Pub goes as Parcelable or Serializable according to what the Pub class implements; key
        // then follows with putString.
        if (Parcelable.class.isAssignableFrom(Pub.class) || pub == null) {
          __result.putParcelable("pub", Parcelable.class.cast(pub));
        } else if (Serializable.class.isAssignableFrom(Pub.class)) {
          __result.putSerializable("pub", Serializable.class.cast(pub));
        } else {
          throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_pubFragment;
    }

    /**
     * Returns the Pub reference held in the map, the one passed in or last set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Pub getPub() {
      return (Pub) arguments.get("pub");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPubFragment that = (ActionGlobalPubFragment) object;
      // Checks pub presence and value, then key presence and value, then the action id.
      if (arguments.containsKey("pub") != that.arguments.containsKey("pub")) {
        return false;
      }
      if (getPub() != null ? !getPub().equals(that.getPub()) : that.getPub() != null) {
        return false;
      }
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With pub hash p and key "a": 31 + p, then 31 * (31 + p) + 97, then 31 times that plus
      // actionId, all wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getPub() != null ? getPub().hashCode() : 0);
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPubFragment(actionId=" + getActionId() + "){"
          + "pub=" + getPub()
          + ", key=" + getKey()
          + "}";
    }
  }

  /**
   * Request to the pubs list; key is optional and falls back to "profile" in the Bundle.
   */
  public static class ActionGlobalPubsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPubsFragment() {
    }

    /**
     * Sets the key sent to the destination and makes getKey return it; rejects null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPubsFragment setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      } else {
        // Written only to the Bundle, so getKey still returns null and hashCode still counts the
        // key as 0.
        __result.putString("key", "profile");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_pubsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPubsFragment that = (ActionGlobalPubsFragment) object;
      // Presence counts: no key and key "profile" send the same Bundle but are unequal here.
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // key "a": 31 + 97 = 128, then 3968 + actionId; no key: 961 + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPubsFragment(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }

  /**
   * Request to the quiz destination carrying one required Quiz under the name "data".
   */
  public static class ActionGlobalQuizFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null quiz throws IllegalArgumentException naming "data", the argument's name, not its
     * type.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalQuizFragment(@NonNull Quiz data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalQuizFragment setData(@NonNull Quiz data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        Quiz data = (Quiz) arguments.get("data");
        // Same class-level choice as for the other objects: Parcelable if Quiz implements it,
        // Serializable otherwise, or UnsupportedOperationException when neither holds.
        if (Parcelable.class.isAssignableFrom(Quiz.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Quiz.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(Quiz.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_quizFragment;
    }

    /**
     * Returns the Quiz reference stored at construction or by setData.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Quiz getData() {
      return (Quiz) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalQuizFragment that = (ActionGlobalQuizFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With quiz hash q: 31 + q, then 31 * (31 + q) + actionId.
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalQuizFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * Request to one receipt's details, identified by a required id string.
   */
  public static class ActionGlobalReceiptDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null id throws; an id string of any content is accepted unchecked.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalReceiptDetailsFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Replaces the id and returns this; null is refused.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReceiptDetailsFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        // Sent as a string under "id"; no parsing happens here.
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_receiptDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalReceiptDetailsFragment that = (ActionGlobalReceiptDetailsFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // id "7" (hash 55): 31 + 55 = 86, then 31 * 86 + actionId = 2666 + actionId.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalReceiptDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Request to the terms dialog; like the privacy-policy request, key is optional with a "profile"
   * fallback.
   */
  public static class ActionGlobalTermsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTermsDialog() {
    }

    /**
     * The only way to put a key into the map; refuses null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalTermsDialog setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      } else {
        // Fallback used when setKey was never called; it reaches the destination but not getKey.
        __result.putString("key", "profile");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_termsDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTermsDialog that = (ActionGlobalTermsDialog) object;
      // A request without a key differs here from one after setKey("profile"), even though their
      // Bundles are equal.
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // key "b": 31 + 98 = 129, then 31 * 129 + actionId = 3999 + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTermsDialog(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }

  /**
   * Request to the news details with two nullable arguments: a News object and an id string.
   */
  public static class ActionGlobalToNewsDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both names even for null values, so containsKey is true for news and id in every
     * instance.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalToNewsDetailsFragment(@Nullable News news, @Nullable String id) {
      this.arguments.put("news", news);
      this.arguments.put("id", id);
    }

    /**
     * Accepts null and returns this; the name stays present in the map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToNewsDetailsFragment setNews(@Nullable News news) {
      this.arguments.put("news", news);
      return this;
    }

    /**
     * Accepts null; an id of null still counts as present.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToNewsDetailsFragment setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("news")) {
        News news = (News) arguments.get("news");
        // A null news always takes the putParcelable branch through the news == null test, storing
        // a null under "news"; a non-null one goes as Parcelable or Serializable according to the
        // News class.
        if (Parcelable.class.isAssignableFrom(News.class) || news == null) {
          __result.putParcelable("news", Parcelable.class.cast(news));
        } else if (Serializable.class.isAssignableFrom(News.class)) {
          __result.putSerializable("news", Serializable.class.cast(news));
        } else {
          throw new UnsupportedOperationException(News.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        // A null id is written with putString as a null string, so the name is present in the
        // Bundle either way.
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_to_newsDetailsFragment;
    }

    /**
     * May return null, matching the nullable factory parameter.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public News getNews() {
      return (News) arguments.get("news");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToNewsDetailsFragment that = (ActionGlobalToNewsDetailsFragment) object;
      // The presence checks always pass here, since every instance holds both names; only the
      // values and the action id decide.
      if (arguments.containsKey("news") != that.arguments.containsKey("news")) {
        return false;
      }
      if (getNews() != null ? !getNews().equals(that.getNews()) : that.getNews() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both null: 31 + 0 = 31, 31 * 31 + 0 = 961, then 31 * 961 + actionId = 29791 + actionId.
      int result = 1;
      result = 31 * result + (getNews() != null ? getNews().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToNewsDetailsFragment(actionId=" + getActionId() + "){"
          + "news=" + getNews()
          + ", id=" + getId()
          + "}";
    }
  }

  /**
   * Request to the product details with one required OrderType under "orderType".
   */
  public static class ActionGlobalToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null orderType throws; otherwise the value is stored for getArguments.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalToProductDetailsFragment(@NonNull OrderType orderType) {
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalToProductDetailsFragment setOrderType(@NonNull OrderType orderType) {
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderType")) {
        OrderType orderType = (OrderType) arguments.get("orderType");
        // Parcelable if the OrderType class implements it, else Serializable; Java enums are
        // Serializable, so an enum OrderType takes the second branch unless it also implements
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(OrderType.class) || orderType == null) {
          __result.putParcelable("orderType", Parcelable.class.cast(orderType));
        } else if (Serializable.class.isAssignableFrom(OrderType.class)) {
          __result.putSerializable("orderType", Serializable.class.cast(orderType));
        } else {
          throw new UnsupportedOperationException(OrderType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_to_productDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderType getOrderType() {
      return (OrderType) arguments.get("orderType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToProductDetailsFragment that = (ActionGlobalToProductDetailsFragment) object;
      if (arguments.containsKey("orderType") != that.arguments.containsKey("orderType")) {
        return false;
      }
      // The value check delegates to OrderType.equals.
      if (getOrderType() != null ? !getOrderType().equals(that.getOrderType()) : that.getOrderType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With orderType hash t: 31 + t, then 31 * (31 + t) + actionId.
      int result = 1;
      result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "orderType=" + getOrderType()
          + "}";
    }
  }

  /**
   * Request to a dialog built from an id, a question string and a required Question array.
   */
  public static class ActionGlobalUniversalDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks id, question and questions in that order, storing each before testing the next.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalUniversalDialog(@NonNull String id, @NonNull String question, @NonNull Question[] questions) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("question", question);
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("questions", questions);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalUniversalDialog setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalUniversalDialog setQuestion(@NonNull String question) {
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("question", question);
      return this;
    }

    /**
     * Replaces the questions array reference; null is refused, empty is accepted.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalUniversalDialog setQuestions(@NonNull Question[] questions) {
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("questions", questions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("question")) {
        String question = (String) arguments.get("question");
        __result.putString("question", question);
      }
      if (arguments.containsKey("questions")) {
        Question[] questions = (Question[]) arguments.get("questions");
        // Sent as a Parcelable array, which also shows that Question is a Parcelable.
        __result.putParcelableArray("questions", questions);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_universalDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuestion() {
      return (String) arguments.get("question");
    }

    /**
     * Returns the stored array itself, so element changes made through it reach the next
     * getArguments call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Question[] getQuestions() {
      return (Question[]) arguments.get("questions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalUniversalDialog that = (ActionGlobalUniversalDialog) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("question") != that.arguments.containsKey("question")) {
        return false;
      }
      if (getQuestion() != null ? !getQuestion().equals(that.getQuestion()) : that.getQuestion() != null) {
        return false;
      }
      if (arguments.containsKey("questions") != that.arguments.containsKey("questions")) {
        return false;
      }
      if (getQuestions() != null ? !getQuestions().equals(that.getQuestions()) : that.getQuestions() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // id "1", question "a", empty questions: 31 + 49 = 80, 31 * 80 + 97 = 2577, 31 * 2577 + 1 =
      // 79888, then 31 * 79888 + actionId = 2476528 + actionId.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getQuestion() != null ? getQuestion().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getQuestions());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // questions is printed as an array object, showing its type and identity hash rather than
      // the questions.
      return "ActionGlobalUniversalDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", question=" + getQuestion()
          + ", questions=" + getQuestions()
          + "}";
    }
  }

  /**
   * Request to the web view with a required url string; same shape as
   * LocationDirections.ActionGlobalWebViewFragment2 under its own action id.
   */
  public static class ActionGlobalWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only null is rejected; the url text is stored and sent without any format check.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalWebViewFragment(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWebViewFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Never equal to the LocationDirections request, even for the same url, because getClass
      // differs.
      ActionGlobalWebViewFragment that = (ActionGlobalWebViewFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // url "x" (hash 120): 31 + 120 = 151, then 31 * 151 + actionId = 4681 + actionId.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWebViewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Request to the welcome dialog with an optional name and a required id.
   */
  public static class ActionGlobalWelcomeDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * name is stored before id is checked, null or not, so "name" is always present in the map.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalWelcomeDialog(@Nullable String name, @NonNull String id) {
      this.arguments.put("name", name);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Accepts null; the name stays present in the map and is sent as a null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWelcomeDialog setName(@Nullable String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWelcomeDialog setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        // A null name is written with putString as null, so the destination always finds the
        // "name" entry.
        __result.putString("name", name);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_welcomeDialog;
    }

    /**
     * Null when the factory or setName was given null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWelcomeDialog that = (ActionGlobalWelcomeDialog) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      // containsKey is true for both names in every instance, so the presence checks here never
      // fail.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // name null and id "1": 31 + 0 = 31, 31 * 31 + 49 = 1010, then 31 * 1010 + actionId = 31310
      // + actionId.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWelcomeDialog(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", id=" + getId()
          + "}";
    }
  }
}
