/*
 * Defines the abstract binding for the week-active banner item layout and holds the seven views
 * that layout exposes. It keeps position, bean and action as bindable fields, but leaves their
 * setters abstract so a subclass decides how each change reaches the views. Static inflate and
 * bind methods all resolve to item_goods_week_active_banner. The plain overloads pass the default
 * DataBindingComponent on to the deprecated ones that take an explicit component.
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

public abstract class ItemGoodsWeekActiveBannerBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeableImageView img;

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
   * Read back by getPosition; whether setting it changes any view is left to the subclass's
   * setPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The goods bean the subclass reads when filling the views.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * Listener the subclass invokes on item clicks; getAction returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the view references resolved by the concrete binding; _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected ItemGoodsWeekActiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ShapeableImageView img, AppCompatTextView lTv, AppCompatTextView priceTv,
      AppCompatTextView rTv, AppCompatTextView tipsPrice, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.img = img;
    this.lTv = lTv;
    this.priceTv = priceTv;
    this.rTv = rTv;
    this.tipsPrice = tipsPrice;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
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
  public static ItemGoodsWeekActiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // binding's root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_week_active_banner through the library and returns its binding typed as
    // this class.
    return ViewDataBinding.<ItemGoodsWeekActiveBannerBinding>inflateInternal(inflater, R.layout.item_goods_week_active_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsWeekActiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemGoodsWeekActiveBannerBinding>inflateInternal(inflater, R.layout.item_goods_week_active_banner, null, false, component);
  }

  @NonNull
  public static ItemGoodsWeekActiveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id and casts it to this
    // type.
    return (ItemGoodsWeekActiveBannerBinding)bind(component, view, R.layout.item_goods_week_active_banner);
  }
}
