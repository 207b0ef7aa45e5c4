/*
 * Holds typed references to the seven views of the fragment_goods_kong layout and to four
 * variables its expressions read: a GoodsKongViewModel, two BaseQuickAdapter instances and a
 * layout manager. All static inflate and bind methods pass that layout id to ViewDataBinding. A
 * subclass constructor hands the views to the protected constructor. Callers then fill the
 * variables through the abstract setters, and the getters only read the stored fields back, which
 * stay null until set.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.kong.GoodsKongViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentGoodsKongBinding extends ViewDataBinding {
  /**
   * Typed HomeTitleView, although FragmentGoodsSeckillBinding declares a field of the same name as
   * CommonHeaderView. Code that handles several of these bindings cannot treat mCommonHeaderView
   * as one type.
   */
  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * A RoundConstraintLayout here, paired with the screeningRl list. The search binding's
   * screeningCl is a plain ConstraintLayout with no such list.
   */
  @NonNull
  public final RoundConstraintLayout screeningCl;

  @NonNull
  public final RecyclerView screeningRl;

  @NonNull
  public final AppCompatTextView sortDistance;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortSales;

  @Bindable
  protected GoodsKongViewModel mVm;

  /**
   * setAdapter and setChannelSecondAdapter both take the same raw BaseQuickAdapter type, so
   * passing an adapter to the wrong one compiles and only shows up at runtime.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected BaseQuickAdapter mChannelSecondAdapter;

  /**
   * One LayoutManager instance can be attached to only one RecyclerView at a time.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The views must be passed in this name-sorted order. sortDistance, sortPrice and sortSales
   * share a type, so a mix-up would not be caught by the compiler.
   */
  protected FragmentGoodsKongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTitleView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      RoundConstraintLayout screeningCl, RecyclerView screeningRl, AppCompatTextView sortDistance,
      AppCompatTextView sortPrice, AppCompatTextView sortSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
    this.screeningRl = screeningRl;
    this.sortDistance = sortDistance;
    this.sortPrice = sortPrice;
    this.sortSales = sortSales;
  }

  public abstract void setVm(@Nullable GoodsKongViewModel vm);

  @Nullable
  public GoodsKongViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChannelSecondAdapter(@Nullable BaseQuickAdapter channelSecondAdapter);

  @Nullable
  public BaseQuickAdapter getChannelSecondAdapter() {
    return mChannelSecondAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one. root
   * supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static FragmentGoodsKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsKongBinding>inflateInternal(inflater, R.layout.fragment_goods_kong, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes are not applied until the view is added
   * to a container.
   */
  @NonNull
  public static FragmentGoodsKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsKongBinding>inflateInternal(inflater, R.layout.fragment_goods_kong, null, false, component);
  }

  /**
   * For a view already inflated from fragment_goods_kong; the cast relies on the library returning
   * this binding type for that layout id.
   */
  public static FragmentGoodsKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  public static FragmentGoodsKongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsKongBinding)bind(component, view, R.layout.fragment_goods_kong);
  }
}
