/*
 * Declares the views and bindable inputs for the item_free_order_action layout. The three view
 * references des, logo and title are fixed at construction. The three inputs are a
 * CommonChannelBean, an action listener and an isLast flag, and a subclass implements their
 * setters, which push the values to the views. The static inflate and bind methods create or
 * attach an instance for this layout, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemFreeOrderActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView des;
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final AppCompatTextView title;
    /**
     * The getter returns this field. ItemFreeOrderActionBindingImpl's setter assigns it and
     * schedules a rebind.
     */
    @Bindable
    protected CommonChannelBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * This value is boxed and may be null. ItemFreeOrderActionBindingImpl unboxes it with
     * safeUnbox, so null acts like false.
     */
    @Bindable
    protected Boolean mIsLast;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments are taken from the subclass's mapped bindings array.
     */
    protected ItemFreeOrderActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView des
        , AppCompatImageView logo
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.logo = logo;
        this.title = title;
    }
    public abstract void setVm(@Nullable CommonChannelBean vm);
    @Nullable
    public CommonChannelBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setIsLast(@Nullable Boolean isLast);
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }
    @NonNull
    public static ItemFreeOrderActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_free_order_action, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFreeOrderActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_free_order_action, null, false, component);
    }
    @NonNull
    public static ItemFreeOrderActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeOrderActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeOrderActionBinding)bind(component, view, R.layout.item_free_order_action);
    }
}
