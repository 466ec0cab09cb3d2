/*
 * Gives typed access to the stamp-card redemption FAQ layout, holding two guidelines and a
 * toolbar. The static inflate methods build the view tree from fragment_faq_redeem_stampcards, and
 * bind wraps an already inflated tree. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

public abstract class FragmentFaqRedeemStampcardsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The two guidelines and the toolbar are provided by the concrete subclass's lookup;
   * _localFieldCount counts the fields it observes.
   */
  protected FragmentFaqRedeemStampcardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, Guideline guideline22, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqRedeemStampcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemStampcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to it or only takes
    // layout parameters from it.
    return ViewDataBinding.<FragmentFaqRedeemStampcardsBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_stampcards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqRedeemStampcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqRedeemStampcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are used, so the caller is responsible for attaching the result.
    return ViewDataBinding.<FragmentFaqRedeemStampcardsBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_stampcards, null, false, component);
  }

  public static FragmentFaqRedeemStampcardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqRedeemStampcardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind having looked up the binding under
    // fragment_faq_redeem_stampcards.
    return (FragmentFaqRedeemStampcardsBinding)bind(component, view, R.layout.fragment_faq_redeem_stampcards);
  }
}
