/*
 * Gives typed access to the two TriangleView children of the dialog_top_menu layout and keeps two
 * bindable values: a PopupChoiceModel and a BaseRecyclerAdapter. An instance comes from inflate,
 * which builds the view tree from that layout, or from bind, which wraps a tree already inflated.
 * In both cases the constructor stores the two looked-up views. setVm and setAdapter are abstract;
 * getVm and getAdapter just return the stored fields, which stay null until a setter writes them.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.PopupChoiceModel;

public abstract class DialogTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TriangleView bottomTriangle;

  @NonNull
  public final TriangleView tv1;

  /**
   * Written by the subclass's setVm. getVm returns whatever is stored here, and null before the
   * first call.
   */
  @Bindable
  protected PopupChoiceModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the two triangles
   * arrive already looked up and cast.
   */
  protected DialogTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TriangleView bottomTriangle, TriangleView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTriangle = bottomTriangle;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable PopupChoiceModel vm);

  @Nullable
  public PopupChoiceModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopMenuBinding>inflateInternal(inflater, R.layout.dialog_top_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTopMenuBinding>inflateInternal(inflater, R.layout.dialog_top_menu, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_top_menu; the layout id lets the base class pick this
   * binding type for that view.
   */
  public static DialogTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTopMenuBinding)bind(component, view, R.layout.dialog_top_menu);
  }
}
