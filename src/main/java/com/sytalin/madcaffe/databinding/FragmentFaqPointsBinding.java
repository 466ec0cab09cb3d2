/*
 * Gives typed access to the points FAQ layout, exposing its info TextView and its toolbar. inflate
 * builds a new view tree from fragment_faq_points, and bind wraps a view tree that already exists.
 * Each overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentFaqPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Both views are supplied by the concrete subclass from its lookup, and _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected FragmentFaqPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root may be null; when attachToRoot is true the new layout becomes its child.
    return ViewDataBinding.<FragmentFaqPointsBinding>inflateInternal(inflater, R.layout.fragment_faq_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view tree, which the caller must add to a parent.
    return ViewDataBinding.<FragmentFaqPointsBinding>inflateInternal(inflater, R.layout.fragment_faq_points, null, false, component);
  }

  public static FragmentFaqPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view under fragment_faq_points, and the result
    // is cast to this type.
    return (FragmentFaqPointsBinding)bind(component, view, R.layout.fragment_faq_points);
  }
}
