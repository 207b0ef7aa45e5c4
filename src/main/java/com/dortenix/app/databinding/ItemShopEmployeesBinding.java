/*
 * Declares the typed binding for item_shop_employees, which exposes no views, only the bindable vm
 * (an ISingleContent) and action fields with getters and abstract setters. The static inflate and
 * bind overloads either supply DataBindingUtil.getDefaultComponent() or pass their component
 * straight to the ViewDataBinding helpers with this layout id.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.dortenix.app.R;

public abstract class ItemShopEmployeesBinding extends ViewDataBinding {


    @Bindable
    protected ISingleContent mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * Passes the observable slot count straight to ViewDataBinding and keeps no view references
     * here.
     */
    protected ItemShopEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ISingleContent Vm);
    @Nullable
    public ISingleContent getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Supplies the default component and forwards to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ItemShopEmployeesBinding>inflateInternal(inflater, R.layout.item_shop_employees, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With no parent, the layout is inflated detached (null root, attachToRoot false).
        return ViewDataBinding.<ItemShopEmployeesBinding>inflateInternal(inflater, R.layout.item_shop_employees, null, false, component);
    }
    @NonNull
    public static ItemShopEmployeesBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopEmployeesBinding bind(@NonNull View view, @Nullable Object component) {

        // The cast assumes the view was inflated from item_shop_employees.
        return (ItemShopEmployeesBinding)bind(component, view, R.layout.item_shop_employees);
    }
}
