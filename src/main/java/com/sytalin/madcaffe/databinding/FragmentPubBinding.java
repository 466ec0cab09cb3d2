/*
 * Abstract binding for the pub settings layout. It holds ten view references handed in by its
 * subclass constructor, plus a bindable PubViewModel that only a subclass can set through
 * setViewModel. The one- and three-argument inflate overloads use DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal with
 * R.layout.fragment_pub. The one-argument bind does the same through the deprecated bind, which
 * casts the result of the base bind for that layout.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel;

/**
 * Exposes views of the layout as final public fields, so callers can reach them directly without
 * looking them up.
 */
public abstract class FragmentPubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardPub;

  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final LinearLayout containerWorkTime;

  @NonNull
  public final Group groupMail;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvMailLabel;

  @NonNull
  public final TextView tvWorkTimeLabel;

  /**
   * Read through getViewModel; writes happen only through the subclass's setViewModel, which also
   * triggers a rebind.
   */
  @Bindable
  protected PubViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view argument is
   * stored once and never replaced.
   */
  protected FragmentPubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CardView cardPub, LinearLayout containerContact,
      LinearLayout containerWorkTime, Group groupMail, View separator, TextView tvContactLabel,
      TextView tvMail, TextView tvMailLabel, TextView tvWorkTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardPub = cardPub;
    this.containerContact = containerContact;
    this.containerWorkTime = containerWorkTime;
    this.groupMail = groupMail;
    this.separator = separator;
    this.tvContactLabel = tvContactLabel;
    this.tvMail = tvMail;
    this.tvMailLabel = tvMailLabel;
    this.tvWorkTimeLabel = tvWorkTimeLabel;
  }

  /**
   * Left to the subclass, which stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable PubViewModel viewModel);

  @Nullable
  public PubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pub, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_pub, so root and attachToRoot only decide the parent and
    // whether the view is attached.
    return ViewDataBinding.<FragmentPubBinding>inflateInternal(inflater, R.layout.fragment_pub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pub, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<FragmentPubBinding>inflateInternal(inflater, R.layout.fragment_pub, null, false, component);
  }

  public static FragmentPubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pub.
    return (FragmentPubBinding)bind(component, view, R.layout.fragment_pub);
  }
}
