/*
 * Declares the typed binding for layout item_fq_list. It exposes the one image view and holds the
 * bindable vm and action values, whose setters a subclass implements. The getters return the
 * stored fields, and each static inflate and bind overload passes R.layout.item_fq_list to
 * ViewDataBinding, using the default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.FQBean;

public abstract class ItemFqListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icImg;
    /**
     * These fields are protected so the subclass setters write them directly; getVm and getAction
     * only read them.
     */
    @Bindable
    protected FQBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount sets how many observable registration slots the base class reserves for
     * this layout.
     */
    protected ItemFqListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icImg = icImg;
    }

    public abstract void setVm(@Nullable FQBean Vm);

    @Nullable
    public FQBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemFqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component so this overload follows the same inflateInternal path as
        // the one below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFqListBinding>inflateInternal(inflater, R.layout.item_fq_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFqListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ItemFqListBinding>inflateInternal(inflater, R.layout.item_fq_list, null, false, component);
    }
    public static ItemFqListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFqListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_fq_list layout, and the result is cast to
        // this type.
        return (ItemFqListBinding)bind(component, view, R.layout.item_fq_list);
    }
}
