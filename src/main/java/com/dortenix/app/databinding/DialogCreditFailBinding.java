/*
 * Wraps the R.layout.dialog_credit_fail view tree, exposing its description text, icon and title
 * as final fields, plus two bindable variables: a CreditStateBean and an
 * ICustomViewActionListener. A caller gets an instance from one of the static inflate overloads or
 * from bind on an existing root, then supplies data through setVm and setAction, which the
 * concrete subclass implements. Every inflate and bind path ends in ViewDataBinding with the same
 * layout id; the paths differ only in parent, attach flag and binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CreditStateBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class DialogCreditFailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CreditStateBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Receives views that ViewDataBinding has already located; _localFieldCount is handed to the
   * superclass unchanged.
   */
  protected DialogCreditFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setVm(@Nullable CreditStateBean vm);

  /**
   * Returns null until something assigns mVm, since nothing in this class sets it.
   */
  @Nullable
  public CreditStateBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, so the result equals the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditFailBinding>inflateInternal(inflater, R.layout.dialog_credit_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, so LayoutInflater cannot apply
    // parent layout params to its root view.
    return ViewDataBinding.<DialogCreditFailBinding>inflateInternal(inflater, R.layout.dialog_credit_fail, null, false, component);
  }

  public static DialogCreditFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes DataBindingUtil build this layout's binding; view is expected to be the
    // root of a dialog_credit_fail layout.
    return (DialogCreditFailBinding)bind(component, view, R.layout.dialog_credit_fail);
  }
}
