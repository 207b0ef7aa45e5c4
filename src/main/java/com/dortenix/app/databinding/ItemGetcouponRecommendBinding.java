/*
 * Declares the coupon recommendation row binding for the item_getcoupon_recommend layout. It holds
 * six view references, three bindable values (a CouponBean, an action listener and an enable flag)
 * and static factories that inflate or bind that layout. The setters are abstract, so the concrete
 * binding can flag each change and rebind. The getters return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemGetcouponRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView getBt;

  @NonNull
  public final FrameLayout getGroup;

  @NonNull
  public final AppCompatTextView moneyTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView useBt;

  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Boolean mIsEnable;

  /**
   * The views arrive already mapped from the inflated tree. _localFieldCount tells the base class
   * how many observable fields the concrete binding watches.
   */
  protected ItemGetcouponRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView getBt, FrameLayout getGroup, AppCompatTextView moneyTv,
      AppCompatTextView title, AppCompatTextView useBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.getBt = getBt;
    this.getGroup = getGroup;
    this.moneyTv = moneyTv;
    this.title = title;
    this.useBt = useBt;
  }

  public abstract void setVm(@Nullable CouponBean vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(
      @Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * Uses the default binding component. attachToParent is passed through, so true adds the row to
   * parent at once.
   */
  @NonNull
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGetcouponRecommendBinding>inflateInternal(inflater, R.layout.item_getcoupon_recommend, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the row is not attached to any container.
   */
  @NonNull
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetcouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetcouponRecommendBinding>inflateInternal(inflater, R.layout.item_getcoupon_recommend, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one, and uses the
   * default component.
   */
  public static ItemGetcouponRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetcouponRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetcouponRecommendBinding)bind(component, view, R.layout.item_getcoupon_recommend);
  }
}
