/*
 * Declares the binding for the item_search_goods layout. It exposes the five views that have ids
 * as final fields and holds the bindable vm, action and hasStroke variables. It also offers static
 * inflate and bind factories that resolve the concrete subclass through ViewDataBinding. The
 * setters are abstract, and the getters here return whatever the subclass has stored in the
 * protected fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayoutCompat labelLl;

  @NonNull
  public final AppCompatTextView payCountTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Boolean mHasStroke;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * resolved from the inflated layout.
   */
  protected ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, LinearLayoutCompat labelLl, AppCompatTextView payCountTv,
      AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.labelLl = labelLl;
    this.payCountTv = payCountTv;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setHasStroke(@Nullable Boolean hasStroke);

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @Nullable
  public Boolean getHasStroke() {
    return mHasStroke;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_goods and returns the binding attached to it.
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_search_goods.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
