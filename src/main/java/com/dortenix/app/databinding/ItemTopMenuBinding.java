/*
 * Declares the single image view and two bindable variables, an action listener and an
 * ItemMenuBean, for the item_top_menu layout, plus static ways to inflate or bind it. The setters
 * are abstract and supplied by a subclass; the getters return the stored fields, which may be
 * null.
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
import com.dortenix.app.weight.popup.ItemMenuBean;

public abstract class ItemTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ItemMenuBean mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; iv1
   * comes from the caller and is stored as is.
   */
  protected ItemTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ItemMenuBean getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ItemMenuBean Vm);

  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopMenuBinding>inflateInternal(inflater, R.layout.item_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopMenuBinding>inflateInternal(inflater, R.layout.item_top_menu, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_top_menu instead of inflating a new one.
   */
  public static ItemTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopMenuBinding)bind(component, view, R.layout.item_top_menu);
  }
}
