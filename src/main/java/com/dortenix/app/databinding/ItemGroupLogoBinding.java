/*
 * Declares the binding contract for the item_group_logo layout, which takes a single User view
 * model held in mVm. The concrete subclass implements setVm so that setting the user also
 * schedules a rebind, while getVm just returns the last value set. The static inflate and bind
 * helpers either inflate item_group_logo or wrap an existing view of it, using DataBindingUtil's
 * default component when none is passed.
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
import com.dortenix.common.net.response.User;

public abstract class ItemGroupLogoBinding extends ViewDataBinding {
  @Bindable
  protected User mVm;

  protected ItemGroupLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which records a dirty bit and requests a rebind rather than
   * updating the image right away.
   */
  public abstract void setVm(@Nullable User vm);

  @Nullable
  public User getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGroupLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemGroupLogoBinding>inflateInternal(inflater, R.layout.item_group_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupLogoBinding>inflateInternal(inflater, R.layout.item_group_logo, null, false, component);
  }

  public static ItemGroupLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_group_logo; the cast assumes that layout.
    return (ItemGroupLogoBinding)bind(component, view, R.layout.item_group_logo);
  }
}
