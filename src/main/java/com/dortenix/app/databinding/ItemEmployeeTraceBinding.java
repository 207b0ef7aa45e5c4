/*
 * Declares the binding for one employee trace row. It exposes eleven views for direct access and
 * two @Bindable slots: the row's EmployeeTraceUserBean in mVm and a click listener in mAction. The
 * concrete binding must implement both setters, and the static methods either inflate
 * item_employee_trace or wrap a view already inflated from it.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.EmployeeTraceUserBean;

public abstract class ItemEmployeeTraceBinding extends ViewDataBinding {
  /**
   * desTv through desTv4 are the row's five round text views.
   */
  @NonNull
  public final RoundTextView desTv;

  @NonNull
  public final RoundTextView desTv1;

  @NonNull
  public final RoundTextView desTv2;

  @NonNull
  public final RoundTextView desTv3;

  @NonNull
  public final RoundTextView desTv4;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatTextView screenGoodsCountTv;

  @NonNull
  public final AppCompatTextView screenMontyTv;

  @NonNull
  public final AppCompatTextView screenTimeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Holds the row's data bean; getVm returns null until setVm is called.
   */
  @Bindable
  protected EmployeeTraceUserBean mVm;

  /**
   * Holds the listener that row taps are reported to; getAction returns null until setAction is
   * called.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views the subclass hands in, in this fixed order. _localFieldCount tells the base
   * class how many observable values will be watched.
   */
  protected ItemEmployeeTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView desTv, RoundTextView desTv1, RoundTextView desTv2, RoundTextView desTv3,
      RoundTextView desTv4, ShapeableImageView img1, AppCompatTextView remarkTv,
      AppCompatTextView screenGoodsCountTv, AppCompatTextView screenMontyTv,
      AppCompatTextView screenTimeTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.desTv1 = desTv1;
    this.desTv2 = desTv2;
    this.desTv3 = desTv3;
    this.desTv4 = desTv4;
    this.img1 = img1;
    this.remarkTv = remarkTv;
    this.screenGoodsCountTv = screenGoodsCountTv;
    this.screenMontyTv = screenMontyTv;
    this.screenTimeTv = screenTimeTv;
    this.titleTv = titleTv;
  }

  /**
   * The concrete binding must store the bean and request a rebind so the row redraws.
   */
  public abstract void setVm(@Nullable EmployeeTraceUserBean vm);

  @Nullable
  public EmployeeTraceUserBean getVm() {
    return mVm;
  }

  /**
   * The concrete binding must store the listener; the base class does nothing with it.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Without a component argument, the default DataBindingComponent is used. attachToRoot true adds
   * the inflated view to root; the overloads without root inflate a detached view.
   */
  @NonNull
  public static ItemEmployeeTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeTraceBinding>inflateInternal(inflater, R.layout.item_employee_trace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeTraceBinding>inflateInternal(inflater, R.layout.item_employee_trace, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_employee_trace; the cast assumes the layout matches.
   */
  public static ItemEmployeeTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeTraceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmployeeTraceBinding)bind(component, view, R.layout.item_employee_trace);
  }
}
