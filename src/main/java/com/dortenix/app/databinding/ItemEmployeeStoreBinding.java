/*
 * Declares the view fields and two bindable variables, a StoreSaleSummaryItemBean and an
 * ICustomViewActionListener, for the item_employee_store layout, along with factory methods that
 * inflate or bind that layout. A subclass supplies setVm and setAction, and the getters return the
 * protected fields those setters fill. Each inflate and bind overload ends in a ViewDataBinding
 * call for R.layout.item_employee_store.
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
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.StoreSaleSummaryItemBean;

/**
 * Holds final references to the seven views the layout exposes, assigned once in the constructor.
 */
public abstract class ItemEmployeeStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addTimeTv;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final RoundLinearLayout ll1;

  @NonNull
  public final RoundLinearLayout ll2;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final RoundLinearLayout rl1;

  @NonNull
  public final RoundLinearLayout rl2;

  /**
   * Both bindable fields are protected so the implementing subclass can fill them; the getters
   * return them unchanged, possibly null.
   */
  @Bindable
  protected StoreSaleSummaryItemBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemEmployeeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addTimeTv, ShapeableImageView img1, RoundLinearLayout ll1,
      RoundLinearLayout ll2, AppCompatTextView nickTv, RoundLinearLayout rl1,
      RoundLinearLayout rl2) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.img1 = img1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.nickTv = nickTv;
    this.rl1 = rl1;
    this.rl2 = rl2;
  }

  public abstract void setVm(@Nullable StoreSaleSummaryItemBean vm);

  @Nullable
  public StoreSaleSummaryItemBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * The overloads without a component delegate to the deprecated variants, passing
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemEmployeeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeStoreBinding>inflateInternal(inflater, R.layout.item_employee_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is created unattached.
    return ViewDataBinding.<ItemEmployeeStoreBinding>inflateInternal(inflater, R.layout.item_employee_store, null, false, component);
  }

  @NonNull
  public static ItemEmployeeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so the view must come from item_employee_store.
    return (ItemEmployeeStoreBinding)bind(component, view, R.layout.item_employee_store);
  }
}
