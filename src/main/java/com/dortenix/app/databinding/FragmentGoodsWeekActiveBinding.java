/*
 * Declares the typed view binding for the weekly goods-activity fragment layout. It exposes the
 * layout's id-bearing views as final fields and holds five bindable variables: a view model plus
 * indicator, banner, recycler and pager adapters. Callers get an instance from the static inflate
 * or bind factories, which all resolve to the same layout resource. They then assign variables
 * through abstract setters that a concrete subclass implements, while the getters return the
 * protected fields directly.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.week.GoodsWeekActiveViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGoodsWeekActiveBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Receives views that were already located, hands the component, root and count of observed
   * local fields to the base class, then stores the views; the fields are final, so the views stay
   * fixed for the binding's life.
   */
  protected FragmentGoodsWeekActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,View emptyBg, CommonHeaderView mHomeTitleView, Banner mHomeTopBg,
      MagicIndicator magicIndicator, ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyBg = emptyBg;
    this.mHomeTitleView = mHomeTitleView;
    this.mHomeTopBg = mHomeTopBg;
    this.magicIndicator = magicIndicator;
    this.magicViewPager = magicViewPager;
  }
  /**
   * These references are set once by the constructor, so reading them never triggers a lookup in
   * the view tree.
   */
  public final View emptyBg;
  public final CommonHeaderView mHomeTitleView;
  public final Banner mHomeTopBg;
  public final MagicIndicator magicIndicator;
  public final ViewPager2 magicViewPager;
  /**
   * The bindable variables are protected so a subclass setter can write them. Each getter below
   * returns its field unchanged, and the field holds null until something assigns it.
   */
  @Bindable
  protected GoodsWeekActiveViewModel mVm;

  @Bindable
  protected BaseMagicIndicatorAdapter mMagicAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected BasePager2Adapter mPagerAdapter;

  /**
   * Abstract, so the subclass decides how storing the value schedules view updates; null is
   * allowed by the annotation.
   */
  public abstract void setVm(@Nullable GoodsWeekActiveViewModel vm);

  public GoodsWeekActiveViewModel getVm() {
    return mVm;
  }

  public abstract void setMagicAdapter(@Nullable BaseMagicIndicatorAdapter magicAdapter);

  public BaseMagicIndicatorAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPagerAdapter(@Nullable BasePager2Adapter pagerAdapter);

  public BasePager2Adapter getPagerAdapter() {
    return mPagerAdapter;
  }

  /**
   * Convenience overload that supplies the default binding component and defers to the
   * four-argument form, so both paths inflate the same layout.
   */
  @NonNull
  public static FragmentGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional parent and returns its binding; the
    // cast relies on that layout resource being bound to this class.
    return ((FragmentGoodsWeekActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_week_active, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned root view to a parent
    // itself.
    return ((FragmentGoodsWeekActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_week_active, null, false, component));
  }

  public static FragmentGoodsWeekActiveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentGoodsWeekActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; a view from
    // another layout would not map to this type.
    return (FragmentGoodsWeekActiveBinding)bind(component, view, R.layout.fragment_goods_week_active);
  }
}
