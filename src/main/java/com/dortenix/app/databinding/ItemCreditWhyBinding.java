/*
 * Declares the binding for item_credit_why. It holds a shaped logo image view and a title text
 * view, set once through the constructor, and one bindable ItemWhyData variable. No action
 * listener is declared, so this type exposes no click callback. The static factories inflate
 * item_credit_why or bind an existing view, forwarding DataBindingUtil's default component when
 * none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ItemWhyData;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCreditWhyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView whyLogo;

  @NonNull
  public final AppCompatTextView whyTitle;

  @Bindable
  protected ItemWhyData mVm;

  protected ItemCreditWhyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView whyLogo, AppCompatTextView whyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whyLogo = whyLogo;
    this.whyTitle = whyTitle;
  }

  /**
   * The subclass stores the item and schedules a rebind; getVm returns what it stored.
   */
  public abstract void setVm(@Nullable ItemWhyData vm);

  @Nullable
  public ItemWhyData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditWhyBinding>inflateInternal(inflater, R.layout.item_credit_why, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to its
    // container.
    return ViewDataBinding.<ItemCreditWhyBinding>inflateInternal(inflater, R.layout.item_credit_why, null, false, component);
  }

  public static ItemCreditWhyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditWhyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_credit_why layout and casts the binding returned for it to
    // this type.
    return (ItemCreditWhyBinding)bind(component, view, R.layout.item_credit_why);
  }
}
