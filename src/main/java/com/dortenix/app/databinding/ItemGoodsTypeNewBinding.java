/*
 * Declares the bound views and bindable variables for the item_goods_type_new layout, along with
 * factory methods that produce them. inflate builds a new view tree from that layout, while bind
 * attaches to a view already inflated from it. The concrete subclass supplies setVm and setAction
 * and decides how the CommonGoodsBean and the action listener reach the views; the getters only
 * return the last values stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsTypeNewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout bg;
    @NonNull
    public final ShapeableImageView likeFirstImage;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Protected so the implementation can write these in its setters and read them back when
     * binding or handling a click.
     */
    @Bindable
    protected CommonGoodsBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the three views are
     * located by the subclass in the inflated tree and passed in.
     */
    protected ItemGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout bg, ShapeableImageView likeFirstImage, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.likeFirstImage = likeFirstImage;
        this.title = title;
    }

    public abstract void setVm(@Nullable CommonGoodsBean vm);

    @Nullable
    public CommonGoodsBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the app-wide default binding component, so adapters
        // resolve the same way as elsewhere in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsTypeNewBinding>inflateInternal(inflater, R.layout.item_goods_type_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout's root layout params are not resolved and the view stays
        // unattached until the caller adds it.
        return ViewDataBinding.<ItemGoodsTypeNewBinding>inflateInternal(inflater, R.layout.item_goods_type_new, null, false, component);
    }
    @NonNull
    public static ItemGoodsTypeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on an existing view rather than
        // inflating a new one.
        return (ItemGoodsTypeNewBinding)bind(component, view, R.layout.item_goods_type_new);
    }
}
