/*
 * This binding has no view fields, only a nullable BindWechatViewModel variable that abstract
 * setVm writes and getVm reads back. The static inflate methods create the view and binding
 * together, while bind wraps a view that is already inflated. The short forms of both fill in
 * DataBindingUtil's default component.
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
import com.dortenix.app.ui.mine.wechat.BindWechatViewModel;

public abstract class FragmentBindWechatBinding extends ViewDataBinding {
  @Bindable
  protected BindWechatViewModel mVm;

  /**
   * No views are captured, so the constructor only hands the component, root and observable slot
   * count to ViewDataBinding.
   */
  protected FragmentBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BindWechatViewModel vm);

  @Nullable
  public BindWechatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindWechatBinding>inflateInternal(inflater, R.layout.fragment_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentBindWechatBinding>inflateInternal(inflater, R.layout.fragment_bind_wechat, null, false, component);
  }

  public static FragmentBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (FragmentBindWechatBinding)bind(component, view, R.layout.fragment_bind_wechat);
  }
}
