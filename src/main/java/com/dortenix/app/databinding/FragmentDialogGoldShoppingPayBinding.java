/*
 * Holds typed references to the views of the fragment_dialog_gold_shopping_pay layout, along with
 * the GoldShoppingPayViewModel bound to it. The static inflate methods create that layout and
 * return this type, and the bind methods wrap a view that has already been inflated. Both go
 * through ViewDataBinding using R.layout.fragment_dialog_gold_shopping_pay. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to its component-taking
 * counterpart. A concrete subclass implements setVm, and getVm reads the stored model back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel;

public abstract class FragmentDialogGoldShoppingPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton gold;

  @NonNull
  public final AppCompatRadioButton gold1;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final RoundLinearLayout rl1;

  @NonNull
  public final RoundConstraintLayout rl2;

  @NonNull
  public final LinearLayoutCompat rl3;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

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

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  /**
   * Starts as null and stays null until a setVm implementation assigns it. getVm returns this
   * field as it is.
   */
  @Bindable
  protected GoldShoppingPayViewModel mVm;

  /**
   * Every view field is final and is assigned only here, so callers must pass the views in this
   * exact parameter order. Note that tv10 and tv11 come before tv2, not after tv9.
   */
  protected FragmentDialogGoldShoppingPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton gold, AppCompatRadioButton gold1,
      AppCompatImageView image1, AppCompatImageView image2, AppCompatImageView image3,
      RoundLinearLayout rl1, RoundConstraintLayout rl2, LinearLayoutCompat rl3,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv10, AppCompatTextView tv11,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv7, AppCompatTextView tv8, AppCompatTextView tv9) {
    // Gives the superclass the binding component, the root view and the local field count before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gold = gold;
    this.gold1 = gold1;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * This class only declares the setter. Storing the value in mVm, and any refresh that follows,
   * depends on the subclass that implements it.
   */
  public abstract void setVm(@Nullable GoldShoppingPayViewModel vm);

  @Nullable
  public GoldShoppingPayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) creates the layout using parent's layout
    // parameters, but does not add it to parent. Passing true would attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogGoldShoppingPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_gold_shopping_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and the false attach flag mean the view is created with no parent. It
    // therefore gets no layout parameters from a container until a caller adds it to one.
    return ViewDataBinding.<FragmentDialogGoldShoppingPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_gold_shopping_pay, null, false, component);
  }

  public static FragmentDialogGoldShoppingPayBinding bind(@NonNull View view) {
    // Use this when the layout's views already exist, for example a view inflated elsewhere. It
    // wraps that view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogGoldShoppingPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type. Here it binds
    // the given view as this specific layout.
    return (FragmentDialogGoldShoppingPayBinding)bind(component, view, R.layout.fragment_dialog_gold_shopping_pay);
  }
}
