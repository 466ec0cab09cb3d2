/*
 * Supplies the navigation actions available from the settings screen as NavDirections objects. Two
 * actions belong to this screen: each factory builds a small class that keeps its single required
 * argument in a map, rejects null, reports a fixed action id, and turns the map into a Bundle when
 * navigation asks for its arguments. Every other factory method forwards to MainDirections, so
 * callers reach the app-wide actions through this class as well. Both local action objects change
 * only through their setters and compare by argument value and action id.
 */
package com.sytalin.madcaffe.ui.main.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.MainDirections;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.Card;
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
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * Builds the direction to the profile screen carrying the given user; a null user makes the
   * constructor throw IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionSettingsFragmentToProfileFragment actionSettingsFragmentToProfileFragment(
      @NonNull User user) {
    return new ActionSettingsFragmentToProfileFragment(user);
  }

  /**
   * Builds the direction to the delete-card dialog carrying the card; as with the profile action,
   * null is rejected with IllegalArgumentException.
   */
  @NonNull
  public static ActionSettingsFragmentToDeleteCardDialog actionSettingsFragmentToDeleteCardDialog(
      @NonNull Card card) {
    return new ActionSettingsFragmentToDeleteCardDialog(card);
  }

  /**
   * From here on each method forwards to the MainDirections method of the same name with the same
   * arguments and returns its result untouched, so changing one of these actions means changing
   * MainDirections, not this class.
   */
  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    return MainDirections.actionGlobalWalletDialog();
  }

  /**
   * Return types follow MainDirections: actions that have their own nested type there come back as
   * that type, so callers keep its extra methods; the rest are typed only as NavDirections.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(@NonNull User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  /**
   * Both strings may be null; this method passes them through as given, with no check.
   */
  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(@Nullable String text,
      @Nullable String textHeader) {
    return MainDirections.actionGlobalNoteFragment(text, textHeader);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  /**
   * The code and the array of country codes may each be null, and this method forwards them as
   * they are.
   */
  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String code, @Nullable CountryCode[] codes) {
    return MainDirections.actionGlobalChooseCodeFragment2(code, codes);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(@NonNull Offer offer) {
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
   * Text may be null while origin is marked non-null; this method itself checks neither.
   */
  @NonNull
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(@Nullable String text,
      @NonNull String origin) {
    return MainDirections.actionGlobalWelcomeDialog(text, origin);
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
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(@NonNull String id,
      @NonNull String theme, @NonNull Question[] questions) {
    return MainDirections.actionGlobalUniversalDialog(id, theme, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(@NonNull String title,
      @NonNull String body, @Nullable String theme) {
    return MainDirections.actionGlobalCompetitionDialog(title, body, theme);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(@NonNull String url1,
      @NonNull String url2) {
    return MainDirections.actionGlobalAddCardDialog(url1, url2);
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
  public static MainDirections.ActionGlobalQuizFragment actionGlobalQuizFragment(@NonNull Quiz data) {
    return MainDirections.actionGlobalQuizFragment(data);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @NonNull String header, @NonNull String text) {
    return MainDirections.actionGlobalNotAvailableDialog(header, text);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @NonNull String image, @Nullable String title, @Nullable String body) {
    return MainDirections.actionGlobalGameResultDialog(image, title, body);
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
  public static MainDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull String url) {
    return MainDirections.actionGlobalWebViewFragment(url);
  }

  @NonNull
  public static MainDirections.ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return MainDirections.actionGlobalPrivacyPolicyDialog();
  }

  /**
   * The pub is required while coordinates may be null; both are handed over unchanged.
   */
  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub,
      @Nullable String coordinates) {
    return MainDirections.actionGlobalPubFragment(pub, coordinates);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @NonNull String origin) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, origin);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(@NonNull Offer[] offers) {
    return MainDirections.actionGlobalOffersFragment(offers);
  }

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

  @NonNull
  public static MainDirections.ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(
      @NonNull OffersStamps offerStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offerStamps);
  }

  /**
   * The email may be null; it is forwarded to MainDirections unchanged.
   */
  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(@Nullable String email) {
    return MainDirections.actionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }

  /**
   * Direction from settings to the profile screen. The user lives in the arguments map under the
   * key "user", and getArguments writes the Bundle under that same key, so the receiving screen
   * must read it by that name.
   */
  public static class ActionSettingsFragmentToProfileFragment implements NavDirections {
    /**
     * Raw map shared by the constructor, setter, getter and getArguments; it holds at most the one
     * "user" entry, and because both writers refuse null that entry is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsFragmentToProfileFragment(@NonNull User user) {
      // Null is refused here at runtime, since the annotation alone does not stop a caller from
      // passing it.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    /**
     * Replaces the stored user and returns this same object so calls can be chained; null is
     * refused exactly as in the constructor.
     */
    @NonNull
    public ActionSettingsFragmentToProfileFragment setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    /**
     * Builds a new Bundle from the map on every call, so a later setUser changes what the next
     * call returns but not a Bundle already handed out.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor stores the key before any other method can run.
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // The branch is chosen from the User type, not from the value: if User implements
        // Parcelable the value goes in with putParcelable, otherwise if it implements Serializable
        // with putSerializable. A null value would also take the putParcelable path, because
        // casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          // Because the test depends only on the type, this branch throws on every call, whatever
          // user is stored.
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Identifies the navigation action from settings to profile; equals, hashCode and toString all
     * include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_profileFragment;
    }

    /**
     * Does not return null, because the entry is set on construction and both writers reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }

    /**
     * Two directions are equal when they are the same class, both do or do not hold a user, their
     * users are equal by User.equals, and their action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsFragmentToProfileFragment that = (ActionSettingsFragmentToProfileFragment) object;
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      // The null-safe comparison treats two missing users as equal; with a user present it relies
      // on User.equals.
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the user hash and the action id with the usual multiplier of 31: starting from 1, a
     * user hashing to 5 and an action id of 7 give 31 * (31 * 1 + 5) + 7 = 1123, consistent with
     * equals using the same two fields.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and the user's own toString output.
     */
    @Override
    public String toString() {
      return "ActionSettingsFragmentToProfileFragment(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + "}";
    }
  }

  /**
   * Direction from settings to the delete-card dialog; it follows the same pattern as the profile
   * action, with the card stored under the key "card".
   */
  public static class ActionSettingsFragmentToDeleteCardDialog implements NavDirections {
    /**
     * Holds only the "card" entry, written solely by the constructor and setCard, both of which
     * reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsFragmentToDeleteCardDialog(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
    }

    /**
     * Swaps the card and returns this object for chaining.
     */
    @NonNull
    public ActionSettingsFragmentToDeleteCardDialog setCard(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
      return this;
    }

    /**
     * Picks putParcelable or putSerializable from the Card type, and throws
     * UnsupportedOperationException on every call if Card implements neither.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("card")) {
        Card card = (Card) arguments.get("card");
        if (Parcelable.class.isAssignableFrom(Card.class) || card == null) {
          __result.putParcelable("card", Parcelable.class.cast(card));
        } else if (Serializable.class.isAssignableFrom(Card.class)) {
          __result.putSerializable("card", Serializable.class.cast(card));
        } else {
          throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Action id used by navigation and by equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_deleteCardDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Card getCard() {
      return (Card) arguments.get("card");
    }

    /**
     * Equal only for the same class with equal cards by Card.equals and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsFragmentToDeleteCardDialog that = (ActionSettingsFragmentToDeleteCardDialog) object;
      if (arguments.containsKey("card") != that.arguments.containsKey("card")) {
        return false;
      }
      if (getCard() != null ? !getCard().equals(that.getCard()) : that.getCard() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same mix with 31 as the profile action, with the card hash in place of the user
     * hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCard() != null ? getCard().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id followed by the card's toString output.
     */
    @Override
    public String toString() {
      return "ActionSettingsFragmentToDeleteCardDialog(actionId=" + getActionId() + "){"
          + "card=" + getCard()
          + "}";
    }
  }
}
