/*
 * Binding for a search history layout that exposes an AutoFlowLayout, a tips text view and a
 * HomeTitleView. It also carries two bindable values, a SquareSearchViewModel and an
 * ICreateFlowAdapter. Instances come from inflate, which uses R.layout.fragment_square_search, or
 * from bind on an existing root. Overloads without a component forward with DataBindingUtil's
 * default, and the abstract setters leave rebinding to the implementing binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.ui.square.search.history.SquareSearchViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.obtevik.base.ui.flowlayout.AutoFlowLayout;

public abstract class FragmentSquareSearchBinding extends ViewDataBinding {
  @NonNull
  public final AutoFlowLayout localHistoryFlowLl;

  @NonNull
  public final AppCompatTextView localHistoryTipsTv;

  @NonNull
  public final HomeTitleView titleView;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected SquareSearchViewModel mVm;

  /**
   * Typed as the ICreateFlowAdapter interface, so any implementation can be supplied; null until
   * setAdapter runs.
   */
  @Bindable
  protected ICreateFlowAdapter mAdapter;

  /**
   * Stores the three resolved views once; they stay fixed for the binding's life.
   */
  protected FragmentSquareSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFlowLayout localHistoryFlowLl, AppCompatTextView localHistoryTipsTv,
      HomeTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localHistoryFlowLl = localHistoryFlowLl;
    this.localHistoryTipsTv = localHistoryTipsTv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable SquareSearchViewModel vm);

  @Nullable
  public SquareSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so both inflate paths build the same view tree.
    return ViewDataBinding.<FragmentSquareSearchBinding>inflateInternal(inflater, R.layout.fragment_square_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<FragmentSquareSearchBinding>inflateInternal(inflater, R.layout.fragment_square_search, null, false, component);
  }

  public static FragmentSquareSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_square_search layout.
    return (FragmentSquareSearchBinding)bind(component, view, R.layout.fragment_square_search);
  }
}
