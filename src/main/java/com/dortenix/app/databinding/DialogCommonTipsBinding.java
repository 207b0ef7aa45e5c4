/*
 * Gives typed access to the dialog_common_tips layout. Its two text views are final fields, and a
 * view model and an action listener are held as bindable variables. Static factories either
 * inflate the layout or attach to a view that is already inflated. The subclass supplies setVm and
 * setAction, which store the variable and schedule a rebind. getVm and getAction return whatever
 * was last stored, or null before any set.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;

@SuppressWarnings("unchecked")
public abstract class DialogCommonTipsBinding extends ViewDataBinding {
  /**
   * Text view that receives both the tip body and its gravity from the view model; titleTv below
   * receives only the title.
   */
  @NonNull
  public final AppCompatTextView titleTipsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Protected so the subclass can write it in setVm and read it while binding and when a click
   * arrives.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive in a fixed order that the subclass's call must match; _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected DialogCommonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTipsTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTipsTv = titleTipsTv;
    this.titleTv = titleTv;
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
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipsBinding>inflateInternal(inflater, R.layout.dialog_common_tips, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipsBinding>inflateInternal(inflater, R.layout.dialog_common_tips, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_common_tips instead of inflating a new one.
   */
  public static DialogCommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonTipsBinding)bind(component, view, R.layout.dialog_common_tips);
  }
}
