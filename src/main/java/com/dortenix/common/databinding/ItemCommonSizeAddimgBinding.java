/*
 * Binds item_common_size_addimg: it exposes the three image views of an add-image cell and four
 * bindable variables: the action listener, the image item vm, and a width and height. Setters are
 * abstract and implemented by ItemCommonSizeAddimgBindingImpl, which applies the size and
 * visibility; getters return the last stored value. inflate builds a new view tree and bind wraps
 * an existing one.
 */
package com.dortenix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.common.R;
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommonSizeAddimgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addMoreImgDel;

  @NonNull
  public final AppCompatImageView addMoreImgInsert;

  @NonNull
  public final AppCompatImageView addMoreImgLook;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected IAddMoreImageItemBean mVm;

  /**
   * Boxed so it can be null; the size is applied only when both mWidth and mHeight are set.
   */
  @Bindable
  protected Integer mWidth;

  @Bindable
  protected Integer mHeight;

  /**
   * Order matters: the subclass passes the delete, insert and look views in exactly this order
   * from its binding array.
   */
  protected ItemCommonSizeAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addMoreImgDel, AppCompatImageView addMoreImgInsert,
      AppCompatImageView addMoreImgLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreImgDel = addMoreImgDel;
    this.addMoreImgInsert = addMoreImgInsert;
    this.addMoreImgLook = addMoreImgLook;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable IAddMoreImageItemBean vm);

  @Nullable
  public IAddMoreImageItemBean getVm() {
    return mVm;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cell layout and returns its binding; attachToRoot decides
    // whether it is added to root.
    return ViewDataBinding.<ItemCommonSizeAddimgBinding>inflateInternal(inflater, R.layout.item_common_size_addimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSizeAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemCommonSizeAddimgBinding>inflateInternal(inflater, R.layout.item_common_size_addimg, null, false, component);
  }

  public static ItemCommonSizeAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSizeAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_common_size_addimg, cast to this type.
    return (ItemCommonSizeAddimgBinding)bind(component, view, R.layout.item_common_size_addimg);
  }
}
