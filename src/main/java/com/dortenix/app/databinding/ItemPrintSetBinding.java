/*
 * Declares the typed binding for the print-setting row layout. It holds the checkbox image and a
 * text view, stores the vm, action and swipeEnable variables, and leaves their setters to the
 * concrete subclass. Callers get an instance either by inflating the layout or by binding a view
 * that is already inflated. Every entry point funnels into an overload that takes a component,
 * using DataBindingUtil's default component when none is given.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.utils.PrintSettingData;

public abstract class ItemPrintSetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView box;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * The setters are abstract so the subclass can raise its own dirty bits and schedule a rebind;
   * the getters only return the last stored value.
   */
  @Bindable
  protected PrintSettingData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Boolean mSwipeEnable;

  protected ItemPrintSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView box, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable PrintSettingData vm);

  @Nullable
  public PrintSettingData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setSwipeEnable(@Nullable Boolean swipeEnable);

  @Nullable
  public Boolean getSwipeEnable() {
    return mSwipeEnable;
  }

  @NonNull
  public static ItemPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_print_set under root, attaching it only if attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<ItemPrintSetBinding>inflateInternal(inflater, R.layout.item_print_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemPrintSetBinding>inflateInternal(inflater, R.layout.item_print_set, null, false, component);
  }

  public static ItemPrintSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_print_set, because bind resolves the binding for
    // that layout id.
    return (ItemPrintSetBinding)bind(component, view, R.layout.item_print_set);
  }
}
