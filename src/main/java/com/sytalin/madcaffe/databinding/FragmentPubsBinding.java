/*
 * Declares the binding for the pubs list layout (fragment_pubs): it exposes the list and toolbar
 * views and holds a PubsViewModel that a concrete subclass binds. Static inflate and bind methods
 * create instances, with the overloads without a component argument forwarding to the default
 * component from DataBindingUtil.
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
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentPubsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Bindable so observers are notified when a subclass's setViewModel replaces it; getViewModel
   * returns it unchanged and may be null.
   */
  @Bindable
  protected PubsViewModel mViewModel;

  /**
   * The view fields are assigned once here from views already located in the layout and never
   * change afterwards.
   */
  protected FragmentPubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind of the layout.
   */
  public abstract void setViewModel(@Nullable PubsViewModel viewModel);

  @Nullable
  public PubsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pubs and binds it; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, null, false, component);
  }

  @NonNull
  public static FragmentPubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from the fragment_pubs layout.
    return (FragmentPubsBinding)bind(component, view, R.layout.fragment_pubs);
  }
}
