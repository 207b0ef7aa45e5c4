/*
 * Holds typed references to the views of the fragment_task layout, plus seven bindable variables:
 * a banner adapter, a TaskViewModel, a magic indicator adapter and four recycler adapters. The
 * static inflate and bind methods obtain an instance through ViewDataBinding for
 * R.layout.fragment_task, and the constructor then stores the views it is handed. Callers assign
 * variables through the abstract setters, which the implementing subclass supplies. The getters
 * return the protected fields as they stand, so each gives null until something has assigned it.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.task.tab.TaskViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeRecyclerView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final View bgEmptyView;

  @NonNull
  public final RoundConstraintLayout cl1;

  @NonNull
  public final RoundConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final AppCompatTextView convertBt;

  @NonNull
  public final AppCompatTextView countTipsTv;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final View headGuideline;

  @NonNull
  public final View line;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final RoundTextView recordTv;

  @NonNull
  public final RoundTextView ruleTv;

  @NonNull
  public final ConstraintLayout signCl;

  @NonNull
  public final RecyclerView signRecycler;

  @NonNull
  public final AppCompatImageView taskNewImg;

  @NonNull
  public final AppCompatTextView taskNewProgressTv;

  @NonNull
  public final AppCompatTextView taskNewTitleTv;

  @NonNull
  public final AppCompatImageView taskUpImg;

  @NonNull
  public final AppCompatTextView taskUpProgressTv;

  @NonNull
  public final AppCompatTextView taskUpTitleTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Bindable variables start as null. They are protected so the subclass that implements the
   * setters can write them.
   */
  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected TaskViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mTodaySignAdapter;

  @Bindable
  protected BaseRecyclerAdapter mTodayTaskAdapter;

  @Bindable
  protected BaseMagicIndicatorAdapter mMagicAdapter;

  @Bindable
  protected BaseRecyclerAdapter mPlatTaskAdapter;

  @Bindable
  protected BaseRecyclerAdapter mActiveAdapter;

  /**
   * The constructor takes the binding component, the root view and the count of observable slots
   * for the base class, then the views in a fixed positional order. Many parameters share a type,
   * such as cl1 and cl2 or the text views, so swapping two arguments would compile but wire the
   * wrong fields.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeRecyclerView, Banner banner, AppCompatImageView bg, View bgEmptyView,
      RoundConstraintLayout cl1, RoundConstraintLayout cl2, ConstraintLayout contentCl,
      AppCompatTextView convertBt, AppCompatTextView countTipsTv, AppCompatTextView countTv,
      AppCompatImageView headBg, View headGuideline, View line, CommonHeaderView mHomeTitleView,
      RoundTextView recordTv, RoundTextView ruleTv, ConstraintLayout signCl, RecyclerView signRecycler,
      AppCompatImageView taskNewImg, AppCompatTextView taskNewProgressTv,
      AppCompatTextView taskNewTitleTv, AppCompatImageView taskUpImg, AppCompatTextView taskUpProgressTv,
      AppCompatTextView taskUpTitleTv, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRecyclerView = activeRecyclerView;
    this.banner = banner;
    this.bg = bg;
    this.bgEmptyView = bgEmptyView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.contentCl = contentCl;
    this.convertBt = convertBt;
    this.countTipsTv = countTipsTv;
    this.countTv = countTv;
    this.headBg = headBg;
    this.headGuideline = headGuideline;
    this.line = line;
    this.mHomeTitleView = mHomeTitleView;
    this.recordTv = recordTv;
    this.ruleTv = ruleTv;
    this.signCl = signCl;
    this.signRecycler = signRecycler;
    this.taskNewImg = taskNewImg;
    this.taskNewProgressTv = taskNewProgressTv;
    this.taskNewTitleTv = taskNewTitleTv;
    this.taskUpImg = taskUpImg;
    this.taskUpProgressTv = taskUpProgressTv;
    this.taskUpTitleTv = taskUpTitleTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  public TaskViewModel getVm() {
    return mVm;
  }

  public abstract void setTodaySignAdapter(@Nullable BaseRecyclerAdapter todaySignAdapter);

  public BaseRecyclerAdapter getTodaySignAdapter() {
    return mTodaySignAdapter;
  }

  public abstract void setTodayTaskAdapter(@Nullable BaseRecyclerAdapter todayTaskAdapter);

  public BaseRecyclerAdapter getTodayTaskAdapter() {
    return mTodayTaskAdapter;
  }

  public abstract void setMagicAdapter(@Nullable BaseMagicIndicatorAdapter magicAdapter);

  public BaseMagicIndicatorAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public abstract void setPlatTaskAdapter(@Nullable BaseRecyclerAdapter platTaskAdapter);

  public BaseRecyclerAdapter getPlatTaskAdapter() {
    return mPlatTaskAdapter;
  }

  public abstract void setActiveAdapter(@Nullable BaseRecyclerAdapter activeAdapter);

  public BaseRecyclerAdapter getActiveAdapter() {
    return mActiveAdapter;
  }

  /**
   * This is the usual entry point. It uses the application-wide default DataBindingComponent and
   * forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the explicit-component variant. When attachToRoot is true and root is non-null, the
   * inflated view is added to that parent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed R.layout.fragment_task id decides which layout is inflated and which binding type
    // inflateInternal returns.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means nothing is attached. The caller must add the returned
    // root view itself, and the root gets no LayoutParams derived from a parent.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_task instead of inflating a new one.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a FragmentTaskBinding subclass; the fixed
    // R.layout.fragment_task argument ties the lookup to that layout.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
