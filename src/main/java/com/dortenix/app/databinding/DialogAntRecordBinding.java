/*
 * Declares the binding type for the dialog_ant_record layout. It holds the cancel button and two
 * bindable variables, a RecyclerView adapter and a BaseRecyclerViewModel, whose setters a subclass
 * must supply. The static inflate and bind methods create or attach an instance for
 * R.layout.dialog_ant_record through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class DialogAntRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancelBt;
    // variables
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses;
     * DialogAntRecordBindingImpl passes 6.
     */
    protected DialogAntRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView cancelBt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm);
    @Nullable
    public com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogAntRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAntRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogAntRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_record, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAntRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAntRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogAntRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_record, null, false, component);
    }
    @NonNull
    public static DialogAntRecordBinding bind(@NonNull android.view.View view) {
        // Binds to a view already inflated from dialog_ant_record instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAntRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having come from dialog_ant_record, the layout id passed
        // here.
        return (DialogAntRecordBinding)bind(component, view, R.layout.dialog_ant_record);
    }
}
