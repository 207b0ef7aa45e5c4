/*
 * Declares the typed view fields and the adapter and view-model variables for the
 * fragment_get_coupon layout, along with static factories that inflate or bind it. The views are
 * fixed at construction and never reassigned. The three bindable fields are written only through
 * abstract setters, which leaves the binding behaviour to a subclass, while the getters simply
 * return the stored values. The inflate overloads and the bind overloads all resolve to the same
 * layout id, and they substitute DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.getcoupon.GetCouponViewModel;

public abstract class FragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView headTitleTv;

  @NonNull
  public final AppCompatImageView headTitleTv1;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final View recommendBg;

  @NonNull
  public final AppCompatTextView recommendBg2;

  @NonNull
  public final AppCompatImageView recommendIcon;

  @NonNull
  public final RecyclerView shopList;

  /**
   * The adapters are only stored here; which views they reach is decided by the subclass's
   * bindings.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected GetCouponViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * _localFieldCount is passed straight to the base class; the eight views are kept exactly as
   * handed in.
   */
  protected FragmentGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, AppCompatImageView headTitleTv, AppCompatImageView headTitleTv1,
      CommonHeaderView mHomeTitleView, View recommendBg, AppCompatTextView recommendBg2,
      AppCompatImageView recommendIcon, RecyclerView shopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.headTitleTv = headTitleTv;
    this.headTitleTv1 = headTitleTv1;
    this.mHomeTitleView = mHomeTitleView;
    this.recommendBg = recommendBg;
    this.recommendBg2 = recommendBg2;
    this.recommendIcon = recommendIcon;
    this.shopList = shopList;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GetCouponViewModel vm);

  @Nullable
  public GetCouponViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but the inflated layout is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetCouponBinding>inflateInternal(inflater, R.layout.fragment_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentGetCouponBinding>inflateInternal(inflater, R.layout.fragment_get_coupon, null, false, component);
  }

  public static FragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_get_coupon layout, since the cast assumes bind returns
    // this binding type for that layout id.
    return (FragmentGetCouponBinding)bind(component, view, R.layout.fragment_get_coupon);
  }
}
