/*
 * Declares the binding type for the item_common_img layout. It has four bindable variables: a
 * banner item, an action listener, and a nullable height and width. They are kept in protected
 * fields that subclasses write through the abstract setters and that the getters read back. Static
 * inflate overloads create a binding by inflating that layout, and bind overloads attach one to a
 * view that is already inflated. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component.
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
import com.dortenix.common.ui.IBannerData;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommonImgBinding extends ViewDataBinding {
  @Bindable
  protected IBannerData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Integer mHeight;

  @Bindable
  protected Integer mWidth;

  protected ItemCommonImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract: the concrete binding stores the value and refreshes the views, while getHeight only
   * reads the protected field back.
   */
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

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonImgBinding>inflateInternal(inflater, R.layout.item_common_img, null, false, component);
  }

  public static ItemCommonImgBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_common_img layout, and the binding
    // returned for it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonImgBinding)bind(component, view, R.layout.item_common_img);
  }
}
