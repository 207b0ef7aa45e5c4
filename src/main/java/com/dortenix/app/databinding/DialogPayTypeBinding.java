/*
 * Declares the abstract binding for the pay-type dialog layout; it holds a PayTypeDialogViewModel
 * and offers factory methods that inflate the layout or bind an existing view. The variants
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component. Those variants resolve the binding for R.layout.dialog_pay_type.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel;

public abstract class DialogPayTypeBinding extends ViewDataBinding {
    @Bindable
    protected PayTypeDialogViewModel mVm;

    /**
     * _localFieldCount is the number of observer slots the concrete binding uses.
     */
    protected DialogPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PayTypeDialogViewModel vm);

    @Nullable
    public PayTypeDialogViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // parent supplies layout params for the root, and attachToParent decides whether the root
        // is added to it.
        return ViewDataBinding.<DialogPayTypeBinding>inflateInternal(inflater, R.layout.dialog_pay_type, parent, attachToParent, component);
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return ViewDataBinding.<DialogPayTypeBinding>inflateInternal(inflater, R.layout.dialog_pay_type, null, false, component);
    }

    public static DialogPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a dialog_pay_type layout.
        return (DialogPayTypeBinding)bind(component, view, R.layout.dialog_pay_type);
    }
}
