/*
 * Holds PinFragment's email navigation argument in a map keyed by argument name and converts it to
 * and from a Bundle. fromBundle reads the fragment's arguments and fails at once when email is
 * missing or null, and toBundle writes it back under the same key. A Builder fills a map of its
 * own, and build() copies that map into a new instance. equals and hashCode look only at the
 * email.
 */
package com.sytalin.madcaffe.ui.login.pin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PinFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PinFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PinFragmentArgs(HashMap argumentsMap) {
    // The map is copied, so later changes to the Builder do not reach an instance that has already
    // been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PinFragmentArgs __result = new PinFragmentArgs();
    // Sets the class loader before any value is read, so values are resolved with this app's
    // classes.
    bundle.setClassLoader(PinFragmentArgs.class.getClassLoader());
    // Example: a bundle with email "x" gives getEmail() == "x". A bundle without the key, or with
    // a null value, throws IllegalArgumentException.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    // Non-null for instances built by fromBundle or by the String Builder, since both reject a
    // null email.
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only if it is present, so an instance with an empty map gives an empty
    // Bundle.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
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
    PinFragmentArgs that = (PinFragmentArgs) object;
    // The presence of the key is compared first, so a missing email and a stored value are never
    // equal.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no email the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
    // hash.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PinFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PinFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String email) {
      // The @NonNull annotation does not stop Java callers from passing null, so the check throws
      // here.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public PinFragmentArgs build() {
      PinFragmentArgs result = new PinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
