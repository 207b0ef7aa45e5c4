/*
 * Declares the bindable inputs of an image item (banner data, width and four margins) and its
 * public container view, leaving every setter to a subclass that marks dirty bits. The static
 * inflate and bind methods all resolve to the layout item_width_ratio_img. They either inflate
 * that layout or attach to an existing view, then return the typed binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.ui.IBannerData;

public abstract class ItemWidthRatioImgBinding extends ViewDataBinding {
  /**
   * Root container of the layout. It is set once by the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout itemImgContent;

  /**
   * Inputs are boxed so null can mean "not set". The implementation then unboxes a null width or
   * margin as 0.
   */
  @Bindable
  protected IBannerData mVm;

  @Bindable
  protected Integer mWidth;

  @Bindable
  protected Integer mMarginStart;

  @Bindable
  protected Integer mMarginTop;

  @Bindable
  protected Integer mMarginEnd;

  @Bindable
  protected Integer mMarginBottom;

  /**
   * Subclasses pass in the views found by mapBindings, and _localFieldCount is the number of
   * observable fields to watch.
   */
  protected ItemWidthRatioImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemImgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImgContent = itemImgContent;
  }

  public abstract void setVm(@Nullable IBannerData vm);

  public IBannerData getVm() {
    return mVm;
  }

  public abstract void setWidth(@Nullable Integer width);

  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setMarginStart(@Nullable Integer marginStart);

  public Integer getMarginStart() {
    return mMarginStart;
  }

  public abstract void setMarginTop(@Nullable Integer marginTop);

  public Integer getMarginTop() {
    return mMarginTop;
  }

  public abstract void setMarginEnd(@Nullable Integer marginEnd);

  public Integer getMarginEnd() {
    return mMarginEnd;
  }

  public abstract void setMarginBottom(@Nullable Integer marginBottom);

  public Integer getMarginBottom() {
    return mMarginBottom;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ItemWidthRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidthRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidthRatioImgBinding>inflateInternal(inflater, R.layout.item_width_ratio_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemWidthRatioImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidthRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWidthRatioImgBinding>inflateInternal(inflater, R.layout.item_width_ratio_img, null, false, component);
  }

  public static ItemWidthRatioImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidthRatioImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class's bind for this layout id to this type.
    return (ItemWidthRatioImgBinding)bind(component, view, R.layout.item_width_ratio_img);
  }
}
