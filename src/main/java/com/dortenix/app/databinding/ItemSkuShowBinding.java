/*
 * Declares the bindable action, isLast and vm values for the item_sku_show layout, along with the
 * static ways to create a binding for it. Subclasses implement the setters so each one can mark
 * its own dirty state, while the getters just return the stored fields. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.item_sku_show, and the short forms supply
 * DataBindingUtil's default component.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.SkuTypeBean;

public abstract class ItemSkuShowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected SkuTypeBean mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemSkuShowBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setIsLast(@Nullable Boolean IsLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setVm(@Nullable SkuTypeBean Vm);
    @Nullable
    public SkuTypeBean getVm() {
        return mVm;
    }

    //-----------------------------------------------------------------------------------------------
    //创建方式
    @NonNull
    public static ItemSkuShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToParent) {
        // Delegates with the default component. attachToParent decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkuShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToParent, @Nullable Object component) {
        return ((ItemSkuShowBinding)inflateInternal(inflater, R.layout.item_sku_show, root, attachToParent, component));
    }
    @NonNull
    public static ItemSkuShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkuShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and no parent layout params are
        // applied.
        return ((ItemSkuShowBinding)inflateInternal(inflater, R.layout.item_sku_show, null, false, component));
    }
    public static ItemSkuShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkuShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a view that is already inflated, and expects that
        // view to come from item_sku_show.
        return (ItemSkuShowBinding)bind(component, view, R.layout.item_sku_show);
    }
}
