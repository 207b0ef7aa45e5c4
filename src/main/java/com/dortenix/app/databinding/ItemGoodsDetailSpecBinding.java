/*
 * Exposes the single tv view of the item_goods_detail_spec layout and one bindable SpecBean vm.
 * There is no action variable, so this binding carries data only. Instances come from the inflate
 * or bind factories, after which setVm, implemented by a concrete subclass, moves the bean into
 * the view. getVm returns the last stored bean, or null before one is stored.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.SpecBean;

public abstract class ItemGoodsDetailSpecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected SpecBean mVm;

  /**
   * _localFieldCount is forwarded unchanged; tv must be the view found in the inflated
   * item_goods_detail_spec tree.
   */
  protected ItemGoodsDetailSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setVm(@Nullable SpecBean vm);

  @Nullable
  public SpecBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one, while keeping their
    // choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailSpecBinding>inflateInternal(inflater, R.layout.item_goods_detail_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailSpecBinding>inflateInternal(inflater, R.layout.item_goods_detail_spec, null, false, component);
  }

  /**
   * Reuses an existing view tree rather than inflating a new one; the default component is filled
   * in.
   */
  public static ItemGoodsDetailSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, with the layout id fixed to
    // item_goods_detail_spec.
    return (ItemGoodsDetailSpecBinding)bind(component, view, R.layout.item_goods_detail_spec);
  }
}
