/*
 * Supplies the navigation actions the profile screen can take. One action belongs to this screen
 * alone and opens the decline dialog with a User argument. Every other static method forwards
 * unchanged to MainDirections for an app-wide action. A caller passes the returned NavDirections
 * to a NavController, which reads getActionId to find the destination and getArguments for the
 * Bundle it delivers. The local action keeps its argument in a map, so setUser can replace it
 * after construction, and equals and hashCode compare both that argument and the action id.
 */
package com.sytalin.madcaffe.ui.main.settings.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.io.Serializable;
import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * The private constructor means the class is only used through its static methods and is never
   * instantiated.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionProfileFragmentToDeclineDialog actionProfileFragmentToDeclineDialog(
      @NonNull User user) {
    // Only this factory and setUser can store a user, and both reject null through the
    // constructor's and setter's checks.
    return new ActionProfileFragmentToDeclineDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    // This method and every global method below delegate to MainDirections, so the destination and
    // argument handling for app-wide actions live there and this class adds no checks of its own.
    return MainDirections.actionGlobalWalletDialog();
  }

  @NonNull
  public static MainDirections.ActionGlobalPubsFragment actionGlobalPubsFragment() {
    return MainDirections.actionGlobalPubsFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(
      @NonNull User user) {
    return MainDirections.actionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return MainDirections.actionGlobalApplyClubFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalNoteFragment actionGlobalNoteFragment(
      @Nullable String header, @Nullable String body) {
    // Both strings are nullable and passed through untouched, so a null header or body reaches the
    // note destination as null.
    return MainDirections.actionGlobalNoteFragment(header, body);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return MainDirections.actionGlobalInviteFriendFragment();
  }

  @NonNull
  public static MainDirections.ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(
      @Nullable String title, @NonNull CountryCode[] options) {
    // The options array is annotated non-null, but this method does not check it; any enforcement
    // happens in MainDirections.
    return MainDirections.actionGlobalChooseCodeFragment2(title, options);
  }

  @NonNull
  public static MainDirections.ActionGlobalOfferDialog actionGlobalOfferDialog(
      @NonNull Offer offer) {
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
  public static MainDirections.ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(
      @Nullable String title, @Nullable String body) {
    return MainDirections.actionGlobalWelcomeDialog(title, body);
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
  public static MainDirections.ActionGlobalUniversalDialog actionGlobalUniversalDialog(
      @Nullable String storage, @Nullable String id, @NonNull Question[] questions) {
    // Storage and id may be null while questions is annotated non-null; all three are handed over
    // in this order, so swapping storage and id at a call site would not be caught by the types.
    return MainDirections.actionGlobalUniversalDialog(storage, id, questions);
  }

  @NonNull
  public static MainDirections.ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(
      @Nullable String storage, @Nullable String imageUrl, @Nullable String description) {
    return MainDirections.actionGlobalCompetitionDialog(storage, imageUrl, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalAddCardDialog actionGlobalAddCardDialog(
      @Nullable String title, @Nullable String description) {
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
      @NonNull Quiz csmTest) {
    return MainDirections.actionGlobalQuizFragment(csmTest);
  }

  @NonNull
  public static MainDirections.ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(
      @Nullable String title, @Nullable String body) {
    return MainDirections.actionGlobalNotAvailableDialog(title, body);
  }

  @NonNull
  public static MainDirections.ActionGlobalGameResultDialog actionGlobalGameResultDialog(
      @Nullable String drawableName, @Nullable String title, @Nullable String description) {
    return MainDirections.actionGlobalGameResultDialog(drawableName, title, description);
  }

  @NonNull
  public static MainDirections.ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(
      @NonNull ResponseScratchGameAvailability scratchGameAvailability) {
    return MainDirections.actionGlobalNextAvailableDialog(scratchGameAvailability);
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

  @NonNull
  public static MainDirections.ActionGlobalPubFragment actionGlobalPubFragment(
      @NonNull Pub pub, @Nullable String code) {
    return MainDirections.actionGlobalPubFragment(pub, code);
  }

  @NonNull
  public static MainDirections.ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(
      @NonNull News news, @Nullable String code) {
    return MainDirections.actionGlobalToNewsDetailsFragment(news, code);
  }

  @NonNull
  public static MainDirections.ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(
      @NonNull OrderType orderType) {
    return MainDirections.actionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static MainDirections.ActionGlobalOffersFragment actionGlobalOffersFragment(
      @NonNull Offer[] offers) {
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
      @Nullable String receiptId) {
    return MainDirections.actionGlobalReceiptDetailsFragment(receiptId);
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
      @NonNull OffersStamps offersStamps) {
    return MainDirections.actionGlobalOfferStampDialog(offersStamps);
  }

  @NonNull
  public static MainDirections.ActionGlobalPinFragment2 actionGlobalPinFragment2(
      @Nullable String storage) {
    return MainDirections.actionGlobalPinFragment2(storage);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return MainDirections.actionGlobalChangePasswordFragment();
  }

  public static class ActionProfileFragmentToDeclineDialog implements NavDirections {
    /**
     * The map is keyed by argument name and, through the constructor, holds "user" from the moment
     * the object exists, so getArguments always finds that key for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToDeclineDialog(@NonNull User user) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check throws before
      // anything is stored, keeping null out of the map.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    @NonNull
    public ActionProfileFragmentToDeclineDialog setUser(@NonNull User user) {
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
      // A new Bundle is built on every call, so changing the user later through setUser is
      // reflected the next time arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // The choice depends on the User class, not on the instance. If User implements
        // Parcelable, it is stored with putParcelable, and a null user also takes this branch.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
        } else {
          // If User is neither Parcelable nor Serializable, the failure appears only when the
          // arguments are built during navigation, not when the action is created.
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation graph resolves this resource id to the decline dialog, so the action id and
      // the "user" key must match what that graph declares.
      return R.id.action_profileFragment_to_declineDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      // The cast is unchecked, but only the constructor and setUser write this key, and both store
      // a User.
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
      ActionProfileFragmentToDeclineDialog that = (ActionProfileFragmentToDeclineDialog) object;
      // A differing presence of the key makes the two actions unequal even before their values are
      // compared.
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      // The comparison is null-safe and relies on User.equals, so two distinct User objects that
      // User treats as equal count as the same argument.
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      // Since the id is a constant, this comparison only matters alongside the class check above.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash combines the user hash and the action id in a fixed order. For example, a user
      // hash of 5 and an action id of 10 give 31*1+5 = 36, then 31*36+10 = 1126, and a null user
      // contributes 0.
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the user's toString, which is mainly useful in logs when checking
      // which navigation fired.
      return "ActionProfileFragmentToDeclineDialog(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + "}";
    }
  }
}
