/*
 * Holds references to the views of the fragment_store_general layout, plus two bindable variables:
 * a RecyclerView adapter and a StoreGeneralViewModel. Instances come from the static inflate and
 * bind methods, which pass R.layout.fragment_store_general to ViewDataBinding. A concrete subclass
 * implements setAdapter and setVm and writes the protected fields that the getters return.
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

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel;

public abstract class FragmentStoreGeneralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final RoundTextView endTimeTv;

  @NonNull
  public final View labelTv;

  /**
   * Despite the m prefix this is a public final view field, not a bindable variable like mAdapter
   * and mVm.
   */
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RoundTextView startTimeTv;

  @NonNull
  public final RoundConstraintLayout timeCl;

  /**
   * Raw adapter type, so any RecyclerView.Adapter subclass is accepted. It is null until
   * setAdapter stores one.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected StoreGeneralViewModel mVm;

  /**
   * Argument order must match the field assignments below. endTimeTv and startTimeTv are both
   * RoundTextView, so swapping them would compile yet bind the wrong label.
   */
  protected FragmentStoreGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, RoundTextView endTimeTv, View labelTv,
      SmartRefreshLayout mRecyclerFragmentRefresh, RoundTextView startTimeTv,
      RoundConstraintLayout timeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.endTimeTv = endTimeTv;
    this.labelTv = labelTv;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.startTimeTv = startTimeTv;
    this.timeCl = timeCl;
  }

  /**
   * Abstract so the subclass decides how the new adapter reaches the views. getAdapter only
   * reflects it once the subclass has stored it in mAdapter.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable StoreGeneralViewModel vm);

  @Nullable
  public StoreGeneralViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_store_general under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentStoreGeneralBinding>inflateInternal(inflater, R.layout.fragment_store_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not resolved and the view is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGeneralBinding>inflateInternal(inflater, R.layout.fragment_store_general, null, false, component);
  }

  /**
   * Wraps an existing view that must come from fragment_store_general, using the default
   * component.
   */
  public static FragmentStoreGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always fragment_store_general.
    return (FragmentStoreGeneralBinding)bind(component, view, R.layout.fragment_store_general);
  }
}
