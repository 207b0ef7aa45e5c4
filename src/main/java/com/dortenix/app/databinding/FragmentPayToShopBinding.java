/*
 * Binds the pay-to-shop layout to a single PayToShopViewModel and exposes twenty-five views from
 * that layout as final fields. These include an editable money field, ten RoundTextView fields tv0
 * to tv9, tvDot, tvDel, tvBt and several divider views. A caller obtains the binding from inflate
 * or bind, both keyed on R.layout.fragment_pay_to_shop, then calls setVm. getVm only reads the
 * protected mVm field, which this class does not assign. The view fields never change after
 * construction, so code holding this binding can keep direct references to them.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.PayToShopViewModel;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.weight.RoundClearEditTextView;

public abstract class FragmentPayToShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  /**
   * The hLine and vLine fields are plain View references, so only generic View methods apply to
   * them without a cast.
   */
  @NonNull
  public final View hLine0;

  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final View hLine3;

  @NonNull
  public final ShapeableImageView logo;

  /**
   * Typed as RoundClearEditTextView, so callers reach that class's own methods directly without a
   * lookup or cast.
   */
  @NonNull
  public final RoundClearEditTextView moneyContent;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView tv0;

  @NonNull
  public final RoundTextView tv1;

  @NonNull
  public final RoundTextView tv2;

  @NonNull
  public final RoundTextView tv3;

  @NonNull
  public final RoundTextView tv4;

  @NonNull
  public final RoundTextView tv5;

  @NonNull
  public final RoundTextView tv6;

  @NonNull
  public final RoundTextView tv7;

  @NonNull
  public final RoundTextView tv8;

  @NonNull
  public final RoundTextView tv9;

  @NonNull
  public final AppCompatButton tvBt;

  @NonNull
  public final AppCompatImageView tvDel;

  @NonNull
  public final RoundTextView tvDot;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Only bindable variable in this layout; getVm returns null until a subclass's setVm stores a
   * value here.
   */
  @Bindable
  protected PayToShopViewModel mVm;

  /**
   * Arguments bind to fields by position. Many neighbours share a type, such as tv0 to tv9, tvDot,
   * and the hLine and vLine views. Reordering them therefore still compiles but silently attaches
   * the wrong views.
   */
  protected FragmentPayToShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, View hLine0, View hLine1, View hLine2, View hLine3,
      ShapeableImageView logo, RoundClearEditTextView moneyContent, AppCompatTextView remarkTv,
      AppCompatTextView title, RoundTextView tv0, RoundTextView tv1, RoundTextView tv2,
      RoundTextView tv3, RoundTextView tv4, RoundTextView tv5, RoundTextView tv6,
      RoundTextView tv7, RoundTextView tv8, RoundTextView tv9, AppCompatButton tvBt,
      AppCompatImageView tvDel, RoundTextView tvDot, View vLine1, View vLine2, View vLine3) {
    // The superclass receives the binding component, root view and local field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.hLine0 = hLine0;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.hLine3 = hLine3;
    this.logo = logo;
    this.moneyContent = moneyContent;
    this.remarkTv = remarkTv;
    this.title = title;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBt = tvBt;
    this.tvDel = tvDel;
    this.tvDot = tvDot;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setVm(@Nullable PayToShopViewModel vm);

  @Nullable
  public PayToShopViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated layout to root, and false
    // keeps it detached while root provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayToShopBinding>inflateInternal(inflater, R.layout.fragment_pay_to_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayToShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayToShopBinding>inflateInternal(inflater, R.layout.fragment_pay_to_shop, null, false, component);
  }

  public static FragmentPayToShopBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayToShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast fails with ClassCastException when the view's binding is of another type.
    return (FragmentPayToShopBinding)bind(component, view, R.layout.fragment_pay_to_shop);
  }
}
