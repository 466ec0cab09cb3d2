/*
 * Gives typed access to the offers-redemption FAQ layout, exposing two guidelines and the toolbar.
 * inflate creates the views from fragment_faq_redeem_offers, and bind attaches the binding to
 * existing views. The overloads that omit the component delegate with
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the inflating.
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

public abstract class FragmentFaqRedeemOffersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The concrete subclass passes in the three views it found, and _localFieldCount is its number
   * of observed fields.
   */
  protected FragmentFaqRedeemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline22, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqRedeemOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFaqRedeemOffersBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqRedeemOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent gives a detached tree that the caller must place in a container.
    return ViewDataBinding.<FragmentFaqRedeemOffersBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_offers, null, false, component);
  }

  public static FragmentFaqRedeemOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqRedeemOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, fragment_faq_redeem_offers, and its result is cast to
    // this binding type.
    return (FragmentFaqRedeemOffersBinding)bind(component, view, R.layout.fragment_faq_redeem_offers);
  }
}
