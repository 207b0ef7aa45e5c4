/*
 * Declares the binding for the ant-dispatch local item: an image, a name, a bindable
 * CommonChannelBean and a bindable ICustomViewActionListener. Static inflate and bind factories
 * pass the item_ant_dispatch_local layout to ViewDataBinding, which builds the concrete binding.
 * The overloads without a component argument use DataBindingUtil's default component.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

/**
 * Subclasses must implement both setters, which store the value and schedule a rebind.
 */
public abstract class ItemAntDispatchLocalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The bean and the action are kept in separate fields, so either can be replaced without
   * touching the other.
   */
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ItemAntDispatchLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  /**
   * Must store the bean in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  /**
   * Must store the listener in mAction so that getAction returns it.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemAntDispatchLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntDispatchLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ant_dispatch_local under root and returns its binding. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ItemAntDispatchLocalBinding>inflateInternal(inflater, R.layout.item_ant_dispatch_local, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntDispatchLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntDispatchLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAntDispatchLocalBinding>inflateInternal(inflater, R.layout.item_ant_dispatch_local, null, false, component);
  }

  public static ItemAntDispatchLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntDispatchLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_ant_dispatch_local.
    return (ItemAntDispatchLocalBinding)bind(component, view, R.layout.item_ant_dispatch_local);
  }
}
