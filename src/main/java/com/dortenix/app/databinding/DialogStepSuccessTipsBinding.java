/*
 * Gives typed access to the views of the dialog_step_success_tips layout and keeps the two
 * bindable values: a DialogManager.StepTipsModel and an ICustomViewActionListener. A caller gets
 * an instance from inflate, which builds the view tree, or from bind, which attaches to a tree
 * already inflated. Either way the constructor receives the looked-up views and stores them in
 * final fields. The getters return mVm and mAction as the subclass setters last wrote them, so
 * they read null until setVm or setAction runs.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.DialogManager;

public abstract class DialogStepSuccessTipsBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView cancelBt;

  @NonNull
  public final View imgBg;

  @NonNull
  public final ShapeTextView status2ContentTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The subclass setter writes this field before it marks its dirty bit, so getVm returns the new
   * model even before the views are refreshed.
   */
  @Bindable
  protected DialogManager.StepTipsModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The view arguments arrive already cast from the subclass's lookup array. _localFieldCount sets
   * how many observable slots the base class reserves; the subclass passes 1.
   */
  protected DialogStepSuccessTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView cancelBt, View imgBg, ShapeTextView status2ContentTv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancelBt = cancelBt;
    this.imgBg = imgBg;
    this.status2ContentTv = status2ContentTv;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable DialogManager.StepTipsModel vm);

  @Nullable
  public DialogManager.StepTipsModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, the root only provides layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogStepSuccessTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStepSuccessTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStepSuccessTipsBinding>inflateInternal(inflater, R.layout.dialog_step_success_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until something
   * adds it to a parent.
   */
  @NonNull
  public static DialogStepSuccessTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStepSuccessTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStepSuccessTipsBinding>inflateInternal(inflater, R.layout.dialog_step_success_tips, null, false, component);
  }

  /**
   * Expects a view tree inflated from dialog_step_success_tips. The layout id is passed along so
   * the base class can pair the view with this binding type.
   */
  public static DialogStepSuccessTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStepSuccessTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStepSuccessTipsBinding)bind(component, view, R.layout.dialog_step_success_tips);
  }
}
