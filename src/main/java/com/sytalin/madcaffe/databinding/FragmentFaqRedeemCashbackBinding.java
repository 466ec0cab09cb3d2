/*
 * Gives typed access to the cashback-redemption FAQ layout, whose exposed views are two
 * ConstraintLayout guidelines and a toolbar. The static inflate methods create the view tree from
 * fragment_faq_redeem_cashback, and bind wraps one that is already inflated. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a
 * component.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentFaqRedeemCashbackBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The guidelines and toolbar come from the concrete subclass's view lookup, and _localFieldCount
   * sets how many observed fields the base class tracks.
   */
  protected FragmentFaqRedeemCashbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, Guideline guideline22, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated tree is
    // left unattached.
    return ViewDataBinding.<FragmentFaqRedeemCashbackBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_cashback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree has no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentFaqRedeemCashbackBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_cashback, null, false, component);
  }

  public static FragmentFaqRedeemCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqRedeemCashbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view belongs to fragment_faq_redeem_cashback, the layout id
    // handed to the base bind.
    return (FragmentFaqRedeemCashbackBinding)bind(component, view, R.layout.fragment_faq_redeem_cashback);
  }
}
