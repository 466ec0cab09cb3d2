/*
 * Base type for the membership card binding. It exposes three id'd views (the card layout, the
 * info button and the progress bar) and stores the Membership and User that subclasses render.
 * Every static inflate and bind overload resolves to the layout_membership resource, either
 * inflating it fresh or attaching to an existing view. Overloads without a component pass
 * DataBindingUtil's default component. Setters are abstract so each subclass decides how a new
 * value marks views for rebinding, while the getters just return the stored fields.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.Membership;
import com.sytalin.madcaffe.models.User;

public abstract class LayoutMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final LinearProgressIndicator myProgressBar;

  @Bindable
  protected Membership mMembership;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The
   * implementation passes 1 for its User slot.
   */
  protected LayoutMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ImageView infoButton, LinearProgressIndicator myProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.infoButton = infoButton;
    this.myProgressBar = myProgressBar;
  }

  public abstract void setMembership(@Nullable Membership membership);

  @Nullable
  public Membership getMembership() {
    return mMembership;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMembershipBinding>inflateInternal(inflater, R.layout.layout_membership, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout params from any parent.
    return ViewDataBinding.<LayoutMembershipBinding>inflateInternal(inflater, R.layout.layout_membership, null, false, component);
  }

  @NonNull
  public static LayoutMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view of layout_membership instead of inflating a new one, and
    // casts the result to this type.
    return (LayoutMembershipBinding)bind(component, view, R.layout.layout_membership);
  }
}
