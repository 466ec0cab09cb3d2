/*
 * Binds the scratch-game result dialog to a GameResultViewModel. The model's title, subtitle and
 * image LiveData fill two text views and an image view, and its button forwards clicks to the
 * model. Changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads only the LiveData whose bits are set, re-registers observers on
 * them and updates the matching views, hiding the image view when the image value is an empty
 * string.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class DialogScratchGameResultBindingImpl extends DialogScratchGameResultBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no extra id-only views, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogScratchGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 5 tagged views, indices 0 to 4, which the private constructor casts to
        // their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogScratchGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields reserve observer slots 0 to 2 for title, image and subtitle.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests, so this single bit forces
                // a full refresh, including installing the listener.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three LiveData masks, so a new model, or null, makes the next pass fetch
     * every LiveData again and move the observers.
     */
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot index passed to updateLiveDataRegistration: 0 title, 1
        // image, 2 subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change reports, marks bit 0x1 and asks for a rebind; the
     * image and subtitle handlers below do the same with 0x2 and 0x4.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int iconAndroidViewVisibleViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        boolean viewModelImageEqualsIt = false;

        // Each inner mask combines one LiveData bit with the model bit 0x8 and the refresh bit
        // 0x10; for example, 0x1a means image, model and refresh.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Moves slot 0's observer to the current title LiveData, or drops it when
                        // there is no model or no LiveData.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        updateLiveDataRegistration(1, viewModelImage);


                        if (viewModelImage != null) {
                            // read ViewModel.image.getValue()
                            viewModelImageGetValue = viewModelImage.getValue();
                        }


                        // A null image value skips the equals check and leaves the flag false; for
                        // example, "" gives GONE, while null or any non-empty text gives VISIBLE.
                        if (viewModelImageGetValue != null) {
                            // read ViewModel.image.getValue().equals("")
                            viewModelImageEqualsIt = viewModelImageGetValue.equals("");
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelImageEqualsIt) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read ViewModel.image.getValue().equals("") ? View.GONE : View.VISIBLE
                    iconAndroidViewVisibleViewGONE = ((viewModelImageEqualsIt) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }
                        updateLiveDataRegistration(2, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read ViewModel.subtitle.getValue()
                            viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // setImage receives the value before visibility is set, and both run whenever the
            // image, the model or a full refresh is flagged.
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, viewModelImageGetValue);
            this.mboundView1.setVisibility(iconAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener is attached only on a full refresh.
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        // Worked example: if only the subtitle changes, dirtyFlags is 0x4, so only the 0x1c checks
        // pass and only the subtitle view gets new text.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel viewModel = mViewModel;



        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.image.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.image.getValue().equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
