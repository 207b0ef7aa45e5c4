/*
 * Declares the binding for item_credit_main. It holds final references to a logo image view and to
 * the name, label, limit and rate text views. It also declares bindable CreditBean and
 * action-listener variables. The subclass supplies the views through the constructor and
 * implements setVm and setAction. The static factories inflate item_credit_main or bind an
 * existing view, and the overloads lacking a component forward DataBindingUtil's default one.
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
import com.dortenix.common.net.response.CreditBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCreditMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelTv;

  @NonNull
  public final AppCompatTextView limitTv;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView rateTv;

  @Bindable
  protected CreditBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The argument order differs from the subclass's lookup order, which passes bindings 3, 4, 1, 2
   * and 5; each argument is stored straight into the field of the same name.
   */
  protected ItemCreditMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelTv, AppCompatTextView limitTv, ShapeableImageView logo,
      AppCompatTextView nameTv, AppCompatTextView rateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTv = labelTv;
    this.limitTv = limitTv;
    this.logo = logo;
    this.nameTv = nameTv;
    this.rateTv = rateTv;
  }

  /**
   * The subclass stores the bean and schedules a rebind; getVm returns the stored reference as is.
   */
  public abstract void setVm(@Nullable CreditBean vm);

  @Nullable
  public CreditBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; inflateInternal returns the
    // binding typed as this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditMainBinding>inflateInternal(inflater, R.layout.item_credit_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditMainBinding>inflateInternal(inflater, R.layout.item_credit_main, null, false, component);
  }

  public static ItemCreditMainBinding bind(@NonNull View view) {
    // The view should be the root of an item_credit_main layout, and the binding returned for it
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditMainBinding)bind(component, view, R.layout.item_credit_main);
  }
}
