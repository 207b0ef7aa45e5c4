/*
 * Declares the binding for the avatar item layout and holds the bound User in mVm. Its static
 * factories inflate R.layout.item_group_goods_logo or bind an existing view through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * ItemGroupGoodsLogoBindingImpl supplies setVm, which stores the user and schedules a rebind.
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

import com.dortenix.app.R;
import com.dortenix.common.net.response.User;

public abstract class ItemGroupGoodsLogoBinding extends ViewDataBinding {

    // bind data
    @Bindable
    protected User mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemGroupGoodsLogoBindingImpl passes 0.
     */
    protected ItemGroupGoodsLogoBinding(Object _bindingComponent, View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable User vm);
    public User getVm() {
        return mVm;
    }

    @NonNull
    public static ItemGroupGoodsLogoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each short overload forwards to its deprecated counterpart with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupGoodsLogoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemGroupGoodsLogoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_goods_logo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGroupGoodsLogoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupGoodsLogoBinding inflate(LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent the layout is inflated unattached, and the caller adds the root view
        // where needed.
        return (ItemGroupGoodsLogoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_goods_logo, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGroupGoodsLogoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupGoodsLogoBinding bind(View view, @Nullable Object bindingComponent) {
        return (ItemGroupGoodsLogoBinding)bind(bindingComponent, view, R.layout.item_group_goods_logo);
    }
}
