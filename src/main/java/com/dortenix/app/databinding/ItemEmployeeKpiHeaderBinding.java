/*
 * Declares the header binding for the employee KPI list. It exposes the header views referenced
 * from code, holds one bindable EmployeeKpiViewModel, and offers static factories that inflate or
 * bind item_employee_kpi_header. The subclass observes the model's data LiveData and fills the
 * header card from the myRank entry of its value, hiding the card when there is no such entry.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel;

/**
 * 员工KPI列表头布局
*/
public abstract class ItemEmployeeKpiHeaderBinding extends ViewDataBinding {

    /**
     * Shows the monthScore of myRank.
     */
    public final androidx.appcompat.widget.AppCompatTextView activeTv;
    /**
     * Shows the profit of myRank, formatted through the rmb string.
     */
    public final androidx.appcompat.widget.AppCompatTextView getTv;
    /**
     * Card that is visible only while myRank is non-null.
     */
    public final com.obtevik.base.ui.weight.RoundConstraintLayout headCl;
    /**
     * labelTv1 to labelTv4 are id-only views; no expression writes to them.
     */
    public final androidx.appcompat.widget.AppCompatTextView labelTv1;
    public final androidx.appcompat.widget.AppCompatTextView labelTv2;
    public final androidx.appcompat.widget.AppCompatTextView labelTv3;
    public final androidx.appcompat.widget.AppCompatTextView labelTv4;
    public final androidx.appcompat.widget.AppCompatTextView nickTv;
    public final androidx.appcompat.widget.LinearLayoutCompat userLl;
    /**
     * The subclass reads vm.getData() and watches it, so later values set on that LiveData refresh
     * the header without another call to setVm.
     */
    @Bindable
    protected EmployeeKpiViewModel mVm;

    /**
     * _localFieldCount is 1 in the subclass: a single observed slot, used for the data LiveData.
     */
    protected ItemEmployeeKpiHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView activeTv, androidx.appcompat.widget.AppCompatTextView getTv,
        com.obtevik.base.ui.weight.RoundConstraintLayout headCl,
        androidx.appcompat.widget.AppCompatTextView labelTv1,
        androidx.appcompat.widget.AppCompatTextView labelTv2,
        androidx.appcompat.widget.AppCompatTextView labelTv3,
        androidx.appcompat.widget.AppCompatTextView labelTv4,
        androidx.appcompat.widget.AppCompatTextView nickTv,
        androidx.appcompat.widget.LinearLayoutCompat userLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTv = activeTv;
        this.getTv = getTv;
        this.headCl = headCl;
        this.labelTv1 = labelTv1;
        this.labelTv2 = labelTv2;
        this.labelTv3 = labelTv3;
        this.labelTv4 = labelTv4;
        this.nickTv = nickTv;
        this.userLl = userLl;
    }

    /**
     * Uses the default component and inflates item_employee_kpi_header, using root as the parent.
     */
    public static ItemEmployeeKpiHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemEmployeeKpiHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
      return ViewDataBinding.<ItemEmployeeKpiHeaderBinding>inflateInternal(inflater, R.layout.item_employee_kpi_header, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is passed, so the caller must attach the returned root view itself.
     */
    public static ItemEmployeeKpiHeaderBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemEmployeeKpiHeaderBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
      return ViewDataBinding.<ItemEmployeeKpiHeaderBinding>inflateInternal(inflater, R.layout.item_employee_kpi_header, null, false, bindingComponent);
    }

    /**
     * Binds an existing view; the cast assumes it was inflated from item_employee_kpi_header.
     */
    public static ItemEmployeeKpiHeaderBinding bind(View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemEmployeeKpiHeaderBinding bind(View view, Object bindingComponent) {
      return (ItemEmployeeKpiHeaderBinding)bind(bindingComponent, view, R.layout.item_employee_kpi_header);
    }

    /**
     * Implementations store the model and request a rebind; the next pass re-registers the
     * LiveData observer on the new model's data.
     */
    public abstract void setVm(@Nullable EmployeeKpiViewModel Vm);

    @Nullable
    public EmployeeKpiViewModel getVm() {
        return mVm;
    }

}
