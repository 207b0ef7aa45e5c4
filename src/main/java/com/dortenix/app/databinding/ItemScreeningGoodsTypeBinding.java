/*
 * Declares the binding contract for the item_screening_goods_type layout: an ISingleContent item
 * and an action listener, held in protected bindable fields that a concrete subclass writes
 * through the abstract setters. The static inflate and bind entry points pass the layout id to the
 * library's inflateInternal or bind, so the object returned is the concrete binding for that
 * layout. The plain overloads supply DataBindingUtil's default component, and the overloads that
 * take a component are deprecated.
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

public abstract class ItemScreeningGoodsTypeBinding extends ViewDataBinding {

    @Bindable
    protected com.obtevik.base.ui.flowlayout.ISingleContent mVm;

    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemScreeningGoodsTypeBindingImpl passes 1.
     */
    protected ItemScreeningGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm);
    @Nullable
    public com.obtevik.base.ui.flowlayout.ISingleContent getVm() {
        // Returns the last value given to setVm, or null if none was set.
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_screening_goods_type, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ItemScreeningGoodsTypeBinding>inflateInternal(inflater, R.layout.item_screening_goods_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_screening_goods_type, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemScreeningGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScreeningGoodsTypeBinding>inflateInternal(inflater, R.layout.item_screening_goods_type, null, false, component);
    }
    @NonNull
    public static ItemScreeningGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemScreeningGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemScreeningGoodsTypeBinding)bind(component, view, R.layout.item_screening_goods_type);
    }
}
