/*
 * Declares the view fields and bindable variables of the item_goods_week_active_list layout, plus
 * static factories that build a binding for it. The inflate overloads create the layout and bind
 * it, and the bind overloads attach to an existing view. Both go through
 * R.layout.item_goods_week_active_list. The setters are abstract, so a subclass decides how stored
 * values reach the views, while the getters here return the protected fields as stored.
 */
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsWeekActiveListBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView lTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView rTv;

  @NonNull
  public final AppCompatTextView tipsPrice;

  @NonNull
  public final AppCompatTextView title;

  /**
   * mPosition, mVm and mAction are written only by subclass setters and stay null until set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * A subclass passes the views already resolved, in the order bg, image, lTv, priceTv, rTv,
   * tipsPrice, title. Five of them share the type AppCompatTextView, so a swapped argument would
   * still compile but put the wrong view in a field.
   */
  protected ItemGoodsWeekActiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ShapeableImageView image, AppCompatTextView lTv, AppCompatTextView priceTv,
      AppCompatTextView rTv, AppCompatTextView tipsPrice, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.image = image;
    this.lTv = lTv;
    this.priceTv = priceTv;
    this.rTv = rTv;
    this.tipsPrice = tipsPrice;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable CommonGoodsBean Vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsWeekActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemGoodsWeekActiveListBinding>inflateInternal(inflater, R.layout.item_goods_week_active_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsWeekActiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemGoodsWeekActiveListBinding>inflateInternal(inflater, R.layout.item_goods_week_active_list, null, false, component);
  }

  public static ItemGoodsWeekActiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsWeekActiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_week_active_list layout, since the result is cast
    // to this binding type.
    return (ItemGoodsWeekActiveListBinding)bind(component, view, R.layout.item_goods_week_active_list);
  }
}
