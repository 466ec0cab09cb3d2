/*
 * Declares the home screen's binding: seven views from fragment_home are exposed as final fields,
 * and a concrete subclass must supply the HomeViewModel setter. Every static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.fragment_home, and each uses the default
 * binding component when none is passed.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvite;

  @NonNull
  public final RecyclerView events;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tvInviteSubtitle;

  @NonNull
  public final TextView tvInviteTitle;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass locates these views in the inflated layout and passes them in; _localFieldCount
   * sets how many observable slots the base class reserves.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnInvite, RecyclerView events, TextView imageTitle, ImageView ivInvite,
      FrameLayout mainContainer, TextView tvInviteSubtitle, TextView tvInviteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.events = events;
    this.imageTitle = imageTitle;
    this.ivInvite = ivInvite;
    this.mainContainer = mainContainer;
    this.tvInviteSubtitle = tvInviteSubtitle;
    this.tvInviteTitle = tvInviteTitle;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
