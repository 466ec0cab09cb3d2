/*
 * Carries the game result dialog's three required string arguments, image, title and subtitle, in
 * a raw HashMap keyed by argument name. fromBundle reads and validates a Bundle, toBundle writes
 * the map back into a new Bundle, and Builder creates a fresh argument set or copies an existing
 * one with the same non-null checks. Every entry point rejects a missing or null value, so each
 * instance holds all three keys, and equals, hashCode and toString all use those three values.
 */
package com.sytalin.madcaffe.ui.main.games.game_result;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GameResultDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast entries back to String.
   */
  private final HashMap arguments = new HashMap();

  private GameResultDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private GameResultDialogArgs(HashMap argumentsMap) {
    // Copies the builder's map, so setters called on the builder afterwards do not change this
    // built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GameResultDialogArgs fromBundle(@NonNull Bundle bundle) {
    GameResultDialogArgs __result = new GameResultDialogArgs();
    bundle.setClassLoader(GameResultDialogArgs.class.getClassLoader());
    // A key that is present but holds null is rejected separately from an absent key, with its own
    // message.
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      // Arguments are checked in the order image, title, subtitle, so the first missing one is the
      // one reported.
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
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
  public String getImage() {
    return (String) arguments.get("image");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey checks only skip absent keys; instances made through fromBundle or Builder
    // hold all three, so all three are written.
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    }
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
    GameResultDialogArgs that = (GameResultDialogArgs) object;
    // Key presence is compared before the values because get returns null both for an absent key
    // and for a stored null.
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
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
    // Folds the three values with multiplier 31, a null counting as 0; for example, all three null
    // would give 31 × 31 × 31 = 29791.
    int result = 1;
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GameResultDialogArgs{"
        + "image=" + getImage()
        + ", title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GameResultDialogArgs original) {
      // Copies the original's map, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String image, @NonNull String title, @NonNull String subtitle) {
      // Each value is checked before it is stored; if a later one is null the constructor throws
      // and the partly filled builder is never returned.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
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
    public GameResultDialogArgs build() {
      // No checks here: the constructors and setters already ensure all three values are present
      // and non-null.
      GameResultDialogArgs result = new GameResultDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImage(@NonNull String image) {
      // Replaces the previous image and returns this builder, so setters can be chained before
      // build().
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // Replaces the previous title and returns this builder for chaining.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubtitle(@NonNull String subtitle) {
      // Replaces the previous subtitle and returns this builder for chaining.
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      // Reports the builder's current value, including any change made by a setter since
      // construction.
      return (String) arguments.get("image");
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
