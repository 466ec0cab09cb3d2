/*
 * Binds a home screen layout to a HomeViewModel and keeps it current. The constructor finds the
 * layout's views and two included sub-layouts (a progress layout and an error layout), builds the
 * click and refresh listeners, and asks for a full rebind. Each LiveData the view model exposes is
 * observed under a local field id from 0 to 11; a change sets one bit in mDirtyFlags.
 * executeBindings later takes a snapshot of those bits, recomputes only the values whose mask
 * matches, and writes them to the views. Clicks and pull-to-refresh come back through
 * _internalCallbackOnClick or _internalCallbackOnRefresh with a source id, and those methods read
 * whatever view model is set at that moment.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implementing both Listener interfaces lets this one instance receive every click and refresh
 * from the wrapper listeners built in the constructor. It tells them apart by the integer source
 * id each wrapper carries.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener {

    /**
     * Records which included layouts sit inside which container views. The size 42 must equal the
     * length of the bindings array that mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Container index 0 holds the progress include, whose binding lands in slot 38. Container
        // index 2 holds the error include, which lands in slot 37. These slot numbers must match
        // the casts of bindings[38] and bindings[37] in the private constructor, or the casts fail
        // or pick up the wrong object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {38},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sIncludes.setIncludes(2, 
            new String[] {"layout_error"},
            new int[] {37},
            new int[] {com.sytalin.madcaffe.R.layout.layout_error});
        // Maps views that carry only an id, with no binding expression, to slots 39, 40 and 41.
        // The private constructor passes those three slots to the superclass, so changing a number
        // here means changing it there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.iv_invite, 39);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_invite_title, 40);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_invite_subtitle, 41);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Each plain mboundViewN field holds bindings[N], cast to the widget type it has in the
     * layout. These views have no id of their own, so they can only be reached through these
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.MembershipCard mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included layouts
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView0;
    /**
     * Unlike the plain views, the number in the name does not give the slot: mboundView24 is read
     * from slot 37 and mboundView0 from slot 38, as sIncludes sets. Both are marked Nullable, yet
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call them with
     * no null check.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The number in each field name is not the source id it carries. mCallback85 passes 1, 86
     * passes 2, 87 passes 3, 88 passes 4, 89 passes 5, 90 passes 6 and 91 passes 7. The switch in
     * _internalCallbackOnClick keys on these ids, not on the field names.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    /**
     * This is the only refresh listener, so _internalCallbackOnRefresh ignores its source id.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback85;

    /**
     * Bit map: 0x1 progress, 0x2 the User value, 0x4 newsSection, 0x8 user LiveData, 0x10
     * eventsSection, 0x20 offers, 0x40 offersSection, 0x80 events, 0x100 error, 0x200 bookSection,
     * 0x400 offersStamps, 0x800 current, 0x1000 view model replaced, 0x2000 full invalidation. It
     * starts with every bit set, but the constructor's invalidateAll call replaces that with
     * 0x2000. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 42-entry array, indexed as laid out
     * in sIncludes and sViewsWithIds, including the two included bindings. The private constructor
     * then casts each entry to its type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observed local fields. It must cover ids 0 to 11,
     * which onFieldChange handles and executeBindings registers, so adding an observed LiveData
     * means raising this count.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // Clearing the tag removes the marker that mapBindings used to locate each bound view, so
        // the view keeps no leftover tag. Every bound view in this constructor gets the same
        // treatment.
        this.btnInvite.setTag(null);
        this.events.setTag(null);
        this.imageTitle.setTag(null);
        this.mainContainer.setTag(null);
        // setContainedBinding registers the included binding as a child of this one, so its rebind
        // requests go through this binding instead of being scheduled on their own.
        this.mboundView0 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[38];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[37];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.cardview.widget.CardView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytalin.madcaffe.ui.views.MembershipCard) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        mCallback89 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 1);
        // invalidateAll must come after every field above is assigned, because it calls into
        // mboundView24 and mboundView0. Calling it any earlier would reach fields that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView24.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelNewsSection((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection>) object, fieldId);
            case 3 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
            case 4 :
                return onChangeViewModelEventsSection((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection>) object, fieldId);
            case 5 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>>) object, fieldId);
            case 6 :
                return onChangeViewModelOffersSection((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection>) object, fieldId);
            case 7 :
                return onChangeViewModelEvents((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Event>>) object, fieldId);
            case 8 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBookSection((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection>) object, fieldId);
            case 10 :
                return onChangeViewModelOffersStamps((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.OffersStamps>>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrent((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Membership>) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers share this shape: only a whole-object change (BR._all) sets the bit and
     * returns true. Any more specific field id returns false and leaves the flags alone. LiveData
     * changes arrive as BR._all.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the User value itself, registered under id 1, apart from the LiveData that holds it.
     * A change reported for a single User property, rather than BR._all, does not mark anything
     * dirty, so the texts taken from User are not refreshed for it.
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
    private boolean onChangeViewModelNewsSection(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> ViewModelNewsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsSection(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> ViewModelEventsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>> ViewModelOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffersSection(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> ViewModelOffersSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvents(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Event>> ViewModelEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookSection(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> ViewModelBookSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffersStamps(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.OffersStamps>> ViewModelOffersStamps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrent(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Membership> ViewModelCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being wiped out here. Every later
        // mask test works on this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelNewsSectionCtaTitle = null;
        int offersVisibility = 0;
        int viewModelEventsSize = 0;
        com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
        java.util.List<com.sytalin.madcaffe.models.Event> viewModelEventsGetValue = null;
        java.lang.String viewModelBookSectionCtaTitle = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> viewModelNewsSection = null;
        java.lang.String viewModelBookSectionDescription = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.OffersStamps, kotlin.Unit> viewModelOnClickOfferStamp = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser = null;
        java.lang.String viewModelNewsSectionDescription = null;
        java.lang.String viewModelUserFirstCardPlaceholderBody1 = null;
        int offersStampsVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> viewModelEventsSection = null;
        int userCardsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>> viewModelOffers = null;
        java.lang.String viewModelNewsSectionSectionTitle = null;
        java.lang.String viewModelNewsSectionTitle = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.String viewModelOffersSectionCoverImage = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> viewModelOffersSection = null;
        java.lang.String viewModelNewsSectionCoverImage = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Event, kotlin.Unit> viewModelOnClickEvent = null;
        java.lang.String viewModelBookSectionTitle = null;
        com.sytalin.madcaffe.models.DashboardSection viewModelBookSectionGetValue = null;
        com.sytalin.madcaffe.models.Membership viewModelCurrentGetValue = null;
        int eventsVisibility = 0;
        java.lang.String viewModelBookSectionSectionTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Event>> viewModelEvents = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        com.sytalin.madcaffe.models.DashboardSection viewModelEventsSectionGetValue = null;
        java.util.List<com.sytalin.madcaffe.models.OffersStamps> viewModelOffersStampsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.DashboardSection> viewModelBookSection = null;
        int userCardsInverseVisibility = 0;
        int viewModelOffersSize = 0;
        boolean progressValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.OffersStamps>> viewModelOffersStamps = null;
        java.lang.String viewModelUserFirstCardPlaceholderBody = null;
        java.util.List<com.sytalin.madcaffe.models.Offer> viewModelOffersGetValue = null;
        com.sytalin.madcaffe.models.DashboardSection viewModelNewsSectionGetValue = null;
        java.lang.String viewModelOffersSectionCtaTitle = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String productOffersSizeText = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Membership> viewModelCurrent = null;
        com.sytalin.madcaffe.models.DashboardSection viewModelOffersSectionGetValue = null;
        com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
        java.util.List<com.sytalin.madcaffe.models.Card> viewModelUserCards = null;
        java.lang.String viewModelOffersSectionSectionTitle = null;
        java.lang.String javaLangStringTextWelcome = null;
        int viewModelUserCardsSize = 0;
        int viewModelOffersStampsSize = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickCardInfo = null;
        java.lang.String viewModelOffersSectionTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickScanBarcode = null;
        java.lang.String viewModelEventsSectionSectionTitle = null;
        java.lang.String viewModelUserFirstCardPlaceholderTitle = null;
        java.lang.String viewModelBookSectionCoverImage = null;
        java.lang.String viewModelOffersSectionDescription = null;

        // 0x3fff covers bits 0x1 through 0x2000, so with none of them set the whole read phase is
        // skipped. Only writes guarded by a set bit then run, and the included bindings still
        // execute.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 means progress changed, the view model was replaced, or everything was
            // invalidated. The same three-part pattern, 0x3000 plus one field bit, is used in each
            // block below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers the LiveData under id 0, or unregisters that id when it is null.
                    // Changes to it later arrive through onFieldChange(0, ...). Passing a new
                    // object replaces the one observed before.
                    updateLiveDataRegistration(0, viewModelProgress);


                    // A null LiveData or a null value leaves viewModelProgressGetValue null, and
                    // safeUnbox then turns it into false. For example, with no value posted yet,
                    // the included progress layout gets null and the SwipeRefreshLayout gets
                    // setRefreshing(false).
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }

                    // read safeUnbox(viewModel.progress.getValue())
                    progressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // Reads the news section once, then takes all five display fields from the same
            // object, so the texts and the image shown always come from one section value.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsSection
                        viewModelNewsSection = viewModel.getNewsSection();
                    }
                    updateLiveDataRegistration(2, viewModelNewsSection);


                    if (viewModelNewsSection != null) {
                        // read viewModel.newsSection.getValue()
                        viewModelNewsSectionGetValue = viewModelNewsSection.getValue();
                    }


                    // If the section LiveData has no value yet, all five strings stay null, and
                    // the writes at the end clear the texts and pass a null image.
                    if (viewModelNewsSectionGetValue != null) {
                        // read viewModel.newsSection.getValue().ctaTitle
                        viewModelNewsSectionCtaTitle = viewModelNewsSectionGetValue.getCtaTitle();
                        // read viewModel.newsSection.getValue().description
                        viewModelNewsSectionDescription = viewModelNewsSectionGetValue.getDescription();
                        // read viewModel.newsSection.getValue().sectionTitle
                        viewModelNewsSectionSectionTitle = viewModelNewsSectionGetValue.getSectionTitle();
                        // read viewModel.newsSection.getValue().title
                        viewModelNewsSectionTitle = viewModelNewsSectionGetValue.getTitle();
                        // read viewModel.newsSection.getValue().coverImage
                        viewModelNewsSectionCoverImage = viewModelNewsSectionGetValue.getCoverImage();
                    }
            }
            // The stamp click handler is read together with the list because both are passed to
            // setOfferStamps, so a new view model refreshes both at once.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickOfferStamp
                        viewModelOnClickOfferStamp = viewModel.getOnClickOfferStamp();
                        // read viewModel.offersStamps
                        viewModelOffersStamps = viewModel.getOffersStamps();
                    }
                    updateLiveDataRegistration(10, viewModelOffersStamps);


                    if (viewModelOffersStamps != null) {
                        // read viewModel.offersStamps.getValue()
                        viewModelOffersStampsGetValue = viewModelOffersStamps.getValue();
                    }


                    // A null list counts as size 0. For example, null or an empty list makes the
                    // header GONE, and three stamps make it VISIBLE.
                    if (viewModelOffersStampsGetValue != null) {
                        // read viewModel.offersStamps.getValue().size()
                        viewModelOffersStampsSize = viewModelOffersStampsGetValue.size();
                    }


                    // read viewModel.offersStamps.getValue().size() > 0
                    boolean viewModelOffersStampsGetValueSizeInt0 = (viewModelOffersStampsSize) > (0);
                // Sets a bit in the local copy only, recording which branch of the visibility
                // choice was taken. It never touches mDirtyFlags, and nothing later in this method
                // reads 0x10000 or 0x20000. The same holds for the other branch bits below.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelOffersStampsGetValueSizeInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.offersStamps.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    offersStampsVisibility = ((viewModelOffersStampsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x380a joins the user LiveData (0x8), the User value (0x2) and current (0x800). The
            // membership badge needs all of them, while the inner 0x300a block computes only the
            // User-derived texts and visibilities.
            if ((dirtyFlags & 0x380aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                        // read viewModel.current
                        viewModelCurrent = viewModel.getCurrent();
                        // read viewModel.onClickCardInfo
                        viewModelOnClickCardInfo = viewModel.getOnClickCardInfo();
                    }
                    // Both LiveData are registered before their values are read, so a later change
                    // to either one reaches onFieldChange with id 3 or 11.
                    updateLiveDataRegistration(3, viewModelUser);
                    updateLiveDataRegistration(11, viewModelCurrent);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // The User object itself is observed under id 1. A null value unregisters that
                    // id, and a new User replaces the old one.
                    updateRegistration(1, viewModelUserGetValue);


                    if (viewModelCurrent != null) {
                        // read viewModel.current.getValue()
                        viewModelCurrentGetValue = viewModelCurrent.getValue();
                    }

                // If only current changed (0x800), this block is skipped. The User texts and card
                // visibilities keep their defaults here, but the writes guarded by 0x300a also do
                // not run, so the views keep what they showed before.
                if ((dirtyFlags & 0x300aL) != 0) {

                        if (viewModelUserGetValue != null) {
                            // read viewModel.user.getValue().firstCardPlaceholderBody1
                            viewModelUserFirstCardPlaceholderBody1 = viewModelUserGetValue.getFirstCardPlaceholderBody1();
                            // read viewModel.user.getValue().firstCardPlaceholderBody()
                            viewModelUserFirstCardPlaceholderBody = viewModelUserGetValue.getFirstCardPlaceholderBody();
                            // read viewModel.user.getValue().firstName
                            viewModelUserFirstName = viewModelUserGetValue.getFirstName();
                            // read viewModel.user.getValue().cards
                            viewModelUserCards = viewModelUserGetValue.getCards();
                            // read viewModel.user.getValue().firstCardPlaceholderTitle
                            viewModelUserFirstCardPlaceholderTitle = viewModelUserGetValue.getFirstCardPlaceholderTitle();
                        }


                        // read "Velkommen, " + viewModel.user.getValue().firstName
                        javaLangStringTextWelcome = ("Velkommen, ") + (viewModelUserFirstName);


                        // A null User or a null card list gives size 0. The result is then the
                        // same as an empty list: the MembershipCard is GONE and both placeholder
                        // containers are VISIBLE.
                        if (viewModelUserCards != null) {
                            // read viewModel.user.getValue().cards.size()
                            viewModelUserCardsSize = viewModelUserCards.size();
                        }


                        // read viewModel.user.getValue().cards.size() > 0
                        boolean viewModelUserGetValueCardsSizeInt0 = (viewModelUserCardsSize) > (0);
                    // The two visibilities are exact opposites from one test. For example, with
                    // two cards, mboundView5 becomes VISIBLE while mboundView4 and mboundView6
                    // become GONE.
                    if((dirtyFlags & 0x300aL) != 0) {
                        if(viewModelUserGetValueCardsSizeInt0) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.user.getValue().cards.size() > 0 ? View.VISIBLE : View.GONE
                        userCardsVisibility = ((viewModelUserGetValueCardsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.user.getValue().cards.size() > 0 ? View.GONE : View.VISIBLE
                        userCardsInverseVisibility = ((viewModelUserGetValueCardsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Only the section title is read here; the events section's other fields are not bound
            // in this layout.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventsSection
                        viewModelEventsSection = viewModel.getEventsSection();
                    }
                    updateLiveDataRegistration(4, viewModelEventsSection);


                    if (viewModelEventsSection != null) {
                        // read viewModel.eventsSection.getValue()
                        viewModelEventsSectionGetValue = viewModelEventsSection.getValue();
                    }


                    if (viewModelEventsSectionGetValue != null) {
                        // read viewModel.eventsSection.getValue().sectionTitle
                        viewModelEventsSectionSectionTitle = viewModelEventsSectionGetValue.getSectionTitle();
                    }
            }
            // The same count drives both the text and the visibility. For example, five offers
            // show "5" and make the three offer views VISIBLE; a null or empty list shows "0" and
            // hides them.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offers
                        viewModelOffers = viewModel.getOffers();
                    }
                    updateLiveDataRegistration(5, viewModelOffers);


                    if (viewModelOffers != null) {
                        // read viewModel.offers.getValue()
                        viewModelOffersGetValue = viewModelOffers.getValue();
                    }


                    if (viewModelOffersGetValue != null) {
                        // read viewModel.offers.getValue().size()
                        viewModelOffersSize = viewModelOffersGetValue.size();
                    }


                    // read String.valueOf(viewModel.offers.getValue().size())
                    productOffersSizeText = java.lang.String.valueOf(viewModelOffersSize);


                    // read viewModel.offers.getValue().size() > 0
                    boolean viewModelOffersGetValueSizeInt0 = (viewModelOffersSize) > (0);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelOffersGetValueSizeInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.offers.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    offersVisibility = ((viewModelOffersGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the offers section's display fields from a single value. The title goes to
            // imageTitle and the others to the views inside the offers card.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offersSection
                        viewModelOffersSection = viewModel.getOffersSection();
                    }
                    updateLiveDataRegistration(6, viewModelOffersSection);


                    if (viewModelOffersSection != null) {
                        // read viewModel.offersSection.getValue()
                        viewModelOffersSectionGetValue = viewModelOffersSection.getValue();
                    }


                    if (viewModelOffersSectionGetValue != null) {
                        // read viewModel.offersSection.getValue().coverImage
                        viewModelOffersSectionCoverImage = viewModelOffersSectionGetValue.getCoverImage();
                        // read viewModel.offersSection.getValue().ctaTitle
                        viewModelOffersSectionCtaTitle = viewModelOffersSectionGetValue.getCtaTitle();
                        // read viewModel.offersSection.getValue().sectionTitle
                        viewModelOffersSectionSectionTitle = viewModelOffersSectionGetValue.getSectionTitle();
                        // read viewModel.offersSection.getValue().title
                        viewModelOffersSectionTitle = viewModelOffersSectionGetValue.getTitle();
                        // read viewModel.offersSection.getValue().description
                        viewModelOffersSectionDescription = viewModelOffersSectionGetValue.getDescription();
                    }
            }
            // The event click handler is read along with the list so that setEvents gets both
            // together. A null list gives size 0, and the events header becomes GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickEvent
                        viewModelOnClickEvent = viewModel.getOnClickEvent();
                        // read viewModel.events
                        viewModelEvents = viewModel.getEvents();
                    }
                    updateLiveDataRegistration(7, viewModelEvents);


                    if (viewModelEvents != null) {
                        // read viewModel.events.getValue()
                        viewModelEventsGetValue = viewModelEvents.getValue();
                    }


                    if (viewModelEventsGetValue != null) {
                        // read viewModel.events.getValue().size()
                        viewModelEventsSize = viewModelEventsGetValue.size();
                    }


                    // read viewModel.events.getValue().size() > 0
                    boolean viewModelEventsGetValueSizeInt0 = (viewModelEventsSize) > (0);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelEventsGetValueSizeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.events.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    eventsVisibility = ((viewModelEventsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the raw Boolean is kept, with no unboxing, and it is passed as is to the
            // included error layout. A missing value therefore reaches it as null.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(8, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // If bookSection has no value, all five strings stay null, and the book card's texts
            // and image are cleared when written.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookSection
                        viewModelBookSection = viewModel.getBookSection();
                    }
                    updateLiveDataRegistration(9, viewModelBookSection);


                    if (viewModelBookSection != null) {
                        // read viewModel.bookSection.getValue()
                        viewModelBookSectionGetValue = viewModelBookSection.getValue();
                    }


                    if (viewModelBookSectionGetValue != null) {
                        // read viewModel.bookSection.getValue().ctaTitle
                        viewModelBookSectionCtaTitle = viewModelBookSectionGetValue.getCtaTitle();
                        // read viewModel.bookSection.getValue().description
                        viewModelBookSectionDescription = viewModelBookSectionGetValue.getDescription();
                        // read viewModel.bookSection.getValue().title
                        viewModelBookSectionTitle = viewModelBookSectionGetValue.getTitle();
                        // read viewModel.bookSection.getValue().sectionTitle
                        viewModelBookSectionSectionTitle = viewModelBookSectionGetValue.getSectionTitle();
                        // read viewModel.bookSection.getValue().coverImage
                        viewModelBookSectionCoverImage = viewModelBookSectionGetValue.getCoverImage();
                    }
            }
            // The scan handler is not a LiveData, so nothing is registered for it. It is read
            // again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickScanBarcode
                        viewModelOnClickScanBarcode = viewModel.getOnClickScanBarcode();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor makes happen
        // once. Replacing the view model does not reattach them, and none is needed, since they
        // read mViewModel when invoked.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnInvite.setOnClickListener(mCallback88);
            this.mboundView1.setOnRefreshListener(mCallback85);
            this.mboundView16.setOnClickListener(mCallback89);
            this.mboundView26.setOnClickListener(mCallback90);
            this.mboundView32.setOnClickListener(mCallback91);
            this.mboundView4.setOnClickListener(mCallback86);
            this.mboundView7.setOnClickListener(mCallback87);
        }
        // setEvents gets the list together with its click handler. The events header's visibility
        // is set in the same block, because both come from the same 0x80 change.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.sytalin.madcaffe.bind.Home.setEvents(
                    this.events,
                    viewModelEventsGetValue /* viewModel.events.getValue() */,
                    viewModelOnClickEvent);
            this.mboundView23.setVisibility(eventsVisibility);
        }
        // Guarded by the offers section mask, so a change to the offers list alone (0x20) does not
        // rewrite these texts or reload the cover image.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, viewModelOffersSectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOffersSectionSectionTitle);
            com.sytalin.madcaffe.bind.Base.setImage(
                    this.mboundView17,
                    viewModelOffersSectionCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOffersSectionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOffersSectionCtaTitle);
        }
        // The raw Boolean goes to the progress include and the unboxed one to the
        // SwipeRefreshLayout. Both therefore follow one progress value, and a finished refresh is
        // shown as soon as progress goes false.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView0.setProgress(viewModelProgressGetValue);
            this.mboundView1.setRefreshing(progressValue);
        }
        // Welcome text, placeholder texts and the card visibilities are written together. The
        // MembershipCard's own contents are set separately under 0x380a.
        if ((dirtyFlags & 0x300aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserFirstCardPlaceholderBody1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTextWelcome);
            this.mboundView4.setVisibility(userCardsInverseVisibility);
            this.mboundView5.setVisibility(userCardsVisibility);
            this.mboundView6.setVisibility(userCardsInverseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserFirstCardPlaceholderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserFirstCardPlaceholderBody);
        }
        // Both string resources are resolved on each pass through this block. setClickableText
        // receives the full text, the part to make clickable, and the scan handler.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.sytalin.madcaffe.bind.Home.setClickableText(
                    this.mboundView11,
                    this.mboundView11.getResources().getString(R.string.barcode_text_full),
                    this.mboundView11.getResources().getString(R.string.barcode_text_part),
                    viewModelOnClickScanBarcode);
        }
        // The offers container, its header and the offers card all take the same visibility, and
        // the count text is written even when they are hidden.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mboundView13.setVisibility(offersVisibility);
            this.mboundView14.setVisibility(offersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, productOffersSizeText);
            this.mboundView16.setVisibility(offersVisibility);
        }
        // The stamps header visibility and the list content are set from the same snapshot, so the
        // two cannot disagree.
        if ((dirtyFlags & 0x3400L) != 0) {
            this.mboundView21.setVisibility(offersStampsVisibility);
            com.sytalin.madcaffe.bind.Home.setOfferStamps(
                    this.mboundView22,
                    viewModelOffersStampsGetValue /* viewModel.offersStamps.getValue() */,
                    viewModelOnClickOfferStamp);
        }
        // The events section title goes to mboundView23, the same view whose visibility follows
        // the events list size.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelEventsSectionSectionTitle);
        }
        // Passes the error value to the included layout. That layout applies it only when
        // executeBindingsOn(mboundView24) runs at the end of this method.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView24.setError(viewModelErrorGetValue);
        }
        // Book section texts and cover image are written together from the values read at 0x3200.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBookSectionSectionTitle);
            com.sytalin.madcaffe.bind.Base.setImage(
                    this.mboundView27,
                    viewModelBookSectionCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBookSectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelBookSectionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelBookSectionCtaTitle);
        }
        // News section texts and cover image are written together from the values read at 0x3004.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelNewsSectionSectionTitle);
            com.sytalin.madcaffe.bind.Base.setImage(
                    this.mboundView33,
                    viewModelNewsSectionCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelNewsSectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelNewsSectionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelNewsSectionCtaTitle);
        }
        // This runs when either the user or the current membership changes, so the badge always
        // gets both current values and the card-info handler.
        if ((dirtyFlags & 0x380aL) != 0) {
            com.sytalin.madcaffe.bind.Main.showMembershipBadge(
                    this.mboundView5,
                    viewModelUserGetValue /* viewModel.user.getValue() */,
                    viewModelCurrentGetValue /* viewModel.current.getValue() */,
                    viewModelOnClickCardInfo);
        }
        // Applies the included bindings after this binding's writes, so the progress and error
        // values set above take effect within the same frame.
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing when it, or its
        // navigator, is null. The ids come from the wrappers: 2 is mboundView4, 3 is mboundView7,
        // 4 is btnInvite, 5 is mboundView16, 6 is mboundView26 and 7 is mboundView32. An unknown
        // id falls through with no effect.
        switch(sourceId) {
            // Source id 3, from mCallback87 on mboundView7, opens the card terms through the
            // navigator.
            case 3: {
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.openCardTerms();
                    }
                }
                break;
            }
            // Source id 4, from mCallback88 on btnInvite, is the one case that calls the view
            // model directly instead of going through the navigator, so it does not check the
            // navigator for null.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickInviteFriend();
                }
                break;
            }
            // Source id 5, from mCallback89 on the offers card mboundView16, opens offers. That
            // card is hidden when the offers list is empty, so it is reachable only when there is
            // at least one offer.
            case 5: {
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.openOffers();
                    }
                }
                break;
            }
            // Source id 6, from mCallback90 on the book card mboundView26, opens the book board.
            case 6: {
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.openBookBoard();
                    }
                }
                break;
            }
            // Source id 7, from mCallback91 on the news card mboundView32, opens news.
            case 7: {
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.openNews();
                    }
                }
                break;
            }
            // Source id 2, from mCallback86 on mboundView4, opens the FAQ. mboundView4 is visible
            // only when the user has no cards, so this click is possible only in that state.
            case 2: {
                // viewModel
                com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.openFaq();
                    }
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback85 when the user pulls to refresh. The spinner that appears is later
     * driven by setRefreshing from the progress LiveData, so the view model's progress value
     * decides when it stops.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.sytalin.madcaffe.ui.main.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the pull is ignored, and progress never becomes false through a
        // binding pass.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
