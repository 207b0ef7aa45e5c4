/*
 * Declares the binding for the fragment_employee_sale layout: it exposes the refresh layout view
 * and holds two bindable variables, an adapter and a BaseRecyclerViewModel. Their setters are
 * abstract, so a concrete subclass decides how they trigger rebinding. Every static factory
 * resolves to the same layout resource, using the default binding component unless one is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class FragmentEmployeeSaleBinding extends ViewDataBinding {
    /**
     * The one view exposed to callers, assigned once in the constructor.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;
    // variables
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mCAdapter;
    @Bindable
    protected com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel mVm;

    /**
     * localFieldCount is forwarded unchanged to the superclass, which sizes its observer slots
     * from it.
     */
    protected FragmentEmployeeSaleBinding(Object bindingComponent, View root, int localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    }
    public abstract void setCAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CAdapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getCAdapter() {
        return mCAdapter;
    }
    public abstract void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm);
    @Nullable
    public com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel getVm() {
        return mVm;
    }
    /**
     * Both non-deprecated inflate forms pass DataBindingUtil's default component to the deprecated
     * overloads, which inflate fragment_employee_sale.
     */
    @NonNull
    public static FragmentEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeSaleBinding>inflateInternal(inflater, R.layout.fragment_employee_sale, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeSaleBinding>inflateInternal(inflater, R.layout.fragment_employee_sale, null, false, component);
    }
    /**
     * Binds an already-inflated view; the cast assumes that view was inflated from
     * fragment_employee_sale.
     */
    public static FragmentEmployeeSaleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeSaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmployeeSaleBinding)bind(component, view, R.layout.fragment_employee_sale);
    }
}
