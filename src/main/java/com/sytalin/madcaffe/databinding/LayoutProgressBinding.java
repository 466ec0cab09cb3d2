/*
 * Base type for the progress-overlay binding, holding a nullable Boolean progress flag that
 * subclasses turn into view state. The static inflate and bind overloads all resolve to the
 * layout_progress resource. Those without a component pass DataBindingUtil's default component.
 * setProgress is abstract so the subclass controls dirty marking and rebinding, while getProgress
 * returns the stored value.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so null is a possible value and the subclass must handle it.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * The count is passed straight to the base class; the implementation passes 0 because it
   * observes nothing.
   */
  protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_progress under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params until it is added to a container.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_progress instead of inflating a new one, then
    // casts the result.
    return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
  }
}
