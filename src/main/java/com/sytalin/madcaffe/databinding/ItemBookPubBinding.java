package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.Pub;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Base binding for item_book_pub. It exposes tvPubName and the Pub item.
 */
public abstract class ItemBookPubBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPubName;

  /**
   * Bindable, so notifyPropertyChanged(BR.item) in the subclass reaches property listeners.
   */
  @Bindable
  protected Pub mItem;

  protected ItemBookPubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPubName) {
    // ItemBookPubBindingImpl passes 0 local fields, so nothing inside Pub is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPubName = tvPubName;
  }

  public abstract void setItem(@Nullable Pub item);

  @Nullable
  public Pub getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_book_pub, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBookPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemBookPubBinding>inflateInternal(inflater, R.layout.item_book_pub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookPubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_book_pub, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBookPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemBookPubBinding>inflateInternal(inflater, R.layout.item_book_pub, null, false, component);
  }

  public static ItemBookPubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBookPubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_book_pub layout for this cast to hold.
    return (ItemBookPubBinding)bind(component, view, R.layout.item_book_pub);
  }
}
