/*
 * Declares the bindable surface of the item_article_m_goods layout: the image view, an IGoods
 * value and an action listener. Setters are abstract and left to the implementation, while getters
 * return the protected fields. Static inflate and bind methods create or attach a binding for that
 * layout. The shorter forms pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemArticleMGoodsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    @Bindable
    protected com.dortenix.common.net.request.IGoods mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * The local field count goes straight to ViewDataBinding; image is the one view exposed
     * publicly.
     */
    protected ItemArticleMGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.request.IGoods Vm);
    @Nullable
    public com.dortenix.common.net.request.IGoods getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * Inflates into root, attaching the result only when attachToRoot is true.
     */
    @NonNull
    public static ItemArticleMGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleMGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemArticleMGoodsBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_article_m_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemArticleMGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleMGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemArticleMGoodsBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_article_m_goods, null, false, component);
    }
    @NonNull
    public static ItemArticleMGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleMGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_article_m_goods layout.
        return (ItemArticleMGoodsBinding)bind(component, view, com.dortenix.app.R.layout.item_article_m_goods);
    }
}
