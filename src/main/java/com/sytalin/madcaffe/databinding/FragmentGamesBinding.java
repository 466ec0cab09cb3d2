/*
 * Gives typed access to the games layout: its RecyclerView list and a bindable GamesViewModel
 * slot. The concrete subclass implements setViewModel, and getViewModel returns whatever is stored
 * in mViewModel. inflate builds the view tree from fragment_games and bind wraps an existing one,
 * with the component-less overloads forwarding DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.games.GamesViewModel;

public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected GamesViewModel mViewModel;

  /**
   * The list comes from the concrete subclass's view lookup; _localFieldCount is the number of
   * observed fields it registers.
   */
  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * The concrete binding must store the view model and schedule the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  @Nullable
  public GamesViewModel getViewModel() {
    // Returns the field as stored, so it is null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached until the caller adds it.
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been bound under fragment_faq_games' layout id,
    // fragment_games, which is what the base bind is given.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
