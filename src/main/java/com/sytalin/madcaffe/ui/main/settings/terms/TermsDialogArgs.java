/*
 * Carries one string argument, "key", for a navigation destination, with "profile" as its default.
 * fromBundle fills in "profile" when the bundle lacks the key and throws when the key holds null.
 * toBundle writes "profile" when the map has no entry. Builder can start from an existing instance
 * or empty, and setKey rejects null. equals and hashCode depend on the key alone.
 */
package com.sytalin.madcaffe.ui.main.settings.terms;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TermsDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Instances from fromBundle always hold "key". One built by
   * an empty Builder without setKey holds nothing, and its getKey returns null.
   */
  private final HashMap arguments = new HashMap();

  private TermsDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private TermsDialogArgs(HashMap argumentsMap) {
    // Copies rather than shares, so later setKey calls on the builder leave built instances
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TermsDialogArgs fromBundle(@NonNull Bundle bundle) {
    TermsDialogArgs __result = new TermsDialogArgs();
    // Sets this class's loader on the bundle before reading it, so its contents unparcel with the
    // app's classes.
    bundle.setClassLoader(TermsDialogArgs.class.getClassLoader());
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      // A missing key falls back to "profile", so an empty bundle gives getKey() == "profile".
      __result.arguments.put("key", "profile");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKey() {
    return (String) arguments.get("key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.putString("key", key);
    } else {
      // An instance without the entry still produces a bundle holding "profile". Passing it
      // through fromBundle again yields an instance that does hold the key.
      __result.putString("key", "profile");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TermsDialogArgs that = (TermsDialogArgs) object;
    // Presence is compared first. An instance built with no key is therefore not equal to one
    // whose key is "profile", even though both write "profile" to a bundle.
    if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
      return false;
    }
    if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An absent key hashes as 0, giving 31 * 1 + 0 = 31.
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TermsDialogArgs{"
        + "key=" + getKey()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TermsDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public TermsDialogArgs build() {
      TermsDialogArgs result = new TermsDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }
  }
}
