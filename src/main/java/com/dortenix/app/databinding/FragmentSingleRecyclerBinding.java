/*
 * Binding for a layout that exposes no view fields, only three bindable values: a
 * BaseRecyclerViewModel, a BaseQuickAdapter and a RecyclerView.LayoutManager. All inflate and bind
 * overloads resolve to R.layout.fragment_single_recycler, and those without a component use
 * DataBindingUtil's default. The setters are abstract, and each getter returns whatever was last
 * stored, which is null before any set.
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
import com.dortenix.app.R;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;

public abstract class FragmentSingleRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Stored separately from the adapter; null until setLayoutManager runs.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Takes only the component, root and count of observed local fields, since there are no view
   * fields to store.
   */
  protected FragmentSingleRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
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

  @NonNull
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields the same layout.
    return ViewDataBinding.<FragmentSingleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<FragmentSingleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_single_recycler, null, false, component);
  }

  public static FragmentSingleRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_single_recycler layout.
    return (FragmentSingleRecyclerBinding)bind(component, view, R.layout.fragment_single_recycler);
  }
}
