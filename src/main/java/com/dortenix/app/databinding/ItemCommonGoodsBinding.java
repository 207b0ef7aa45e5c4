/*
 * The abstract binding for the item_common_goods layout holds four views (an image, a label, a
 * price text and a title) and two bindable variables: an action listener and an IGoods value. The
 * static inflate and bind methods pass R.layout.item_common_goods to the library and cast the
 * result to this type. A concrete subclass implements setAction and setVm, and the getters return
 * the last stored values.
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
import com.dortenix.common.net.request.IGoods;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommonGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView label;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass can pass it to click handling; it stays null until setAction is
   * called.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Holds the IGoods value the subclass reads when it binds.
   */
  @Bindable
  protected IGoods mVm;

  /**
   * Stores the four views mapped from the inflated layout by the subclass.
   */
  protected ItemCommonGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RoundTextView label, AppCompatTextView priceTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract; the subclass records the goods value and rebinds.
   */
  public abstract void setVm(@Nullable IGoods vm);

  @Nullable
  public IGoods getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_goods, optionally attaching it to root, and casts the result.
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemCommonGoodsBinding>inflateInternal(inflater, R.layout.item_common_goods, null, false, component);
  }

  public static ItemCommonGoodsBinding bind(@NonNull View view) {
    // Binds an existing item_common_goods view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ItemCommonGoodsBinding)bind(component, view, R.layout.item_common_goods);
  }
}
