/*
 * Declares the binding for the item_shop_vip_content layout: two public view references (an icon
 * and a text), bindable vm and action slots, and static inflate and bind factories. The setters
 * are abstract and the getters return the stored fields; ItemShopVipContentBindingImpl stores
 * values and schedules rebinds. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that resolve the concrete binding by
 * layout id.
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
import com.dortenix.common.net.response.VipDescribeBean;

public abstract class ItemShopVipContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  /**
   * Written by the subclass setter; getVm returns whatever was last set, possibly null.
   */
  @Bindable
  protected VipDescribeBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ItemShopVipContentBindingImpl passes 0.
   */
  protected ItemShopVipContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemOrderTypeIcon, AppCompatTextView mItemOrderTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemOrderTypeIcon = mItemOrderTypeIcon;
    this.mItemOrderTypeTv = mItemOrderTypeTv;
  }

  public abstract void setVm(@Nullable VipDescribeBean vm);

  @Nullable
  public VipDescribeBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopVipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopVipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopVipContentBinding>inflateInternal(inflater, R.layout.item_shop_vip_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopVipContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopVipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemShopVipContentBinding>inflateInternal(inflater, R.layout.item_shop_vip_content, null, false, component);
  }

  public static ItemShopVipContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopVipContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_shop_vip_content.
    return (ItemShopVipContentBinding)bind(component, view, R.layout.item_shop_vip_content);
  }
}
