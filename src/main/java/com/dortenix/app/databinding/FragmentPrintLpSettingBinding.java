/*
 * Provides the typed view handle for the fragment_print_lp_setting layout. It exposes the add
 * button, header and refresh layout as fields, holds the bindable variables mAdapter and mVm, and
 * offers static inflate and bind entry points that return a concrete subclass. The concrete
 * setAdapter and setVm schedule the rebind, while the getters only return the last stored value.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.print.lp.LPSettingViewModel;

/**
 * Abstract because a subclass supplies setAdapter, setVm and the binding pass; the three view
 * fields are final and set once in the constructor.
 */
public abstract class FragmentPrintLpSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView addTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Written only by the subclass setters, so reading it before any setAdapter call gives null.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LPSettingViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 3, one per watched LiveData.
   */
  protected FragmentPrintLpSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView addTv, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LPSettingViewModel vm);

  @Nullable
  public LPSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrintLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this call builds the same view tree as the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintLpSettingBinding>inflateInternal(inflater, R.layout.fragment_print_lp_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintLpSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentPrintLpSettingBinding>inflateInternal(inflater, R.layout.fragment_print_lp_setting, null, false, component);
  }

  public static FragmentPrintLpSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintLpSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_print_lp_setting instead of inflating a new one,
    // cast to this abstract type.
    return (FragmentPrintLpSettingBinding)bind(component, view, R.layout.fragment_print_lp_setting);
  }
}
