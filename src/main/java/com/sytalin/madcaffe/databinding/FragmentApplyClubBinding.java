/*
 * Gives typed access to the spinner, the toolbar and a view-model slot of the fragment_apply_club
 * layout. The constructor fills the view fields from views found at inflation, and a concrete
 * subclass implements setViewModel to fill mViewModel. Callers get an instance through inflate or
 * bind. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentApplyClubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel only reads it back.
   */
  @Bindable
  protected ApplyClubViewModel mViewModel;

  protected FragmentApplyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, SimpleToolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass watches; the
    // final view references below are assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ApplyClubViewModel viewModel);

  @Nullable
  public ApplyClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyClubBinding>inflateInternal(inflater, R.layout.fragment_apply_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentApplyClubBinding>inflateInternal(inflater, R.layout.fragment_apply_club, null, false, component);
  }

  @NonNull
  public static FragmentApplyClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_apply_club, so the cast holds only when view is the
    // root of that layout.
    return (FragmentApplyClubBinding)bind(component, view, R.layout.fragment_apply_club);
  }
}
