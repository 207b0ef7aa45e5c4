/*
 * Declares the header binding's public view fields and its bindable vm variable, and provides
 * static inflate and bind entry points. Those entry points resolve the item_employee_trace_header
 * layout through ViewDataBinding, which creates the concrete subclass for it. Storing a new vm and
 * scheduling the rebind are left to that subclass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEmployeeTraceHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView screenGoodsCountTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView screenMontyTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView screenTimeTv;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundEditTextView searchEt;

    // variables
    @Bindable
    protected com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel mVm;

    /**
     * The constructor only stores the view references. _localFieldCount tells the base class how
     * many observable slots the subclass will register.
     */
    protected ItemEmployeeTraceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView screenGoodsCountTv
        , androidx.appcompat.widget.AppCompatTextView screenMontyTv
        , androidx.appcompat.widget.AppCompatTextView screenTimeTv
        , com.obtevik.base.ui.weight.RoundEditTextView searchEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenGoodsCountTv = screenGoodsCountTv;
        this.screenMontyTv = screenMontyTv;
        this.screenTimeTv = screenTimeTv;
        this.searchEt = searchEt;
    }
    /**
     * setVm is abstract so the subclass can mark the vm dirty and request a rebind as well as
     * storing the value.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel Vm);
    @Nullable
    public com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel getVm() {
        return mVm;
    }
    /**
     * These overloads use the default DataBindingComponent; the deprecated ones take the component
     * explicitly.
     */
    @NonNull
    public static ItemEmployeeTraceHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTraceHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what lets inflateInternal return the concrete binding for this layout.
        return ViewDataBinding.<ItemEmployeeTraceHeaderBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_employee_trace_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeTraceHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTraceHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmployeeTraceHeaderBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_employee_trace_header, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated. The layout id passed down lets the
     * base class check the view and pick the binding class.
     */
    @NonNull
    public static ItemEmployeeTraceHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTraceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmployeeTraceHeaderBinding)bind(component, view, com.dortenix.app.R.layout.item_employee_trace_header);
    }
}
