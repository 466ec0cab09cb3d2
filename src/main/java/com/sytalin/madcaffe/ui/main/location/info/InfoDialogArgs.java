/*
 * Carries the one required Pub argument of the info dialog to and from a navigation Bundle.
 * fromBundle checks that pub is present and non-null and keeps it in a private map, getPub reads
 * it back, and toBundle writes it as Parcelable or Serializable depending on Pub's type. Builder
 * applies the same non-null check before build copies its map into a new instance.
 */
package com.sytalin.madcaffe.ui.main.location.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Pub;

import java.io.Serializable;
import java.util.HashMap;

public class InfoDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; only pub is ever put in.
   */
  private final HashMap arguments = new HashMap();

  private InfoDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private InfoDialogArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static InfoDialogArgs fromBundle(@NonNull Bundle bundle) {
    InfoDialogArgs __result = new InfoDialogArgs();
    // Needed so the Bundle can rebuild a Pub read back from its stored form.
    bundle.setClassLoader(InfoDialogArgs.class.getClassLoader());
    if (bundle.containsKey("pub")) {
      Pub pub;
      // Checks the class, not the value, so this branch fails on every call if Pub implements
      // neither interface.
      if (Parcelable.class.isAssignableFrom(Pub.class) || Serializable.class.isAssignableFrom(Pub.class)) {
        pub = (Pub) bundle.get("pub");
      } else {
        throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present but null entry is rejected just like a missing key, so fromBundle only returns
      // instances holding a non-null pub.
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pub", pub);
    } else {
      throw new IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Pub getPub() {
    return (Pub) arguments.get("pub");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pub")) {
      Pub pub = (Pub) arguments.get("pub");
      // A null pub takes this branch because casting null always succeeds; when Pub implements
      // both interfaces, Parcelable is chosen.
      if (Parcelable.class.isAssignableFrom(Pub.class) || pub == null) {
        __result.putParcelable("pub", (Parcelable) Parcelable.class.cast(pub));
      } else if (Serializable.class.isAssignableFrom(Pub.class)) {
        __result.putSerializable("pub", (Serializable) Serializable.class.cast(pub));
      } else {
        throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    InfoDialogArgs that = (InfoDialogArgs) object;
    if (arguments.containsKey("pub") != that.arguments.containsKey("pub")) {
      return false;
    }
    if (getPub() != null ? !getPub().equals(that.getPub()) : that.getPub() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Without a pub this gives 31 * 1 + 0 = 31; with one it is 31 plus the pub's hash.
    result = 31 * result + (getPub() != null ? getPub().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InfoDialogArgs{"
        + "pub=" + getPub()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Pub pub) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
    }

    /**
     * Copies the original's entries, so setPub here leaves the original's map unchanged; the Pub
     * object itself is shared.
     */
    public Builder(@NonNull InfoDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InfoDialogArgs build() {
      // The constructor copies the map, so later setPub calls on this builder don't affect
      // instances already built.
      InfoDialogArgs result = new InfoDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPub(@NonNull Pub pub) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Pub getPub() {
      return (Pub) arguments.get("pub");
    }
  }
}
