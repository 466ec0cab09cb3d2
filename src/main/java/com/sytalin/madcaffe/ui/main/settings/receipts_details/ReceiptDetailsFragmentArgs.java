/*
 * Carries one required string argument, "id", for a navigation destination, moving it between a
 * Bundle and a typed object. fromBundle checks the bundle, refusing a missing or null id, and
 * stores the value in a private map under the same key. toBundle writes that map entry back out.
 * Builder is the other way in: it starts from an id or from an existing instance, setId can
 * replace the id, and build copies the builder's map into a new instance. equals and hashCode
 * depend on the id alone.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReceiptDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every instance that fromBundle or build creates holds
   * "id", because both paths reject a null or missing value first.
   */
  private final HashMap arguments = new HashMap();

  private ReceiptDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReceiptDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than sharing the map, so calling setId on the builder after build
    // leaves the built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReceiptDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReceiptDetailsFragmentArgs __result = new ReceiptDetailsFragmentArgs();
    // Sets this class's loader on the bundle before anything is read, so the bundle's contents
    // unparcel with the app's classes.
    bundle.setClassLoader(ReceiptDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // "id" has no default value, so a bundle without the key throws here instead of producing an
      // instance whose getId returns null.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    // The key is always present for instances made by fromBundle or build, so in practice this
    // branch always writes "id".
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
    ReceiptDetailsFragmentArgs that = (ReceiptDetailsFragmentArgs) object;
    // Presence is compared before the value. Two instances that both hold "42" are equal, while
    // one holding "42" and one holding "43" are not.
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
    // Worked example: an id of "a" gives 31 * 1 + 97 = 128.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReceiptDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReceiptDetailsFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder never reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id) {
      // Rejects null at construction, so a builder made this way always holds an id before build.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public ReceiptDetailsFragmentArgs build() {
      ReceiptDetailsFragmentArgs result = new ReceiptDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
