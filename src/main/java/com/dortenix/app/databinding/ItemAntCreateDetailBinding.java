/*
 * Declares the binding for the ant-create detail item: a count label, a picture, a name and a
 * bindable AntCreateConfigBean. Static inflate and bind factories hand the item_ant_create_detail
 * layout to ViewDataBinding to build the concrete binding. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.dortenix.app.R;
import com.dortenix.common.net.response.AntCreateConfigBean;

/**
 * Subclasses receive the three views through the constructor and must implement setVm.
 */
public abstract class ItemAntCreateDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Set by the concrete setVm. getVm returns it unchanged, or null if none has been set.
   */
  @Bindable
  protected AntCreateConfigBean mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemAntCreateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatImageView img, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.img = img;
    this.name = name;
  }

  public abstract void setVm(@Nullable AntCreateConfigBean vm);

  @Nullable
  public AntCreateConfigBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAntCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is DataBindingUtil's process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ant_create_count's sibling layout item_ant_create_detail under root.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemAntCreateDetailBinding>inflateInternal(inflater, R.layout.item_ant_create_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntCreateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemAntCreateDetailBinding>inflateInternal(inflater, R.layout.item_ant_create_detail, null, false, component);
  }

  public static ItemAntCreateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntCreateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ant_create_detail.
    return (ItemAntCreateDetailBinding)bind(component, view, R.layout.item_ant_create_detail);
  }
}
