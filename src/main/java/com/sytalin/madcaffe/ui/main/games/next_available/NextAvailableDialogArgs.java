/*
 * Holds the single required "data" argument, a ResponseScratchGameAvailability, for the
 * next-available dialog behind the NavArgs interface. fromBundle reads and checks a Bundle,
 * toBundle writes the value back, and Builder assembles or edits a set of arguments before build()
 * copies them into a new instance. Every path keeps the value under the key "data" in a raw
 * HashMap. fromBundle and the Builder reject a missing or null value, so getData on an instance
 * made by either returns the stored object.
 */
package com.sytalin.madcaffe.ui.main.games.next_available;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.ResponseScratchGameAvailability;

import java.io.Serializable;
import java.util.HashMap;

public class NextAvailableDialogArgs implements NavArgs {
  /**
   * Argument values keyed by argument name; instances are only filled through fromBundle or the
   * private copying constructor.
   */
  private final HashMap arguments = new HashMap();

  private NextAvailableDialogArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later calls on the Builder that supplied
   * argumentsMap do not change the built instance.
   */
  @SuppressWarnings("unchecked")
  private NextAvailableDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NextAvailableDialogArgs fromBundle(@NonNull Bundle bundle) {
    NextAvailableDialogArgs __result = new NextAvailableDialogArgs();
    // The Bundle needs this class loader to rebuild a custom Parcelable or Serializable class such
    // as ResponseScratchGameAvailability when the value is read.
    bundle.setClassLoader(NextAvailableDialogArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      ResponseScratchGameAvailability data;
      // The type is checked, not the value: if the class implements neither interface, every call
      // fails here before the Bundle is read.
      if (Parcelable.class.isAssignableFrom(ResponseScratchGameAvailability.class) || Serializable.class.isAssignableFrom(ResponseScratchGameAvailability.class)) {
        data = (ResponseScratchGameAvailability) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(ResponseScratchGameAvailability.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      // There is no default, so a Bundle without "data" ends here with IllegalArgumentException
      // instead of producing an empty instance.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ResponseScratchGameAvailability getData() {
    return (ResponseScratchGameAvailability) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      ResponseScratchGameAvailability data = (ResponseScratchGameAvailability) arguments.get("data");
      // The branch is chosen by the class, not the instance: a Parcelable type is written with
      // putParcelable, and only a type that is Serializable but not Parcelable reaches
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(ResponseScratchGameAvailability.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(ResponseScratchGameAvailability.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(ResponseScratchGameAvailability.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NextAvailableDialogArgs that = (NextAvailableDialogArgs) object;
    // Presence of the key is compared first, so an object holding "data" never equals one without
    // it, whatever the values.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a value whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null value gives
    // 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NextAvailableDialogArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Mutable staging area for arguments; build() can be called many times, and each call gives an
   * independent instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NextAvailableDialogArgs original) {
      // Takes a copy of the original's map, so setData on this Builder leaves the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ResponseScratchGameAvailability data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    public NextAvailableDialogArgs build() {
      NextAvailableDialogArgs result = new NextAvailableDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(@NonNull ResponseScratchGameAvailability data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value, so the last setData call wins.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResponseScratchGameAvailability getData() {
      return (ResponseScratchGameAvailability) arguments.get("data");
    }
  }
}
