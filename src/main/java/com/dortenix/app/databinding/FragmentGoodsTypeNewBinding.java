/*
 * Connects the views of the fragment_goods_type_new layout to adapters, a lifecycle owner, a
 * layout manager and a vm object that the layout's expressions can use. The constructor takes
 * eight views found in the inflated layout and keeps them in final fields. The setters are
 * abstract, so a subclass supplies their bodies, while the getters only read the protected fields.
 * The static inflate and bind methods either inflate the layout or wrap a view that already
 * exists, and return this binding type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.type.update.GoodsTypeNewViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Each getter returns null until its protected field has been assigned, so callers should call the
 * matching setter before reading a value back.
 */
public abstract class FragmentGoodsTypeNewBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final View btView;

    @NonNull
    public final RoundConstraintLayout dayContentCl;

    @NonNull
    public final View emptyView;

    @NonNull
    public final View headBg;

    @NonNull
    public final CommonHeaderView mCommonHeaderView;

    @NonNull
    public final View menuBg;

    @NonNull
    public final ShapeTextView shapeBg;

    @Bindable
    protected BaseQuickAdapter mAdapter;

    @Bindable
    protected BaseQuickAdapter mMenuAdapter;

    @Bindable
    protected LifecycleOwner mLifeCycleOwner;

    @Bindable
    protected BannerAdapter mBannerAdapter;

    @Bindable
    protected BaseRecyclerAdapter mHotAdapter;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected GoodsTypeNewViewModel mVm;

    /**
     * Each view reference is assigned exactly once here, and because the fields are final they
     * cannot be replaced later. The first three arguments go unchanged to the ViewDataBinding
     * constructor.
     */
    protected FragmentGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, View btView, RoundConstraintLayout dayContentCl, View emptyView, View headBg,
        CommonHeaderView mCommonHeaderView, View menuBg, ShapeTextView shapeBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btView = btView;
        this.dayContentCl = dayContentCl;
        this.emptyView = emptyView;
        this.headBg = headBg;
        this.mCommonHeaderView = mCommonHeaderView;
        this.menuBg = menuBg;
        this.shapeBg = shapeBg;
    }

    /**
     * Declared abstract here, so what setting the adapter does (storing it, refreshing the bound
     * views) depends on the subclass that implements it.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setMenuAdapter(@Nullable BaseQuickAdapter menuAdapter);

    @Nullable
    public BaseQuickAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    public abstract void setLifeCycleOwner(@Nullable LifecycleOwner lifeCycleOwner);

    @Nullable
    public LifecycleOwner getLifeCycleOwner() {
        return mLifeCycleOwner;
    }

    public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

    @Nullable
    public BannerAdapter getBannerAdapter() {
        return mBannerAdapter;
    }

    public abstract void setHotAdapter(@Nullable BaseRecyclerAdapter hotAdapter);

    @Nullable
    public BaseRecyclerAdapter getHotAdapter() {
        return mHotAdapter;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Like the other setters, this has no body here, and getVm returns whatever mVm currently
     * holds.
     */
    public abstract void setVm(@Nullable GoodsTypeNewViewModel vm);

    @Nullable
    public GoodsTypeNewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and hands off to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the given root only supplies layout parameters and the
        // inflated view is not added to it. A null root leaves the view without parent layout
        // parameters.
        return ViewDataBinding.<FragmentGoodsTypeNewBinding>inflateInternal(inflater, R.layout.fragment_goods_type_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the returned binding's root view has no parent and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentGoodsTypeNewBinding>inflateInternal(inflater, R.layout.fragment_goods_type_new, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentGoodsTypeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_goods_type_new, so the
        // binding created for it is of this type.
        return (FragmentGoodsTypeNewBinding)bind(component, view, R.layout.fragment_goods_type_new);
    }
}
