/*
 * Builds the navigation requests for the login flow's global actions. Actions without arguments
 * come back as ActionOnlyNavDirections; actions with arguments come back as a nested class that
 * keeps its values in a private map. Each nested class checks required values in its constructor,
 * lets setters replace them, and copies the map into a Bundle in getArguments, adding the
 * "profile" fallback for an optional key that was never set. equals and hashCode compare presence
 * and value of each argument plus the action id.
 */
package com.sytalin.madcaffe;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.models.CountryCode;

import java.util.Arrays;
import java.util.HashMap;

public class LoginDirections {
  private LoginDirections() {
  }

  /**
   * Both arguments are required; the constructor checks key first, so a null key is reported even
   * when codes is null as well.
   */
  @NonNull
  public static ActionGlobalChooseCodeFragment actionGlobalChooseCodeFragment(@NonNull String key, @NonNull CountryCode[] codes) {
    return new ActionGlobalChooseCodeFragment(key, codes);
  }

  @NonNull
  public static ActionGlobalPinFragment actionGlobalPinFragment(@NonNull String email) {
    return new ActionGlobalPinFragment(email);
  }

  @NonNull
  public static ActionGlobalPrivacyPolicyFragmentLogin actionGlobalPrivacyPolicyFragmentLogin() {
    return new ActionGlobalPrivacyPolicyFragmentLogin();
  }

  @NonNull
  public static ActionGlobalPubsFragment2 actionGlobalPubsFragment2() {
    return new ActionGlobalPubsFragment2();
  }

  /**
   * Actions with no arguments use ActionOnlyNavDirections, which carries only the action id and an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_registerFragment);
  }

  /**
   * Same pattern: nothing to check, so each call returns a fresh request holding nothing but the
   * action id.
   */
  @NonNull
  public static NavDirections actionGlobalResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTermsDialog2() {
    return new ActionOnlyNavDirections(R.id.action_global_termsDialog2);
  }

  /**
   * Request to the country-code chooser carrying a string key and an array of CountryCode.
   */
  public static class ActionGlobalChooseCodeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalChooseCodeFragment(@NonNull String key, @NonNull CountryCode[] codes) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      // key is already stored when codes is checked, but a null codes aborts the constructor, so
      // the half-filled map is never reachable.
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChooseCodeFragment setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChooseCodeFragment setCodes(@NonNull CountryCode[] codes) {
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
      // containsKey is always true for key and codes here, since the constructor fills both and
      // the setters only replace them.
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        __result.putString("key", key);
      }
      if (arguments.containsKey("codes")) {
        CountryCode[] codes = (CountryCode[]) arguments.get("codes");
        // putParcelableArray accepts this array only because CountryCode is a Parcelable, so no
        // runtime type test is needed.
        __result.putParcelableArray("codes", codes);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_chooseCodeFragment;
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
      ActionGlobalChooseCodeFragment that = (ActionGlobalChooseCodeFragment) object;
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      // Checks run field by field: presence in the map, then value equality, then the action id;
      // the first mismatch returns false.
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
      // Arrays.hashCode folds the element hashes in order and gives 1 for an empty array; key "b"
      // with no codes: 31 + 98 = 129, 31 * 129 + 1 = 4000, then 31 * 4000 + actionId = 124000 +
      // actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getCodes());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by each argument as name=value.
      return "ActionGlobalChooseCodeFragment(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + ", codes=" + getCodes()
          + "}";
    }
  }

  /**
   * Request carrying one required email string under the name "email".
   */
  public static class ActionGlobalPinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPinFragment(@NonNull String email) {
      // A null email fails here with IllegalArgumentException rather than later during navigation.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    /**
     * Rejects null just as the constructor does, which keeps getEmail non-null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPinFragment setEmail(@NonNull String email) {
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
      return R.id.action_global_pinFragment;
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
      ActionGlobalPinFragment that = (ActionGlobalPinFragment) object;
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
      // Email "a" hashes as 31 + 97 = 128, then 31 * 128 + actionId = 3968 + actionId.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPinFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }

  /**
   * Privacy-policy request whose only argument, key, is optional and set through setKey.
   */
  public static class ActionGlobalPrivacyPolicyFragmentLogin implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPrivacyPolicyFragmentLogin() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPrivacyPolicyFragmentLogin setKey(@NonNull String key) {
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
        // With no key set the Bundle still carries "profile", so the destination always finds a
        // key.
        __result.putString("key", "profile");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_privacyPolicyFragmentLogin;
    }

    /**
     * Reads the map alone, so it returns null until setKey runs, even though getArguments would
     * send "profile".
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
      ActionGlobalPrivacyPolicyFragmentLogin that = (ActionGlobalPrivacyPolicyFragmentLogin) object;
      // A request with no key and one with setKey("profile") build the same Bundle but compare
      // unequal here, because containsKey differs.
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
      // With no key: 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPrivacyPolicyFragmentLogin(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }

  /**
   * Same optional key with the "profile" fallback as the privacy request, bound to its own action
   * id.
   */
  public static class ActionGlobalPubsFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPubsFragment2() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPubsFragment2 setKey(@NonNull String key) {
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
        // The fallback is written only into the Bundle, never into the map, so getKey and hashCode
        // do not see it.
        __result.putString("key", "profile");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_pubsFragment2;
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
      ActionGlobalPubsFragment2 that = (ActionGlobalPubsFragment2) object;
      // Presence is compared before the value, so a request after setKey differs from one without
      // it, whatever the key.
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
      // Key "a" set: 31 + 97 = 128, then 3968 + actionId; key never set: 961 + actionId.
      int result = 1;
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPubsFragment2(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }
}
