/*
 * Declares the abstract binding for the item_classify_banner_type layout. It exposes the arrow,
 * description, image and title views as public final fields and holds the bindable category,
 * position and action listener that a subclass turns into view updates. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
import com.dortenix.common.net.response.CategoryListBean;

public abstract class ItemClassifyBannerTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView arrow;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView des;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView img;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  @Bindable
  protected CategoryListBean mVm;
  @Bindable
  protected Integer mPosition;
  /**
   * Receives the item's taps, together with the current category, in the subclass's click handler.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views that the subclass's mapBindings call has already located; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemClassifyBannerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView arrow,
      androidx.appcompat.widget.AppCompatTextView des, androidx.appcompat.widget.AppCompatImageView img,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.des = des;
    this.img = img;
    this.title = title;
  }
  public abstract void setVm(@Nullable CategoryListBean Vm);
  @Nullable
  public CategoryListBean getVm() {
    return mVm;
  }
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  public abstract void setAction(@Nullable ICustomViewActionListener Action);
  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }
  @NonNull
  public static ItemClassifyBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_banner_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemClassifyBannerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_banner_type, null, false, component);
  }
  public static ItemClassifyBannerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemClassifyBannerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (ItemClassifyBannerTypeBinding)bind(component, view, R.layout.item_classify_banner_type);
  }
}
