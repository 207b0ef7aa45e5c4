/*
 * Typed data-binding access to the comment list layout: it keeps direct references to the header,
 * bottom frame and refresh views, plus bindable variables for a recycler adapter, layout manager,
 * view model, position, first/last flags and a view. Getters read the protected fields, while the
 * setters are abstract, so a concrete subclass stores each value and refreshes the views. Static
 * inflate methods build an instance by inflating the layout resource, and bind methods wrap a view
 * that is already inflated; overloads without a component pass DataBindingUtil's default
 * component.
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

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final FrameLayout mRecyclerFragmentBottomFl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * The bindable fields are written only by subclass setters, so each getter returns null until
   * its matching setter has run.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * The three view references are final and are set only here, so they must come from the same
   * root that is handed to the superclass.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, FrameLayout mRecyclerFragmentBottomFl,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentBottomFl = mRecyclerFragmentBottomFl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BaseRecyclerViewModel vm);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setView(@Nullable View view);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the returned binding's root is not
   * attached to any view group.
   */
  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating, so no new view tree is created.
   */
  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is fragment_comment_list, and the cast assumes the view was
    // inflated from that layout.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
