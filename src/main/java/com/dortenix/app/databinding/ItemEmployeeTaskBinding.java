/*
 * Abstract binding for the employee task item layout. It exposes four views and holds two bindable
 * variables, an EmployeeTaskBean and an ICustomViewActionListener. The static inflate and bind
 * factories resolve item_employee_task through ViewDataBinding and cast the result to this type.
 * Both setters are abstract, so the subclass can record dirty state and request a rebind when
 * either value changes.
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
import com.dortenix.common.net.response.EmployeeTaskBean;

public abstract class ItemEmployeeTaskBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters; the getters below return the last value set, which may
     * be null.
     */
    @Bindable
    protected EmployeeTaskBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final com.flyco.roundview.RoundTextView endBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The views are stored in parameter order, so the subclass must pass its casts in the order
     * declared here.
     */
    protected ItemEmployeeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView des
        , com.flyco.roundview.RoundTextView endBt
        , androidx.appcompat.widget.AppCompatImageView img
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.endBt = endBt;
        this.img = img;
        this.title = title;
    }

    public abstract void setVm(@Nullable EmployeeTaskBean Vm);
    public EmployeeTaskBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemEmployeeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and the same layout as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to
        // root.
        return ViewDataBinding.<ItemEmployeeTaskBinding>inflateInternal(inflater, R.layout.item_employee_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a container.
        return ViewDataBinding.<ItemEmployeeTaskBinding>inflateInternal(inflater, R.layout.item_employee_task, null, false, component);
    }
    @NonNull
    public static ItemEmployeeTaskBinding bind(@NonNull View view) {
        // Expects a view already inflated from item_employee_task.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (ItemEmployeeTaskBinding)bind(component, view, R.layout.item_employee_task);
    }
}
