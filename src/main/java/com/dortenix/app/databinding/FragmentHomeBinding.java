/*
 * Gives typed access to the views of the home fragment layout and holds the values bound into it:
 * a view model, banner, indicator and list adapters, and a layout manager. A subclass passes the
 * views it found to the constructor and implements the abstract setters, which store into the
 * protected fields that the getters here read back. The static inflate and bind methods are the
 * entry points. Each one ends in the framework's inflateInternal or bind, using the fragment_home
 * layout id and either the default binding component or one the caller supplies.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.home.HomeViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Abstract, so callers get instances through inflate or bind rather than new; the object returned
 * is a subclass that fills every view field and implements each setter.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activeCl;

  @NonNull
  public final AppCompatImageView cartBt;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ConstraintLayout hotGoodsCl;

  @NonNull
  public final AppCompatTextView hotTipsTv;

  @NonNull
  public final View kongBg;

  @NonNull
  public final ConstraintLayout kongCl;

  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final AppCompatImageView scanImg;

  @NonNull
  public final AppCompatImageView seckEmptyImg;

  @NonNull
  public final AppCompatTextView seckEmptyTv;

  @NonNull
  public final AppCompatImageView seckillImgIc;

  @NonNull
  public final RecyclerView secondKongView;

  @NonNull
  public final LinearLayoutCompat shopNameTv;

  @NonNull
  public final RoundTextView time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final RoundTextView time4;

  @NonNull
  public final AppCompatTextView time5;

  @NonNull
  public final RoundTextView time6;

  @NonNull
  public final View topSearchBg;

  /**
   * The bindable variables below start as null and are written by the subclass's setters; each
   * getter returns the last value stored, so a getter called before its setter yields null.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected BaseMagicIndicatorAdapter mMagicAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  /**
   * Has the same type as mBannerAdapter but is a separate variable, so setting one banner adapter
   * leaves the other unchanged.
   */
  @Bindable
  protected BannerAdapter mLabelBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mHotAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSecKillAdapter;

  @Bindable
  protected BaseRecyclerAdapter mChannelSecondAdapter;

  @Bindable
  protected BaseRecyclerAdapter mChannelAdapter;

  /**
   * Typed as the general BaseQuickAdapter rather than BaseRecyclerAdapter like the hot, seckill
   * and channel adapters above, so any adapter of that family can be bound here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Takes views that are already located and stores each in its final field; _localFieldCount
   * tells the base class how many observable slots to reserve for the subclass's watched fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activeCl, AppCompatImageView cartBt, View emptyBg, Guideline guideline1,
      ConstraintLayout hotGoodsCl, AppCompatTextView hotTipsTv, View kongBg, ConstraintLayout kongCl,
      Banner mHomeBanner, AppCompatImageView scanImg, AppCompatImageView seckEmptyImg,
      AppCompatTextView seckEmptyTv, AppCompatImageView seckillImgIc, RecyclerView secondKongView,
      LinearLayoutCompat shopNameTv, RoundTextView time2, AppCompatTextView time3,
      RoundTextView time4, AppCompatTextView time5, RoundTextView time6, View topSearchBg) {
    // Must come first by Java's rules, so the base class holds the root and the observer slots
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeCl = activeCl;
    this.cartBt = cartBt;
    this.emptyBg = emptyBg;
    this.guideline1 = guideline1;
    this.hotGoodsCl = hotGoodsCl;
    this.hotTipsTv = hotTipsTv;
    this.kongBg = kongBg;
    this.kongCl = kongCl;
    this.mHomeBanner = mHomeBanner;
    this.scanImg = scanImg;
    this.seckEmptyImg = seckEmptyImg;
    this.seckEmptyTv = seckEmptyTv;
    this.seckillImgIc = seckillImgIc;
    this.secondKongView = secondKongView;
    this.shopNameTv = shopNameTv;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.topSearchBg = topSearchBg;
  }

  /**
   * Implemented by the subclass, which stores into mVm; getVm below only reads that field and
   * never triggers a rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setMagicAdapter(@Nullable BaseMagicIndicatorAdapter magicAdapter);

  @Nullable
  public BaseMagicIndicatorAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setLabelBannerAdapter(@Nullable BannerAdapter labelBannerAdapter);

  @Nullable
  public BannerAdapter getLabelBannerAdapter() {
    return mLabelBannerAdapter;
  }

  public abstract void setHotAdapter(@Nullable BaseRecyclerAdapter hotAdapter);

  @Nullable
  public BaseRecyclerAdapter getHotAdapter() {
    return mHotAdapter;
  }

  public abstract void setSecKillAdapter(@Nullable BaseRecyclerAdapter secKillAdapter);

  @Nullable
  public BaseRecyclerAdapter getSecKillAdapter() {
    return mSecKillAdapter;
  }

  public abstract void setChannelSecondAdapter(@Nullable BaseRecyclerAdapter channelSecondAdapter);

  @Nullable
  public BaseRecyclerAdapter getChannelSecondAdapter() {
    return mChannelSecondAdapter;
  }

  public abstract void setChannelAdapter(@Nullable BaseRecyclerAdapter channelAdapter);

  @Nullable
  public BaseRecyclerAdapter getChannelAdapter() {
    return mChannelAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Uses the process-wide default binding component; root supplies layout parameters, and
   * attachToRoot decides whether the inflated view is added to it right away.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller picks the binding component instead of the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
