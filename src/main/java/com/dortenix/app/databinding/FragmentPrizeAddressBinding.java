/*
 * Inflates or binds the prize-address fragment layout and holds its view model in mVm for the
 * subclass that does the binding work. The static inflate and bind factories all pass
 * R.layout.fragment_prize_address to ViewDataBinding, so the binding they return belongs to that
 * layout. The concrete subclass supplies setVm and the actual binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel;

public abstract class FragmentPrizeAddressBinding extends ViewDataBinding {
  /**
   * getVm reads this field, and the subclass's setVm assigns it before it requests a rebind.
   */
  @Bindable
  protected GetPrizeShippingAddressViewModel mVm;

  protected FragmentPrizeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GetPrizeShippingAddressViewModel vm);

  @Nullable
  public GetPrizeShippingAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPrizeAddressBinding>inflateInternal(inflater, R.layout.fragment_prize_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrizeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPrizeAddressBinding>inflateInternal(inflater, R.layout.fragment_prize_address, null, false, component);
  }

  public static FragmentPrizeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrizeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding to create for the view, and the
    // result is cast to this type.
    return (FragmentPrizeAddressBinding)bind(component, view, R.layout.fragment_prize_address);
  }
}
