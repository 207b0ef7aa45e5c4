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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

/**
 * Binds the item_home_goods_banner layout. bt and title are public views. vm and action are the
 * bindable variables, and their setters are abstract so the subclass can flag changes and schedule
 * a rebind.
 */
public abstract class ItemHomeGoodsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bt;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount counts the observable slots that the subclass tracks. This layout passes 1,
   * for the banner slogan field.
   */
  protected ItemHomeGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView bt, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.title = title;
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
  public static ItemHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_home_goods_banner. attachToRoot follows the same rules as
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemHomeGoodsBannerBinding>inflateInternal(inflater, R.layout.item_home_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeGoodsBannerBinding>inflateInternal(inflater, R.layout.item_home_goods_banner, null, false, component);
  }

  public static ItemHomeGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @Deprecated
  public static ItemHomeGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_goods_banner, because the result is cast
    // to this type.
    return (ItemHomeGoodsBannerBinding)bind(component, view, R.layout.item_home_goods_banner);
  }
}
