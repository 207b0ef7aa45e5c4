/*
 * Declares the view handles and bindable variables of the shared recycler fragment layout. The
 * views are a header, a refresh layout and top and bottom frame containers. The variables are an
 * adapter, a layout manager, first and last flags, a position, two View values and a list model.
 * Subclasses receive the views through the constructor and implement every setter, while the
 * getters only return the last stored value. Overloads without a component use DataBindingUtil's
 * default component with R.layout.fragment_base_recycler.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.R;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

public abstract class FragmentBaseRecyclerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CommonHeaderView mCommonHeaderView;
    @NonNull
    public final android.widget.FrameLayout mRecyclerFragmentBottomFl;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;
    /**
     * Bottom and top FrameLayouts are held as fields, so callers can reach both containers without
     * a lookup.
     */
    @NonNull
    public final android.widget.FrameLayout mRecyclerFragmentTopFl;
    // variables
    @Bindable
    protected BaseQuickAdapter mAdapter;
    /**
     * Boolean and Integer are boxed, so getIsFirst, getIsLast and getPosition return null when
     * nothing has been set or null was set.
     */
    @Bindable
    protected Boolean mIsFirst;
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected Integer mPosition;
    /**
     * These two View variables are only stored and returned here; their setters are abstract.
     */
    @Bindable
    protected View mTopView;
    @Bindable
    protected View mView;
    @Bindable
    protected BaseRecyclerViewModel mVm;

    /**
     * _localFieldCount sizes the observable-field registrations the base class tracks. The four
     * views are kept in public final fields for direct access.
     */
    protected FragmentBaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonHeaderView mCommonHeaderView
            , android.widget.FrameLayout mRecyclerFragmentBottomFl
            , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
            , android.widget.FrameLayout mRecyclerFragmentTopFl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommonHeaderView = mCommonHeaderView;
        this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
        this.mRecyclerFragmentTopFl = mRecyclerFragmentTopFl;
    }

    /**
     * Each setter is abstract, so the implementing class decides which dirty bit to set and when
     * to rebind.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

    public abstract void setIsFirst(@Nullable Boolean IsFirst);

    public abstract void setIsLast(@Nullable Boolean IsLast);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The setter takes an Integer, so null is accepted and getPosition returns it unchanged.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public BaseRecyclerViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable BaseRecyclerViewModel Vm);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Inside implementations, the parameter named View shadows the android.view.View type.
     */
    public abstract void setView(@Nullable View View);

    @Nullable
    public View getTopView() {
        return mTopView;
    }

    @NonNull
    public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // This overload supplies the default component and defers to the component-taking
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setTopView(@Nullable View TopView);

    @NonNull
    @Deprecated
    public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_base_recycler and returns its binding as this type.
        return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent.
        return ViewDataBinding.<FragmentBaseRecyclerBinding>inflateInternal(inflater, R.layout.fragment_base_recycler, null, false, component);
    }

    @NonNull
    public static FragmentBaseRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_base_recycler instead of inflating a new
        // one.
        return (FragmentBaseRecyclerBinding) bind(component, view, R.layout.fragment_base_recycler);
    }
}
