/*
 * Keeps the pub info dialog's eight views in step with an InfoViewModel. The view model and its
 * pub LiveData mark changes in a bit mask, and executeBindings reads the current Pub and pushes
 * its image, title, address, working days and button visibility into the views. setViewModel, the
 * LiveData observer and invalidateAll each set a bit and request a rebind. executeBindings then
 * takes and clears the mask under the instance lock. The three buttons get fixed click callbacks
 * whose source ids route through _internalCallbackOnClick to the find-us, call and booking actions
 * of whatever view model is current at click time.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogInfoBindingImpl extends DialogInfoBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout includes no other binding layouts and has no id-only
     * views, and every view comes from the tagged bindings array.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 tagged views of the layout into an array indexed 0 to 7, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the pub LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been looked up, which leaves the view tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback241 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback243 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass, so the views reflect the initial view model,
        // which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. Bit 0x4 alone passes every 0x7 test in
                // executeBindings, so the pass recomputes all values and also reattaches the click
                // listeners, which only bit 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, so the caller can tell that the
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.location.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.location.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass calls getPub again
            // and moves the LiveData observer to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pub LiveData registered by updateLiveDataRegistration(0, ...), and no
        // other slot is observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPub((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPub(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> ViewModelPub, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true after setting bit 0x1 makes the
        // base class request a rebind, while any other field id is ignored.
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
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPubPhone = null;
        int textUtilsIsEmptyViewModelPubBookingUrlViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPubBookingUrl = null;
        boolean textUtilsIsEmptyViewModelPubPhone = false;
        java.lang.String viewModelPubAddress = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> viewModelPub = null;
        int textUtilsIsEmptyViewModelPubPhoneViewGONEViewVISIBLE = 0;
        com.sytalin.madcaffe.models.Pub viewModelPubGetValue = null;
        boolean textUtilsIsEmptyViewModelPubBookingUrl = false;
        java.lang.String viewModelPubImage = null;
        java.lang.String viewModelPubTitle = null;
        com.sytalin.madcaffe.ui.main.location.info.InfoViewModel viewModel = mViewModel;

        // Any of the three bits recomputes everything from the Pub, since all bound values depend
        // on that one object.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelPub null, so the observer slot is cleared and
                // every derived value below stays null.
                if (viewModel != null) {
                    // read viewModel.pub
                    viewModelPub = viewModel.getPub();
                }
                // Observes the current pub LiveData in slot 0 and drops any earlier one. For
                // LiveData, updates reach onFieldChange only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelPub);


                if (viewModelPub != null) {
                    // read viewModel.pub.getValue()
                    viewModelPubGetValue = viewModelPub.getValue();
                }


                // With no Pub value yet, the five strings stay null, so the text views are cleared
                // and both optional buttons end up hidden.
                if (viewModelPubGetValue != null) {
                    // read viewModel.pub.getValue().phone
                    viewModelPubPhone = viewModelPubGetValue.getPhone();
                    // read viewModel.pub.getValue().bookingUrl
                    viewModelPubBookingUrl = viewModelPubGetValue.getBookingUrl();
                    // read viewModel.pub.getValue().address
                    viewModelPubAddress = viewModelPubGetValue.getAddress();
                    // read viewModel.pub.getValue().image
                    viewModelPubImage = viewModelPubGetValue.getImage();
                    // read viewModel.pub.getValue().title
                    viewModelPubTitle = viewModelPubGetValue.getTitle();
                }


                // read TextUtils.isEmpty(viewModel.pub.getValue().phone)
                textUtilsIsEmptyViewModelPubPhone = android.text.TextUtils.isEmpty(viewModelPubPhone);
                // read TextUtils.isEmpty(viewModel.pub.getValue().bookingUrl)
                textUtilsIsEmptyViewModelPubBookingUrl = android.text.TextUtils.isEmpty(viewModelPubBookingUrl);
            // Records in the local copy of the mask which branch of the phone visibility choice
            // was taken: 0x10 for an empty phone, 0x8 otherwise. The booking URL block below does
            // the same with 0x40 and 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelPubPhone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelPubBookingUrl) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelPubPhoneViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelPubPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.pub.getValue().bookingUrl) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelPubBookingUrlViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelPubBookingUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, viewModelPubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPubAddress);
            // Receives the whole Pub, which may be null, together with the fixed "white" argument,
            // and fills the working-days container mboundView4.
            com.sytalin.madcaffe.bind.Main.setWorkingDays(this.mboundView4, viewModelPubGetValue, "white");
            // Example: a Pub with phone "" and a non-empty booking URL gives isEmpty results of
            // true and false. The call button mboundView6 then becomes GONE and the booking button
            // mboundView7 VISIBLE.
            this.mboundView6.setVisibility(textUtilsIsEmptyViewModelPubPhoneViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(textUtilsIsEmptyViewModelPubBookingUrlViewGONEViewVISIBLE);
        }
        // Only a full invalidation reattaches the listeners. setViewModel and pub updates skip
        // this step because the callbacks look up the view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback241);
            this.mboundView6.setOnClickListener(mCallback242);
            this.mboundView7.setOnClickListener(mCallback243);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor: 1 is mboundView5 (find
        // us), 2 is mboundView6 (call) and 3 is mboundView7 (booking).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between. With no view model the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFindUs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as case 1, ending in onClickCall.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as case 1, ending in onClickBooking.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBooking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pub
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.pub.getValue().bookingUrl) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.pub.getValue().bookingUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
