/*
 * Declares the binding type for the fragment_print_label layout. It exposes seven views as public
 * fields and two bindable values, an adapter and a PrintLabelViewModel, whose setters a concrete
 * subclass implements. The static inflate and bind methods build an instance from that layout,
 * using the default binding component unless one is passed.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.print.PrintLabelViewModel;

public abstract class FragmentPrintLabelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final AppCompatTextView checkBoxTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RoundClearEditTextView searchEt;

  @NonNull
  public final AppCompatTextView sortTv;

  /**
   * getAdapter returns this value. Only the subclass's setAdapter assigns it, so it stays null
   * until that is called.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * getVm returns this value, and it stays null until the subclass's setVm stores a view model.
   */
  @Bindable
  protected PrintLabelViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already located in the inflated tree and are stored once as final fields.
   */
  protected FragmentPrintLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCl, AppCompatImageView checkBox, AppCompatTextView checkBoxTv,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      RoundClearEditTextView searchEt, AppCompatTextView sortTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.checkBox = checkBox;
    this.checkBoxTv = checkBoxTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.searchEt = searchEt;
    this.sortTv = sortTv;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public PrintLabelViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setVm(@Nullable PrintLabelViewModel Vm);

  /**
   * Inflates fragment_print_label with root as parent; when attachToRoot is false, the new view
   * only takes root's layout parameters and the caller must add it.
   */
  @NonNull
  public static FragmentPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintLabelBinding>inflateInternal(inflater, R.layout.fragment_print_label, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintLabelBinding>inflateInternal(inflater, R.layout.fragment_print_label, null, false, component);
  }

  @NonNull
  public static FragmentPrintLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_print_label layout.
    return (FragmentPrintLabelBinding)bind(component, view, R.layout.fragment_print_label);
  }
}
