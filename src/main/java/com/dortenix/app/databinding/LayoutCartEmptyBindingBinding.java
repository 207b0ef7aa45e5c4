/*
 * Declares the view fields and the bindable state (a BaseCustomModel vm and an
 * ICustomViewActionListener action) for layout_cart_empty_binding, plus the static factories that
 * inflate or bind that layout. Subclasses supply setVm and setAction, and the getters return
 * whatever was last stored in mVm and mAction. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.layout_cart_empty_binding, using the default DataBindingComponent
 * unless a component is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class LayoutCartEmptyBindingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView mLayoutEmptyDesTv;

  @NonNull
  public final AppCompatImageView mLayoutEmptyImg;

  @NonNull
  public final AppCompatTextView mLayoutEmptyTitleTv;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already located by the subclass constructor.
   */
  protected LayoutCartEmptyBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView mLayoutEmptyDesTv, AppCompatImageView mLayoutEmptyImg,
      AppCompatTextView mLayoutEmptyTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLayoutEmptyDesTv = mLayoutEmptyDesTv;
    this.mLayoutEmptyImg = mLayoutEmptyImg;
    this.mLayoutEmptyTitleTv = mLayoutEmptyTitleTv;
  }

  public abstract void setVm(@Nullable BaseCustomModel Vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  public static LayoutCartEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartEmptyBindingBinding>inflateInternal(inflater, R.layout.layout_cart_empty_binding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static LayoutCartEmptyBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartEmptyBindingBinding>inflateInternal(inflater, R.layout.layout_cart_empty_binding, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutCartEmptyBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartEmptyBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartEmptyBindingBinding)bind(component, view, R.layout.layout_cart_empty_binding);
  }
}
