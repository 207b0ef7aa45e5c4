/*
 * Ties the item_dialog_goods_banner layout to two variables, a banner data object and a click
 * action listener, and supplies the static entry points that inflate or attach that layout. The
 * setters are abstract: ItemDialogGoodsBannerBindingImpl stores each value in the protected field
 * and requests a rebind, while the getters here only read the fields back. Every inflate and bind
 * path ends in ViewDataBinding with the same layout id.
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
import com.dortenix.common.ui.IBannerData;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemDialogGoodsBannerBinding extends ViewDataBinding {
  /**
   * Write through setVm rather than the field, since only the setter marks the binding dirty and
   * requests the rebind that reloads the image.
   */
  @Bindable
  protected IBannerData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemDialogGoodsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered; the
    // overloads that take a component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogGoodsBannerBinding>inflateInternal(inflater, R.layout.item_dialog_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemDialogGoodsBannerBinding>inflateInternal(inflater, R.layout.item_dialog_goods_banner, null, false, component);
  }

  public static ItemDialogGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_dialog_goods_banner.
    return (ItemDialogGoodsBannerBinding)bind(component, view, R.layout.item_dialog_goods_banner);
  }
}
