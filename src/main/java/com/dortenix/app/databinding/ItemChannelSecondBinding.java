/*
 * Declares the binding contract for the item_channel_second layout: the img view, the bindable
 * action, vm and width values with their getters, and abstract setters that a concrete subclass
 * must implement. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_channel_second, and bind casts the base bind result for the same layout. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CategoryListBean;

public abstract class ItemChannelSecondBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CategoryListBean mVm;

  @Bindable
  protected Integer mWidth;

  /**
   * _localFieldCount is the number of observable fields the subclass may register, and img must be
   * the layout's image view.
   */
  protected ItemChannelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CategoryListBean vm);

  @Nullable
  public CategoryListBean getVm() {
    return mVm;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  @NonNull
  public static ItemChannelSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view.
    return ViewDataBinding.<ItemChannelSecondBinding>inflateInternal(inflater, R.layout.item_channel_second, null, false, component);
  }

  @NonNull
  public static ItemChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemChannelSecondBinding>inflateInternal(inflater, R.layout.item_channel_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding result, so the view must be the root of an item_channel_second
    // layout.
    return (ItemChannelSecondBinding)bind(component, view, R.layout.item_channel_second);
  }
}
