/*
 * Declares the typed binding for the employee sale row layout. It exposes two text views found by
 * id and holds the action listener and sale record that the layout binds against. Its static
 * factories either inflate that layout or attach to a view that is already inflated, and each one
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource. Subclasses supply
 * setAction and setVm. The getters here only return the values last stored, so they are null until
 * a setter runs.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.EmployeeSaleBean;

public abstract class ItemEmployeeSaleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView countTv;
    @NonNull
    public final AppCompatTextView orderNumberTv;
    /**
     * The subclass reads this when a click happens, so replacing it takes effect on the next click
     * without any text being rebound.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Supplies all four texts in the row, and may be null.
     */
    @Bindable
    protected EmployeeSaleBean mVm;

    /**
     * The views arrive already located by the subclass from the inflated hierarchy, and
     * _localFieldCount is passed to the base unchanged.
     */
    protected ItemEmployeeSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView countTv, AppCompatTextView orderNumberTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.orderNumberTv = orderNumberTv;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    public abstract void setVm(@Nullable EmployeeSaleBean vm);

    @Nullable
    public EmployeeSaleBean getVm() {
        return mVm;
    }

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app registered one,
        // to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because item_employee_sale resolves to a subclass of this type, and
        // attachToRoot decides whether the inflated root is added to root at once.
        return (ItemEmployeeSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employee_sale, root, attachToRoot
            , component);
    }

    @NonNull
    public static ItemEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return (ItemEmployeeSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employee_sale, null, false
            , component);
    }

    @NonNull
    public static ItemEmployeeSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_employee_sale, because nothing new is inflated
        // here.
        return (ItemEmployeeSaleBinding)bind(component, view, R.layout.item_employee_sale);
    }
}
