/*
 * Holds typed references to the five views of the fragment_et_trace_remark layout (an edit field,
 * an image, two linear containers and a title text) and to the bound EmployeeRemarkEtViewModel. It
 * also supplies the static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and hand off to the deprecated
 * Object-typed overloads. Those overloads pass R.layout.fragment_et_trace_remark to
 * ViewDataBinding.inflateInternal or bind. Subclasses must implement setVm to store the model that
 * getVm reads back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundEditTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel;

/**
 * Abstract: storing the model and updating the views belong to a subclass, reached only through
 * inflate or bind.
 */
public abstract class FragmentEtTraceRemarkBinding extends ViewDataBinding {
  @NonNull
  public final RoundEditTextView et;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat phoneLl;

  @NonNull
  public final AppCompatTextView userTitleTv;

  /**
   * Filled only by the subclass's setVm and null until then, so callers of getVm must handle null.
   */
  @Bindable
  protected EmployeeRemarkEtViewModel mVm;

  /**
   * The five views are passed in already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentEtTraceRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundEditTextView et, ShapeableImageView img1,
      LinearLayoutCompat ll, LinearLayoutCompat phoneLl, AppCompatTextView userTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.img1 = img1;
    this.ll = ll;
    this.phoneLl = phoneLl;
    this.userTitleTv = userTitleTv;
  }

  /**
   * An implementation is expected to store the model in mVm and schedule a rebind rather than
   * update the views immediately.
   */
  public abstract void setVm(@Nullable EmployeeRemarkEtViewModel vm);

  @Nullable
  public EmployeeRemarkEtViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEtTraceRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEtTraceRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, so the layout id is fixed here for inflation.
    return ViewDataBinding.<FragmentEtTraceRemarkBinding>inflateInternal(inflater, R.layout.fragment_et_trace_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtTraceRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEtTraceRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the view detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentEtTraceRemarkBinding>inflateInternal(inflater, R.layout.fragment_et_trace_remark, null, false, component);
  }

  public static FragmentEtTraceRemarkBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_et_trace_remark by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEtTraceRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, and the cast
    // narrows it to this class.
    return (FragmentEtTraceRemarkBinding)bind(component, view, R.layout.fragment_et_trace_remark);
  }
}
