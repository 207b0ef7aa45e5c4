/*
 * Gives typed access to the views of the pay-success layout and declares three bindable variables:
 * a view model, a fragment and a fragment manager. FragmentOrderPaySuccessBindingImpl supplies the
 * setters and the logic that writes to the views. The static inflate and bind methods here all
 * resolve against R.layout.fragment_order_pay_success and return the binding cast to this type.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel;

public abstract class FragmentOrderPaySuccessBinding extends ViewDataBinding {
  /**
   * Assigned by setFragment in the concrete class. No binding pass reads it, so it only serves
   * getFragment.
   */
  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Source of the LiveData strings shown in priceTv, tv1 and tv2, and of the action listener that
   * tv3 clicks reach.
   */
  @Bindable
  protected OrderPaySuccessViewModel mVm;

  public final AppCompatImageView img1;

  public final AppCompatTextView priceTipsTv;

  public final AppCompatTextView priceTv;

  public final AppCompatTextView tv1;

  public final RoundTextView tv2;

  public final RoundTextView tv3;

  /**
   * The subclass passes 3 as _localFieldCount, one slot per observed LiveData of the view model.
   */
  protected FragmentOrderPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img1, AppCompatTextView priceTipsTv,
      AppCompatTextView priceTv, AppCompatTextView tv1, RoundTextView tv2, RoundTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  public abstract void setVm(@Nullable OrderPaySuccessViewModel vm);

  /**
   * Returns the field directly, so it reflects the last setVm call and is null before one.
   */
  @Nullable
  public OrderPaySuccessViewModel getVm() {
    return mVm;
  }

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload taking a component
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_order_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root and no
    // parent layout parameters are applied.
    return ViewDataBinding.<FragmentOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_order_pay_success, null, false, component);
  }

  @NonNull
  public static FragmentOrderPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result to this type.
    return (FragmentOrderPaySuccessBinding)bind(component, view, R.layout.fragment_order_pay_success);
  }
}
