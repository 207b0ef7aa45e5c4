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
import com.dortenix.common.net.response.CommonGoodsBean;

/**
 * Binds the item_home_goods_seckill layout. img, oPriceTv and tv are public views. vm and action
 * are bindable, and their setters are abstract so the subclass can flag changes and rebind.
 */
public abstract class ItemHomeGoodsSeckillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView oPriceTv;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks. This layout
   * passes 0.
   */
  protected ItemHomeGoodsSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView oPriceTv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oPriceTv = oPriceTv;
    this.tv = tv;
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
  public static ItemHomeGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_home_goods_seckill. attachToRoot follows the same rules as
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemHomeGoodsSeckillBinding>inflateInternal(inflater, R.layout.item_home_goods_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeGoodsSeckillBinding>inflateInternal(inflater, R.layout.item_home_goods_seckill, null, false, component);
  }

  public static ItemHomeGoodsSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @Deprecated
  public static ItemHomeGoodsSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_goods_seckill, because the result is cast
    // to this type.
    return (ItemHomeGoodsSeckillBinding)bind(component, view, R.layout.item_home_goods_seckill);
  }
}
