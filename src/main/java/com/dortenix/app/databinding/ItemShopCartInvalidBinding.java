/*
 * Declares the typed binding for the item_shop_cart_invalid layout: four public view fields set
 * through the constructor, plus the bindable vm (GoodsRes) and action fields with getters. The
 * setters are abstract and are implemented by the concrete binding. The static inflate and bind
 * overloads either supply DataBindingUtil.getDefaultComponent() or pass their component straight
 * to the ViewDataBinding helpers with this layout id.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemShopCartInvalidBinding extends ViewDataBinding {

    /**
     * checkBox here is a RoundTextView, not a CompoundButton, so this row has no checked state to
     * bind.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView checkBox;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final com.flyco.roundview.RoundTextView searchTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * The subclass setters write these two fields; getVm and getAction return them as stored.
     */
    @Bindable
    protected com.dortenix.common.net.response.GoodsRes mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the four
     * views are stored exactly as passed in.
     */
    protected ItemShopCartInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView checkBox
        , com.google.android.material.imageview.ShapeableImageView image
        , com.flyco.roundview.RoundTextView searchTv
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.image = image;
        this.searchTv = searchTv;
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
    public static ItemShopCartInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // This overload supplies the default component and forwards to the deprecated overload
        // that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates item_shop_cart_invalid under root, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<ItemShopCartInvalidBinding>inflateInternal(inflater, R.layout.item_shop_cart_invalid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopCartInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // With no parent, the view is inflated detached (null root, attachToRoot false).
        return ViewDataBinding.<ItemShopCartInvalidBinding>inflateInternal(inflater, R.layout.item_shop_cart_invalid, null, false, component);
    }
    @NonNull
    public static ItemShopCartInvalidBinding bind(@NonNull android.view.View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartInvalidBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        // Binds a view already inflated from this layout; the cast assumes the view came from
        // item_shop_cart_invalid.
        return (ItemShopCartInvalidBinding)bind(component, view, R.layout.item_shop_cart_invalid);
    }
}
