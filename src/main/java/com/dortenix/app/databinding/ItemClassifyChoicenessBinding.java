/*
 * Declares the abstract binding for the item_classify_choiceness layout. It exposes one
 * ShapeableImageView and holds bindable action, banner data, width and last-item values, which a
 * subclass applies through the abstract setters. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsTypeBannerData;

public abstract class ItemClassifyChoicenessBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;
  @Bindable
  protected ICustomViewActionListener mAction;
  @Bindable
  protected GoodsTypeBannerData mVm;
  /**
   * Width is a nullable Float here, unlike the Integer width of the circle image item.
   */
  @Bindable
  protected Float mWidth;
  @Bindable
  protected Boolean mIsLast;

  /**
   * Stores the image view located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemClassifyChoicenessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
  /**
   * The abstract setters leave dirty flags and rebinding to the subclass; each getter only returns
   * its stored field.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener Action);
  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }
  public abstract void setVm(@Nullable GoodsTypeBannerData Vm);
  @Nullable
  public GoodsTypeBannerData getVm() {
    return mVm;
  }
  public abstract void setWidth(@Nullable Float Width);
  @Nullable
  public Float getWidth() {
    return mWidth;
  }
  public abstract void setIsLast(@Nullable Boolean IsLast);
  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }
  @NonNull
  public static ItemClassifyChoicenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyChoicenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_choiceness, root, attachToRoot, component);
  }
  @NonNull
  public static ItemClassifyChoicenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyChoicenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout params are taken from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_choiceness, null, false, component);
  }
  public static ItemClassifyChoicenessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemClassifyChoicenessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemClassifyChoicenessBinding)bind(component, view, R.layout.item_classify_choiceness);
  }
}
