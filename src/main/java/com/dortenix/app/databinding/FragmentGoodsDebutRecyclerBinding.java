/*
 * Binds R.layout.fragment_goods_debut_recycler, whose only referenced view is a
 * SmartRefreshLayout, to three variables: a BaseRecyclerViewModel, a RecyclerView.LayoutManager
 * and a BaseQuickAdapter. Instances come from the inflate overloads, which create the layout, or
 * from bind, which wraps an existing view. In both cases the constructor stores the refresh view.
 * Each variable has an abstract setter and a getter over a protected field that is null until set.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodsDebutRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected FragmentGoodsDebutRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  /**
   * A LayoutManager can serve only one RecyclerView at a time, and RecyclerView throws if an
   * instance already attached elsewhere is given to it, so one instance must not be shared across
   * two bound lists.
   */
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
  public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overload without a component, which passes the default one.
    return ViewDataBinding.<FragmentGoodsDebutRecyclerBinding>inflateInternal(inflater, R.layout.fragment_goods_debut_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDebutRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentGoodsDebutRecyclerBinding>inflateInternal(inflater, R.layout.fragment_goods_debut_recycler, null, false, component);
  }

  public static FragmentGoodsDebutRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsDebutRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view, using this layout id to pick the type.
    return (FragmentGoodsDebutRecyclerBinding)bind(component, view, R.layout.fragment_goods_debut_recycler);
  }
}
