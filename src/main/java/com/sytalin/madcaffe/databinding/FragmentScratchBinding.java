/*
 * Binds the fragment_scratch layout to a ScratchViewModel and creates that binding by inflating
 * the layout or by attaching to a view already inflated from it. The inflate overloads go through
 * inflateInternal with R.layout.fragment_scratch, and the bind overloads go through
 * ViewDataBinding.bind. Any overload called without a component uses DataBindingUtil's default
 * component. The subclass supplies setViewModel and the view updates.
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
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel;

public abstract class FragmentScratchBinding extends ViewDataBinding {
  @Bindable
  protected ScratchViewModel mViewModel;

  protected FragmentScratchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks every view group dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScratchViewModel viewModel);

  @Nullable
  public ScratchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScratchBinding>inflateInternal(inflater, R.layout.fragment_scratch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentScratchBinding>inflateInternal(inflater, R.layout.fragment_scratch, null, false, component);
  }

  public static FragmentScratchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScratchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_scratch layout.
    return (FragmentScratchBinding)bind(component, view, R.layout.fragment_scratch);
  }
}
