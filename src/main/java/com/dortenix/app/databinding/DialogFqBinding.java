/*
 * Declares the typed view handles and four bindable variables for the dialog_fq layout, plus the
 * static inflate and bind entry points. The entry points pass R.layout.dialog_fq to
 * ViewDataBinding, which builds the concrete subclass and its views. Callers then set vm, action,
 * count and todayCount through abstract setters. The subclass implements each setter by storing
 * the value and scheduling a rebind, and the getters return the stored fields.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

/**
 * Each view field is final and is set once from the views located in the inflated tree.
 */
public abstract class DialogFqBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView AContentTv;

    @NonNull
    public final RoundTextView ATv;

    @NonNull
    public final AppCompatTextView QContentTv;

    @NonNull
    public final RoundTextView QTv;

    @NonNull
    public final View bg;

    @NonNull
    public final AppCompatImageView cancelBt;

    @Bindable
    protected BaseCustomModel mVm;

    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * mCount and mTodayCount are plain strings; the subclass writes count into AContentTv and
     * todayCount into QContentTv.
     */
    @Bindable
    protected String mCount;

    @Bindable
    protected String mTodayCount;

    /**
     * Stores the located views as given. _localFieldCount is forwarded to ViewDataBinding, and the
     * subclass passes 0.
     */
    protected DialogFqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView AContentTv, RoundTextView ATv, AppCompatTextView QContentTv,
        RoundTextView QTv, View bg, AppCompatImageView cancelBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AContentTv = AContentTv;
        this.ATv = ATv;
        this.QContentTv = QContentTv;
        this.QTv = QTv;
        this.bg = bg;
        this.cancelBt = cancelBt;
    }

    /**
     * vm feeds no view; the subclass only hands it to the action listener when cancelBt is
     * clicked.
     */
    public abstract void setVm(@Nullable BaseCustomModel vm);

    @Nullable
    public BaseCustomModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setTodayCount(@Nullable String todayCount);

    @Nullable
    public String getTodayCount() {
        return mTodayCount;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static DialogFqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with the given binding component, passed as an Object.
     */
    @NonNull
    @Deprecated
    public static DialogFqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_fq under root, attaches the result only when
        // attachToRoot is true, and returns it typed as this class.
        return ViewDataBinding.<DialogFqBinding>inflateInternal(inflater, R.layout.dialog_fq, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, with the given binding component passed as an Object.
     */
    @NonNull
    @Deprecated
    public static DialogFqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent, so the new root is not attached and the caller must add getRoot()
        // somewhere.
        return ViewDataBinding.<DialogFqBinding>inflateInternal(inflater, R.layout.dialog_fq, null, false, component);
    }

    /**
     * The view is expected to be the root of a tree inflated from dialog_fq.
     */
    public static DialogFqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given binding component, passed as an Object.
     */
    @Deprecated
    public static DialogFqBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFqBinding)bind(component, view, R.layout.dialog_fq);
    }
}
