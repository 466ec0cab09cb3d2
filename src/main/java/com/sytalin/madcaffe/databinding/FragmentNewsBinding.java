/*
 * Declares the news screen binding: the empty-state LinearLayout, the RecyclerView list and the
 * SimpleToolbar are public final views, and a NewsViewModel is held in mViewModel for the subclass
 * that implements setViewModel. Every static inflate and bind method resolves to the fragment_news
 * layout. The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that do take one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.news.NewsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected NewsViewModel mViewModel;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, RecyclerView list, SimpleToolbar toolbar) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_news and creates its binding in one step; attachToRoot decides whether the
    // new root is added to root.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a
    // container, and the caller must add it to one.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_news instead of inflating a new one.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
