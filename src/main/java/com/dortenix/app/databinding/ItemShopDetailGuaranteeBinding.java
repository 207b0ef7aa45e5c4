/*
 * Typed handle for the item_shop_detail_guarantee layout, binding one BuyerAdditionInfo and
 * keeping no view fields. The static inflate overloads create the view tree, and bind wraps an
 * existing one. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones, which pass this layout's id to ViewDataBinding. setVm is abstract, and
 * getVm reads the protected field back.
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
import com.dortenix.common.net.data.BuyerAdditionInfo;

public abstract class ItemShopDetailGuaranteeBinding extends ViewDataBinding {
  /**
   * Null until assigned, so getVm can return null.
   */
  @Bindable
  protected BuyerAdditionInfo mVm;

  protected ItemShopDetailGuaranteeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BuyerAdditionInfo vm);

  @Nullable
  public BuyerAdditionInfo getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the view to the caller, and root then only supplies layout
    // params.
    return ViewDataBinding.<ItemShopDetailGuaranteeBinding>inflateInternal(inflater, R.layout.item_shop_detail_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent at all, the view is inflated detached.
    return ViewDataBinding.<ItemShopDetailGuaranteeBinding>inflateInternal(inflater, R.layout.item_shop_detail_guarantee, null, false, component);
  }

  public static ItemShopDetailGuaranteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_shop_detail_guarantee.
    return (ItemShopDetailGuaranteeBinding)bind(component, view, R.layout.item_shop_detail_guarantee);
  }
}
