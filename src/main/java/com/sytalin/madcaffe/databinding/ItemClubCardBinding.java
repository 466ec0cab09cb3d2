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
import com.sytalin.madcaffe.models.Club;
import com.wajahatkarim3.easyflipview.EasyFlipView;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Binding for item_club_card. Only flipView is exposed as a field; the card images are held
 * privately by ItemClubCardBindingImpl.
 */
public abstract class ItemClubCardBinding extends ViewDataBinding {
  @NonNull
  public final EasyFlipView flipView;

  /**
   * The last Club passed to setItem. It stays null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected Club mItem;

  protected ItemClubCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyFlipView flipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipView = flipView;
  }

  /**
   * Views do not change during this call. The subclass records the item and schedules a rebind, so
   * the images update on the next binding pass.
   */
  public abstract void setItem(@Nullable Club item);

  @Nullable
  public Club getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any binding adapters configured there also apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_club_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubCardBinding>inflateInternal(inflater, R.layout.item_club_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_club_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubCardBinding>inflateInternal(inflater, R.layout.item_club_card, null, false, component);
  }

  /**
   * The view must be the root of an item_club_card layout, because the result is cast to this
   * binding type.
   */
  public static ItemClubCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemClubCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while R.layout.item_club_card is the layout this view was inflated from.
    return (ItemClubCardBinding)bind(component, view, R.layout.item_club_card);
  }
}
