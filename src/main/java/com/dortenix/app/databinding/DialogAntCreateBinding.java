/*
 * Declares typed references to the seven views of the dialog_ant_create layout: two images, a
 * recycler, a frame layout, a plain view, a constraint layout and a text view. It also holds two
 * bindable variables, an AntCreateDialogViewModel and a RecyclerView adapter. The setters are
 * abstract, so an implementing class must store the values and refresh the views, while the
 * getters return only the stored fields. The static inflate and bind overloads all end in
 * ViewDataBinding calls for R.layout.dialog_ant_create.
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
import com.dortenix.app.ui.ant.create.AntCreateDialogViewModel;

public abstract class DialogAntCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelBt;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final FrameLayout count;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final ConstraintLayout imgBg;

  @NonNull
  public final AppCompatTextView ruleTv;

  @NonNull
  public final AppCompatImageView tipsTv;

  /**
   * Protected so the implementing class can read it while binding; outside code goes through getVm
   * and setVm.
   */
  @Bindable
  protected AntCreateDialogViewModel mVm;

  /**
   * A raw adapter type, so any RecyclerView adapter can be assigned.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The implementing constructor supplies all seven views after mapping the layout, in this
   * parameter order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogAntCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelBt, RecyclerView contentRecycler, FrameLayout count, View emptyBg,
      ConstraintLayout imgBg, AppCompatTextView ruleTv, AppCompatImageView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.contentRecycler = contentRecycler;
    this.count = count;
    this.emptyBg = emptyBg;
    this.imgBg = imgBg;
    this.ruleTv = ruleTv;
    this.tipsTv = tipsTv;
  }

  public abstract void setVm(@Nullable AntCreateDialogViewModel vm);

  @Nullable
  public AntCreateDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogAntCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variants that take a component are marked deprecated. They pass the component through
    // unchanged to inflateInternal.
    return ViewDataBinding.<DialogAntCreateBinding>inflateInternal(inflater, R.layout.dialog_ant_create, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAntCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAntCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogAntCreateBinding>inflateInternal(inflater, R.layout.dialog_ant_create, null, false, component);
  }

  public static DialogAntCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAntCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_ant_create layout; the result is
    // cast to this type.
    return (DialogAntCreateBinding)bind(component, view, R.layout.dialog_ant_create);
  }
}
