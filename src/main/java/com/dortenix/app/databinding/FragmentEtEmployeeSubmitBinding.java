/*
 * Holds typed references to the four views of the fragment_et_employee_submit layout and to the
 * bound EmployeeSubmitViewModel, and supplies the static entry points that inflate or bind that
 * layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated Object-typed overloads.
 * Those overloads pass R.layout.fragment_et_employee_submit to ViewDataBinding.inflateInternal or
 * bind and return the result typed as this class. Subclasses implement setVm, which stores the
 * model that getVm reads back.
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

import com.obtevik.base.ui.weight.RoundEditTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel;

/**
 * Abstract: setVm and the view updates live in a subclass, so callers get an instance only through
 * inflate or bind.
 */
public abstract class FragmentEtEmployeeSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTipsTv;

  @NonNull
  public final RoundEditTextView et;

  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final AppCompatTextView imgTipsTv;

  /**
   * Written only by the subclass's setVm; it stays null until a model is set, so getVm may return
   * null.
   */
  @Bindable
  protected EmployeeSubmitViewModel mVm;

  /**
   * The four views are handed over already found in the inflated tree, and _localFieldCount goes
   * to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentEtEmployeeSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contentTipsTv, RoundEditTextView et,
      RecyclerView imgRecycle, AppCompatTextView imgTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTipsTv = contentTipsTv;
    this.et = et;
    this.imgRecycle = imgRecycle;
    this.imgTipsTv = imgTipsTv;
  }

  /**
   * An implementation is expected to store the model in mVm and schedule a rebind, so views
   * refresh on the next binding pass and not during this call.
   */
  public abstract void setVm(@Nullable EmployeeSubmitViewModel vm);

  @Nullable
  public EmployeeSubmitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEtEmployeeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEtEmployeeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in this one place for inflation.
    return ViewDataBinding.<FragmentEtEmployeeSubmitBinding>inflateInternal(inflater, R.layout.fragment_et_employee_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtEmployeeSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEtEmployeeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the view is created detached, so the caller owns
    // adding it to a hierarchy.
    return ViewDataBinding.<FragmentEtEmployeeSubmitBinding>inflateInternal(inflater, R.layout.fragment_et_employee_submit, null, false, component);
  }

  public static FragmentEtEmployeeSubmitBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from fragment_et_employee_submit and not
    // through this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEtEmployeeSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the layout id, so the cast narrows
    // it to this class.
    return (FragmentEtEmployeeSubmitBinding)bind(component, view, R.layout.fragment_et_employee_submit);
  }
}
