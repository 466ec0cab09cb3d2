/*
 * Holds the competition dialog's three required string navigation arguments, id, title and
 * description, in a map keyed by argument name, and converts them to and from a Bundle. fromBundle
 * checks that each key is present and non-null and throws IllegalArgumentException on the first
 * one that fails. toBundle writes back whichever keys the map holds. The Builder starts either
 * from an existing instance or from all three values, and its setters replace single values.
 * build() copies the builder's map, so later setter calls leave earlier results unchanged. equals,
 * hashCode and toString all read through the getters.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.competition;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CompetitionDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to String value. Every instance produced by fromBundle or a Builder
   * holds all three keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private CompetitionDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompetitionDialogArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the builder's map, so the built instance stays
    // independent of the builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompetitionDialogArgs fromBundle(@NonNull Bundle bundle) {
    CompetitionDialogArgs __result = new CompetitionDialogArgs();
    // Puts this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(CompetitionDialogArgs.class.getClassLoader());
    // Keys are checked in the order id, title, description, and the first failure throws. For
    // example, a bundle holding only a non-null "id" fails with the missing-"title" message.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // containsKey is true even for a key stored with a null value, so presence and nullness are
      // checked separately.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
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
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if the map holds it. For instances from fromBundle or a Builder,
    // all three keys are present, so all three are written.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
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
    CompetitionDialogArgs that = (CompetitionDialogArgs) object;
    // Each argument is compared first by whether the key is present, then by value using a
    // null-tolerant equals.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three hash codes in a fixed order with multiplier 31, counting null as 0, and lets
    // int overflow wrap. For example, hash codes 1, 2 and 3 give 31*(31*(31+1)+2)+3 = 30817. Equal
    // arguments therefore always produce equal codes.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Values are concatenated as they are, so a null value prints as "null".
    return "CompetitionDialogArgs{"
        + "id=" + getId()
        + ", title=" + getTitle()
        + ", description=" + getDescription()
        + "}";
  }

  /**
   * Mutable builder; each setter returns the same instance so calls can be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CompetitionDialogArgs original) {
      // Copies the original's entries so editing this builder never changes the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id, @NonNull String title, @NonNull String description) {
      // Each value is checked just before it is stored, so a null throws at the first bad argument
      // and no builder is created.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
    }

    @NonNull
    public CompetitionDialogArgs build() {
      // Can be called repeatedly; each call snapshots the current map into a new, independent
      // instance.
      CompetitionDialogArgs result = new CompetitionDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      // Rejects null before storing, keeping the rule that every stored value is non-null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns the builder's current value, which reflects any setter calls made so far.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }
  }
}
