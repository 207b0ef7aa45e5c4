/*
 * Binds the layout_shop_lable layout to a single string. It exposes no view fields, so the label
 * text reaches the screen only through setLabelTextStr and the layout's expressions. Callers
 * inflate it or bind an existing root.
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

public abstract class LayoutShopLableBinding extends ViewDataBinding {
  @Bindable
  protected String mLabelTextStr;

  /**
   * Holds no view references. Only the root view is reachable, through getRoot.
   */
  protected LayoutShopLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the label value.
   */
  public abstract void setLabelTextStr(@Nullable String labelTextStr);

  @Nullable
  public String getLabelTextStr() {
    return mLabelTextStr;
  }

  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the label is returned detached, with root only lending layout
    // parameters.
    return ViewDataBinding.<LayoutShopLableBinding>inflateInternal(inflater, R.layout.layout_shop_lable, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are dropped until the view is added to a
    // container.
    return ViewDataBinding.<LayoutShopLableBinding>inflateInternal(inflater, R.layout.layout_shop_lable, null, false, component);
  }

  public static LayoutShopLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_shop_lable for the cast to succeed.
    return (LayoutShopLableBinding)bind(component, view, R.layout.layout_shop_lable);
  }
}
