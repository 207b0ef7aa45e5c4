/*
 * Declares the binding for a date header item: one public text view, titleTv, and a nullable
 * @Bindable CommonGoodsBean whose setter the implementation supplies. The static inflate and bind
 * methods create or attach the binding for the item_goods_group_date layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated variants, which take it
 * explicitly.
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

public abstract class ItemGoodsGroupDateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;
    @Bindable
    protected com.dortenix.common.net.response.CommonGoodsBean mVm;
    /**
     * The subclass supplies the text view from its mapped slots. The view is stored in a final
     * field, so it cannot change after construction.
     */
    protected ItemGoodsGroupDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm);
    @Nullable
    public com.dortenix.common.net.response.CommonGoodsBean getVm() {
        return mVm;
    }
    @NonNull
    public static ItemGoodsGroupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the cast relies on the
        // layout id resolving to this binding type.
        return (ItemGoodsGroupDateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_group_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsGroupDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and does not attach, for callers that add the view
        // themselves.
        return (ItemGoodsGroupDateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.item_goods_group_date, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsGroupDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGroupDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, using the layout id to
        // pick the type.
        return (ItemGoodsGroupDateBinding)bind(bindingComponent, view, com.dortenix.app.R.layout.item_goods_group_date);
    }
}
