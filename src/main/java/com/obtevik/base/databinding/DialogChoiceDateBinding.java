/*
 * Declares the view handles and bindable variables of the date-choice dialog layout, along with
 * static entry points that inflate or bind that layout. A subclass passes the views in through the
 * constructor and implements the two setters. The getters return whatever was last stored. Each
 * overload without a component forwards DataBindingUtil's default component to the overload that
 * calls the ViewDataBinding helpers with R.layout.dialog_choice_date.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.datepicker.CustomDatePickerViewModel;

public abstract class DialogChoiceDateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView closeImg;
    @NonNull
    public final android.widget.GridView mtrlCalendarDaysOfWeek;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mtrlCalendarMonths;
    @NonNull
    public final com.flyco.roundview.RoundTextView title;
    // variables
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected CustomDatePickerViewModel mVm;

    /**
     * _localFieldCount sizes the observable-field registrations that the base class tracks for
     * this binding.
     */
    protected DialogChoiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView closeImg
            , android.widget.GridView mtrlCalendarDaysOfWeek
            , androidx.recyclerview.widget.RecyclerView mtrlCalendarMonths
            , com.flyco.roundview.RoundTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.mtrlCalendarDaysOfWeek = mtrlCalendarDaysOfWeek;
        this.mtrlCalendarMonths = mtrlCalendarMonths;
        this.title = title;
    }

    // abstract methods
    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    /**
     * Implementations store the model and schedule a rebind, while getVm only returns the field.
     */
    public abstract void setVm(@Nullable CustomDatePickerViewModel Vm);

    // getters
    @Nullable
    public CustomDatePickerViewModel getVm() {
        return mVm;
    }

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static DialogChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // The three-argument form uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_choice_date and returns the binding created for that
        // layout as this type.
        return ViewDataBinding.<DialogChoiceDateBinding>inflateInternal(inflater, R.layout.dialog_choice_date, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoiceDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent.
        return ViewDataBinding.<DialogChoiceDateBinding>inflateInternal(inflater, R.layout.dialog_choice_date, null, false, component);
    }

    @NonNull
    public static DialogChoiceDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoiceDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_choice_date instead of inflating a new one.
        return (DialogChoiceDateBinding) bind(component, view, R.layout.dialog_choice_date);
    }
}
