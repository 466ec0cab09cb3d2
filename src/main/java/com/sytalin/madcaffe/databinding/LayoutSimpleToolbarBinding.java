/*
 * Holds the four views of the simple toolbar layout: left and right icons, a logo and a title.
 * Static factories either inflate R.layout.layout_simple_toolbar or attach to an existing view,
 * and return the typed binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass passes the views and its
 * local field count up through the protected constructor.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;

public abstract class LayoutSimpleToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ctLeft;
    @NonNull
    public final android.widget.ImageView ctLogo;
    @NonNull
    public final android.widget.ImageView ctRight;
    @NonNull
    public final android.widget.TextView ctTitle;
  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the concrete
   * subclass uses. The view fields are final and assigned only here.
   */
  protected LayoutSimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ctLeft
        , android.widget.ImageView ctLogo
        , android.widget.ImageView ctRight
        , android.widget.TextView ctTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctLeft = ctLeft;
    this.ctLogo = ctLogo;
    this.ctRight = ctRight;
    this.ctTitle = ctTitle;
  }
  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload forwards to the deprecated component variant with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleToolbarBinding>inflateInternal(inflater, R.layout.layout_simple_toolbar, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation here has no parent and attachToRoot is false, so the returned root is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<LayoutSimpleToolbarBinding>inflateInternal(inflater, R.layout.layout_simple_toolbar, null, false, component);
  }
  /**
   * The view passed in must be the root of a layout_simple_toolbar layout, because the component
   * variant binds with that layout id.
   */
  public static LayoutSimpleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutSimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimpleToolbarBinding)bind(component, view, R.layout.layout_simple_toolbar);
  }
}
