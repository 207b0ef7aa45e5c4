/*
 * Declares the typed binding for the item_new_coupon_0 layout. It holds four text views for count,
 * name, price and time, keeps a NewUserCouponListData and an action listener as bindable
 * variables, and offers static inflate and bind factories. Subclasses implement the setters; the
 * getters only return the stored fields.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.NewUserCouponListData;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemNewCoupon0Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @Bindable
  protected NewUserCouponListData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The four text views arrive in alphabetical order, not in the order they are mapped, so the
   * subclass picks each one by index.
   */
  protected ItemNewCoupon0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatTextView nameTv, AppCompatTextView priceTv,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
  }

  public abstract void setVm(@Nullable NewUserCouponListData vm);

  @Nullable
  public NewUserCouponListData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemNewCoupon0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCoupon0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_coupon_0; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<ItemNewCoupon0Binding>inflateInternal(inflater, R.layout.item_new_coupon_0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCoupon0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCoupon0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied against a container.
    return ViewDataBinding.<ItemNewCoupon0Binding>inflateInternal(inflater, R.layout.item_new_coupon_0, null, false, component);
  }

  public static ItemNewCoupon0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCoupon0Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_new_coupon_0.
    return (ItemNewCoupon0Binding)bind(component, view, R.layout.item_new_coupon_0);
  }
}
