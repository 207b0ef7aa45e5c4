/*
 * Declares the binding for the home recommend list item. Four views are exposed as final fields,
 * and a position, a HotRecommendListBean and an action listener are held as bindable values. The
 * setters are abstract, so storing a value and requesting a rebind falls to a concrete subclass,
 * while the getters return the stored field. The static inflate and bind methods create or attach
 * the binding for item_home_recommend_list; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HotRecommendListBean;

public abstract class ItemHomeRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Boxed Integer, so an unset position can be null; getPosition returns whatever setPosition last
   * stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the recommend entry last passed to setVm; it may be null.
   */
  @Bindable
  protected HotRecommendListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Keeps the four view references after the superclass has recorded the component, the root and
   * the local field count.
   */
  protected ItemHomeRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, ShapeableImageView logo,
      AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.logo = logo;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable HotRecommendListBean vm);

  @Nullable
  public HotRecommendListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, null, false, component);
  }

  public static ItemHomeRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for the view, looked up under the item_home_recommend_list layout id and
   * cast to this type.
   */
  @Deprecated
  public static ItemHomeRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecommendListBinding)bind(component, view, R.layout.item_home_recommend_list);
  }
}
