/*
 * The abstract binding for the item_commend_head layout holds the eleven views the layout exposes
 * as final fields, along with two bindable variables: a NewShopBean and an action listener. The
 * static inflate and bind factories call the library's inflateInternal or bind with
 * R.layout.item_commend_head and cast the result to this type. The concrete subclass supplies
 * setVm and setAction, and the getters only return the fields as last stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.data.NewShopBean;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemCommendHeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final AppCompatRadioButton bt1;

  @NonNull
  public final AppCompatRadioButton bt2;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  /**
   * Protected so the concrete subclass can read it when it binds; it stays null until a vm is set.
   */
  @Bindable
  protected NewShopBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Called only by a subclass, with the views already taken from the inflated layout.
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields that
   * subclass tracks.
   */
  protected ItemCommendHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt, AppCompatRadioButton bt1, AppCompatRadioButton bt2, View centerLine,
      ScaleRatingBar contentRating, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.centerLine = centerLine;
    this.contentRating = contentRating;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Abstract; storing the value and scheduling a rebind is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable NewShopBean vm);

  @Nullable
  public NewShopBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot true, the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only place the layout id is tied to this class; the other overloads funnel through here
    // or through the root-less inflate.
    return ViewDataBinding.<ItemCommendHeadBinding>inflateInternal(inflater, R.layout.item_commend_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommendHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attach mean the row is inflated without parent layout
    // parameters.
    return ViewDataBinding.<ItemCommendHeadBinding>inflateInternal(inflater, R.layout.item_commend_head, null, false, component);
  }

  public static ItemCommendHeadBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommendHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id to this type.
    return (ItemCommendHeadBinding)bind(component, view, R.layout.item_commend_head);
  }
}
