/*
 * Wraps the item_goods_record layout, exposing checkBox, logo and title, and carries a
 * UserBrowseRecordBean vm plus an ICustomViewActionListener action. A caller inflates or binds,
 * then supplies both values through the abstract setters, and their concrete implementation
 * decides how the values reach the views. The getters simply read the protected fields back.
 * Inflation flows from the short inflate overloads into the deprecated ones that take an explicit
 * component, and those call inflateInternal with the item_goods_record layout id.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.UserBrowseRecordBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemGoodsRecordBinding extends ViewDataBinding {
  /**
   * checkBox is typed as an image view, not a compound button, so it has no checked state of its
   * own; code that changes it works through image view calls.
   */
  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected UserBrowseRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views arrive already found in the inflated layout and stay fixed for the life of the
   * binding.
   */
  protected ItemGoodsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkBox, ShapeableImageView logo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setVm(@Nullable UserBrowseRecordBean vm);

  @Nullable
  public UserBrowseRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRecordBinding>inflateInternal(inflater, R.layout.item_goods_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, which ends in a
    // parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attach, so the view is returned detached and without
    // layout parameters from a container.
    return ViewDataBinding.<ItemGoodsRecordBinding>inflateInternal(inflater, R.layout.item_goods_record, null, false, component);
  }

  public static ItemGoodsRecordBinding bind(@NonNull View view) {
    // Binds an existing item_goods_record root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null and is forwarded unchanged to the base bind; the result is cast to
    // this type.
    return (ItemGoodsRecordBinding)bind(component, view, R.layout.item_goods_record);
  }
}
