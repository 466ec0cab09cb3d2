/*
 * Keeps the choose-code screen's views in step with ChooseCodeViewModel through a bit mask of
 * pending changes. setViewModel sets one bit, and so does each observed LiveData field (query and
 * codes, reported through onFieldChange); each then requests a rebind. executeBindings snapshots
 * and clears the mask, then pushes only the affected values to the list, the search view and the
 * toolbar. The toolbar callback comes back through _internalCallbackInvoke, which calls
 * onClickClose on whichever view model is current at that moment. Setters and rebinds read and
 * write the mask inside synchronized(this) blocks, so they share one lock.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentChooseCodeBindingImpl extends FragmentChooseCodeBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback103;

  @NonNull
  private final androidx.appcompat.widget.SearchView mboundView2;

  private long mDirtyFlags = -1L;

  public FragmentChooseCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects four views by index: 0 is the root LinearLayout, 1 the toolbar, 2 the
    // SearchView and 3 the RecyclerView, and the private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentChooseCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed LiveData slots, matching slot 0 (query) and slot 1 (codes)
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
        );
    // Each bound view's tag is reset to null once mapping has located it.
    this.list.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.SearchView) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback103 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
    // Sets only the initial bit 0x8, so the first executeBindings also wires the toolbar; no other
    // shown path sets that bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than OR-ing into it; 0x8 lies inside every mask tested in
        // executeBindings (0xf, 0xd, 0xc and 0x8), so this one bit forces every view update.
        mDirtyFlags = 0x8L;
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
    // Any variable id other than BR.viewModel returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 lies inside masks 0xf, 0xd and 0xc but not 0x8, so a new view model rereads every
      // property and the listener but leaves the toolbar wiring alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCodes((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.CountryCode>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
    // Only a BR._all notification marks the query dirty; any other field id is ignored and
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCodes(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.CountryCode>> ViewModelCodes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel viewModel = mViewModel;
    java.util.List<com.sytalin.madcaffe.models.CountryCode> viewModelCodesGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
    kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.CountryCode, kotlin.Unit> viewModelOnClickItem = null;
    androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.CountryCode>> viewModelCodes = null;
    java.lang.String viewModelQueryGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if (viewModel != null) {
          // read viewModel.query
          viewModelQuery = viewModel.getQuery();
          // read viewModel.onClickItem
          viewModelOnClickItem = viewModel.getOnClickItem();
          // read viewModel.codes
          viewModelCodes = viewModel.getCodes();
        }
        // Moves observation slot 0 onto the current query LiveData, or off it when that is null,
        // so replacing the view model also replaces what drives onFieldChange case 0.
        updateLiveDataRegistration(0, viewModelQuery);
        updateLiveDataRegistration(1, viewModelCodes);


        if (viewModelQuery != null) {
          // read viewModel.query.getValue()
          viewModelQueryGetValue = viewModelQuery.getValue();
        }
        if (viewModelCodes != null) {
          // read viewModel.codes.getValue()
          viewModelCodesGetValue = viewModelCodes.getValue();
        }
    // The listener is read only for a new view model or the initial pass; a query or codes change
    // alone leaves it null, and the matching 0xc update below is skipped as well.
    if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.listener
          viewModelListener = viewModel.getListener();
        }
    }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        com.sytalin.madcaffe.bind.Login.setCountryCodes(this.list, viewModelCodesGetValue, viewModelOnClickItem, viewModelQueryGetValue);
    }
    // Example: a query change alone gives 0x1, and 0x1 & 0xd is nonzero, so the search text is
    // pushed; a codes change alone gives 0x2, and 0x2 & 0xd is 0, so the search view is left
    // untouched.
    if ((dirtyFlags & 0xdL) != 0) {

        com.sytalin.madcaffe.bind.Main.setOnQuery(this.mboundView2, viewModelQueryGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.sytalin.madcaffe.bind.Main.setOnQueryTextListener(this.mboundView2, viewModelListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback103, (kotlin.jvm.functions.Function0)null);
    }
  }
  @Override
  public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
    // localize variables for thread safety
    // viewModel
    com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it between
    // the null check and the call; with no view model the close action does nothing and null
    // stands in for the Unit result.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onClickClose();
    }
    return null;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.query
      flag 1 (0x2L): viewModel.codes
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
