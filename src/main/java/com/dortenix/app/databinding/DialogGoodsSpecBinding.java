/*
 * Declares the binding for the dialog_goods_spec layout. The button bt and the text view title are
 * exposed as public final fields, and a GoodsDetailSpecDialogViewModel is held in mVm for the
 * subclass to bind. The static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.dialog_goods_spec, using the default component unless one is passed.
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

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogViewModel;

public abstract class DialogGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through the abstract setVm, and getVm returns null before that.
   */
  @Bindable
  protected GoodsDetailSpecDialogViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, which is 2 for
   * DialogGoodsSpecBindingImpl.
   */
  protected DialogGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.title = title;
  }

  public abstract void setVm(@Nullable GoodsDetailSpecDialogViewModel vm);

  @Nullable
  public GoodsDetailSpecDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given layout
    // parameters from it.
    return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, null, false, component);
  }

  @NonNull
  public static DialogGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated dialog_goods_spec layout.
    return (DialogGoodsSpecBinding)bind(component, view, R.layout.dialog_goods_spec);
  }
}
