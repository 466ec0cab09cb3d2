/*
 * Holds the single required "user" argument of the decline dialog and converts it to and from a
 * Bundle. fromBundle reads "user" and rejects a missing or null value. toBundle writes it back as
 * a Parcelable or a Serializable, depending on which interface User implements. Builder assembles
 * a new instance from a User or from a copy of an existing instance's map. All state lives in the
 * raw arguments map, and equals and hashCode compare only the stored user.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.User;

import java.io.Serializable;
import java.util.HashMap;

public class DeclineDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "user" is ever stored, and every instance from fromBundle
   * or from Builder(User) contains it.
   */
  private final HashMap arguments = new HashMap();

  private DeclineDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeclineDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setUser calls on that builder leave the built
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeclineDialogArgs fromBundle(@NonNull Bundle bundle) {
    DeclineDialogArgs __result = new DeclineDialogArgs();
    // The class loader is set first so that bundle.get can unmarshal the User object.
    bundle.setClassLoader(DeclineDialogArgs.class.getClassLoader());
    if (bundle.containsKey("user")) {
      User user;
      // The branch depends only on which interfaces User implements; if it has neither, the method
      // fails before reading the value.
      if (Parcelable.class.isAssignableFrom(User.class) || Serializable.class.isAssignableFrom(User.class)) {
        user = (User) bundle.get("user");
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public User getUser() {
    return (User) arguments.get("user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user")) {
      User user = (User) arguments.get("user");
      // A null user would take this branch, because Parcelable.class.cast(null) returns null
      // without a type check.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DeclineDialogArgs that = (DeclineDialogArgs) object;
    // Key presence is compared first, so an instance lacking "user" never equals one that has it,
    // even when both getUser calls return null.
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31, so a user whose hash is h gives 31 + h; a missing user
    // gives 31.
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeclineDialogArgs{"
        + "user=" + getUser()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeclineDialogArgs original) {
      // Copies the original's map, so changes made through this builder do not affect the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull User user) {
      // The runtime check enforces the @NonNull contract, because the annotation alone does not
      // stop callers from passing null.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    @NonNull
    public DeclineDialogArgs build() {
      // The private constructor copies the map, so the builder can still be reused after build.
      DeclineDialogArgs result = new DeclineDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }
  }
}
