/*
 * Declares the binding type for the fragment_apply_output_money layout. Final fields keep each
 * view found in it, among them two kinds of clearable edit field and several round container
 * views. The type also holds a single bindable ApplyOutPutViewModel and static factories that
 * inflate or bind the layout. setVm is abstract, so a concrete subclass stores the model and
 * applies it; getVm just returns the stored value.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel;

public abstract class FragmentApplyOutputMoneyBinding extends ViewDataBinding {

  public final AppCompatImageView aliImg;

  /**
   * aliTypeCl and wechatTypeCl share the RoundConstraintLayout type, as does etCl.
   */
  public final RoundConstraintLayout aliTypeCl;

  public final RoundTextView allTv;

  public final AppCompatImageView bankIcon;

  public final AppCompatTextView bankNameTv;

  public final AppCompatTextView bankTv;

  public final ConstraintLayout cardCl;

  public final AppCompatImageView cardImg;

  public final RoundLinearLayout contentBg;

  /**
   * et and etAccount use different classes, ClearEditText and RoundClearEditTextView, so code
   * working with them must not assume one shared API beyond their common base.
   */
  public final ClearEditText et;

  public final RoundClearEditTextView etAccount;

  public final RoundConstraintLayout etCl;

  public final AppCompatImageView img;

  public final AppCompatTextView priceTv;

  public final AppCompatTextView rmbLabel;

  public final View topBg;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv3;

  public final AppCompatTextView typeTv;

  public final AppCompatTextView unablePriceTv;

  public final AppCompatTextView unableTipsTv;

  public final RoundConstraintLayout wechatTypeCl;

  @Bindable
  protected ApplyOutPutViewModel mVm;

  protected FragmentApplyOutputMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aliImg, RoundConstraintLayout aliTypeCl,
      RoundTextView allTv, AppCompatImageView bankIcon, AppCompatTextView bankNameTv,
      AppCompatTextView bankTv, ConstraintLayout cardCl, AppCompatImageView cardImg,
      RoundLinearLayout contentBg, ClearEditText et, RoundClearEditTextView etAccount,
      RoundConstraintLayout etCl, AppCompatImageView img, AppCompatTextView priceTv,
      AppCompatTextView rmbLabel, View topBg, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3, AppCompatTextView typeTv, AppCompatTextView unablePriceTv,
      AppCompatTextView unableTipsTv, RoundConstraintLayout wechatTypeCl) {
    // The base class receives the observable slot count; the views passed after it are stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliImg = aliImg;
    this.aliTypeCl = aliTypeCl;
    this.allTv = allTv;
    this.bankIcon = bankIcon;
    this.bankNameTv = bankNameTv;
    this.bankTv = bankTv;
    this.cardCl = cardCl;
    this.cardImg = cardImg;
    this.contentBg = contentBg;
    this.et = et;
    this.etAccount = etAccount;
    this.etCl = etCl;
    this.img = img;
    this.priceTv = priceTv;
    this.rmbLabel = rmbLabel;
    this.topBg = topBg;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.typeTv = typeTv;
    this.unablePriceTv = unablePriceTv;
    this.unableTipsTv = unableTipsTv;
    this.wechatTypeCl = wechatTypeCl;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind; the annotation allows
   * null.
   */
  public abstract void setVm(@Nullable ApplyOutPutViewModel vm);

  /**
   * Returns the last model passed to setVm, without a copy or a rebind.
   */
  public ApplyOutPutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentApplyOutputMoneyBinding>inflateInternal(inflater, R.layout.fragment_apply_output_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyOutputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the new root detached, with no layout params taken from a
    // container.
    return ViewDataBinding.<FragmentApplyOutputMoneyBinding>inflateInternal(inflater, R.layout.fragment_apply_output_money, null, false, component);
  }

  public static FragmentApplyOutputMoneyBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyOutputMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_apply_output_money.
    return (FragmentApplyOutputMoneyBinding)bind(component, view, R.layout.fragment_apply_output_money);
  }
}
