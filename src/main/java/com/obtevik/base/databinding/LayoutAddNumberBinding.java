/*
 * Typed handle for the layout_add_number layout, made of a text view, a container view, and a
 * minus and a plus control that each have a RoundFrameLayout field and an AppCompatImageView
 * field. It carries an AddNumberModel and an action listener as bindable values. Their setters are
 * abstract, so the implementing subclass pushes them into the views. The static inflate and bind
 * methods create or attach the binding for this one layout resource.
 */
package com.obtevik.base.databinding;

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
import com.flyco.roundview.RoundFrameLayout;
import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;

public abstract class LayoutAddNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mAddNumberViewEt;

  /**
   * This view is typed as plain View, so only View methods are reachable through it without a
   * cast.
   */
  @NonNull
  public final View mAddNumberViewEtRl;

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
   * The six views are matched by position; the two image views and the two RoundFrameLayouts share
   * types, so swapping minus and plus in a subclass call compiles but wires each field to the
   * opposite control.
   */
  protected LayoutAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mAddNumberViewEt, View mAddNumberViewEtRl,
      AppCompatImageView mAddNumberViewMinusImg, RoundFrameLayout mAddNumberViewMinusRl,
      AppCompatImageView mAddNumberViewPlusImg, RoundFrameLayout mAddNumberViewPlusRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddNumberViewEt = mAddNumberViewEt;
    this.mAddNumberViewEtRl = mAddNumberViewEtRl;
    this.mAddNumberViewMinusImg = mAddNumberViewMinusImg;
    this.mAddNumberViewMinusRl = mAddNumberViewMinusRl;
    this.mAddNumberViewPlusImg = mAddNumberViewPlusImg;
    this.mAddNumberViewPlusRl = mAddNumberViewPlusRl;
  }

  /**
   * This setter is abstract, so the implementing subclass decides how vm is stored and shown;
   * getVm returns only what is in mVm, or null before the first call.
   */
  public abstract void setVm(@Nullable AddNumberModel vm);

  @Nullable
  public AddNumberModel getVm() {
    return mVm;
  }

  /**
   * Same pattern for the listener: the subclass implements the setter, and getAction reads the
   * field back.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the new view becomes a child of root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, R.layout.layout_add_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, so the caller must attach
    // the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddNumberBinding>inflateInternal(inflater, R.layout.layout_add_number, null, false, component);
  }

  public static LayoutAddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_add_number layout for the cast to hold.
    return (LayoutAddNumberBinding)bind(component, view, R.layout.layout_add_number);
  }
}
