/*
 * Gives typed access to fragment_create_address and its CreateOrEditAddressViewModel. The layout
 * holds three AppCompatEditText inputs, four tip labels, one further text line and two
 * RoundTextView options. FragmentCreateAddressBindingImpl in this document builds the concrete
 * binding. It passes every view into this constructor from its slot array and implements setVm,
 * which stores into mVm. The static factories inflate the layout or bind an existing view with the
 * fixed layout id. Either way the result carries this type but is the concrete binding that does
 * the value and click wiring.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel;
import com.flyco.roundview.RoundTextView;

public abstract class FragmentCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText mCreateAddressDetailAddressEt;

  @NonNull
  public final AppCompatTextView mCreateAddressDetailAddressTipsTv;

  @NonNull
  public final AppCompatTextView mCreateAddressJieDaoTipsTv;

  /**
   * mCreateAddressJieDaoTv is a text view rather than an input. FragmentCreateAddressBindingImpl
   * fills it from the page data's area string and, on click, sends an action through the view
   * model's listener.
   */
  @NonNull
  public final AppCompatTextView mCreateAddressJieDaoTv;

  @NonNull
  public final AppCompatEditText mCreateAddressNameEt;

  @NonNull
  public final AppCompatTextView mCreateAddressNameTipsTv;

  @NonNull
  public final AppCompatEditText mCreateAddressPhoneEt;

  @NonNull
  public final AppCompatTextView mCreateAddressPhoneTipsTv;

  /**
   * sexMan and sexWoMan work as a pair: FragmentCreateAddressBindingImpl marks exactly one of them
   * selected from the isMan value and sets isMan when either is clicked.
   */
  @NonNull
  public final RoundTextView sexMan;

  @NonNull
  public final RoundTextView sexWoMan;

  /**
   * mVm is assigned by FragmentCreateAddressBindingImpl.setVm and is null until then.
   */
  @Bindable
  protected CreateOrEditAddressViewModel mVm;

  /**
   * Views are matched by position. FragmentCreateAddressBindingImpl passes slots 7, 12, 11, 6, 2,
   * 9, 5, 10, 3 and 4 in this order, so adding a view means inserting it at the same position on
   * both sides.
   */
  protected FragmentCreateAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText mCreateAddressDetailAddressEt,
      AppCompatTextView mCreateAddressDetailAddressTipsTv,
      AppCompatTextView mCreateAddressJieDaoTipsTv, AppCompatTextView mCreateAddressJieDaoTv,
      AppCompatEditText mCreateAddressNameEt, AppCompatTextView mCreateAddressNameTipsTv,
      AppCompatEditText mCreateAddressPhoneEt, AppCompatTextView mCreateAddressPhoneTipsTv,
      RoundTextView sexMan, RoundTextView sexWoMan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCreateAddressDetailAddressEt = mCreateAddressDetailAddressEt;
    this.mCreateAddressDetailAddressTipsTv = mCreateAddressDetailAddressTipsTv;
    this.mCreateAddressJieDaoTipsTv = mCreateAddressJieDaoTipsTv;
    this.mCreateAddressJieDaoTv = mCreateAddressJieDaoTv;
    this.mCreateAddressNameEt = mCreateAddressNameEt;
    this.mCreateAddressNameTipsTv = mCreateAddressNameTipsTv;
    this.mCreateAddressPhoneEt = mCreateAddressPhoneEt;
    this.mCreateAddressPhoneTipsTv = mCreateAddressPhoneTipsTv;
    this.sexMan = sexMan;
    this.sexWoMan = sexWoMan;
  }

  public abstract void setVm(@Nullable CreateOrEditAddressViewModel vm);

  @Nullable
  public CreateOrEditAddressViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot true adds the root view to root; false only uses root
   * for layout parameters.
   */
  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_create_address, looked up by that layout id.
   */
  public static FragmentCreateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAddressBinding)bind(component, view, R.layout.fragment_create_address);
  }
}
