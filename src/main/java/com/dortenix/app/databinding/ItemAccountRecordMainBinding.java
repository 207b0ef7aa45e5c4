/*
 * Binds the item_account_record_main layout to a UserGoldRecordBean, an ICustomViewActionListener
 * and an isLast flag. It keeps one ShapeableImageView and three AppCompatTextViews as final
 * fields. A caller inflates through one of four inflate overloads or wraps an existing view with
 * bind. The overloads without a component argument fetch DataBindingUtil's default one and
 * delegate. Data enters only through the three abstract setters, and each getter returns its
 * protected field.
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
import com.dortenix.common.net.response.UserGoldRecordBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemAccountRecordMainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Boxed Boolean: null means the flag was never set, so unboxing getIsLast without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * getVm returns this field's reference as stored.
   */
  @Bindable
  protected UserGoldRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The four views follow the arguments ViewDataBinding needs, in declaration order. Swapping two
   * of the same type, such as tv and tv1, would still compile but leave each field pointing at the
   * other view.
   */
  protected ItemAccountRecordMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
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

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * When root is given but attachToRoot is false, the row view gets layout parameters from root
   * and is returned unattached.
   */
  @NonNull
  public static ItemAccountRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: passes R.layout.item_account_record_main and the explicit component to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemAccountRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRecordMainBinding>inflateInternal(inflater, R.layout.item_account_record_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without parent layout parameters, using the default component.
   */
  @NonNull
  public static ItemAccountRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRecordMainBinding>inflateInternal(inflater, R.layout.item_account_record_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_account_record_main.
   */
  public static ItemAccountRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: the explicit component replaces the default one for this bind call only.
   */
  @Deprecated
  public static ItemAccountRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountRecordMainBinding)bind(component, view, R.layout.item_account_record_main);
  }
}
