/*
 * Carries the one required navigation argument, "offerStamps", for the offer stamp dialog and
 * converts it to and from an Android Bundle. fromBundle reads and checks an incoming Bundle.
 * toBundle writes the stored value back. Builder assembles or edits the value before build copies
 * it into a new instance. fromBundle, the Builder(OffersStamps) constructor and setOfferStamps all
 * reject a null value.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.OffersStamps;

import java.io.Serializable;
import java.util.HashMap;

public class OfferStampDialogArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "offerStamps" is ever put here, so containsKey tells an
   * absent argument apart from a present one.
   */
  private final HashMap arguments = new HashMap();

  private OfferStampDialogArgs() {
  }

  /**
   * Copies the builder's entries, so later setter calls on that builder don't change an instance
   * already built.
   */
  private OfferStampDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OfferStampDialogArgs fromBundle(Bundle bundle) {
    OfferStampDialogArgs __result = new OfferStampDialogArgs();
    // Lets the Bundle resolve the app's OffersStamps class when it unparcels the stored value;
    // without it a custom Parcelable may fail to load.
    bundle.setClassLoader(OfferStampDialogArgs.class.getClassLoader());
    if (bundle.containsKey("offerStamps")) {
      // This type check runs only when the key is present.
      if (!Parcelable.class.isAssignableFrom(OffersStamps.class)
          && !Serializable.class.isAssignableFrom(OffersStamps.class)) {
        throw new UnsupportedOperationException(OffersStamps.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever was stored, Parcelable or Serializable; another type under
      // this key fails the cast with ClassCastException.
      OffersStamps offerStamps = (OffersStamps) bundle.get("offerStamps");
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerStamps", offerStamps);
    } else {
      // The argument has no default, so a Bundle without the key is an error rather than an empty
      // args object.
      throw new IllegalArgumentException("Required argument \"offerStamps\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OffersStamps getOfferStamps() {
    return (OffersStamps) arguments.get("offerStamps");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance without the key produces an empty Bundle.
    if (arguments.containsKey("offerStamps")) {
      OffersStamps offerStamps = (OffersStamps) arguments.get("offerStamps");
      // Parcelable wins when OffersStamps implements both interfaces, and a null value also goes
      // through putParcelable, leaving a null entry under the key.
      if (Parcelable.class.isAssignableFrom(OffersStamps.class) || offerStamps == null) {
        __result.putParcelable("offerStamps", (Parcelable) Parcelable.class.cast(offerStamps));
      } else if (Serializable.class.isAssignableFrom(OffersStamps.class)) {
        __result.putSerializable("offerStamps", (Serializable) Serializable.class.cast(offerStamps));
      } else {
        throw new UnsupportedOperationException(OffersStamps.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OfferStampDialogArgs that = (OfferStampDialogArgs) object;
    // get returns null both for a missing key and for a stored null, so key presence is compared
    // first to tell these cases apart.
    if (arguments.containsKey("offerStamps") != that.arguments.containsKey("offerStamps")) {
      return false;
    }
    if (getOfferStamps() != null ? !getOfferStamps().equals(that.getOfferStamps()) : that.getOfferStamps() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the same value equals compares, so equal args share a hash; a null value gives 31 * 1
    // + 0 = 31.
    result = 31 * result + (getOfferStamps() != null ? getOfferStamps().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OfferStampDialogArgs{"
        + "offerStamps=" + getOfferStamps()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from the entries of an existing instance; the map is copied, so edits here leave the
     * original unchanged.
     */
    public Builder(OfferStampDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(OffersStamps offerStamps) {
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerStamps", offerStamps);
    }

    /**
     * Each call builds a new instance with its own copy, so one builder can produce several
     * independent args objects.
     */
    public OfferStampDialogArgs build() {
      OfferStampDialogArgs result = new OfferStampDialogArgs(arguments);
      return result;
    }

    public Builder setOfferStamps(OffersStamps offerStamps) {
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerStamps", offerStamps);
      return this;
    }

    @SuppressWarnings("unchecked")
    public OffersStamps getOfferStamps() {
      return (OffersStamps) arguments.get("offerStamps");
    }
  }
}
