/*
 * Typed access point for the dialog_common_model layout. The inflate and bind methods create or
 * attach the binding, whose final fields hold two text views, two ClearEditText inputs and a close
 * image. A subclass implements setVm and setAction for the bindable CommonDialogModel and listener
 * slots, and the getters return the last value set, or null before any.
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
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.ClearEditText;

/**
 * The inputs are public fields, so callers can read or change the text of etContent and
 * etContentDes directly as well as through the model.
 */
public abstract class DialogCommonModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desTips;

  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final ClearEditText etContentDes;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  /**
   * Read by the subclass on each rebind; written through setVm so the change is announced.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive in alphabetical field order: desTips, etContent, etContentDes, imgClose,
   * titleTipsTv. The two text views share a type and so do the two inputs, so a subclass that
   * swaps either pair still compiles but binds the wrong view.
   */
  protected DialogCommonModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desTips, ClearEditText etContent, ClearEditText etContentDes,
      AppCompatImageView imgClose, AppCompatTextView titleTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTips = desTips;
    this.etContent = etContent;
    this.etContentDes = etContentDes;
    this.imgClose = imgClose;
    this.titleTipsTv = titleTipsTv;
  }

  public abstract void setVm(@Nullable CommonDialogModel vm);

  @Nullable
  public CommonDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated view is added to root or
   * root only supplies its layout params.
   */
  @NonNull
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonModelBinding>inflateInternal(inflater, R.layout.dialog_common_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view and sets its size
   * itself.
   */
  @NonNull
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonModelBinding>inflateInternal(inflater, R.layout.dialog_common_model, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_common_model instead of inflating a new one.
   */
  public static DialogCommonModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonModelBinding)bind(component, view, R.layout.dialog_common_model);
  }
}
