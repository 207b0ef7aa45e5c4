/*
 * Declares the binding for the item_goods_group_user layout. It exposes public buyTv and logo
 * views. It also holds three nullable @Bindable values: an action listener, a GoodsGroupInfo and
 * an isLast flag. Each has a getter here and an abstract setter the implementation must provide.
 * The static inflate and bind methods produce the binding, with the short overloads supplying
 * DataBindingUtil's default component to the deprecated variants.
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

public abstract class ItemGoodsGroupUserBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.roundview.RoundTextView buyTv;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;
    @Bindable
    protected com.dortenix.common.net.data.GoodsGroupInfo mVm;
    @Bindable
    protected java.lang.Boolean mIsLast;
    /**
     * Both views come from the subclass's mapped slots and are stored in final fields, fixed once
     * construction finishes.
     */
    protected ItemGoodsGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView buyTv
        , com.google.android.material.imageview.ShapeableImageView logo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyTv = buyTv;
        this.logo = logo;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.data.GoodsGroupInfo Vm);
    @Nullable
    public com.dortenix.common.net.data.GoodsGroupInfo getVm() {
        return mVm;
    }
    /**
     * Takes a boxed Boolean, so null is a possible value distinct from false, and it is what
     * getIsLast returns until a setter runs.
     */
    public abstract void setIsLast(@Nullable java.lang.Boolean IsLast);
    @Nullable
    public java.lang.Boolean getIsLast() {
        return mIsLast;
    }
    @NonNull
    public static ItemGoodsGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root; the cast relies on the layout id
        // resolving to this binding type.
        return (ItemGoodsGroupUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_group_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ItemGoodsGroupUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_group_user, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsGroupUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, with the layout id selecting the binding
        // class.
        return (ItemGoodsGroupUserBinding)bind(bindingComponent, view, com.dortenix.app.R.layout.item_goods_group_user);
    }
}
