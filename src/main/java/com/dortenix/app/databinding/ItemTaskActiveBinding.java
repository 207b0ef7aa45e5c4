/*
 * Declares the variables of the item_task_active layout: a HomeModelBean vm, an action listener
 * and an Integer width. The class keeps no view fields, so its constructor only hands its
 * arguments to ViewDataBinding. The setters are abstract for a subclass to implement, and the
 * getters return the protected fields those setters are meant to fill. Every inflate and bind
 * overload resolves through ViewDataBinding using the item_task_active layout id.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemTaskActiveBinding extends ViewDataBinding {

  @Bindable
  protected HomeModelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed so that it can stay null until setWidth runs; getWidth then returns null, and unboxing
   * that value without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mWidth;

  /**
   * No view references are stored, so callers reach the layout's views only through getRoot.
   */
  protected ItemTaskActiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  /**
   * Delegates to the four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTaskActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskActiveBinding>inflateInternal(inflater, R.layout.item_task_active, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ItemTaskActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskActiveBinding>inflateInternal(inflater, R.layout.item_task_active, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_task_active layout.
   */
  public static ItemTaskActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view's layout is item_task_active.
   */
  @Deprecated
  public static ItemTaskActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskActiveBinding)bind(component, view, R.layout.item_task_active);
  }
}
