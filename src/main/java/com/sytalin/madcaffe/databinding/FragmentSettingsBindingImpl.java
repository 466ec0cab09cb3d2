/*
 * Connects the settings screen's views to a SettingsViewModel. It finds the views, pushes the view
 * model's progress, user, clubs and error LiveData values into them, and sends clicks,
 * pull-to-refresh and the toolbar button back to the view model or its navigator. Changes are
 * tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits,
 * and executeBindings takes and clears them, then re-reads only the groups whose bits are set. Two
 * included layouts, one for progress and one for error, are held as child bindings. They get their
 * values and lifecycle owner from this binding and are flushed at the end of each pass. Click
 * handlers read mViewModel at the moment of the event, so they are wired only on passes that
 * follow invalidateAll and still work after the view model changes.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

/**
 * Implements the three listener interfaces so that each callback object built in the constructor
 * can call back into this instance with its numeric id, which then selects the action in the
 * _internalCallback methods.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    /**
     * Lists which binding slots host included layouts. Slot 2, a FrameLayout, hosts
     * layout_progress, whose binding is stored in slot 19. Slot 4 hosts layout_error, stored in
     * slot 18. The 23 is the total slot count, the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 22 for views that are found by id rather than by binding tag;
     * they are handed to the superclass and get no bound values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {19},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sIncludes.setIncludes(4, 
            new String[] {"layout_error"},
            new int[] {18},
            new int[] {com.sytalin.madcaffe.R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.iv_club_icon, 20);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_club_label, 21);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_club_text, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clubs list; it shares one visibility value with mboundView15, so both are hidden when the
     * club list is null or empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * The current user's card list, filled together with the view model's onClick handler.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Child binding of the included progress layout; it receives the nullable progress Boolean and
     * is flushed by executeBindingsOn after this binding's own values are applied.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    /**
     * Pull-to-refresh container; its refreshing state follows progress, and its refresh gesture
     * reaches the view model through mCallback19.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Child binding of the included error layout; it receives the nullable error Boolean.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wrapper carries an id from 1 to 10 that is passed back to this object when it
     * fires; the ids, not the field names, select the branch in the callback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Id 2, the only refresh callback in this class.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 1, attached as the toolbar's custom button action; it leads to onClickClose.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback18;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree and fills a
     * 23-entry array using sIncludes and sViewsWithIds, and the private constructor then takes
     * typed views out of that array by slot.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange. Slots
        // 20, 1, 14, 21 and 22 become the superclass's named views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view's tag is cleared once the view is held in a field; mapBindings used the
        // tag to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 19 holds the included progress binding rather than a view; setContainedBinding
        // makes it a child of this binding.
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[19];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 18 holds the included error binding, linked the same way.
        this.mboundView41 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag("30");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvClubButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 10);
        // These ids must match the case labels in _internalCallbackOnClick; ids 3 and 4 both end
        // in openGallery.
        mCallback25 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 2);
        mCallback20 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Marks everything dirty and schedules the first pass, so the views get values and
        // listeners even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every group mask in
                // executeBindings (0x61, 0x66, 0x68, 0x70) and the listener block include it. For
                // example, 0x40 & 0x68 is nonzero, so clubs are re-read.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would not redraw.
        mboundView41.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits; the
        // first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // that this binding does not use that variable.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model makes all four groups be
            // re-read and re-registered on the next pass. It is not in the listener mask, which
            // needs no rewiring because callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each case sets the matching dirty bit. An unknown slot returns
        // false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelClubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a BR._all notification marks the progress bit; any other field id returns false and
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the User object itself, registered as an Observable. A change on the current
     * User therefore rebinds email, picture and cards even when the LiveData still holds the same
     * User.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.madcaffe.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
        // Marks the user LiveData bit 0x4, which is part of the 0x66 user group mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>> ViewModelClubs, int fieldId) {
        // Marks the clubs bit 0x8, which is part of the 0x68 mask that also drives the visibility
        // of the clubs views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        // Marks the error bit 0x10, which is part of the 0x70 mask feeding the error include.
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sytalin.madcaffe.models.Club> ViewModelClubsGetValue = null;
        int ViewModelClubsGetValueSizeInt0Android23UiViewViewGoneUiViewViewVisibleInt10 = 0;
        boolean ViewModelClubsGetValueSizeInt0 = false;
        java.lang.Boolean ViewModelErrorGetValue = null;
        com.sytalin.madcaffe.models.User ViewModelUserGetValue = null;
        java.lang.Boolean ViewModelProgressGetValue = null;
        boolean ViewModelProgressGetValueSafeUnboxViewModelProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress = null;
        java.util.List<com.sytalin.madcaffe.models.Card> ViewModelUserCards = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>> ViewModelClubs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError = null;
        java.lang.String ViewModelUserEmail = null;
        com.sytalin.madcaffe.ui.main.settings.SettingsViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser = null;
        java.lang.String ViewModelUserPicture = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Card, kotlin.Unit> ViewModelOnClick = null;

        // 0x7f covers bits 0 to 6. When none of them is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the listener bit 0x40, a new view model 0x20, or a progress change 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                    }
                    // Registering a null LiveData drops the earlier observation in slot 0, so a
                    // replaced view model's progress no longer triggers rebinds.
                    updateLiveDataRegistration(0, ViewModelProgress);


                    if (ViewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        ViewModelProgressGetValue = ViewModelProgress.getValue();
                    }

                    // safeUnbox turns null into false. For example, progress that was never set
                    // gives setRefreshing(false), while the progress include still receives null.
                    ViewModelProgressGetValueSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProgressGetValue);
            }
            // 0x66 adds the user LiveData bit 0x4 and the User object bit 0x2. onClick is read
            // here too, so the card list gets the current handler whenever user data is rebound.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.user
                        ViewModelUser = ViewModel.getUser();
                        // read viewModel.onClick
                        ViewModelOnClick = ViewModel.getOnClick();
                    }
                    updateLiveDataRegistration(2, ViewModelUser);


                    if (ViewModelUser != null) {
                        // read viewModel.user.getValue()
                        ViewModelUserGetValue = ViewModelUser.getValue();
                    }
                    // The User value is registered too, so switching users moves the observation
                    // to the new User. A null user leaves email, cards and picture null.
                    updateRegistration(1, ViewModelUserGetValue);


                    if (ViewModelUserGetValue != null) {
                        // read viewModel.user.getValue().email
                        ViewModelUserEmail = ViewModelUserGetValue.getEmail();
                        // read viewModel.user.getValue().cards
                        ViewModelUserCards = ViewModelUserGetValue.getCards();
                        // read viewModel.user.getValue().picture
                        ViewModelUserPicture = ViewModelUserGetValue.getPicture();
                    }
            }
            // 0x68 adds the clubs bit 0x8 to 0x40 and 0x20.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.clubs
                        ViewModelClubs = ViewModel.getClubs();
                    }
                    updateLiveDataRegistration(3, ViewModelClubs);


                    // A null list counts as size 0. A null or empty list gives false and
                    // visibility 8 (GONE); three clubs give true and 0 (VISIBLE).
                    if (ViewModelClubs != null) {
                        // read viewModel.clubs.getValue()
                        ViewModelClubsGetValue = ViewModelClubs.getValue();
                    }


                    // read viewModel.clubs.getValue().size() > 0
                    ViewModelClubsGetValueSizeInt0 = ((ViewModelClubsGetValue != null) ? (ViewModelClubsGetValue.size()) : (0)) > 0;
                if((dirtyFlags & 0x68L) != 0) {
                    if(ViewModelClubsGetValueSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.clubs.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    ViewModelClubsGetValueSizeInt0Android23UiViewViewGoneUiViewViewVisibleInt10 = ((ViewModelClubsGetValueSizeInt0) ? (0) : (8));
            }
            // 0x70 adds the error bit 0x10. The raw Boolean is passed on unchanged, null included.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.error
                        ViewModelError = ViewModel.getError();
                    }
                    updateLiveDataRegistration(4, ViewModelError);


                    if (ViewModelError != null) {
                        // read viewModel.error.getValue()
                        ViewModelErrorGetValue = ViewModelError.getValue();
                    }
            }
        }
        // Values are applied only for groups that are dirty, so a progress change alone does not
        // touch the email, cards or picture.
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelUserEmail);
            // Profile.setCards receives both the cards and the click handler; a null user gives
            // null cards.
            com.sytalin.madcaffe.bind.Profile.setCards(this.mboundView17, ViewModelUserCards, ViewModelOnClick);
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView6, ViewModelUserPicture);
        }
        // Runs only after invalidateAll. Listeners are not set again when the view model changes,
        // because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback24);
            this.mboundView12.setOnClickListener(mCallback25);
            this.mboundView13.setOnClickListener(mCallback26);
            this.mboundView3.setOnRefreshListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback21);
            this.mboundView8.setOnClickListener(mCallback22);
            this.mboundView9.setOnClickListener(mCallback23);
            // The toolbar's custom button gets the id 1 callback, and its second function argument
            // is null.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback18, (kotlin.jvm.functions.Function0) null);
            this.tvClubButton.setOnClickListener(mCallback27);
        }
        // The heading mboundView15 and the list mboundView16 share one visibility value, so they
        // show and hide together.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView15.setVisibility(ViewModelClubsGetValueSizeInt0Android23UiViewViewGoneUiViewViewVisibleInt10);
            com.sytalin.madcaffe.bind.Main.setClubs(this.mboundView16, ViewModelClubsGetValue);
            this.mboundView16.setVisibility(ViewModelClubsGetValueSizeInt0Android23UiViewViewGoneUiViewViewVisibleInt10);
        }
        // The progress include gets the nullable Boolean, while the refresh container needs the
        // unboxed value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView21.setProgress(ViewModelProgressGetValue);
            this.mboundView3.setRefreshing(ViewModelProgressGetValueSafeUnboxViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView41.setError(ViewModelErrorGetValue);
        }
        // The included bindings run last, after setError and setProgress above, so the values just
        // passed to them are applied in this same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the callback id. The navigation cases check both the view model and its
        // navigator, and if either is null the click does nothing.
        switch(sourceId) {
            // Id 3 comes from mboundView5.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openGallery();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView7 and performs the same action as id 3.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openGallery();
                    }
                }
                break;
            }
            // Id 5 comes from mboundView8.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openPubs();
                    }
                }
                break;
            }
            // Id 6 comes from mboundView9 and calls the view model directly, with no navigator
            // lookup.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUserDetails();
                }
                break;
            }
            // Id 7 comes from mboundView11.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openReceipts();
                    }
                }
                break;
            }
            // Id 8 comes from mboundView12.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openFaq();
                    }
                }
                break;
            }
            // Id 9 comes from mboundView13.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.sytalin.madcaffe.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.sendEmail();
                    }
                }
                break;
            }
            // Id 10 comes from tvClubButton and calls the view model directly.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickApplyClub();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because this class creates only one refresh callback, id 2 on
     * mboundView3. With no view model, the gesture calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    /**
     * sourceId is not checked because the only Function0 here is id 1, the toolbar button. It
     * returns null whether or not onClickClose was called.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.SettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.user.getValue()
        flag 2 (0x4L): viewModel.user
        flag 3 (0x8L): viewModel.clubs
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.clubs.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.clubs.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
