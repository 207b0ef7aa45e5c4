/*
 * Binds fragment_collected. It exposes a CommonHeaderView, a ConstraintLayout and a
 * SmartRefreshLayout, plus three bindable variables: a BaseCollectedViewModel, a BaseQuickAdapter
 * and a RecyclerView.LayoutManager. A concrete subclass implements the three setters and writes
 * the protected fields the getters return. The inflate and bind factories all use
 * R.layout.fragment_collected, with the default component unless one is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectedBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final ConstraintLayout mRecyclerFragmentBottomFl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseCollectedViewModel mVm;

  /**
   * Declared as a raw BaseQuickAdapter, so adapters of any item type can be set without a generic
   * cast.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Accepts any RecyclerView.LayoutManager, not only a LinearLayoutManager. It is null until
   * setLayoutManager runs.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Only subclasses call this, passing the header, bottom container and refresh layout found in
   * the inflated view tree.
   */
  protected FragmentCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, ConstraintLayout mRecyclerFragmentBottomFl,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable BaseCollectedViewModel vm);

  @Nullable
  public BaseCollectedViewModel getVm() {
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
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component. The three-argument overload passes DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectedBinding>inflateInternal(inflater, R.layout.fragment_collected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller adds the root to its container.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectedBinding>inflateInternal(inflater, R.layout.fragment_collected, null, false, component);
  }

  public static FragmentCollectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_collected.
   */
  @Deprecated
  public static FragmentCollectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectedBinding)bind(component, view, R.layout.fragment_collected);
  }
}
