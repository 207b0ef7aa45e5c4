/*
 * Provides typed access to a record row layout: its content text view, HIndicator and RecyclerView
 * are exposed as fields. It also holds three bindable variables: a record bean, an isLast flag and
 * a recycler adapter. Callers get an instance from one of the static inflate or bind methods, all
 * of which resolve against R.layout.item_employee_trace_record. They then assign the variables
 * through the abstract setters, which a concrete subclass implements to store each value and push
 * it into the views.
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

import com.obtevik.base.ui.HIndicator;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.EmployeeTraceUserRecordBean;

/**
 * Abstract so that each setter can both store its value and schedule a view update in the
 * implementing class; the getters here only read what was stored.
 */
public abstract class ItemEmployeeTraceRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final HIndicator indicator;

  @NonNull
  public final RecyclerView indicatorRecycler;

  /**
   * Backing fields for the bindable variables, written only by the subclass setters; each getter
   * returns null until its setter has been called.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected EmployeeTraceUserRecordBean mVm;

  /**
   * The three view references are handed in already resolved from the inflated tree and kept
   * final, so one binding instance stays tied to one view tree.
   */
  protected ItemEmployeeTraceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, HIndicator indicator, RecyclerView indicatorRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.indicator = indicator;
    this.indicatorRecycler = indicatorRecycler;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public abstract void setIsLast(@Nullable Boolean isLast);

  public abstract void setVm(@Nullable EmployeeTraceUserRecordBean vm);

  @Nullable
  public EmployeeTraceUserRecordBean getVm() {
    return mVm;
  }

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil and
   * delegates to the component-taking version.
   */
  @NonNull
  public static ItemEmployeeTraceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTraceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the record layout with root as the parent, attaching the result to
    // it only when attachToRoot is true.
    return ViewDataBinding.<ItemEmployeeTraceRecordBinding>inflateInternal(inflater, R.layout.item_employee_trace_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeTraceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTraceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is inflated detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemEmployeeTraceRecordBinding>inflateInternal(inflater, R.layout.item_employee_trace_record, null, false, component);
  }

  @NonNull
  public static ItemEmployeeTraceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTraceRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemEmployeeTraceRecordBinding)bind(component, view, R.layout.item_employee_trace_record);
  }

}
