/*
 * Declares the gold-bean record row binding for the item_gold_bean_record layout. It holds five
 * view references and four bindable values: isLast, a UserGoldRecordBean, an action listener and
 * isWallet. The values have abstract setters and plain getters, and static factories inflate or
 * bind the layout. A concrete subclass implements the setters and decides how the values reach the
 * views.
 */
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
import com.dortenix.common.net.response.UserGoldRecordBean;

public abstract class ItemGoldBeanRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Both Boolean flags are boxed and may be null, and the getters return them exactly as stored.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected UserGoldRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Boolean mIsWallet;

  /**
   * The views are handed in already mapped from the inflated tree. _localFieldCount tells the base
   * class how many observable fields the concrete binding tracks.
   */
  protected ItemGoldBeanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable UserGoldRecordBean vm);

  @Nullable
  public UserGoldRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(
      @Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsWallet(@Nullable Boolean isWallet);

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  /**
   * Forwards to the component overload with the default binding component, passing parent and
   * attachToParent unchanged.
   */
  @NonNull
  public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldBeanRecordBinding>inflateInternal(inflater, R.layout.item_gold_bean_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemGoldBeanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoldBeanRecordBinding>inflateInternal(inflater, R.layout.item_gold_bean_record, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_gold_bean_record instead of inflating a new one.
   */
  public static ItemGoldBeanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant lets the caller pass the binding component directly, and the result is
   * cast to this type.
   */
  @Deprecated
  public static ItemGoldBeanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoldBeanRecordBinding)bind(component, view, R.layout.item_gold_bean_record);
  }
}
