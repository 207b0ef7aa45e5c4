/*
 * Declares the binding base for the fragment_wallet_output_non layout. It holds four views from
 * the layout and four bindable variables (list adapter, layout manager, view model and a View).
 * Their setters are abstract for the concrete binding to implement, and their getters return the
 * stored fields. The static inflate and bind methods create or attach a binding for that layout,
 * and the shorter overloads fill in DataBindingUtil's default component.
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
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.wallet.output.nonrecord.WalletNonOutPutRecordViewModel;

public abstract class FragmentWalletOutputNonBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout typeCl;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected WalletNonOutPutRecordViewModel mVm;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the four views are
   * handed over by the subclass after it maps the layout.
   */
  protected FragmentWalletOutputNonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh, View space,
      ConstraintLayout typeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.space = space;
    this.typeCl = typeCl;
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

  public abstract void setVm(@Nullable WalletNonOutPutRecordViewModel vm);

  @Nullable
  public WalletNonOutPutRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentWalletOutputNonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletOutputNonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletOutputNonBinding>inflateInternal(inflater, R.layout.fragment_wallet_output_non, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletOutputNonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletOutputNonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletOutputNonBinding>inflateInternal(inflater, R.layout.fragment_wallet_output_non, null, false, component);
  }

  @NonNull
  public static FragmentWalletOutputNonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletOutputNonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletOutputNonBinding)bind(component, view, R.layout.fragment_wallet_output_non);
  }
}
