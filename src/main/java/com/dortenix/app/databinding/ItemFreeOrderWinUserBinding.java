/*
 * Declares the views and bindable inputs for the item_free_order_win_user layout. The views are a
 * ShapeableImageView logo and a title text view, and the inputs are a FreeOrderBean and an isLast
 * flag. ItemFreeOrderWinUserBindingImpl implements the setters that push these inputs to the
 * views. The static inflate and bind helpers create or attach an instance for this layout, and the
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.FreeOrderBean;

public abstract class ItemFreeOrderWinUserBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView logo;
    @NonNull
    public final AppCompatTextView title;
    /**
     * The getter returns this field. The subclass setter assigns it and requests a rebind.
     */
    @Bindable
    protected FreeOrderBean mVm;
    /**
     * This value is boxed and may be null. The subclass unboxes it with safeUnbox, so null acts
     * like false.
     */
    @Bindable
    protected Boolean mIsLast;

    /**
     * The subclass passes the logo and title that it mapped into slots 1 and 2 of its bindings
     * array.
     */
    protected ItemFreeOrderWinUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView logo
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
    }
    public abstract void setVm(@Nullable FreeOrderBean vm);
    @Nullable
    public FreeOrderBean getVm() {
        return mVm;
    }
    public abstract void setIsLast(@Nullable Boolean isLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }
    @NonNull
    public static ItemFreeOrderWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_free_order_win_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFreeOrderWinUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_free_order_win_user, null, false, component);
    }
    @NonNull
    public static ItemFreeOrderWinUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderWinUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeOrderWinUserBinding)bind(component, view, R.layout.item_free_order_win_user);
    }
}
