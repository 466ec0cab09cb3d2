/*
 * Carries the two required string arguments, "title" and "subtitle", for the not-available dialog
 * behind the NavArgs interface. fromBundle reads and validates both from a Bundle, toBundle writes
 * them back as strings, and Builder collects or edits them before build() copies them into a new
 * instance. Both values sit in a raw HashMap keyed by argument name. Every entry path rejects null
 * or missing values, so the getters on instances made by fromBundle or the Builder return non-null
 * strings.
 */
package com.sytalin.madcaffe.ui.main.games.not_available;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotAvailableDialogArgs implements NavArgs {
  /**
   * Keyed by "title" and "subtitle"; only the private constructors and fromBundle put entries
   * here.
   */
  private final HashMap arguments = new HashMap();

  private NotAvailableDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotAvailableDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotAvailableDialogArgs fromBundle(@NonNull Bundle bundle) {
    NotAvailableDialogArgs __result = new NotAvailableDialogArgs();
    // Setting the class loader is harmless here, since both values are plain strings.
    bundle.setClassLoader(NotAvailableDialogArgs.class.getClassLoader());
    // Title is validated before subtitle, so a Bundle missing both reports the title first.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // getString gives null for a key that is present with a null value; such a value is rejected
      // as if it were absent.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    // Reached only when title passed, so the returned instance always has both keys.
    if (bundle.containsKey("subtitle")) {
      String subtitle;
      subtitle = bundle.getString("subtitle");
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subtitle", subtitle);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    // The cast holds because every entry path stores a String under this key.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubtitle() {
    return (String) arguments.get("subtitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each value is written with putString under the same key that fromBundle reads, so toBundle
    // followed by fromBundle gives an equal object.
    Bundle __result = new Bundle();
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NotAvailableDialogArgs that = (NotAvailableDialogArgs) object;
    // Key presence and value are compared for title and then for subtitle, and the first mismatch
    // returns false.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Both fields are folded in order: title "a" (97) and subtitle "b" (98) give 31 * (31 + 97) +
    // 98 = 4066, so swapping the strings changes the hash.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotAvailableDialogArgs{"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + "}";
  }

  /**
   * Mutable staging map; either constructor leaves both keys present, and build() copies the
   * current state into each new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NotAvailableDialogArgs original) {
      // Copies the original's entries so edits here never change the original args object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String title, @NonNull String subtitle) {
      // Title is checked and stored before subtitle is checked, so a null subtitle throws after
      // the title has already been placed in this Builder's map.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }

    @NonNull
    public NotAvailableDialogArgs build() {
      // Each call copies the current map, so instances built before later setter calls keep their
      // old values.
      NotAvailableDialogArgs result = new NotAvailableDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous title; the last call wins.
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubtitle(@NonNull String subtitle) {
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
      return this;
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
  }
}
