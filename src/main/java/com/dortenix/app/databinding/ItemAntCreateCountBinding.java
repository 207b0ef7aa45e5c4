/*
 * Declares the binding contract for the ant-create count item. It exposes the price label,
 * picture, name and AddNumberView stepper, plus a bindable AntCreateConfigBean. Static inflate and
 * bind factories hand the item_ant_create_count layout to ViewDataBinding, which builds the
 * concrete binding. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AntCreateConfigBean;

/**
 * Subclasses get their view references through the constructor and must implement setVm to store
 * the bean and schedule a rebind.
 */
public abstract class ItemAntCreateCountBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView countTv;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AddNumberView numberView;

  @Bindable
  protected AntCreateConfigBean mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration.
   */
  protected ItemAntCreateCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView countTv, AppCompatImageView img, AppCompatTextView name,
      AddNumberView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.img = img;
    this.name = name;
    this.numberView = numberView;
  }

  public abstract void setVm(@Nullable AntCreateConfigBean vm);

  @Nullable
  public AntCreateConfigBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAntCreateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntCreateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ant_create_count into root and returns the binding mapped to
    // that layout. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemAntCreateCountBinding>inflateInternal(inflater, R.layout.item_ant_create_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntCreateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntCreateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, so it is not added to any container.
    return ViewDataBinding.<ItemAntCreateCountBinding>inflateInternal(inflater, R.layout.item_ant_create_count, null, false, component);
  }

  public static ItemAntCreateCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntCreateCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ant_create_count.
    return (ItemAntCreateCountBinding)bind(component, view, R.layout.item_ant_create_count);
  }
}
