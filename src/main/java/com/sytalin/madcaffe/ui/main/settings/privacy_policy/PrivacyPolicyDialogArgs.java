/*
 * Holds the privacy policy dialog's navigation arguments in a map with one String entry, "key",
 * which defaults to "profile". fromBundle reads a Bundle into an instance and toBundle writes one
 * back; the Builder either copies an existing instance or starts empty, and build copies its map
 * into a new instance. equals and hashCode look only at "key".
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrivacyPolicyDialogArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; an instance built from an empty Builder has no "key"
   * entry, so getKey returns null while toBundle still writes "profile".
   */
  private final HashMap arguments = new HashMap();

  private PrivacyPolicyDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private PrivacyPolicyDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrivacyPolicyDialogArgs fromBundle(@NonNull Bundle bundle) {
    PrivacyPolicyDialogArgs __result = new PrivacyPolicyDialogArgs();
    bundle.setClassLoader(PrivacyPolicyDialogArgs.class.getClassLoader());
    // An absent "key" falls back to "profile"; a present key holding null, as after
    // putString("key", null), throws instead.
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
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
    PrivacyPolicyDialogArgs that = (PrivacyPolicyDialogArgs) object;
    // Presence is compared first, so an instance with no entry is unequal to one holding
    // "profile", although both produce the same bundle.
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
    // Example: for key "profile" the result is 31 + "profile".hashCode(); with no key it is 31.
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrivacyPolicyDialogArgs{"
        + "key=" + getKey()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PrivacyPolicyDialogArgs original) {
      // Copies the entries, so later setKey calls on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public PrivacyPolicyDialogArgs build() {
      // The private constructor copies the map, so setKey calls after build don't affect instances
      // already built.
      PrivacyPolicyDialogArgs result = new PrivacyPolicyDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKey(@NonNull String key) {
      // Rejects null at runtime even though the parameter is marked non-null.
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
