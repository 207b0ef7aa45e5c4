/*
 * Declares the views and bindable variables of the item_print_label layout. The views are an image
 * view named checkBox, a ShapeableImageView, a name text, an AddNumberView and five more text
 * views; the variables are an action listener and a PrintGoodsBean. The static inflate and bind
 * overloads create or attach the binding for that layout. A subclass supplies setAction, setVm and
 * the logic that fills these views.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.PrintGoodsBean;

public abstract class ItemPrintLabelBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setAction; the getter returns whatever was last stored, possibly
   * null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected PrintGoodsBean mVm;

  /**
   * Every view field is final and assigned once from the constructor arguments, which the subclass
   * takes from the inflated layout.
   */
  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AddNumberView number;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ItemPrintLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkBox, ShapeableImageView image, AppCompatTextView name,
      AddNumberView number, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.image = image;
    this.name = name;
    this.number = number;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable PrintGoodsBean vm);

  @Nullable
  public PrintGoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; attachToRoot true adds the new view to root.
    return ViewDataBinding.<ItemPrintLabelBinding>inflateInternal(inflater, R.layout.item_print_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an unattached view without parent layout params.
    return ViewDataBinding.<ItemPrintLabelBinding>inflateInternal(inflater, R.layout.item_print_label, null, false, component);
  }

  public static ItemPrintLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_print_label and casts the result to this type.
    return (ItemPrintLabelBinding)bind(component, view, R.layout.item_print_label);
  }
}
