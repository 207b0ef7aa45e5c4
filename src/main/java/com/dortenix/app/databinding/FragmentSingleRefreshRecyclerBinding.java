/*
 * Provides the data-binding class for the fragment_single_refresh_recycler layout. It holds the
 * root SmartRefreshLayout and seven bindable variables, each with a public getter and an abstract
 * setter that a subclass implements. It also offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

public abstract class FragmentSingleRefreshRecyclerBinding extends ViewDataBinding {
  /**
   * Root view of the layout, handed in by the subclass constructor; being final, it stays the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * The bindable fields below are written only through the subclass setters; the getters return
   * whatever was stored, which is null until a setter runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount sizes the base class's table of observed LiveData slots; the subclass passes
   * 14.
   */
  protected FragmentSingleRefreshRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setPosition(@Nullable Integer mPosition);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setIsFirst(@Nullable Boolean mIsFirst);

  @Nullable
  public Boolean getIsFirst() {
    return this.mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean mIsLast);

  @Nullable
  public Boolean getIsLast() {
    return this.mIsLast;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter mAdapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager mLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return this.mLayoutManager;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel mVm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return this.mVm;
  }

  public abstract void setView(@Nullable View mView);

  @Nullable
  public View getView() {
    return this.mView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSingleRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleRefreshRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_refresh_recycler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSingleRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleRefreshRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_refresh_recycler, null, false, component);
  }

  /**
   * Binds an already inflated view; the layout id is passed along, so the view must come from
   * fragment_single_refresh_recycler.
   */
  @NonNull
  public static FragmentSingleRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRefreshRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSingleRefreshRecyclerBinding)bind(component, view, R.layout.fragment_single_refresh_recycler);
  }
}
