/*
 * Typed binding for item_choice_color that pairs a CommonChannelBean view model with an
 * ICustomViewActionListener. Instances come from the static inflate or bind factories. setVm and
 * setAction are abstract, so a generated subclass can store the values and schedule the view
 * update. getVm and getAction simply return what was stored, which is null until set.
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
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceColorBinding extends ViewDataBinding {
  /**
   * The view model here is a CommonChannelBean rather than a city item, though the field layout
   * matches the city bindings.
   */
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemChoiceColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  /**
   * Left abstract; the generated subclass supplies the storing and rebind logic, and null is an
   * accepted argument.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component and is marked deprecated, so new callers should prefer the
    // three-argument overload.
    return ViewDataBinding.<ItemChoiceColorBinding>inflateInternal(inflater, R.layout.item_choice_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<ItemChoiceColorBinding>inflateInternal(inflater, R.layout.item_choice_color, null, false, component);
  }

  public static ItemChoiceColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceColorBinding)bind(component, view, R.layout.item_choice_color);
  }
}
