/*
 * Holds typed references to the views of the shop cart layout and four bindable variables: a
 * ShopCartViewModel, a RecyclerView adapter, a FragmentManager and a recommendation Fragment.
 * Callers get an instance from the static inflate or bind methods, and each of them ends in a
 * ViewDataBinding helper for the fragment_shop_cart layout. The setters are abstract, so storing a
 * variable and any rebinding it triggers happen in the concrete subclass. The getters only return
 * the protected fields, which stay null until a setter has stored something.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.cart.ShopCartViewModel;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final RecyclerView contentRl;

  @NonNull
  public final AppCompatTextView discountDetailTv;

  @NonNull
  public final AppCompatTextView discountMoneyTv;

  @NonNull
  public final AppCompatTextView discountTipsTv;

  @NonNull
  public final AppCompatImageView downArrow;

  @NonNull
  public final ConstraintLayout mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView moreTv;

  @NonNull
  public final AppCompatTextView payMoneyTv;

  @NonNull
  public final AppCompatTextView payTipsTv;

  @NonNull
  public final FrameLayout recommendMoreGoods;

  @NonNull
  public final RoundTextView submitTv;

  /**
   * The subclass's setVm writes this field and getVm reads it back; it stays null until a view
   * model is set.
   */
  @Bindable
  protected ShopCartViewModel mVm;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Kept next to mFragmentManager so the layout can reach both the fragment and the manager that
   * hosts it.
   */
  @Bindable
  protected Fragment mRecommendGoodsFragment;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, in ASCII order of
   * the field names, and each one is stored unchanged. Many arguments share a type, so swapping
   * two of them would still compile but wire the wrong views. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCl, RecyclerView contentRl, AppCompatTextView discountDetailTv,
      AppCompatTextView discountMoneyTv, AppCompatTextView discountTipsTv,
      AppCompatImageView downArrow, ConstraintLayout mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh, AppCompatTextView moreTv,
      AppCompatTextView payMoneyTv, AppCompatTextView payTipsTv, FrameLayout recommendMoreGoods,
      RoundTextView submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.contentRl = contentRl;
    this.discountDetailTv = discountDetailTv;
    this.discountMoneyTv = discountMoneyTv;
    this.discountTipsTv = discountTipsTv;
    this.downArrow = downArrow;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.moreTv = moreTv;
    this.payMoneyTv = payMoneyTv;
    this.payTipsTv = payTipsTv;
    this.recommendMoreGoods = recommendMoreGoods;
    this.submitTv = submitTv;
  }

  public abstract void setVm(@Nullable ShopCartViewModel vm);

  @Nullable
  public ShopCartViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setRecommendGoodsFragment(@Nullable Fragment recommendGoodsFragment);

  @Nullable
  public Fragment getRecommendGoodsFragment() {
    return mRecommendGoodsFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same inflation as the overload above, but with an explicit component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so no container resolves the layout parameters of
   * the root element.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from fragment_shop_cart instead of inflating
   * a new one.
   */
  public static FragmentShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
  }
}
