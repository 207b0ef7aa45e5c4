/*
 * Binding base for the dialog_sign_success layout. It exposes six views from the inflated tree,
 * among them a plain View named empty and the icon, and four bindable variables: a
 * BaseCustomModel, an action listener and two count strings. Their setters are abstract and
 * DialogSignSuccessBindingImpl fills them in. The static inflate and bind methods build an
 * instance for this layout, and the getters only return what the setters stored.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

/**
 * 签到成功弹窗
 */
public abstract class DialogSignSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final View empty;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView todayCountTv;

  @NonNull
  public final AppCompatTextView todayCountTv1;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Held as a String; DialogSignSuccessBindingImpl places it inside the description text of des.
   */
  @Bindable
  protected String mCount;

  /**
   * DialogSignSuccessBindingImpl shows it after a plus sign in todayCountTv.
   */
  @Bindable
  protected String mTodayCount;

  /**
   * Views arrive in the order the subclass passes them. _localFieldCount is the number of
   * observable fields watched, which is zero in DialogSignSuccessBindingImpl.
   */
  protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt, AppCompatTextView des, View empty, AppCompatImageView icon,
      AppCompatTextView todayCountTv, AppCompatTextView todayCountTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.des = des;
    this.empty = empty;
    this.icon = icon;
    this.todayCountTv = todayCountTv;
    this.todayCountTv1 = todayCountTv1;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTodayCount(@Nullable String todayCount);

  @Nullable
  public String getTodayCount() {
    return mTodayCount;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left unattached.
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, null, false, component);
  }

  public static DialogSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
  }
}
