/*
 * Declares the views and bindable variables of the class-room main layout and the static factories
 * that inflate or bind it; a concrete subclass supplies setAdapter and setVm. The constructor
 * stores the five views given to it, and every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_class_room_main, using the
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClassRoomMainBinding extends ViewDataBinding {

  @NonNull
  public final View line;
  @NonNull
  public final CommonHeaderView mCommonHeaderView;
  @NonNull
  public final MagicIndicator mMagicIndicator;
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;
  @NonNull
  public final RoundClearEditTextView searchEt;
  /**
   * Written by subclass setters and read back by getAdapter and getVm; null until set.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected ClassRoomMainViewModel mVm;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  protected FragmentClassRoomMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CommonHeaderView mCommonHeaderView, MagicIndicator mMagicIndicator,
      SmartRefreshLayout mRecyclerFragmentRefresh,
      RoundClearEditTextView searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mMagicIndicator = mMagicIndicator;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.searchEt = searchEt;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setVm(@Nullable ClassRoomMainViewModel vm);

  @Nullable
  public ClassRoomMainViewModel getVm() {
    return mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassRoomMainBinding>inflateInternal(inflater, R.layout.fragment_class_room_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentClassRoomMainBinding>inflateInternal(inflater, R.layout.fragment_class_room_main, null, false, component);
  }

  @NonNull
  public static FragmentClassRoomMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_class_room_main; the result is cast to this type.
    return (FragmentClassRoomMainBinding)bind(component, view, R.layout.fragment_class_room_main);
  }

}
