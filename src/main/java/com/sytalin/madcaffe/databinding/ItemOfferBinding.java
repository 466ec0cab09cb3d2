/*
 * Declares the typed handle for the item_offer layout. It exposes the card and deactivate views
 * and the bound Offer, and gives static factories that either inflate the layout or wrap a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_offer. The short overloads only supply DataBindingUtil's default component. The
 * concrete subclass implements setItem, which stores mItem and schedules the view refresh.
 */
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

/**
 * Binding for item_offer, one offer of OfferAdapter; the adapter sets clicks on card and
 * deactivate.
 */
public abstract class ItemOfferBinding extends ViewDataBinding {

    /**
     * Non-null view from the layout, handed in by the subclass constructor so callers can reach it
     * directly.
     */
    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final android.widget.TextView deactivate;

    @Bindable
    protected com.sytalin.madcaffe.models.Offer mItem;

    protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.TextView deactivate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.deactivate = deactivate;
    }

    /**
     * Implementations store the Offer and request a rebind; passing null is allowed and blanks the
     * bound views.
     */
    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.Offer item);

    @Nullable
    public com.sytalin.madcaffe.models.Offer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, so with attachToRoot true the new view
        // is added to root.
        return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached for
        // the caller to place.
        return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
    }

    @NonNull
    public static ItemOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding to build for this view; the result is
        // cast to this type.
        return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
    }
}
