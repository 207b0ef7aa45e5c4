/*
 * Declares the abstract binding for layout_ant_add_number. It holds the five counter views as
 * public final fields and the bindable model and listener as protected fields, and leaves setVm
 * and setAction to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

public abstract class LayoutAntAddNumberBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView mAddNumberViewEt;

  @NonNull
  public final AppCompatImageView mAddNumberViewMinusImg;

  @NonNull
  public final RoundFrameLayout mAddNumberViewMinusRl;

  @NonNull
  public final AppCompatImageView mAddNumberViewPlusImg;

  @NonNull
  public final RoundFrameLayout mAddNumberViewPlusRl;

  @Bindable
  protected AddNumberModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * may register. The five views are stored in the order given.
   */
  protected LayoutAntAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView mAddNumberViewEt, AppCompatImageView mAddNumberViewMinusImg,
      RoundFrameLayout mAddNumberViewMinusRl, AppCompatImageView mAddNumberViewPlusImg,
      RoundFrameLayout mAddNumberViewPlusRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddNumberViewEt = mAddNumberViewEt;
    this.mAddNumberViewMinusImg = mAddNumberViewMinusImg;
    this.mAddNumberViewMinusRl = mAddNumberViewMinusRl;
    this.mAddNumberViewPlusImg = mAddNumberViewPlusImg;
    this.mAddNumberViewPlusRl = mAddNumberViewPlusRl;
  }

  /**
   * Abstract here: storing the model and scheduling a rebind are left to the subclass, while getVm
   * only returns the stored field.
   */
  public abstract void setVm(@Nullable AddNumberModel vm);

  @Nullable
  public AddNumberModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm; getAction just returns mAction.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutAntAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAntAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutAntAddNumberBinding>inflateInternal(inflater, R.layout.layout_ant_add_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAntAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAntAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutAntAddNumberBinding>inflateInternal(inflater, R.layout.layout_ant_add_number, null, false, component);
  }

  @NonNull
  public static LayoutAntAddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAntAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result, so view must be the root of a layout_ant_add_number
    // hierarchy.
    return (LayoutAntAddNumberBinding)bind(component, view, R.layout.layout_ant_add_number);
  }
}
