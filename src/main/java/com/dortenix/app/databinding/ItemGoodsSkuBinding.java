/*
 * Declares the base binding for the item_goods_sku layout, holding a bindable ISingleContent vm
 * and an action listener but no view references. A subclass implements the two setters. Callers
 * get an instance from the static inflate and bind factories, which all target item_goods_sku and,
 * in their short forms, use the default binding component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.dortenix.app.R;

public abstract class ItemGoodsSkuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ISingleContent mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * Passes no views, so the layout exposes none to this class; only the local field count is
     * forwarded.
     */
    protected ItemGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation should store the value, mark it dirty and request a rebind.
     */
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
    public static ItemGoodsSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_sku under root, attaching only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemGoodsSkuBinding>inflateInternal(inflater, R.layout.item_goods_sku, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsSkuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemGoodsSkuBinding>inflateInternal(inflater, R.layout.item_goods_sku, null, false, component);
    }
    public static ItemGoodsSkuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsSkuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must have been inflated from item_goods_sku for the cast to hold.
        return (ItemGoodsSkuBinding)bind(component, view, R.layout.item_goods_sku);
    }
}
