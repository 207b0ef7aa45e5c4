/*
 * Binds R.layout.fragment_live_main to three variables: a LiveMainViewModel, a BaseRecyclerAdapter
 * and a FragmentManager. It exposes two text views, a FrameLayout container, a HomeTitleView and a
 * RecyclerView. Instances come from inflate or bind, and the constructor keeps each view in a
 * final field. Variables go in through abstract setters and come out through getters over
 * protected fields, which are null until a setter assigns them.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.main.LiveMainViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class FragmentLiveMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allTv;

  /**
   * A FrameLayout, so it can host a child view or fragment; nothing in this class fills it.
   */
  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected LiveMainViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * A FragmentManager held as a bound variable, so the layout's expressions can use it.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  protected FragmentLiveMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allTv, FrameLayout articleDetailComment, HomeTitleView mHomeTitleView,
      RecyclerView recycler, AppCompatTextView tv) {
    // Java requires the super call first; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.articleDetailComment = articleDetailComment;
    this.mHomeTitleView = mHomeTitleView;
    this.recycler = recycler;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable LiveMainViewModel vm);

  @Nullable
  public LiveMainViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This setter and getFragmentManager below belong to the binding, not to a Fragment, and deal
   * only with the bound variable.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a component overrides the default DataBindingUtil component for this one inflation.
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached tree whose root has no parent yet.
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, null, false, component);
  }

  public static FragmentLiveMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_live_main layout for the cast to hold.
    return (FragmentLiveMainBinding)bind(component, view, R.layout.fragment_live_main);
  }
}
