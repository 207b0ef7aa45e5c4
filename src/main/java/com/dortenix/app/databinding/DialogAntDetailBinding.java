/*
 * Declares the binding contract for the dialog_ant_detail layout: three public views, the bindable
 * view model and adapter fields, and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_ant_detail, and every bind overload ends in bind with the
 * same layout. Each uses DataBindingUtil's default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;
import com.dortenix.app.ui.ant.detail.AntDetailDialogViewModel;

public abstract class DialogAntDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelBt;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final ConstraintLayout imgBg;

  @Bindable
  protected AntDetailDialogViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass needs and is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogAntDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelBt, RecyclerView contentRecycler, ConstraintLayout imgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.contentRecycler = contentRecycler;
    this.imgBg = imgBg;
  }

  public abstract void setVm(@Nullable AntDetailDialogViewModel vm);

  @Nullable
  public AntDetailDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogAntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAntDetailBinding>inflateInternal(inflater, R.layout.dialog_ant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAntDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<DialogAntDetailBinding>inflateInternal(inflater, R.layout.dialog_ant_detail, null, false, component);
  }

  public static DialogAntDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAntDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_ant_detail.
    return (DialogAntDetailBinding)bind(component, view, R.layout.dialog_ant_detail);
  }
}
