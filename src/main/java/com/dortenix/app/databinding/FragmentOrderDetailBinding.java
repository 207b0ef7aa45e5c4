/*
 * Gives typed access to the views of the order detail layout and declares three bindable variables
 * (a view model and two recycler adapters), whose setters a concrete subclass implements. Callers
 * get an instance from one of the static inflate or bind methods, all of which resolve against
 * R.layout.fragment_order_detail, and then set the variables. The getters only return the
 * protected fields that those setters assign, so each getter gives null until its setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.detail.OrderDetailViewModel;
import com.dortenix.app.weight.shoplabel.ShopLabelView;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Returned by getActionAdapter; this class never writes it, so it holds whatever the subclass
   * implementation of setActionAdapter stores.
   */
  @Bindable
  protected BaseRecyclerAdapter mActionAdapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Returned by getVm and filled only through the subclass implementation of setVm.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  public final View emptyView;

  public final RecyclerView goodsRecyclerView;

  public final CommonHeaderView mCommonHeaderView;

  public final ConstraintLayout mOrderDetailBottomFl;

  public final NestedScrollView mRecyclerFragmentRefresh;

  public final AppCompatTextView orderInfoTv;

  public final LinearLayoutCompat payMoneyLl;

  public final RoundLinearLayout shopInfo;

  public final ShopLabelView shopLabelView;

  public final AppCompatTextView stateDesTv;

  public final AppCompatImageView stateImg;

  public final AppCompatTextView stateTv;

  /**
   * The base class records the root and _localFieldCount, which is the number of observable slots
   * the subclass may register, before each view reference is stored. The views are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView goodsRecyclerView, CommonHeaderView mCommonHeaderView,
      ConstraintLayout mOrderDetailBottomFl, NestedScrollView mRecyclerFragmentRefresh,
      AppCompatTextView orderInfoTv, LinearLayoutCompat payMoneyLl, RoundLinearLayout shopInfo,
      ShopLabelView shopLabelView, AppCompatTextView stateDesTv, AppCompatImageView stateImg,
      AppCompatTextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mOrderDetailBottomFl = mOrderDetailBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.orderInfoTv = orderInfoTv;
    this.payMoneyLl = payMoneyLl;
    this.shopInfo = shopInfo;
    this.shopLabelView = shopLabelView;
    this.stateDesTv = stateDesTv;
    this.stateImg = stateImg;
    this.stateTv = stateTv;
  }

  /**
   * The getters below return the protected fields directly. They report a variable only if the
   * subclass setter for it assigns the matching field.
   */
  public abstract void setActionAdapter(@Nullable BaseRecyclerAdapter actionAdapter);

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BaseRecyclerAdapter getActionAdapter() {
    return mActionAdapter;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. With
    // attachToRoot false the caller adds the returned root itself, while root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_detail and builds its binding, cast to this type.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied until the caller adds the root view somewhere.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against fragment_order_detail and casts it to this type.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
