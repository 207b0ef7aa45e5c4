/*
 * Gives typed access to the dialog_daily_welfare_share layout. A button, a close image, a
 * background constraint layout and two text views are final fields, with one bindable
 * DailyWelfareShareDialogViewModel. Static factories inflate the layout or attach to a view
 * already inflated from it. Unlike the other dialog bindings, it holds no action listener
 * variable. The subclass implements setVm, and getVm returns what was last stored, or null before
 * that.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogDailyWelfareShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ConstraintLayout imgBg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Protected so the subclass setter can store it and its binding pass can read it.
   */
  @Bindable
  protected DailyWelfareShareDialogViewModel mVm;

  /**
   * Views arrive in a fixed order that the subclass's call must match; _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected DialogDailyWelfareShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bt, AppCompatImageView closeImg,
      ConstraintLayout imgBg, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.closeImg = closeImg;
    this.imgBg = imgBg;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable DailyWelfareShareDialogViewModel vm);

  @Nullable
  public DailyWelfareShareDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogDailyWelfareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyWelfareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDailyWelfareShareBinding>inflateInternal(inflater, R.layout.dialog_daily_welfare_share, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogDailyWelfareShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyWelfareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDailyWelfareShareBinding>inflateInternal(inflater, R.layout.dialog_daily_welfare_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_daily_welfare_share instead of inflating a new one.
   */
  public static DialogDailyWelfareShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDailyWelfareShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDailyWelfareShareBinding)bind(component, view, R.layout.dialog_daily_welfare_share);
  }
}
