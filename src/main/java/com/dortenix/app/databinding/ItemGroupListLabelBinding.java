/*
 * Declares the typed binding contract for the item_group_list_label layout: a label view model and
 * the row position it sits at, each kept in a protected field that the concrete subclass fills
 * through its abstract setters. The static inflate and bind helpers either create a view for the
 * layout or wrap an existing one, and the overloads without a component use DataBindingUtil's
 * default component. Callers inflate or bind first and then call setVm and setPosition; the
 * getters only return what was last set.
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
import com.dortenix.common.net.data.IGroupLabel;

public abstract class ItemGroupListLabelBinding extends ViewDataBinding {
  @Bindable
  protected IGroupLabel mVm;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the local field count from the subclass, which passes 0, so no observable fields
   * inside the view model are tracked.
   */
  protected ItemGroupListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IGroupLabel vm);

  @Nullable
  public IGroupLabel getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGroupListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemGroupListLabelBinding>inflateInternal(inflater, R.layout.item_group_list_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListLabelBinding>inflateInternal(inflater, R.layout.item_group_list_label, null, false, component);
  }

  public static ItemGroupListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupListLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_group_list_label instead of inflating a new one; the
    // cast relies on the view coming from that layout.
    return (ItemGroupListLabelBinding)bind(component, view, R.layout.item_group_list_label);
  }
}
