/*
 * Declares the binding for the fragment_square_city layout. It exposes three of the layout's
 * views, the history container, the history text and the refresh layout, as final fields set once
 * by the constructor. It also holds a SquareCityViewModel, three RecyclerView adapters and a
 * layout manager as bindable variables, with getters here and abstract setters. Each static
 * inflate or bind factory ends in ViewDataBinding's internal inflate or bind with
 * R.layout.fragment_square_city, and the factories that take no component pass DataBindingUtil's
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.viewpager2.NestedScrollableHost;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.main.pager.SquareCityViewModel;

public abstract class FragmentSquareCityBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost historyContent;

  @NonNull
  public final AppCompatTextView historyTv;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected SquareCityViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mTopicAdapter;

  @Bindable
  protected RecyclerView.Adapter mUserAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The three views arrive already looked up and are stored as given; _localFieldCount goes to the
   * base class for its observable slots.
   */
  protected FragmentSquareCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost historyContent, AppCompatTextView historyTv,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyContent = historyContent;
    this.historyTv = historyTv;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  /**
   * Each setter is implemented by the concrete binding, which decides whether a change schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable SquareCityViewModel vm);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setTopicAdapter(@Nullable RecyclerView.Adapter topicAdapter);

  public abstract void setUserAdapter(@Nullable RecyclerView.Adapter userAdapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  /**
   * The getters return the last value given to the matching setter, or null before any was set.
   */
  @Nullable
  public SquareCityViewModel getVm() {
    return mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.Adapter getTopicAdapter() {
    return mTopicAdapter;
  }

  @Nullable
  public RecyclerView.Adapter getUserAdapter() {
    return mUserAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * The inflated tree is attached to root only when attachToRoot is true, and the default
   * component is filled in.
   */
  @NonNull
  public static FragmentSquareCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the internal inflate returns a binding for this layout only.
    return ViewDataBinding.<FragmentSquareCityBinding>inflateInternal(inflater, R.layout.fragment_square_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<FragmentSquareCityBinding>inflateInternal(inflater, R.layout.fragment_square_city, null, false, component);
  }

  @NonNull
  public static FragmentSquareCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view has to be the root of a
    // fragment_square_city layout.
    return (FragmentSquareCityBinding)bind(component, view, R.layout.fragment_square_city);
  }
}
