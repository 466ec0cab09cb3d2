/*
 * Carries two navigation arguments in a private HashMap keyed by their bundle names: a nullable
 * name and a non-null id. fromBundle requires both keys to be present but rejects a null value
 * only for id. toBundle writes back whichever keys are present. Builder edits its own map, which
 * build() copies into a new instance. equals, hashCode and toString read both values through the
 * getters.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WelcomeDialogArgs implements NavArgs {
  /**
   * Raw map from "name" and "id" to their strings; "name" may be present with a null value.
   */
  private final HashMap arguments = new HashMap();

  private WelcomeDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private WelcomeDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so changes made to the builder later do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeDialogArgs fromBundle(@NonNull Bundle bundle) {
    WelcomeDialogArgs __result = new WelcomeDialogArgs();
    // Done before the first read so values are unmarshalled with this class's loader.
    bundle.setClassLoader(WelcomeDialogArgs.class.getClassLoader());
    // The key must exist, but a null value is accepted and stored; only a missing key throws.
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    // Must be present and non-null; either failure throws IllegalArgumentException and ends
    // parsing.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getName() {
    // May return null even in a fully built instance, since both fromBundle and the Builder accept
    // a null name.
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      // A null name is still written under its key, so fromBundle accepts the bundle this
      // produces.
      __result.putString("name", name);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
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
    WelcomeDialogArgs that = (WelcomeDialogArgs) object;
    // Compares key presence before values; two instances that both hold a null name are equal on
    // that field.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds name and then id with multiplier 31, starting from 1: a null name and id "a" give
    // 31*1+0 = 31, then 31*31+97 = 1058.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WelcomeDialogArgs{"
        + "name=" + getName()
        + ", id=" + getId()
        + "}";
  }

  /**
   * Mutable builder with its own map; setters return this for chaining, and each build() call
   * copies the current entries into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WelcomeDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String name, @NonNull String id) {
      // Stores the name as given, null included; a null id then throws IllegalArgumentException.
      this.arguments.put("name", name);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public WelcomeDialogArgs build() {
      WelcomeDialogArgs result = new WelcomeDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@Nullable String name) {
      // A null keeps the key with a null value rather than removing it, which keeps toBundle
      // output readable by fromBundle.
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      // Same non-null rule for id as fromBundle.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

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
  }
}
