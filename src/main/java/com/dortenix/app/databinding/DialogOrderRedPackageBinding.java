/*
 * Declares the view fields and the bindable model and listener of the order red-package dialog
 * layout, plus static factories that inflate R.layout.dialog_order_red_package or bind a view
 * already inflated from it. The setters are abstract, so the implementing subclass handles change
 * tracking and rebinding. Each factory without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;

/**
 * Exposes four views; the model type here is CommonDialogModel rather than a coupon bean.
 */
public abstract class DialogOrderRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView todayCountTv;

  @NonNull
  public final AppCompatTextView todayCountTv1;

  /**
   * Returned by getVm; written through the subclass setter, which also requests a rebind.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Receives the views the subclass found in the layout, in the order listed here.
   */
  protected DialogOrderRedPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bt, AppCompatImageView icon,
      AppCompatTextView todayCountTv, AppCompatTextView todayCountTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.icon = icon;
    this.todayCountTv = todayCountTv;
    this.todayCountTv1 = todayCountTv1;
  }

  public abstract void setVm(@Nullable CommonDialogModel vm);

  @Nullable
  public CommonDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogOrderRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderRedPackageBinding>inflateInternal(inflater, R.layout.dialog_order_red_package, null, false, component);
  }

  @NonNull
  public static DialogOrderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderRedPackageBinding>inflateInternal(inflater, R.layout.dialog_order_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderRedPackageBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_order_red_package for the result to be of this type.
    return (DialogOrderRedPackageBinding)bind(component, view, R.layout.dialog_order_red_package);
  }
}
