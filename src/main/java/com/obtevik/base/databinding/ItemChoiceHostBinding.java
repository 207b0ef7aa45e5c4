/*
 * Gives typed access to the title and url text views of the item_choice_host layout and carries a
 * HostBean plus an action listener as bindable values. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views; the getters only return the last stored
 * field. Every inflate overload ends in inflateInternal with item_choice_host, and bind wraps a
 * view that already holds that layout.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.utils.switchover.HostBean;

public abstract class ItemChoiceHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView url;

  /**
   * This field stays null until setAction is called, and getAction then returns exactly what was
   * passed, including null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected HostBean mVm;

  /**
   * The two AppCompatTextView arguments share a type, so swapping title and url in a subclass call
   * compiles but binds each field to the other view.
   */
  protected ItemChoiceHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, AppCompatTextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.url = url;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable HostBean vm);

  @Nullable
  public HostBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // new view, so sizes set in the layout survive when the view is later added as a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, so the root view comes
    // back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceHostBinding>inflateInternal(inflater, R.layout.item_choice_host, null, false, component);
  }

  public static ItemChoiceHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceHostBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_choice_host layout for this cast to hold.
    return (ItemChoiceHostBinding)bind(component, view, R.layout.item_choice_host);
  }
}
