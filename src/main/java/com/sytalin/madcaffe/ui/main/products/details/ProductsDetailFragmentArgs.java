/*
 * Carries the one required navigation argument of the product detail screen, an OrderType, in a
 * raw map under the key "orderType". fromBundle reads and checks it from a Bundle, toBundle writes
 * it back, and Builder assembles a new instance or copies an existing one. fromBundle and Builder
 * both reject a null orderType. equals and hashCode look only at that one value.
 */
package com.sytalin.madcaffe.ui.main.products.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.OrderType;

import java.io.Serializable;
import java.util.HashMap;

public class ProductsDetailFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private ProductsDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductsDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductsDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductsDetailFragmentArgs __result = new ProductsDetailFragmentArgs();
    // The class loader is set before reading so that a Parcelable OrderType can be restored from
    // the bundle.
    bundle.setClassLoader(ProductsDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderType")) {
      // Fails when OrderType is neither Parcelable nor Serializable; an enum passes this check
      // because every Java enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(OrderType.class) &&
          !Serializable.class.isAssignableFrom(OrderType.class)) {
        throw new UnsupportedOperationException(OrderType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so a value of some other type stored under this key fails here
      // with a ClassCastException.
      OrderType orderType = (OrderType) bundle.get("orderType");
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderType", orderType);
    } else {
      // The argument has no default value, so a missing key is an error rather than a null result.
      throw new IllegalArgumentException("Required argument \"orderType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderType getOrderType() {
    return (OrderType) arguments.get("orderType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderType")) {
      OrderType orderType = (OrderType) arguments.get("orderType");
      // Prefers Parcelable when OrderType implements it and otherwise uses Serializable; for
      // example, an enum OrderType that is not Parcelable is stored with putSerializable. A null
      // value takes the Parcelable branch.
      if (Parcelable.class.isAssignableFrom(OrderType.class) || orderType == null) {
        __result.putParcelable("orderType", (Parcelable) Parcelable.class.cast(orderType));
      } else if (Serializable.class.isAssignableFrom(OrderType.class)) {
        __result.putSerializable("orderType", (Serializable) Serializable.class.cast(orderType));
      } else {
        throw new UnsupportedOperationException(OrderType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ProductsDetailFragmentArgs that = (ProductsDetailFragmentArgs) object;
    // Key presence is compared first, so a missing key and a key mapped to null count as different
    // even though getOrderType returns null for both.
    if (arguments.containsKey("orderType") != that.arguments.containsKey("orderType")) {
      return false;
    }
    if (getOrderType() != null ? !getOrderType().equals(that.getOrderType()) : that.getOrderType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Same 31-based scheme as a one-element List: starting from 1, a value whose hash is h gives
    // 31 + h, and null gives 31.
    result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsDetailFragmentArgs{"
        + "orderType=" + getOrderType()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a required orderType, so build cannot return an instance without one.
     */
    public Builder(@NonNull OrderType orderType) {
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductsDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ProductsDetailFragmentArgs build() {
      // The constructor copies the map, so changes made on the builder after build do not reach
      // the returned args.
      ProductsDetailFragmentArgs result = new ProductsDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderType(@NonNull OrderType orderType) {
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderType getOrderType() {
      return (OrderType) arguments.get("orderType");
    }
  }
}
