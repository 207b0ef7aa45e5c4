/*
 * Declares the binding contract for one group-order row inflated from item_group_order_list. It
 * exposes the row's views as public final fields that callers can reach directly, and it holds
 * four bindable inputs: the order bean, an action listener for clicks, and two recycler adapters.
 * The concrete subclass implements the setters, which set dirty bits and request a rebind, while
 * the getters just return the last value set. The static inflate and bind helpers create or wrap
 * the view, using the default binding component when none is given.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GroupOrderBean;

public abstract class ItemGroupOrderListBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the subclass's mapped views and are never
   * reassigned.
   */
  @NonNull
  public final RoundTextView buyTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView priceLableTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView stateCountStr;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RecyclerView userLogoRecycler;

  @Bindable
  protected GroupOrderBean mVm;

  /**
   * Receives the row and buy-button clicks; the subclass reads it when a click happens, so it may
   * be set or replaced after binding.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Installed on the inner label RecyclerView that shows the bean's label data.
   */
  @Bindable
  protected BaseRecyclerAdapter mLabelAdapter;

  /**
   * Installed on userLogoRecycler, which shows the bean's user list.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The views arrive in a fixed order that the subclass must match; passing them in another order
   * would put the wrong view behind a field.
   */
  protected ItemGroupOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView buyTv, ShapeableImageView image, View line, AppCompatTextView priceLableTv,
      AppCompatTextView priceTv, AppCompatTextView shopName, AppCompatTextView stateCountStr,
      AppCompatTextView title, RecyclerView userLogoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTv = buyTv;
    this.image = image;
    this.line = line;
    this.priceLableTv = priceLableTv;
    this.priceTv = priceTv;
    this.shopName = shopName;
    this.stateCountStr = stateCountStr;
    this.title = title;
    this.userLogoRecycler = userLogoRecycler;
  }

  public abstract void setVm(@Nullable GroupOrderBean vm);

  @Nullable
  public GroupOrderBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setLabelAdapter(@Nullable BaseRecyclerAdapter labelAdapter);

  @Nullable
  public BaseRecyclerAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGroupOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<ItemGroupOrderListBinding>inflateInternal(inflater, R.layout.item_group_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupOrderListBinding>inflateInternal(inflater, R.layout.item_group_order_list, null, false, component);
  }

  public static ItemGroupOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_group_order_list; the cast assumes that layout.
    return (ItemGroupOrderListBinding)bind(component, view, R.layout.item_group_order_list);
  }
}
