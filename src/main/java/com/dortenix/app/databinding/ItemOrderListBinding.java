/*
 * Declares the binding type for the order-list row layout. It holds four view fields and four
 * @Bindable values: the order, a click listener and two recycler adapters. The values have getters
 * here, while their setters are abstract and left to the implementing class. The static inflate
 * and bind methods each resolve R.layout.item_order_list through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.response.GoodsOrderListBean;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btCl;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final LinearLayoutCompat payMoneyLl;

  @NonNull
  public final ShopLabelView shopLabelView;

  @Bindable
  protected GoodsOrderListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Adapter for the row's second list, kept apart from mAdapter, which the implementation puts on
   * goodsRecyclerView.
   */
  @Bindable
  protected BaseRecyclerAdapter mActionAdapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The implementing class passes views it has already looked up; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btCl, RecyclerView goodsRecyclerView, LinearLayoutCompat payMoneyLl,
      ShopLabelView shopLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCl = btCl;
    this.goodsRecyclerView = goodsRecyclerView;
    this.payMoneyLl = payMoneyLl;
    this.shopLabelView = shopLabelView;
  }

  /**
   * Abstract so the implementing class can both store the value and schedule a rebind; writing mVm
   * directly would skip the rebind.
   */
  public abstract void setVm(@Nullable GoodsOrderListBean vm);

  @Nullable
  public GoodsOrderListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setActionAdapter(@Nullable BaseRecyclerAdapter actionAdapter);

  @Nullable
  public BaseRecyclerAdapter getActionAdapter() {
    return mActionAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from item_order_list.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
