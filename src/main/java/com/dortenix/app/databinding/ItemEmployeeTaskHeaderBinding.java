/*
 * Declares the header binding for the employee task screen. It holds the five views other code
 * reaches directly and the bound view model in mVm, plus static entry points that either inflate
 * item_employee_task_header or wrap a view already inflated from it. setVm is left to the concrete
 * binding, which reads the model's setting data on each rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.employee.task.EmployeeTaskViewModel;

public abstract class ItemEmployeeTaskHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView dayTv;

  @NonNull
  public final AppCompatTextView jobTv;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected EmployeeTaskViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch. The
   * view arguments come from the subclass's mapped array in this fixed order.
   */
  protected ItemEmployeeTaskHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activeTv, View bg, AppCompatTextView dayTv, AppCompatTextView jobTv,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTv = activeTv;
    this.bg = bg;
    this.dayTv = dayTv;
    this.jobTv = jobTv;
    this.progress = progress;
  }

  public abstract void setVm(@Nullable EmployeeTaskViewModel vm);

  @Nullable
  public EmployeeTaskViewModel getVm() {
    return mVm;
  }

  /**
   * Without a component argument, the default DataBindingComponent is used. attachToRoot true adds
   * the inflated view to root; the overloads without root inflate a detached view.
   */
  @NonNull
  public static ItemEmployeeTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeTaskHeaderBinding>inflateInternal(inflater, R.layout.item_employee_task_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeTaskHeaderBinding>inflateInternal(inflater, R.layout.item_employee_task_header, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the layout matches.
   */
  public static ItemEmployeeTaskHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeTaskHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmployeeTaskHeaderBinding)bind(component, view, R.layout.item_employee_task_header);
  }
}
