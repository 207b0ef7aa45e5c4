/*
 * Binds the fragment_try_in layout, giving typed access to its HomeTitleView header, its
 * SmartRefreshLayout, a ConstraintLayout and three sort text views. It also holds two bindable
 * variables, a BaseQuickAdapter and a TryInMainViewModel. The static inflate and bind methods
 * obtain an instance through ViewDataBinding for R.layout.fragment_try_in, and the constructor
 * stores the views in the order they are passed. Variables are assigned through the abstract
 * setters, and the getters return the protected fields, which are null until assigned.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.tryin.main.TryInMainViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class FragmentTryInBinding extends ViewDataBinding {
  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final ConstraintLayout screeningCl;

  @NonNull
  public final AppCompatTextView sortDistance;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortSales;

  /**
   * Protected so the implementing subclass can store the value its setter receives.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected TryInMainViewModel mVm;

  /**
   * Views arrive by position. The three sort views share a type, so swapping their arguments would
   * compile but wire the wrong fields.
   */
  protected FragmentTryInBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable TryInMainViewModel vm);

  public TryInMainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent and forwards to the overload that takes one.
   */
  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to that parent.
    // The fixed R.layout.fragment_try_in id selects the layout.
    return ViewDataBinding.<FragmentTryInBinding>inflateInternal(inflater, R.layout.fragment_try_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTryInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTryInBinding>inflateInternal(inflater, R.layout.fragment_try_in, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_try_in instead of inflating a new one.
   */
  public static FragmentTryInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if that layout id resolves to a FragmentTryInBinding subclass.
    return (FragmentTryInBinding)bind(component, view, R.layout.fragment_try_in);
  }
}
