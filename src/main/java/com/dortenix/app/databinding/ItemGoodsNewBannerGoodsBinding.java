/*
 * Declares the binding for one goods entry in the banner list. It holds the bindable vm (a
 * CommonGoodsBean) and action with their getters, abstract setters for a subclass, and static
 * factories that inflate or bind item_goods_new_banner_goods.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsNewBannerGoodsBinding extends ViewDataBinding {
  /**
   * ItemGoodsNewBannerGoodsBindingImpl reads this field both when binding and at click time.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Passes ViewDataBinding the count of observable fields the subclass watches.
   */
  protected ItemGoodsNewBannerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsNewBannerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNewBannerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods_new_banner_goods, attaching it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemGoodsNewBannerGoodsBinding>inflateInternal(inflater, R.layout.item_goods_new_banner_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNewBannerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNewBannerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemGoodsNewBannerGoodsBinding>inflateInternal(inflater, R.layout.item_goods_new_banner_goods, null, false, component);
  }

  public static ItemGoodsNewBannerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNewBannerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_goods_new_banner_goods; the cast depends on that
    // layout id matching.
    return (ItemGoodsNewBannerGoodsBinding)bind(component, view, R.layout.item_goods_new_banner_goods);
  }
}
