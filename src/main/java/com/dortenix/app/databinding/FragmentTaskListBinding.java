/*
 * Binds the fragment_task_list layout and exposes one named view, a RoundConstraintLayout, plus
 * three bindable variables: a BaseRecyclerViewModel, a BaseQuickAdapter and a
 * RecyclerView.LayoutManager. The static inflate and bind methods resolve the concrete subclass
 * for R.layout.fragment_task_list. Callers then assign variables through the abstract setters, and
 * the getters return the stored fields, which are null until assigned.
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
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  /**
   * This is the only view exposed by name; the implementing subclass keeps its other bound views
   * private.
   */
  @NonNull
  public final RoundConstraintLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * _localFieldCount goes straight to the base class. The implementing subclass passes 7, one slot
   * for each LiveData of the view model it observes.
   */
  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the explicit-component variant. When attachToRoot is true and root is non-null, the
    // inflated view is added to that parent.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  public static FragmentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_task_list view. The cast depends on that layout id resolving to a
    // FragmentTaskListBinding subclass.
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}
