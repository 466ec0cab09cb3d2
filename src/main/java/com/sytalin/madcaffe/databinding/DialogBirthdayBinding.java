/*
 * Declares the binding type for the birthday dialog layout. It holds a BirthdayViewModel variable
 * and static factories that inflate R.layout.dialog_birthday or bind an existing view; the
 * concrete subclass supplies setViewModel.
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
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel;

public abstract class DialogBirthdayBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected BirthdayViewModel mViewModel;
  /**
   * Gets the <code>viewModel</code> variable value.
   *
   * @return The variable value.
   */
  @Nullable
  public BirthdayViewModel getViewModel() {
    // Returns whatever the subclass's setViewModel last stored, or null before that.
    return mViewModel;
  }

  protected DialogBirthdayBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localeFieldCount) {
    super(bindingComponent, root, localeFieldCount);
  }

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot false leaves root as a source of
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Delegates inflation of the dialog_birthday layout to inflateInternal and casts the returned
    // binding to this type.
    return (DialogBirthdayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return (DialogBirthdayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday,
        null, false, bindingComponent);
  }

  public static DialogBirthdayBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_birthday, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBirthdayBinding) bind(bindingComponent, view, R.layout.dialog_birthday);
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable BirthdayViewModel viewModel);
}
