/*
 * Binds a layout holding a root container, a text view, two image views and a web view to a
 * MainViewModel, and shows the view model's wallet text in the text view. Setting the view model,
 * or a change reported by the observed wallet LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads the wallet,
 * re-registers its observer in slot 0 and writes the text. The constructor ends with
 * invalidateAll, so the first pass writes the text even before any view model is set.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.MainViewModel;

public class FragmentWebViewProductBindingImpl extends FragmentWebViewProductBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: back and reload get slots 2 and 3, and webView
    // gets 4. Slots 0 and 1 hold the root and the bound text view, so mapBindings is asked for 5
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.reload, 3);
    sViewsWithIds.put(R.id.webView, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public FragmentWebViewProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a 5-slot array by the slot numbers above, which the
    // private constructor then casts to their view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWebViewProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 is the wallet LiveData handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (WebView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag was only needed so mapBindings could find the view, and it is cleared afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets only bit 0x4; executeBindings acts on any of the low three bits, so the first pass
    // still runs and writes null text while no view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 alone forces a full pass, because every binding here tests
      // the same 0x7 mask.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including the all-ones start value, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.mainViewModel is accepted; any other id returns false and changes nothing, and an
    // object of the wrong type fails at the cast.
    if (BR.mainViewModel == variableId) {
      setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    this.mMainViewModel = MainViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model itself as changed, so the next pass calls getWallet() again
      // and may move the observer to a different LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mainViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings, and the unchecked cast relies on
        // that registration.
        return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainViewModelWallet(
      androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
    // Only a whole-object change (BR._all) counts; it sets bit 0x1, and returning true tells the
    // caller a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String MainViewModelWalletGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet = null;
    com.sytalin.madcaffe.ui.MainViewModel MainViewModel = mMainViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



      if (MainViewModel != null) {
        // read MainViewModel.wallet
        MainViewModelWallet = MainViewModel.getWallet();
      }
      // Runs even when the wallet is null, so the observer on an old LiveData is dropped when the
      // view model is cleared or returns another one.
      updateLiveDataRegistration(0, MainViewModelWallet);


      if (MainViewModelWallet != null) {
        // read MainViewModel.wallet.getValue()
        MainViewModelWalletGetValue = MainViewModelWallet.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: with a view model whose wallet holds "12", bit 0x2 leads here and "12" is shown;
      // a later setValue on the wallet sets 0x1 and this line runs again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MainViewModelWalletGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): MainViewModel.wallet
      flag 1 (0x2L): MainViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
