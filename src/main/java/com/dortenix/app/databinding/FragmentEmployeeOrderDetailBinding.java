/*
 * Holds typed references to the views of the fragment_employee_order_detail layout: a header view,
 * an image, a goods list and several text views. It also holds two bindable variables, an
 * EmployeeOrderDetailViewModel and a BaseRecyclerAdapter. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_employee_order_detail.
 * The concrete subclass returned there implements setVm and setAdapter, and the getters return
 * only what those setters stored.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.order.EmployeeOrderDetailViewModel;

/**
 * Callers hold this abstract type; change tracking and the abstract setters belong to the concrete
 * subclass that the static factories return.
 */
public abstract class FragmentEmployeeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsInfoTv;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView orderInfoTv;

  @NonNull
  public final View userCl;

  @NonNull
  public final AppCompatTextView userTitleTv;

  @NonNull
  public final AppCompatTextView userTv;

  /**
   * Null until setVm runs, so getVm returns null on a freshly inflated binding.
   */
  @Bindable
  protected EmployeeOrderDetailViewModel mVm;

  /**
   * Only stored here; this class never passes it to goodsRecyclerView itself.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the superclass how many
   * observable slots to reserve for change tracking.
   */
  protected FragmentEmployeeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView goodsInfoTv, RecyclerView goodsRecyclerView,
      ShapeableImageView img1, CommonHeaderView mCommonHeaderView, AppCompatTextView orderInfoTv,
      View userCl, AppCompatTextView userTitleTv, AppCompatTextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfoTv = goodsInfoTv;
    this.goodsRecyclerView = goodsRecyclerView;
    this.img1 = img1;
    this.mCommonHeaderView = mCommonHeaderView;
    this.orderInfoTv = orderInfoTv;
    this.userCl = userCl;
    this.userTitleTv = userTitleTv;
    this.userTv = userTv;
  }

  public EmployeeOrderDetailViewModel getVm() {
    return mVm;
  }

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Declared abstract so the concrete subclass can both store the value and schedule the view
   * update.
   */
  public abstract void setVm(@Nullable EmployeeOrderDetailViewModel vm);

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentEmployeeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_employee_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentEmployeeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_employee_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_employee_order_detail instead of inflating a new
   * one, using the default component.
   */
  public static FragmentEmployeeOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the given layout id to this type.
    return (FragmentEmployeeOrderDetailBinding)bind(component, view, R.layout.fragment_employee_order_detail);
  }
}
