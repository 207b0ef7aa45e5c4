/*
 * Holds typed references to the six views of the fragment_goods_search layout and to three
 * variables its expressions read: a BaseQuickAdapter, a GoodsSearchResultViewModel and a layout
 * manager. The static inflate and bind methods pass that layout id to ViewDataBinding. A subclass
 * constructor stores the views once through the protected constructor. Callers then set the
 * variables through the abstract setters, whose fields stay null until a value is stored and are
 * read back unchanged by the getters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentGoodsSearchBinding extends ViewDataBinding {
  /**
   * Typed HomeTitleView, matching the Kong binding but not the Seckill binding, whose field of the
   * same name is a CommonHeaderView.
   */
  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * A plain ConstraintLayout here, while FragmentGoodsKongBinding declares screeningCl as a
   * RoundConstraintLayout. Code shared between the two can only rely on the ConstraintLayout API.
   */
  @NonNull
  public final ConstraintLayout screeningCl;

  @NonNull
  public final AppCompatTextView sortDistance;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortSales;

  /**
   * The adapter is a raw BaseQuickAdapter, so nothing checks its item type against the view
   * model's data at compile time.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected GoodsSearchResultViewModel mVm;

  /**
   * One LayoutManager instance can be attached to only one RecyclerView at a time, so the instance
   * set here cannot be reused for another list.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The views must arrive in this name-sorted order. The three sort text views share a type, so
   * passing them in the wrong order would compile.
   */
  protected FragmentGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTitleView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout screeningCl, AppCompatTextView sortDistance, AppCompatTextView sortPrice,
      AppCompatTextView sortSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
    this.sortDistance = sortDistance;
    this.sortPrice = sortPrice;
    this.sortSales = sortSales;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GoodsSearchResultViewModel vm);

  @Nullable
  public GoodsSearchResultViewModel getVm() {
    return mVm;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Fills in DataBindingUtil's default component, which is null unless the app has set one. As
   * with LayoutInflater, root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied until the
   * view is placed in a container.
   */
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_goods_search; the cast relies on the library
   * returning this binding type for that layout id.
   */
  public static FragmentGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  public static FragmentGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsSearchBinding)bind(component, view, R.layout.fragment_goods_search);
  }
}
