/*
 * Typed handle for the item_roundimage_custom_size layout, holding an ImageBean together with the
 * height, width and corner radius to bind it at. You get one through the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding with this layout's id. Each setter is abstract,
 * and each getter only reads its protected @Bindable field back.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.ImageBean;

public abstract class ItemRoundimageCustomSizeBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mVm;

  /**
   * Boxed, so it can be null, which is also its value before any setter runs.
   */
  @Bindable
  protected Integer mHeight;

  @Bindable
  protected Integer mWidth;

  /**
   * Float rather than float for the same reason: null is allowed and is the starting value.
   */
  @Bindable
  protected Float mRadius;

  protected ItemRoundimageCustomSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept here, so the layout's views are reached through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ImageBean vm);

  @Nullable
  public ImageBean getVm() {
    return mVm;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setRadius(@Nullable Float radius);

  @Nullable
  public Float getRadius() {
    return mRadius;
  }

  @NonNull
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params, and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemRoundimageCustomSizeBinding>inflateInternal(inflater, R.layout.item_roundimage_custom_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundimageCustomSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoundimageCustomSizeBinding>inflateInternal(inflater, R.layout.item_roundimage_custom_size, null, false, component);
  }

  public static ItemRoundimageCustomSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundimageCustomSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoundimageCustomSizeBinding)bind(component, view, R.layout.item_roundimage_custom_size);
  }
}
