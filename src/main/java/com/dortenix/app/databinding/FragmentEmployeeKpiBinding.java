/*
 * Holds typed references to the views of the fragment_employee_kpi layout, plus two bindable
 * variables that drive them: a RecyclerView adapter and an EmployeeKpiViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_employee_kpi. Those calls return the concrete subclass, which implements the
 * abstract setters. The getters only return what those setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel;

/**
 * Callers hold this abstract type, while FragmentEmployeeKpiBindingImpl supplies setCAdapter and
 * setVm with change tracking and rebinding.
 */
public abstract class FragmentEmployeeKpiBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView tips1;

  @NonNull
  public final AppCompatTextView tipsTv;

  /**
   * Stays null until setCAdapter runs; the subclass stores the adapter here and then schedules the
   * rebind that hands it to the list.
   */
  @Bindable
  protected RecyclerView.Adapter mCAdapter;

  /**
   * Null until setVm runs; each rebind reads this field, so views show nothing from the model
   * before it is set.
   */
  @Bindable
  protected EmployeeKpiViewModel mVm;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the superclass how many
   * observable slots to reserve for change tracking.
   */
  protected FragmentEmployeeKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundTextView bt, AppCompatTextView countTv, SmartRefreshLayout mRecyclerFragmentRefresh,
      AppCompatTextView tips1, AppCompatTextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bt = bt;
    this.countTv = countTv;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.tips1 = tips1;
    this.tipsTv = tipsTv;
  }

  public RecyclerView.Adapter getCAdapter() {
    return mCAdapter;
  }

  public EmployeeKpiViewModel getVm() {
    return mVm;
  }

  public abstract void setCAdapter(@Nullable RecyclerView.Adapter cAdapter);

  public abstract void setVm(@Nullable EmployeeKpiViewModel vm);

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentEmployeeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeKpiBinding>inflateInternal(inflater, R.layout.fragment_employee_kpi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentEmployeeKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeKpiBinding>inflateInternal(inflater, R.layout.fragment_employee_kpi, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_employee_kpi instead of inflating a new one, using
   * the default component.
   */
  public static FragmentEmployeeKpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeKpiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmployeeKpiBinding)bind(component, view, R.layout.fragment_employee_kpi);
  }
}
