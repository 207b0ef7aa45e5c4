/*
 * Declares the binding type for the item_ant_event layout. It exposes img and name, and holds a
 * bindable AntEventRecordBean and an action listener. Each static inflate and bind factory
 * resolves to ViewDataBinding with either the default binding component or the one supplied. A
 * subclass supplies setVm, setAction and the work of pushing the bean into the views.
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
import com.dortenix.common.net.response.AntEventRecordBean;

public abstract class ItemAntEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * mVm holds the bean that the subclass reads when it next binds.
   */
  @Bindable
  protected AntEventRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes its count of observable slots and the two views it looked up.
   */
  protected ItemAntEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setVm(@Nullable AntEventRecordBean vm);

  @Nullable
  public AntEventRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemAntEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil.getDefaultComponent() and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only if attachToRoot is true.
    return ViewDataBinding.<ItemAntEventBinding>inflateInternal(inflater, R.layout.item_ant_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemAntEventBinding>inflateInternal(inflater, R.layout.item_ant_event, null, false, component);
  }

  @NonNull
  public static ItemAntEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ant_event.
    return (ItemAntEventBinding)bind(component, view, R.layout.item_ant_event);
  }
}
