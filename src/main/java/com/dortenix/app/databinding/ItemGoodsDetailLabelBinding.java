/*
 * Declares the bound variables for a label item: a nullable ISingleContent and a nullable Integer
 * position, both @Bindable. Their setters are abstract and left to the implementation. The static
 * inflate and bind methods return an instance for the item_goods_detail_label layout. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which take an
 * explicit component.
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

public abstract class ItemGoodsDetailLabelBinding extends ViewDataBinding {
    @Bindable
    protected com.obtevik.base.ui.flowlayout.ISingleContent mVm;
    @Bindable
    protected java.lang.Integer mPosition;
    /**
     * This binding declares no view fields, so only the component, the root and the observed local
     * field count are passed up.
     */
    protected ItemGoodsDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm);
    @Nullable
    public com.obtevik.base.ui.flowlayout.ISingleContent getVm() {
        return mVm;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding; the cast relies on that
        // layout resolving to this binding type.
        return (ItemGoodsDetailLabelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_detail_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and does not attach, so the caller must add the returned
        // root view itself.
        return (ItemGoodsDetailLabelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_detail_label, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id selects the matching
        // binding class.
        return (ItemGoodsDetailLabelBinding)bind(bindingComponent, view, com.dortenix.app.R.layout.item_goods_detail_label);
    }
}
