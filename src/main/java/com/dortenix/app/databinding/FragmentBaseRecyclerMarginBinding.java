/*
 * Holds the views and bound variables of the fragment_base_recycler_margin layout. A
 * CommonHeaderView, a FrameLayout and a SmartRefreshLayout are captured once at construction, and
 * there are seven nullable variables whose getters return the last value stored. Each variable is
 * written through an abstract setter that a concrete subclass supplies, so a getter only reflects
 * what that setter stored. The static inflate and bind methods are the entry points, and each one
 * reaches ViewDataBinding with this layout id and returns the typed binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBaseRecyclerMarginBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final FrameLayout mRecyclerFragmentBottomFl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected View mView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The three views go into final fields, so they stay fixed for the life of the binding.
   * _localFieldCount is passed up unchanged and sets how many observable slots ViewDataBinding
   * tracks.
   */
  protected FragmentBaseRecyclerMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView,
      FrameLayout mRecyclerFragmentBottomFl, SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  /**
   * The concrete binding implements this; getVm returns null until that implementation has stored
   * a value in mVm.
   */
  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * The short form fills in DataBindingUtil's default component, which is null unless the app
   * installed one. With attachToRoot true the inflated view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<FragmentBaseRecyclerMarginBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_margin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and its XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyclerMarginBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_margin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_base_recycler_margin instead of inflating a new
   * one.
   */
  public static FragmentBaseRecyclerMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyclerMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; ViewDataBinding looks the binding up by the
    // layout id given here.
    return (FragmentBaseRecyclerMarginBinding)bind(component, view, R.layout.fragment_base_recycler_margin);
  }
}
