/*
 * Carries one required navigation argument, an array of Offer objects stored under the key
 * "offers", between a Bundle and typed code. fromBundle reads and checks a Bundle, toBundle writes
 * one back, and the nested Builder assembles an instance either from an array or from an existing
 * instance. All of these use the same untyped HashMap keyed by "offers". fromBundle, the Builder's
 * array constructor and setOffers each reject a null array, so an instance they produce holds a
 * non-null Offer[].
 */
package com.sytalin.madcaffe.ui.main.home.offers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Offer;

import java.util.Arrays;
import java.util.HashMap;

public class OffersFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name with values stored as raw Object, which is why every getter casts back
   * to Offer[].
   */
  private final HashMap arguments = new HashMap();

  private OffersFragmentArgs() {
  }

  private OffersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OffersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OffersFragmentArgs __result = new OffersFragmentArgs();
    // The class loader is set before reading so that the Parcelable Offer elements can be
    // unparcelled when the array is fetched.
    bundle.setClassLoader(OffersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("offers")) {
      Offer[] offers;
      // getParcelableArray yields a Parcelable[], which cannot be cast to Offer[], so the elements
      // are copied into a new Offer[] of the same length. An element that is not an Offer makes
      // arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("offers");
      if (__array != null) {
        offers = new Offer[__array.length];
        System.arraycopy(__array, 0, offers, 0, __array.length);
      } else {
        offers = null;
      }
      // A key that is present but holds null is rejected just like a missing key, only with a
      // different message.
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offers", offers);
    } else {
      throw new IllegalArgumentException("Required argument \"offers\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Offer[] getOffers() {
    return (Offer[]) arguments.get("offers");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so a Bundle from toBundle on a fromBundle result is
    // accepted by fromBundle again.
    if (arguments.containsKey("offers")) {
      Offer[] offers = (Offer[]) arguments.get("offers");
      __result.putParcelableArray("offers", offers);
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
    OffersFragmentArgs that = (OffersFragmentArgs) object;
    if (arguments.containsKey("offers") != that.arguments.containsKey("offers")) {
      return false;
    }
    // Array equals is identity, so two instances built from the same array are equal, while
    // separate arrays with equal contents are not.
    if (getOffers() != null ? !getOffers().equals(that.getOffers()) : that.getOffers() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes by element content and gives 0 for null. Starting from 1, the result
    // is 31 plus that hash, for example 31 for a null array.
    result = 31 * result + Arrays.hashCode(getOffers());
    return result;
  }

  @Override
  public String toString() {
    // String concatenation of an array prints its type and identity hash, not the offers inside
    // it.
    return "OffersFragmentArgs{"
        + "offers=" + getOffers()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries, so later setOffers calls on the builder leave original unchanged.
     * The Offer[] itself is shared, not copied.
     */
    public Builder(OffersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Offer[] offers) {
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offers", offers);
    }

    @NonNull
    public OffersFragmentArgs build() {
      // The private constructor copies the builder's map, so the builder can be changed and built
      // again without affecting earlier results.
      OffersFragmentArgs result = new OffersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOffers(@NonNull Offer[] offers) {
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offers", offers);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Offer[] getOffers() {
      return (Offer[]) arguments.get("offers");
    }
  }
}
