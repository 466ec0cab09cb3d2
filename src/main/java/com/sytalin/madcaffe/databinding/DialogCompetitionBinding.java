/*
 * Declares the binding type for the dialog_competition layout. It holds the bindable
 * CompetitionViewModel and offers static factories that inflate that layout or attach to a view
 * that is already inflated. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the Object-typed overloads, which pass R.layout.dialog_competition to
 * ViewDataBinding. A subclass supplies setViewModel.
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
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel;

public abstract class DialogCompetitionBinding extends ViewDataBinding {
  @Bindable
  protected CompetitionViewModel mViewModel;

  /**
   * The count of observable fields the subclass watches is passed to ViewDataBinding as given.
   */
  protected DialogCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CompetitionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(CompetitionViewModel viewModel);

  @NonNull
  public static DialogCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompetitionBinding>inflateInternal(inflater, R.layout.dialog_competition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view stays detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompetitionBinding>inflateInternal(inflater, R.layout.dialog_competition, null, false, component);
  }

  public static DialogCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_competition in a binding instead of inflating a
    // new one.
    return (DialogCompetitionBinding)bind(component, view, R.layout.dialog_competition);
  }
}
