/*
 * Declares the binding for the shop cart row layout. It holds the four views the layout exposes,
 * the GoodsRes and action listener that subclasses bind through setVm and setAction, and static
 * factories that inflate or bind item_shop_cart. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads do the actual
 * work through inflateInternal or bind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;

public abstract class ItemShopCartBinding extends ViewDataBinding {
    @NonNull
    public final AddNumberView addNumberView;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final AppCompatTextView title;
    /**
     * These bindable fields are what the getters return. Subclasses assign them in setVm and
     * setAction.
     */
    @Bindable
    protected com.dortenix.common.net.response.GoodsRes mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddNumberView addNumberView
        , AppCompatCheckBox checkBox
        , ShapeableImageView image
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNumberView = addNumberView;
        this.checkBox = checkBox;
        this.image = image;
        this.title = title;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm);
    @Nullable
    public com.dortenix.common.net.response.GoodsRes getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // All inflate overloads end here, always with R.layout.item_shop_cart.
        return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, null, false, component);
    }
    public static ItemShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_shop_cart and casts the result to this
        // type.
        return (ItemShopCartBinding)bind(component, view, R.layout.item_shop_cart);
    }
}
