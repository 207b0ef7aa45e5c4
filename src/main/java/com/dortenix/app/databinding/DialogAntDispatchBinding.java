/*
 * Declares the binding contract for the dialog_ant_dispatch layout: six public views, including
 * two RecyclerViews, and three bindable values, a view model plus two separate adapters. Setters
 * are abstract and left to a concrete subclass, while getters return the protected fields. All
 * inflate overloads end in inflateInternal with R.layout.dialog_ant_dispatch, and the bind
 * overloads end in bind with that layout. Each uses DataBindingUtil's default component unless one
 * is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;
import com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel;

public abstract class DialogAntDispatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelBt;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final FrameLayout count;

  @NonNull
  public final ConstraintLayout imgBg;

  @NonNull
  public final RecyclerView ruleRecycler;

  @NonNull
  public final AppCompatTextView ruleTipsTv;

  @Bindable
  protected AntDispatchDialogViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Held apart from mAdapter and changed only through setRuleAdapter.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mRuleAdapter;

  /**
   * Stores the views the subclass takes from the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogAntDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelBt, RecyclerView contentRecycler, FrameLayout count,
      ConstraintLayout imgBg, RecyclerView ruleRecycler, AppCompatTextView ruleTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.contentRecycler = contentRecycler;
    this.count = count;
    this.imgBg = imgBg;
    this.ruleRecycler = ruleRecycler;
    this.ruleTipsTv = ruleTipsTv;
  }

  public abstract void setVm(@Nullable AntDispatchDialogViewModel vm);

  @Nullable
  public AntDispatchDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRuleAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ruleAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getRuleAdapter() {
    return mRuleAdapter;
  }

  @NonNull
  public static DialogAntDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAntDispatchBinding>inflateInternal(inflater, R.layout.dialog_ant_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAntDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<DialogAntDispatchBinding>inflateInternal(inflater, R.layout.dialog_ant_dispatch, null, false, component);
  }

  public static DialogAntDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAntDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_ant_dispatch.
    return (DialogAntDispatchBinding)bind(component, view, R.layout.dialog_ant_dispatch);
  }
}
