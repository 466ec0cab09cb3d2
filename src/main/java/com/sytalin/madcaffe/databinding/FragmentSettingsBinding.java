/*
 * Gives typed access to the fragment_settings layout. The club icon, the toolbar, the club button
 * and the two club text views are held in final fields, each set once by the constructor.
 * mViewModel holds the SettingsViewModel that the layout reads. The static inflate methods inflate
 * R.layout.fragment_settings, and the bind methods wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.SettingsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClubIcon;

  @NonNull
  public final SimpleToolbar toolbar;

  @NonNull
  public final AppCompatButton tvClubButton;

  @NonNull
  public final TextView tvClubLabel;

  @NonNull
  public final TextView tvClubText;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
   * until a view model is set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClubIcon, SimpleToolbar toolbar, AppCompatButton tvClubButton,
      TextView tvClubLabel, TextView tvClubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClubIcon = ivClubIcon;
    this.toolbar = toolbar;
    this.tvClubButton = tvClubButton;
    this.tvClubLabel = tvClubLabel;
    this.tvClubText = tvClubText;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_settings layout, because the cast relies on
    // the binding found for that layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
