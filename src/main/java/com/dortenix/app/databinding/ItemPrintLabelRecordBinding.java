/*
 * Declares the abstract binding for the item_print_label_record layout: five text views, bindable
 * action and PrintRecordBean vm fields with getters, abstract setters, and static factories that
 * inflate the layout or bind an existing view.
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
import com.dortenix.common.net.response.PrintRecordBean;

public abstract class ItemPrintLabelRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView tv;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tv2;

    @NonNull
    public final AppCompatTextView tv3;

    @Bindable
    protected ICustomViewActionListener mAction;

    @Bindable
    protected PrintRecordBean mVm;

    /**
     * _localFieldCount is how many observable fields the concrete binding may register; the view
     * arguments are stored as given.
     */
    protected ItemPrintLabelRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView name, AppCompatTextView tv, AppCompatTextView tv1,
        AppCompatTextView tv2, AppCompatTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Left abstract so the concrete binding can record a dirty bit and schedule a rebind when the
     * listener changes.
     */
    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * Same contract as setAction: the implementation stores vm and requests a rebind.
     */
    public abstract void setVm(@Nullable PrintRecordBean vm);

    @Nullable
    public PrintRecordBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPrintLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrintLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrintLabelRecordBinding>inflateInternal(inflater, R.layout.item_print_label_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrintLabelRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrintLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return ViewDataBinding.<ItemPrintLabelRecordBinding>inflateInternal(inflater, R.layout.item_print_label_record, null, false, component);
    }

    @NonNull
    public static ItemPrintLabelRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrintLabelRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_print_label_record.
        return (ItemPrintLabelRecordBinding)bind(component, view, R.layout.item_print_label_record);
    }
}
