/*
 * Abstract binding for the scratch-game result dialog layout; it holds the GameResultViewModel
 * that a subclass binds through setViewModel. Every inflate and bind factory resolves to
 * R.layout.dialog_scratch_game_result through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel;

public abstract class DialogScratchGameResultBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that setViewModel can announce changes under BR.viewModel; getViewModel
   * returns the last assigned value, which may be null.
   */
  @Bindable
  protected GameResultViewModel mViewModel;

  protected DialogScratchGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GameResultViewModel viewModel);

  @Nullable
  public GameResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScratchGameResultBinding>inflateInternal(inflater, R.layout.dialog_scratch_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<DialogScratchGameResultBinding>inflateInternal(inflater, R.layout.dialog_scratch_game_result, null, false, component);
  }

  @NonNull
  public static DialogScratchGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScratchGameResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_scratch_game_result.
    return (DialogScratchGameResultBinding)bind(component, view, R.layout.dialog_scratch_game_result);
  }
}
