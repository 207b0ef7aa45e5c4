/*
 * Binds the fragment_talk_list layout as an abstract ViewDataBinding that holds final references
 * to a header view, a refresh layout and the search row views. It also has four bindable
 * variables: a BaseQuickAdapter, a RecyclerView.LayoutManager, an ArticleTalkListViewModel and a
 * View. The static inflate and bind factories fill in DataBindingUtil's default component and
 * reach ViewDataBinding's inflation or binding for that layout id. Setters are abstract and left
 * to a concrete subclass, and each getter returns the field its setter stored, or null before
 * that.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel;

public abstract class FragmentTalkListBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final RoundClearEditTextView searchEt;

  @NonNull
  public final AppCompatTextView searchTv;

  /**
   * The adapter is typed as BaseQuickAdapter rather than RecyclerView.Adapter, so setAdapter
   * accepts only that adapter family.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The layout manager is a bindable variable, so the caller chooses it and the layout expressions
   * receive it.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected ArticleTalkListViewModel mVm;

  /**
   * This bound View variable is separate from the binding's root view, which getRoot returns.
   */
  @Bindable
  protected View mView;

  protected FragmentTalkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout searchCl, RoundClearEditTextView searchEt, AppCompatTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  /**
   * Abstract, so storing the adapter and refreshing dependent views is done by the concrete
   * binding.
   */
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

  public abstract void setVm(@Nullable ArticleTalkListViewModel vm);

  @Nullable
  public ArticleTalkListViewModel getVm() {
    return mVm;
  }

  /**
   * Sets the bound View variable only; it does not replace or move the inflated layout.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns the View given to setView, not the root of this layout, and null if setView has not
   * been called.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The default component is taken from DataBindingUtil, so callers need no component of their
   * own.
   */
  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTalkListBinding>inflateInternal(inflater, R.layout.fragment_talk_list, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent by passing a null root and attachToRoot false in the
   * overload below.
   */
  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTalkListBinding>inflateInternal(inflater, R.layout.fragment_talk_list, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_talk_list, since binding is resolved by that
   * layout id.
   */
  @NonNull
  public static FragmentTalkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTalkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, which the cast narrows to this type.
    return (FragmentTalkListBinding)bind(component, view, R.layout.fragment_talk_list);
  }
}
