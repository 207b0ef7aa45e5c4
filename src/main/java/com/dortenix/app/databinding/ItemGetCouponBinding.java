/*
 * Gives typed access to seven views of item_get_coupon (a background View, two ConstraintLayout
 * halves and four text views) and to three variables: a CouponBean, an action listener and a
 * BaseRecyclerAdapter. Each variable sits in a protected field that only an abstract setter of a
 * concrete binding writes. Its getter reads it back and returns null before any set. The static
 * inflate and bind methods all pass item_get_coupon to ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ItemGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView couponTitleTv;

  @NonNull
  public final ConstraintLayout leftContent;

  @NonNull
  public final AppCompatTextView moneyTv;

  @NonNull
  public final ConstraintLayout rightContent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView useBt;

  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Raw BaseRecyclerAdapter with no type argument, so no element type is checked at this boundary.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Views arrive positionally; leftContent and rightContent are both ConstraintLayout and four
   * slots share AppCompatTextView, so a swap compiles silently.
   */
  protected ItemGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView couponTitleTv, ConstraintLayout leftContent,
      AppCompatTextView moneyTv, ConstraintLayout rightContent, AppCompatTextView title,
      AppCompatTextView useBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.couponTitleTv = couponTitleTv;
    this.leftContent = leftContent;
    this.moneyTv = moneyTv;
    this.rightContent = rightContent;
    this.title = title;
    this.useBt = useBt;
  }

  public abstract void setVm(@Nullable CouponBean vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract like setVm and setAction; this class only exposes what the concrete binding stores in
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetCouponBinding>inflateInternal(inflater, R.layout.item_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the view comes back detached.
    return ViewDataBinding.<ItemGetCouponBinding>inflateInternal(inflater, R.layout.item_get_coupon, null, false, component);
  }

  public static ItemGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_get_coupon.
    return (ItemGetCouponBinding)bind(component, view, R.layout.item_get_coupon);
  }
}
