/*
 * Typed holder for the welfare lottery order item, bound to R.layout.item_welfare_lottery_order.
 * It exposes seven views, including the RecyclerView ballRl, the RoundTextView bt and the
 * RoundConstraintLayout contentCl. It has four bindable variables: vm, action, isFirst and
 * adapter. Instances come from the static inflate and bind methods, which use ViewDataBinding with
 * the default or a given component. A concrete subclass must implement the four setters, and the
 * getters just return the last stored value.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.WelfareLotteryOrderBean;

public abstract class ItemWelfareLotteryOrderBinding extends ViewDataBinding {
  @Bindable
  protected WelfareLotteryOrderBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  public final RecyclerView ballRl;

  public final RoundTextView bt;

  public final RoundConstraintLayout contentCl;

  public final AppCompatTextView title;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv2;

  /**
   * Stays null until setIsFirst stores a value, so readers must handle null.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Held as the raw BaseRecyclerAdapter type, so the item type is not checked at compile time.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * All seven views arrive already resolved and are kept in final fields, so they cannot be
   * replaced later.
   */
  protected ItemWelfareLotteryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ballRl, RoundTextView bt,
      RoundConstraintLayout contentCl, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRl = ballRl;
    this.bt = bt;
    this.contentCl = contentCl;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(WelfareLotteryOrderBean vm);

  public WelfareLotteryOrderBean getVm() {
    return mVm;
  }

  public abstract void setAction(ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsFirst(Boolean isFirst);

  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setAdapter(BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  public static ItemWelfareLotteryOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemWelfareLotteryOrderBinding>inflateInternal(inflater, R.layout.item_welfare_lottery_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller supplies layout params when it attaches the root.
   */
  public static ItemWelfareLotteryOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryOrderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemWelfareLotteryOrderBinding>inflateInternal(inflater, R.layout.item_welfare_lottery_order, null, false, component);
  }

  /**
   * The view must have been inflated from item_welfare_lottery_order.
   */
  public static ItemWelfareLotteryOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryOrderBinding bind(View view, Object component) {
    return (ItemWelfareLotteryOrderBinding)bind(component, view, R.layout.item_welfare_lottery_order);
  }
}
