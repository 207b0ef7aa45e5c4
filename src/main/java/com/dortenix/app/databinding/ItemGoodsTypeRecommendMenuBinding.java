/*
 * Declares the RoundTextView handle and the bindable vm and action for the recommend-menu item
 * layout, plus static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component. All inflation goes through inflateInternal with
 * R.layout.item_goods_type_recommend_menu, and bind wraps a view already inflated from it.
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemGoodsTypeRecommendMenuBinding extends ViewDataBinding {
  /**
   * ItemGoodsTypeRecommendMenuBindingImpl writes the vm's name into this view and sets its stroke
   * color from vm.isChecked.
   */
  @NonNull
  public final RoundTextView title;

  /**
   * Stored by the concrete setVm and returned unchanged by getVm; it is null until set.
   */
  @Bindable
  protected HomeModelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGoodsTypeRecommendMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView title) {
    // ItemGoodsTypeRecommendMenuBindingImpl passes 1 here, for the vm.isChecked observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsTypeRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout params, but the view is not added to
    // it.
    return ViewDataBinding.<ItemGoodsTypeRecommendMenuBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent.
    return ViewDataBinding.<ItemGoodsTypeRecommendMenuBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_menu, null, false, component);
  }

  public static ItemGoodsTypeRecommendMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeRecommendMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from the recommend-menu layout.
    return (ItemGoodsTypeRecommendMenuBinding)bind(component, view, R.layout.item_goods_type_recommend_menu);
  }
}
