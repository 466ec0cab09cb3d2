/*
 * Binds a wallet QR screen's seven views to two view models: the wallet string of the main model,
 * and the qr, isShowQr, isWalletEmpty and text LiveData of the screen model; a button click is
 * forwarded to the screen model's onClick. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the sources whose bits are set, re-registers their LiveData observers and writes the
 * affected views. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentWalletQrBindingImpl extends FragmentWalletQrBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views found by id, so mapBindings
     * locates all seven views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentWalletQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array; the private constructor casts slots 0 to 6 in the
        // same order, so the two must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots; they are the ids 0 to 4 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view has been captured, its binding tag is cleared; each bound view gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves every bit set, and this call replaces that with 0x80. The
        // first executeBindings therefore fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone is inside every mask tested in
                // executeBindings (0xb0, 0xcf, 0xc1, 0xc2, 0xc4, 0xc8), so the next pass
                // recomputes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views; executeBindings is
            // what clears the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, so the caller can tell that the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x20 falls only inside mask 0xb0, so replacing the main model re-reads only its
            // wallet LiveData and the wallet text view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside 0xcf and inside all four of the screen model's masks, so a new
            // screen model re-registers and re-reads each of its four LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each slot sets its own
        // bit, for example slot 3 (text) sets 0x8. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowQr((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWalletEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQr, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id returns false, which leaves
        // the views untouched; the other four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowQr(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowQr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWalletEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQr = null;
        java.lang.Boolean viewModelIsShowQrGetValue = null;
        int mboundView4Visibility = 0;
        java.lang.String viewModelQrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowQr = null;
        boolean viewModelIsWalletEmptyGetValueViewBooleanMboundView6EnabledJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWalletEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        int mboundView1Visibility = 0;
        java.lang.String MainViewModelWalletGetValue = null;
        com.sytalin.madcaffe.ui.MainViewModel MainViewModel = mMainViewModel;
        java.lang.String viewModelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet = null;
        java.lang.Boolean viewModelIsWalletEmptyGetValue = null;
        java.lang.String viewModelIsShowQrViewModelAktivViewModelFortrydVald = null;
        com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel viewModel = mViewModel;
        boolean viewModelIsShowQrGetValueUnboxed = false;

        // Mask 0xb0 covers invalidateAll, a new main model or a wallet change. Registration runs
        // even when the model is null, so slot 4 always follows the current LiveData or none.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (MainViewModel != null) {
                    // read MainViewModel.wallet
                    MainViewModelWallet = MainViewModel.getWallet();
                }
                updateLiveDataRegistration(4, MainViewModelWallet);


                if (MainViewModelWallet != null) {
                    // read MainViewModel.wallet.getValue()
                    MainViewModelWalletGetValue = MainViewModelWallet.getValue();
                }
        }
        // 0xcf covers the four LiveData bits of the screen model plus 0x40 and 0x80. Each inner
        // block then narrows its test to the bits of one LiveData.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qr
                        viewModelQr = viewModel.getQr();
                    }
                    updateLiveDataRegistration(0, viewModelQr);


                    if (viewModelQr != null) {
                        // read ViewModel.qr.getValue()
                        viewModelQrGetValue = viewModelQr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowQr
                        viewModelIsShowQr = viewModel.isShowQr();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowQr);


                    if (viewModelIsShowQr != null) {
                        // read ViewModel.isShowQr.getValue()
                        viewModelIsShowQrGetValue = viewModelIsShowQr.getValue();
                    }


                    // read ViewModel.isShowQr.getValue() == true
                    viewModelIsShowQrGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowQrGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsShowQrGetValueUnboxed) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    // safeUnbox has turned a null LiveData or a null value into false. With true,
                    // mboundView4 becomes VISIBLE; with false or null, it becomes GONE.
                    if(viewModelIsShowQrGetValueUnboxed) {
                                // read ViewModel.isShowQr.getValue() ? View.VISIBLE : View.GONE
                        mboundView4Visibility = (viewModelIsShowQrGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                                // read ViewModel.isShowQr.getValue() ? View.VISIBLE : View.GONE
                        mboundView4Visibility = (viewModelIsShowQrGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }

                    // read !ViewModel.isShowQr.getValue()
                    viewModelIsShowQrGetValueUnboxed = !viewModelIsShowQrGetValueUnboxed;
                // The value was negated just above, so true now means the QR is not shown.
                // Example: when isShowQr is false, mboundView1 is VISIBLE and the button reads
                // "Aktivèr". When it is true, mboundView1 is GONE and the button reads "Fortryd".
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsShowQrGetValueUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsShowQrGetValueUnboxed) {
                                // read !ViewModel.isShowQr.getValue() ? View.VISIBLE : View.GONE
                        mboundView1Visibility = (viewModelIsShowQrGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                                // read !ViewModel.isShowQr.getValue() ? View.VISIBLE : View.GONE
                        mboundView1Visibility = (viewModelIsShowQrGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }


                    // read !ViewModel.isShowQr.getValue() ? "Aktiv\u00e8r" : "Fortryd"
                    viewModelIsShowQrViewModelAktivViewModelFortrydVald = ((viewModelIsShowQrGetValueUnboxed) ? ("Aktivèr") : ("Fortryd"));
            }
            // The button is enabled unless the value is exactly true. A missing view model, a
            // missing LiveData or a null value unboxes to false, and negating that enables the
            // button.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isWalletEmpty
                        viewModelIsWalletEmpty = viewModel.isWalletEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsWalletEmpty);


                    if (viewModelIsWalletEmpty != null) {
                        // read ViewModel.isWalletEmpty.getValue()
                        viewModelIsWalletEmptyGetValue = viewModelIsWalletEmpty.getValue();
                    }


                    // read ViewModel.isWalletEmpty.getValue() != true
                    viewModelIsWalletEmptyGetValueViewBooleanMboundView6EnabledJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWalletEmptyGetValue);
            }
            // A null view model or LiveData leaves viewModelTextGetValue null, and that null is
            // still written to mboundView3 below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(3, viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // All three writes depend only on isShowQr, so they share mask 0xc2. mboundView1 and
            // mboundView4 always get opposite visibilities, and the button label follows
            // mboundView1.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIsShowQrViewModelAktivViewModelFortrydVald);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // This receives null when there is no main model or no wallet LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MainViewModelWalletGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The qr value read above is passed here; it stays null when the screen model or its
            // qr LiveData is absent.
            com.sytalin.madcaffe.bind.Main.setOfferQRcode(this.mboundView5, viewModelQrGetValue, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The button is enabled when isWalletEmpty is not true; see the computation above.
            this.mboundView6.setEnabled(viewModelIsWalletEmptyGetValueViewBooleanMboundView6EnabledJavaLangObjectNull);
        }
        // The listener is attached only on passes that carry 0x80, that is after invalidateAll. It
        // reads mViewModel at click time, so a later setViewModel does not need to attach it
        // again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback8, with id 1, is the only callback. A click
        // that arrives before any screen model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qr
        flag 1 (0x2L): viewModel.isShowQr
        flag 2 (0x4L): viewModel.isWalletEmpty
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): MainViewModel.wallet
        flag 5 (0x20L): MainViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
