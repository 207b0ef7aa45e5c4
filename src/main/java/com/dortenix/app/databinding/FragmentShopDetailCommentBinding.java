/*
 * Gives typed access to the header and refresh views of the shop detail comment layout, and
 * declares two bindable variables: a BaseRecyclerViewModel and a RecyclerView adapter. The static
 * inflate and bind methods build instances for the fragment_shop_detail_comment layout, using
 * either the default component or one that is passed in. Storing the variables and any rebinding
 * is left to the concrete subclass through the abstract setters. The getters only return the
 * stored values, which are null until set.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

public abstract class FragmentShopDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Typed as the general BaseRecyclerViewModel, so any subclass of it can be bound to this layout.
   */
  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected Adapter mAdapter;

  /**
   * Only these two views are passed in and kept; _localFieldCount goes on to the base class
   * unchanged.
   */
  protected FragmentShopDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only shapes the layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailCommentBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; it inflates with a null parent and no
   * attach.
   */
  @NonNull
  @Deprecated
  public static FragmentShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailCommentBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shop_detail_comment and uses the default
   * component.
   */
  public static FragmentShopDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopDetailCommentBinding)bind(component, view, R.layout.fragment_shop_detail_comment);
  }
}
