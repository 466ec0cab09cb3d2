/*
 * Declares the binding type for the barcode dialog layout. It holds the BarCodeViewModel variable
 * and offers static factories that inflate R.layout.dialog_bar_code or bind an existing view,
 * leaving setViewModel to the concrete subclass.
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
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel;

public abstract class DialogBarCodeBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected BarCodeViewModel mViewModel;
  /**
   * Sets the variable value for <code>viewModel</code>.
   *
   * @param ViewModel The variable value to be set.
   */
  public abstract void setViewModel(@Nullable BarCodeViewModel ViewModel);

  /**
   * Gets the <code>viewModel</code> variable value.
   *
   * @return The variable value.
   */
  @Nullable
  public BarCodeViewModel getViewModel() {
    // mViewModel is written by the subclass's setViewModel, so this returns null until a view
    // model has been set.
    return mViewModel;
  }

  protected DialogBarCodeBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localeFieldCount) {
    super(bindingComponent, root, localeFieldCount);
  }

  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the dialog_bar_code layout and returns its binding, cast here to
    // this type.
    return (DialogBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bar_code, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the inflated root gets no layout parameters from a
    // parent.
    return (DialogBarCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bar_code,
        null, false, bindingComponent);
  }

  public static DialogBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBarCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from dialog_bar_code and casts the returned binding to this
    // type.
    return (DialogBarCodeBinding) bind(bindingComponent, view, R.layout.dialog_bar_code);
  }

}
