/*
 * Declares the binding type for the fragment_web_view_product layout. It has the same shape as
 * FragmentWebViewBinding: public back, reload and WebView fields, a bindable MainViewModel whose
 * setter is left to the implementing class, and inflate and bind factories. Each factory resolves
 * through ViewDataBinding helpers with this layout id, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.MainViewModel;

public abstract class FragmentWebViewProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final WebView webView;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The three views are handed in by the implementing class after it has located them in the
   * inflated layout.
   */
  protected FragmentWebViewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView reload, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.reload = reload;
    this.webView = webView;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentWebViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewProductBinding>inflateInternal(inflater, R.layout.fragment_web_view_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned root view is detached and has no container
    // layout parameters.
    return ViewDataBinding.<FragmentWebViewProductBinding>inflateInternal(inflater, R.layout.fragment_web_view_product, null, false, component);
  }

  @NonNull
  public static FragmentWebViewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_web_view_product; bind is given this
    // layout id to pick the binding type.
    return (FragmentWebViewProductBinding)bind(component, view, R.layout.fragment_web_view_product);
  }
}
