/*
 * Declares the views and bindable variables of the dialog_ant_foraging_record layout, plus the
 * static ways to get an instance. The inflate overloads inflate
 * R.layout.dialog_ant_foraging_record through ViewDataBinding.inflateInternal, while bind wraps a
 * view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. Setters for vm, action and adapter are abstract, and the
 * getters return the protected fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogViewModel;

public abstract class DialogAntForagingRecordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cancelBt;
    @NonNull
    public final RecyclerView contentRecycler;
    @NonNull
    public final ConstraintLayout imgBg;
    @Bindable
    protected AntForagingRecordDialogViewModel mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * cancelBt, contentRecycler and imgBg arrive already resolved and are stored as final, so they
     * stay fixed for the binding's lifetime. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected DialogAntForagingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView cancelBt, RecyclerView contentRecycler,
        ConstraintLayout imgBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.contentRecycler = contentRecycler;
        this.imgBg = imgBg;
    }
    public abstract void setVm(@Nullable AntForagingRecordDialogViewModel vm);
    @Nullable
    public AntForagingRecordDialogViewModel getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAntForagingRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_foraging_record, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<DialogAntForagingRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_foraging_record, null, false, component);
    }
    public static DialogAntForagingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAntForagingRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for layout dialog_ant_foraging_record to this
        // type.
        return (DialogAntForagingRecordBinding)bind(component, view, R.layout.dialog_ant_foraging_record);
    }
}
