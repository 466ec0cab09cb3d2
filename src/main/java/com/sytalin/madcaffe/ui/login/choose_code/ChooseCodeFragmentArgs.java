/*
 * Holds the two required navigation arguments of the country code screen: a String key and an
 * array of CountryCode. fromBundle reads and checks them from a Bundle, toBundle writes them back
 * under the same names, and Builder lets callers create or change a set of arguments. Every entry
 * point rejects a missing or null value with IllegalArgumentException, so an instance built
 * through these paths always holds both values.
 */
package com.sytalin.madcaffe.ui.login.choose_code;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.CountryCode;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Arguments are stored in an untyped map keyed by argument name, and each getter casts the value
 * back to its type.
 */
public class ChooseCodeFragmentArgs implements NavArgs {
  /**
   * Only "key" and "codes" are ever put into the map; a getter returns null if its entry is
   * absent.
   */
  private final HashMap arguments = new HashMap();

  private ChooseCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChooseCodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChooseCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChooseCodeFragmentArgs __result = new ChooseCodeFragmentArgs();
    // The bundle needs a class loader that can see CountryCode before it can unmarshal the
    // parcelable array.
    bundle.setClassLoader(ChooseCodeFragmentArgs.class.getClassLoader());
    // The key must be present and non-null: an absent entry and an entry holding null are both
    // rejected, each with its own message.
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("codes")) {
      CountryCode[] codes;
      // getParcelableArray returns a Parcelable[], which cannot be cast to CountryCode[]. The
      // elements are therefore copied into a new array; for example, three parcelables become a
      // CountryCode[3] in the same order.
      Parcelable[] __array = bundle.getParcelableArray("codes");
      if (__array != null) {
        codes = new CountryCode[__array.length];
        System.arraycopy(__array, 0, codes, 0, __array.length);
      } else {
        codes = null;
      }
      // A present entry holding null is rejected just like a missing one.
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codes", codes);
    } else {
      throw new IllegalArgumentException("Required argument \"codes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKey() {
    return (String) arguments.get("key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CountryCode[] getCodes() {
    return (CountryCode[]) arguments.get("codes");
  }

  /**
   * Writes only the entries that are present. Builder and fromBundle always set both, so the
   * result carries both keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.putString("key", key);
    }
    if (arguments.containsKey("codes")) {
      CountryCode[] codes = (CountryCode[]) arguments.get("codes");
      __result.putParcelableArray("codes", codes);
    }
    return __result;
  }

  /**
   * Compares which keys are present and then the values. The codes arrays are compared by
   * reference, so two instances with equal contents in separate arrays are not equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChooseCodeFragmentArgs that = (ChooseCodeFragmentArgs) object;
    if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
      return false;
    }
    if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
      return false;
    }
    if (arguments.containsKey("codes") != that.arguments.containsKey("codes")) {
      return false;
    }
    if (getCodes() != null ? !getCodes().equals(that.getCodes()) : that.getCodes() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the array's contents with Arrays.hashCode; instances that are equal share the same
   * array, so they also get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getCodes());
    return result;
  }

  @Override
  public String toString() {
    // The codes array prints as its type and identity hash, not as its elements.
    return "ChooseCodeFragmentArgs{"
        + "key=" + getKey()
        + ", codes=" + getCodes()
        + "}";
  }

  /**
   * Each builder holds its own map. Changes made after build() do not reach instances that were
   * already built, because the constructor copies the map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChooseCodeFragmentArgs original) {
      // Copies the entries of an existing set of arguments. The codes array itself is shared, not
      // duplicated.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are checked before the builder is usable, so build() called right after this
     * constructor always gives complete arguments.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String key, @NonNull CountryCode[] codes) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }

    @NonNull
    public ChooseCodeFragmentArgs build() {
      // The private constructor copies the map with putAll, so the result does not change if this
      // builder is modified later.
      ChooseCodeFragmentArgs result = new ChooseCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCodes(@NonNull CountryCode[] codes) {
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CountryCode[] getCodes() {
      return (CountryCode[]) arguments.get("codes");
    }
  }
}
