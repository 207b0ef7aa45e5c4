/*
 * Declares the view fields and bindable variables for the item_integral_goods layout and the
 * static ways to create it. Each inflate and bind overload ends in inflateInternal or the base
 * bind with that one layout id, and the overloads without a component fill in the default
 * component. The variable setters are abstract, so a subclass decides how a change is recorded,
 * while the getters return the stored fields directly.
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

public abstract class ItemIntegralGoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView bt;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    @Bindable
    protected com.dortenix.common.net.response.VirtualityGoodsBean mVm;

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);


    @Nullable
    public com.dortenix.common.net.response.VirtualityGoodsBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.response.VirtualityGoodsBean vm);

    /**
     * _localFieldCount is the number of observables the subclass watches; the views arrive already
     * cast from the slot array.
     */
    protected ItemIntegralGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView bt
        , com.google.android.material.imageview.ShapeableImageView img
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.img = img;
        this.title = title;
    }

    @NonNull
    public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached (root null, attach false), so no parent
        // layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIntegralGoodsBinding>inflateInternal(inflater,
                R.layout.item_integral_goods, null, false, bindingComponent);
    }

    @NonNull
    public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the view is added to
        // root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIntegralGoodsBinding>inflateInternal(inflater,
                R.layout.item_integral_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIntegralGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralGoodsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an existing view by layout id and casts the result
        // to this type.
        return (ItemIntegralGoodsBinding) bind(bindingComponent, view, R.layout.item_integral_goods);
    }
}
