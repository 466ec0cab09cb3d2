/*
 * Wires the FAQ screen's seven clickable rows and its toolbar action to FaqViewModel. All
 * listeners are attached once, on the pass triggered by invalidateAll. They don't capture the view
 * model but read mViewModel each time they fire, so a view model set later still receives the
 * clicks even though setViewModel changes no view. Row clicks arrive in _internalCallbackOnClick
 * keyed by source id; the toolbar action arrives in _internalCallbackInvoke, which asks the view
 * model's navigator to close. No LiveData is observed, so the only dirty bits come from
 * setViewModel and invalidateAll.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentFaqBindingImpl extends FragmentFaqBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback78;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback79;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback76;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback77;

  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback75;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback81;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback82;

  @Nullable
  private final android.widget.LinearLayout.OnClickListener mCallback80;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  @NonNull
  private final android.widget.LinearLayout mboundView3;

  @NonNull
  private final android.widget.LinearLayout mboundView4;

  @NonNull
  private final android.widget.LinearLayout mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  @NonNull
  private final android.widget.LinearLayout mboundView7;

  @NonNull
  private final android.widget.LinearLayout mboundView8;

  private long mDirtyFlags = -1L;

  public FragmentFaqBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine views are collected by index: 0 is the root, 1 the toolbar, and 2 through 8 the
    // clickable rows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, because the layout reads no LiveData; this is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
    mCallback79 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
    mCallback76 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
    mCallback77 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
    mCallback75 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
    mCallback81 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
    mCallback82 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 8);
    mCallback80 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit executeBindings tests, so this is what attaches every listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.sytalin.madcaffe.ui.main.faq.FaqViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.faq.FaqViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so a new view model triggers a rebind that
      // changes nothing; clicks pick the new view model up through the mViewModel read inside the
      // callbacks.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every field change is reported as unhandled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so changes made during the pass set bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytalin.madcaffe.ui.main.faq.FaqViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView2.setOnClickListener(mCallback76);
        this.mboundView3.setOnClickListener(mCallback77);
        this.mboundView4.setOnClickListener(mCallback78);
        this.mboundView5.setOnClickListener(mCallback79);
        this.mboundView6.setOnClickListener(mCallback80);
        this.mboundView7.setOnClickListener(mCallback81);
        this.mboundView8.setOnClickListener(mCallback82);

        // The close function goes in as the first callback and null as the second; like the row
        // listeners, it is passed only on the initial pass.
        com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback75, (kotlin.jvm.functions.Function0)null);
    }
  }
  /**
   * Receives the row clicks; the clicked view argument is never consulted, and only the source id
   * decides which view model action runs.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.sytalin.madcaffe.ui.main.faq.FaqViewModel viewModel = mViewModel;



    // A missing view model turns every click into a no-op, and a source id outside 2 to 8 matches
    // no case and is ignored.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPointsClick();
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUploadCardClick();
        }
        break;
      }
      case 4: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLevelsClick();
        }
        break;
      }
      case 5: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRedeemOffersClick();
        }
        break;
      }
      case 6: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRedeemCashbackClick();
        }
        break;
      }
      case 7: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRedeemStampCardsClick();
        }
        break;
      }
      case 8: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDiffBetweenPointsAndBonusClick();
        }
        break;
      }
    }
  }
  @Override
  public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.sytalin.madcaffe.ui.main.faq.FaqViewModel viewModel = mViewModel;
    // viewModel.getNavigator() != null
    boolean viewModelNavigatorJavaLangObjectNull = false;
    // viewModel.getNavigator()
    com.sytalin.madcaffe.ui.main.faq.FaqNavigator viewModelNavigator = null;



    // The view model and its navigator must both be non-null for close to run; otherwise the
    // toolbar action does nothing, and null is returned as the Unit result.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelNavigator = viewModel.getNavigator();

        viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
        if (viewModelNavigatorJavaLangObjectNull) {


            viewModelNavigator.close();
        }
    }
    return null;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
