/*
 * Declares the bound views and variables for the item_goods_type_new_menu layout: a plain View
 * background, an image and a title, plus a HomeModelBean item, an action listener and a nullable
 * Integer width. Each setter is abstract, so the concrete subclass handles storage and rebinding,
 * and the getters only return the stored values. The static inflate and bind methods follow the
 * same pattern as the goods card, differing only in the layout they use.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemGoodsTypeNewMenuBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final AppCompatImageView likeFirstImage;
    @NonNull
    public final AppCompatTextView title;
    @Bindable
    protected HomeModelBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Boxed so the width can be left unset as null, which a primitive int could not express.
     */
    @Bindable
    protected Integer mWidth;

    protected ItemGoodsTypeNewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, AppCompatImageView likeFirstImage, AppCompatTextView title) {
        // The base class receives the observable-slot count, and the three views arrive already
        // looked up from the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.likeFirstImage = likeFirstImage;
        this.title = title;
    }

    public abstract void setVm(@Nullable HomeModelBean vm);

    @Nullable
    public HomeModelBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setWidth(@Nullable Integer width);

    @Nullable
    public Integer getWidth() {
        return mWidth;
    }

    @NonNull
    public static ItemGoodsTypeNewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the layout's root layout params be resolved against it even when
        // attachToRoot is false.
        return ViewDataBinding.<ItemGoodsTypeNewMenuBinding>inflateInternal(inflater, R.layout.item_goods_type_new_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsTypeNewMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsTypeNewMenuBinding>inflateInternal(inflater, R.layout.item_goods_type_new_menu, null, false, component);
    }
    @NonNull
    public static ItemGoodsTypeNewMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsTypeNewMenuBinding)bind(component, view, R.layout.item_goods_type_new_menu);
    }
}
