/*
 * Declares the view references and bindable variables for the fragment_live_over layout and
 * supplies static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component forwards to the one taking DataBindingUtil's default component, which calls
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_live_over and casts the result.
 * Subclasses implement setVm and setFragmentManager; the getters only return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.over.LiveOverViewModel;

/**
 * Concrete views are handed in through the constructor, so every view field is final and set once.
 */
public abstract class FragmentLiveOverBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LiveOverViewModel mVm;
    @Bindable
    protected FragmentManager mFragmentManager;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentCl;
    @NonNull
    public final View emptyBg;
    @NonNull
    public final RoundTextView goodsTitleTv;
    @NonNull
    public final FrameLayout liveOverGoods;
    @NonNull
    public final ShapeableImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topBgImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and gives the number of
     * observed-field slots the subclass uses.
     */
    protected FragmentLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentCl, View emptyBg, RoundTextView goodsTitleTv
        , FrameLayout liveOverGoods, ShapeableImageView logo, androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatImageView topBgImg, androidx.appcompat.widget.AppCompatTextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCl = contentCl;
        this.emptyBg = emptyBg;
        this.goodsTitleTv = goodsTitleTv;
        this.liveOverGoods = liveOverGoods;
        this.logo = logo;
        this.title = title;
        this.topBgImg = topBgImg;
        this.tv2 = tv2;
    }
    /**
     * Abstract so the implementing binding can record the change and schedule a rebind; getVm
     * returns only what that setter stored in mVm.
     */
    public abstract void setVm(@Nullable LiveOverViewModel vm);
    @Nullable
    public LiveOverViewModel getVm() {
        return mVm;
    }
    public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);
    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
        /**
         * Uses the default component; the inflated tree has no parent and is not attached.
         */
        @NonNull
        public static FragmentLiveOverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static FragmentLiveOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
            // A null parent with attachToRoot false means no parent layout params are applied and
            // the caller must add the root view itself.
            return (FragmentLiveOverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_over, null, false, bindingComponent);
        }

        /**
         * Same as the one-argument form but with a parent; when attachToRoot is true the inflated
         * tree is added to root.
         */
        @NonNull
        public static FragmentLiveOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static FragmentLiveOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
            return (FragmentLiveOverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_over, root, attachToRoot, bindingComponent);
    }


        /**
         * Binds a view already inflated from fragment_live_over instead of inflating a new one.
         */
        public static FragmentLiveOverBinding bind(@NonNull android.view.View view)
    {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static FragmentLiveOverBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
            // The cast assumes the view was inflated from this layout.
            return (FragmentLiveOverBinding)bind(bindingComponent, view, R.layout.fragment_live_over);
    }

}
