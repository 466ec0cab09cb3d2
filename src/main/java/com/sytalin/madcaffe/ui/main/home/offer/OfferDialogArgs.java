/*
 * Converts the offer dialog's one required argument, stored under the key "offer", between a
 * Bundle and a typed object. fromBundle reads and checks the entry, getOffer reads it back, and
 * toBundle writes it into a new Bundle. The nested Builder fills the same kind of map, either from
 * an Offer or by copying an existing instance. All state lives in one HashMap, so equals, hashCode
 * and toString all read the same key. Both constructors are private, so instances come only from
 * fromBundle or Builder.build.
 */
package com.sytalin.madcaffe.ui.main.home.offer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Offer;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class OfferDialogArgs implements NavArgs {
  /**
   * Raw map of arguments by name; the only key put into it is "offer", and its value is cast back
   * to Offer on read.
   */
  private final HashMap arguments = new HashMap();

  private OfferDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private OfferDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static OfferDialogArgs fromBundle(@NonNull Bundle bundle) {
    OfferDialogArgs __result = new OfferDialogArgs();
    // Setting the class loader lets an app class such as Offer be rebuilt when the bundle's
    // contents are unparcelled.
    bundle.setClassLoader(OfferDialogArgs.class.getClassLoader());
    if (bundle.containsKey("offer")) {
      // Whether a Bundle can carry an Offer is checked at runtime from its type; if it is neither
      // Parcelable nor Serializable, reading fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Offer.class) || Serializable.class.isAssignableFrom(Offer.class)) {
        Offer offer;
        offer = (Offer)bundle.get("offer");
        // A key that is present but null is rejected like a missing key, with
        // IllegalArgumentException, so after fromBundle getOffer never returns null.
        if (offer == null) {
          throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("offer", offer);
      } else {
        throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Offer getOffer() {
    // Returns null only if the map lacks the key; fromBundle and the Builder constructor that
    // takes an Offer both ensure it is set.
    return (Offer) arguments.get("offer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is created on every call; if the map has no "offer" it is returned empty.
    Bundle __result = new Bundle();
    if (arguments.containsKey("offer")) {
      Offer offer = (Offer) arguments.get("offer");
      // Parcelable is tried first, and a null offer also takes this branch, so it is stored as a
      // null Parcelable and never reaches the Serializable cast.
      if (Parcelable.class.isAssignableFrom(Offer.class) || offer == null) {
        __result.putParcelable("offer", (Parcelable) Parcelable.class.cast(offer));
      } else if (Serializable.class.isAssignableFrom(Offer.class)) {
        __result.putSerializable("offer", (Serializable) Serializable.class.cast(offer));
      } else {
        throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OfferDialogArgs that = (OfferDialogArgs) object;
    // Comparing key presence first tells an absent key apart from a key mapped to null, because
    // getOffer returns null in both cases.
    if (arguments.containsKey("offer") != that.arguments.containsKey("offer")) {
      return false;
    }
    if (getOffer() != null ? !getOffer().equals(that.getOffer()) : that.getOffer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the offer counts: with a null offer the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getOffer() != null ? getOffer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OfferDialogArgs{"
        + "offer=" + getOffer()
        + "}";
  }

  /**
   * Collects arguments and hands them to build, which copies the map, so later setOffer calls on
   * the builder do not change instances it already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OfferDialogArgs original) {
      // Copies the original's entries, so setOffer on this builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OfferDialogArgs build() {
      OfferDialogArgs result = new OfferDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOffer(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Offer getOffer() {
      return (Offer) arguments.get("offer");
    }
  }
}
