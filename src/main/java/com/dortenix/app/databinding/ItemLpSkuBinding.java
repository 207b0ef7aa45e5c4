/*
 * Declares the typed view holder for the item_lp_sku layout. It holds two RoundTextViews, a
 * RoundFrameLayout and an AddNumberView, plus a SKU bean and a Boolean isLast for the layout's
 * expressions. The subclass implements setVm and setIsLast. Callers create instances through
 * inflate or bind.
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

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.PrintGoodsSkuBean;

public abstract class ItemLpSkuBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView name1;

  @NonNull
  public final RoundTextView name2;

  /**
   * name3 is a RoundFrameLayout, not a text view like name1 and name2.
   */
  @NonNull
  public final RoundFrameLayout name3;

  @NonNull
  public final AddNumberView number;

  /**
   * SKU record last passed to setVm, possibly null.
   */
  @Bindable
  protected PrintGoodsSkuBean mVm;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getIsLast returns it unchanged.
   */
  @Bindable
  protected Boolean mIsLast;

  protected ItemLpSkuBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RoundTextView name1, @NonNull RoundTextView name2,
      @NonNull RoundFrameLayout name3, @NonNull AddNumberView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.number = number;
  }

  public abstract void setVm(@Nullable PrintGoodsSkuBean vm);

  @Nullable
  public PrintGoodsSkuBean getVm() {
    return mVm;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ItemLpSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLpSkuBinding>inflateInternal(inflater, R.layout.item_lp_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLpSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLpSkuBinding>inflateInternal(inflater, R.layout.item_lp_sku, null, false, component);
  }

  public static ItemLpSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLpSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from item_lp_sku.
    return (ItemLpSkuBinding)bind(component, view, R.layout.item_lp_sku);
  }
}
