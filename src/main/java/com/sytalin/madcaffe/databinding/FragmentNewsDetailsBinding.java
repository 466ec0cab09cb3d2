/*
 * Declares the view fields and factory methods for the news details layout, and leaves the
 * variable setters to a subclass that does the actual binding. Every inflate and bind variant ends
 * in the library's inflateInternal or bind with R.layout.fragment_news_details. They pass the
 * default binding component when none is given and cast the result to this type. The two view
 * models are held in protected bindable fields that the getters read back.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.MainViewModel;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {

    /**
     * These views come from the subclass's mapped bindings array; they are final and set once in
     * the constructor.
     */
    @NonNull
    public final FrameLayout containerImage;
    @NonNull
    public final SpringDotsIndicator indicator;
    @NonNull
    public final TextView title;
    @NonNull
    public final SimpleToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass will register.
     */
    protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerImage, SpringDotsIndicator indicator, TextView title, SimpleToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerImage = containerImage;
        this.indicator = indicator;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * The setters are abstract, so the subclass chooses which dirty bits and rebinds a change
     * causes.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setViewModel(@Nullable NewsDetailsViewModel ViewModel);

    @Nullable
    public NewsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass setters write these fields; the getters return whatever was last stored, which
     * may be null.
     */
    @Bindable
    @Nullable
    protected MainViewModel mMainViewModel;
    @Bindable
    @Nullable
    protected NewsDetailsViewModel mViewModel;

    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentNewsDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root.
     */
    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentNewsDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_details, null, false, component));
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentNewsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewsDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
    }
}
