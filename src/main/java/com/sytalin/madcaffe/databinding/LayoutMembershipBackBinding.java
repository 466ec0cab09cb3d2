/*
 * Carries a nullable Membership as its one bindable property, read back through getMembership. The
 * inflate overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the component-taking forms. Those forms call ViewDataBinding.inflateInternal with
 * R.layout.layout_membership_back. bind works the same way on a view that is already inflated.
 * Storing the membership and updating the views are left to a subclass through setMembership.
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
import com.sytalin.madcaffe.models.Membership;

public abstract class LayoutMembershipBackBinding extends ViewDataBinding {
  /**
   * Null until a membership is set; getMembership returns it unchanged.
   */
  @Bindable
  protected Membership mMembership;

  protected LayoutMembershipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMembership(@Nullable Membership membership);

  @Nullable
  public Membership getMembership() {
    return mMembership;
  }

  @NonNull
  public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to a non-null root; otherwise root only lends
    // layout parameters, or none when null.
    return ViewDataBinding.<LayoutMembershipBackBinding>inflateInternal(inflater, R.layout.layout_membership_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutMembershipBackBinding>inflateInternal(inflater, R.layout.layout_membership_back, null, false, component);
  }

  @NonNull
  public static LayoutMembershipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMembershipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_membership_back layout.
    return (LayoutMembershipBackBinding)bind(component, view, R.layout.layout_membership_back);
  }
}
