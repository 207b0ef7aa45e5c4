/*
 * Declares the binding for the item_goods_new_banner layout. It holds the three bindable variables
 * vm, action and adapter with their getters, and static factories that inflate or bind that
 * layout. The setters are abstract, and ItemGoodsNewBannerBindingImpl implements them by marking
 * which views to refresh.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsTypeBannerData;

public abstract class ItemGoodsNewBannerBinding extends ViewDataBinding {
  @Bindable
  protected GoodsTypeBannerData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ItemGoodsNewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoodsTypeBannerData vm);

  @Nullable
  public GoodsTypeBannerData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGoodsNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods_new_banner into root, attaching it only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<ItemGoodsNewBannerBinding>inflateInternal(inflater, R.layout.item_goods_new_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above, but with no parent and without attaching.
    return ViewDataBinding.<ItemGoodsNewBannerBinding>inflateInternal(inflater, R.layout.item_goods_new_banner, null, false, component);
  }

  public static ItemGoodsNewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_goods_new_banner; the cast holds because
    // the binding is looked up for that layout id.
    return (ItemGoodsNewBannerBinding)bind(component, view, R.layout.item_goods_new_banner);
  }
}
