/*
 * Binds the monthly record list layout to four variables: a BaseRecordViewModel, a
 * BaseQuickAdapter, a View and a RecyclerView.LayoutManager. The layout's views, including a
 * SmartRefreshLayout, are exposed as final fields. A caller creates the binding with inflate or
 * bind, which both resolve R.layout.fragment_month_record_recycler through ViewDataBinding. It
 * then passes each variable through its abstract setter. Each getter just returns the matching
 * protected field, which this class itself never assigns.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.bill.record.BaseRecordViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMonthRecordRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView inTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final ConstraintLayout mMonthCl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView monthCl;

  @NonNull
  public final AppCompatTextView outTv;

  /**
   * All four bindable fields start as null, and this class never writes them, so each getter
   * returns null until a subclass stores a value.
   */
  @Bindable
  protected BaseRecordViewModel mVm;

  /**
   * Raw BaseQuickAdapter type: the binding accepts an adapter of any item and holder type.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Named mView but distinct from the root view passed to the constructor; getView returns only
   * what setView's implementation keeps here.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Field order here fixes the argument order; inTv, monthCl and outTv share one type, so swapping
   * two of them would still compile but would bind the wrong views.
   */
  protected FragmentMonthRecordRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView inTv, CommonHeaderView mCommonHeaderView,
      ConstraintLayout mMonthCl, SmartRefreshLayout mRecyclerFragmentRefresh,
      AppCompatTextView monthCl, AppCompatTextView outTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTv = inTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mMonthCl = mMonthCl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.monthCl = monthCl;
    this.outTv = outTv;
  }

  public abstract void setVm(@Nullable BaseRecordViewModel vm);

  @Nullable
  public BaseRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Takes a RecyclerView.LayoutManager rather than building one, so the caller picks the list
   * orientation or grid.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentMonthRecordRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true attaches the new layout to root,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthRecordRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthRecordRecyclerBinding>inflateInternal(inflater, R.layout.fragment_month_record_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthRecordRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout parameters are applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthRecordRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthRecordRecyclerBinding>inflateInternal(inflater, R.layout.fragment_month_record_recycler, null, false, component);
  }

  public static FragmentMonthRecordRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthRecordRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so a view whose binding is of another type causes a ClassCastException.
    return (FragmentMonthRecordRecyclerBinding)bind(component, view, R.layout.fragment_month_record_recycler);
  }
}
