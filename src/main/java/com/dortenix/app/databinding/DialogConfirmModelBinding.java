/*
 * Gives typed access to the dialog_confirm_model layout. It exposes six views as final fields: an
 * editable text field, two images and three text views. A CommonDialogModel and an action listener
 * are held as bindable variables, and static factories inflate the layout or attach to an existing
 * view. The subclass implements setVm and setAction to store the variable and schedule a rebind.
 * The getters return the last stored value, or null before any set.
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
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonDialogModel;

@SuppressWarnings("unchecked")
public abstract class DialogConfirmModelBinding extends ViewDataBinding {
  /**
   * Edit field kept in two-way sync with the view model's desEtContent by the subclass.
   */
  @NonNull
  public final RoundClearEditTextView etContentDes;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Close image; its clicks are reported as a cancel action.
   */
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView tips1;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass can store it in setVm and read it during binding, inverse binding
   * and clicks.
   */
  @Bindable
  protected CommonDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive in a fixed order that the subclass's call must match; _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected DialogConfirmModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundClearEditTextView etContentDes, AppCompatImageView img, AppCompatImageView imgClose,
      AppCompatTextView tips, AppCompatTextView tips1, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContentDes = etContentDes;
    this.img = img;
    this.imgClose = imgClose;
    this.tips = tips;
    this.tips1 = tips1;
    this.title = title;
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
   * layout parameters.
   */
  @NonNull
  public static DialogConfirmModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmModelBinding>inflateInternal(inflater, R.layout.dialog_confirm_model, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until added somewhere.
   */
  @NonNull
  public static DialogConfirmModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmModelBinding>inflateInternal(inflater, R.layout.dialog_confirm_model, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_confirm_model instead of inflating a new one.
   */
  public static DialogConfirmModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmModelBinding)bind(component, view, R.layout.dialog_confirm_model);
  }
}
