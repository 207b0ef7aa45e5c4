/*
 * Typed holder for the dialog_choice_single layout: a cancel RoundTextView and a RecyclerView
 * named item. It carries three bindable variables: an action listener, a CommonSingleWheelModel
 * and a recycler adapter. Each variable has a getter over its protected field and an abstract
 * setter that a subclass implements. The inflate and bind forms resolve
 * R.layout.dialog_choice_single through ViewDataBinding, filling in DataBindingUtil's default
 * component where none is passed.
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
import com.dortenix.app.R;
import com.dortenix.app.util.CommonSingleWheelModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class DialogChoiceSingleBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cancelTv;

  /**
   * The RecyclerView that lists the choices, despite its singular name.
   */
  @NonNull
  public final RecyclerView item;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonSingleWheelModel mVm;

  /**
   * Kept as the raw BaseRecyclerAdapter type and null until setAdapter runs.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected DialogChoiceSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView cancelTv, RecyclerView item) {
    // The observed-slot count goes to the base class, and then the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.item = item;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CommonSingleWheelModel vm);

  @Nullable
  public CommonSingleWheelModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceSingleBinding>inflateInternal(inflater, R.layout.dialog_choice_single, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back without a parent and unattached.
    return ViewDataBinding.<DialogChoiceSingleBinding>inflateInternal(inflater, R.layout.dialog_choice_single, null, false, component);
  }

  public static DialogChoiceSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_choice_single.
    return (DialogChoiceSingleBinding)bind(component, view, R.layout.dialog_choice_single);
  }
}
