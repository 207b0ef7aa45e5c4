/*
 * Declares the binding for a user slot layout, holding a User in mVm and an
 * ICustomViewActionListener in mAction. Static inflate and bind methods build it from
 * R.layout.item_group_ing_user through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given. ItemGroupIngUserBindingImpl implements both setters, each storing its value
 * and requesting a rebind.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.User;

public abstract class ItemGroupIngUserBinding extends ViewDataBinding {

    // bind data
    @Bindable
    protected User mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount is the number of observable fields tracked; ItemGroupIngUserBindingImpl
     * passes 0.
     */
    protected ItemGroupIngUserBinding(Object _bindingComponent, View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable User vm);
    public abstract void setAction(@Nullable ICustomViewActionListener action);
    public User getVm() {
        return mVm;
    }
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGroupIngUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads forward to the deprecated ones with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupIngUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemGroupIngUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_ing_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGroupIngUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupIngUserBinding inflate(LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, and the caller places the root view.
        return (ItemGroupIngUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_ing_user, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGroupIngUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupIngUserBinding bind(View view, @Nullable Object bindingComponent) {
        return (ItemGroupIngUserBinding)bind(bindingComponent, view, R.layout.item_group_ing_user);
    }
}
