/*
 * Declares the binding for layout fragment_square_fans. It holds the root SmartRefreshLayout that
 * a subclass passes in, plus three bindable variables: a BaseRecyclerViewModel, a
 * RecyclerView.LayoutManager and a BaseQuickAdapter. The setters are abstract, so the subclass
 * decides how a new value reaches the views; each getter returns its field as last stored. Every
 * static inflate and bind overload ends in inflateInternal or bind with the same layout id.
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

public abstract class FragmentSquareFansBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected FragmentSquareFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // The refresh layout is final and set once, here, from the view the subclass found in the
    // inflated hierarchy.
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSquareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
    // two-argument inflate forms use no parent and attachToRoot false, so the caller must add the
    // returned root to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareFansBinding>inflateInternal(inflater, R.layout.fragment_square_fans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareFansBinding>inflateInternal(inflater, R.layout.fragment_square_fans, null, false, component);
  }

  @NonNull
  public static FragmentSquareFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so view is expected to be the root of a
    // fragment_square_fans layout.
    return (FragmentSquareFansBinding)bind(component, view, R.layout.fragment_square_fans);
  }
}
