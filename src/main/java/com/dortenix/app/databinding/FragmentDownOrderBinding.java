/*
 * Declares the abstract binding for the fragment_down_order layout. It holds typed references to
 * that layout's views and two bindable variables, vm and adapter, whose setters a concrete
 * subclass provides. The static inflate and bind methods create instances through ViewDataBinding,
 * either inflating the layout or attaching to a view already inflated from it. Unless a component
 * is passed in, they use DataBindingUtil's default DataBindingComponent.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.down.DownOrderConfirmViewModel;

public abstract class FragmentDownOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressEtTv;

  @NonNull
  public final AppCompatImageView addressLabel;

  @NonNull
  public final AppCompatTextView addressTipsTv;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final ConstraintLayout btCl;

  @NonNull
  public final AppCompatImageView deliveryCouponLabel;

  @NonNull
  public final RecyclerView goodsImg;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final ConstraintLayout mDownOrderFragmentBottomCl;

  @NonNull
  public final AppCompatTextView navTv;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatRadioButton selfBt;

  @NonNull
  public final AppCompatRadioButton shopBt;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopNameTv;

  @NonNull
  public final AppCompatImageView timeLabel;

  /**
   * getVm returns this field directly, so it reflects only what a subclass has assigned here.
   */
  @Bindable
  protected DownOrderConfirmViewModel mVm;

  /**
   * getAdapter returns this field directly; it stays null until a subclass assigns it.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register. The
   * view arguments are stored unchanged in the matching public final fields.
   */
  protected FragmentDownOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressEtTv, AppCompatImageView addressLabel,
      AppCompatTextView addressTipsTv, AppCompatTextView addressTv, ConstraintLayout btCl,
      AppCompatImageView deliveryCouponLabel, RecyclerView goodsImg,
      CommonHeaderView mCommonHeaderView, ConstraintLayout mDownOrderFragmentBottomCl,
      AppCompatTextView navTv, AppCompatTextView priceTipsTv, AppCompatTextView priceTv,
      AppCompatTextView remarkTv, AppCompatRadioButton selfBt, AppCompatRadioButton shopBt,
      ShapeableImageView shopLogo, AppCompatTextView shopNameTv, AppCompatImageView timeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEtTv = addressEtTv;
    this.addressLabel = addressLabel;
    this.addressTipsTv = addressTipsTv;
    this.addressTv = addressTv;
    this.btCl = btCl;
    this.deliveryCouponLabel = deliveryCouponLabel;
    this.goodsImg = goodsImg;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mDownOrderFragmentBottomCl = mDownOrderFragmentBottomCl;
    this.navTv = navTv;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.remarkTv = remarkTv;
    this.selfBt = selfBt;
    this.shopBt = shopBt;
    this.shopLogo = shopLogo;
    this.shopNameTv = shopNameTv;
    this.timeLabel = timeLabel;
  }

  /**
   * The subclass implements this and is expected to store the value and schedule a rebind.
   */
  public abstract void setVm(@Nullable DownOrderConfirmViewModel vm);

  @Nullable
  public DownOrderConfirmViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it to any
    // parent.
    return ViewDataBinding.<FragmentDownOrderBinding>inflateInternal(inflater, R.layout.fragment_down_order, null, false, component);
  }

  @NonNull
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentDownOrderBinding>inflateInternal(inflater, R.layout.fragment_down_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (FragmentDownOrderBinding)bind(component, view, R.layout.fragment_down_order);
  }
}
