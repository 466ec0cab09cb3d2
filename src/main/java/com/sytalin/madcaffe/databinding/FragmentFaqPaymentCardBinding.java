/*
 * Gives typed access to the payment-card FAQ layout, which exposes only its toolbar. The static
 * inflate overloads create the layout, and bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which do the work.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentFaqPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The concrete subclass passes the toolbar after looking it up; _localFieldCount is the number
   * of observed fields it will register.
   */
  protected FragmentFaqPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFaqPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_faq_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentFaqPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_faq_payment_card, null, false, component);
  }

  public static FragmentFaqPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind having been given this layout id,
    // fragment_faq_payment_card.
    return (FragmentFaqPaymentCardBinding)bind(component, view, R.layout.fragment_faq_payment_card);
  }
}
