/*
 * Declares the typed handle for the item_product layout. It exposes the image view as a public
 * field and holds a bindable Product, set through the abstract setItem and read by getItem. Static
 * factories inflate item_product through ViewDataBinding.inflateInternal or wrap a view already
 * inflated from it. The short overloads add DataBindingUtil's default component.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.Product;

public abstract class ItemProductBinding extends ViewDataBinding {
  /**
   * Non-null image view from the layout, set once by the constructor, so callers can use it
   * without a lookup.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected Product mItem;

  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the super call; the field is final, so it never changes for this binding.
    this.image = image;
  }

  /**
   * The subclass pushes the Product into the views; null is allowed.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; true adds the new view to root.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that DataBindingUtil builds for this view from R.layout.item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
