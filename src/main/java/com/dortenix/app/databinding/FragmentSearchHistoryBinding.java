/*
 * Declares the binding for fragment_search_history. It exposes four views as final fields: an
 * AutoFlowLayout, two text views and a ConstraintLayout. It also holds two bindable variables, a
 * SearchHistoryViewModel and an ICreateFlowAdapter. A caller creates the binding through inflate
 * or bind, then supplies both variables through the abstract setters, and getVm and getAdapter
 * return the stored values, which are null until set.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel;
import com.obtevik.base.ui.flowlayout.AutoFlowLayout;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  /**
   * The flow layout comes from the base library; its children are not exposed as fields here.
   */
  @NonNull
  public final AutoFlowLayout localHistoryFlowLl;

  @NonNull
  public final AppCompatTextView localHistoryTipsTv;

  @NonNull
  public final AppCompatTextView mSearchTypeTv;

  @NonNull
  public final ConstraintLayout searchCl;

  @Bindable
  protected SearchHistoryViewModel mVm;

  /**
   * Null until setAdapter is called; getAdapter returns the reference exactly as stored.
   */
  @Bindable
  protected ICreateFlowAdapter mAdapter;

  /**
   * The four view arguments are matched to the fields by position, after the three values passed
   * to the base class.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFlowLayout localHistoryFlowLl,
      AppCompatTextView localHistoryTipsTv, AppCompatTextView mSearchTypeTv,
      ConstraintLayout searchCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localHistoryFlowLl = localHistoryFlowLl;
    this.localHistoryTipsTv = localHistoryTipsTv;
    this.mSearchTypeTv = mSearchTypeTv;
    this.searchCl = searchCl;
  }

  public abstract void setVm(@Nullable SearchHistoryViewModel vm);

  @Nullable
  public SearchHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root comes back unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's binding for the view, which must have been inflated from
   * fragment_search_history.
   */
  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
