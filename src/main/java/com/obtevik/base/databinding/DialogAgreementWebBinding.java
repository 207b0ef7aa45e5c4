/*
 * Gives typed access to the views of the dialog_agreement_web layout and holds two bindable
 * values, an action listener and an AgreementDialogModel. Their setters are abstract, so a
 * concrete subclass implements them and decides how the values reach the views. A caller gets an
 * instance from one of the inflate overloads, which build the layout, or from bind, which wraps a
 * view that already holds it. Every path ends in ViewDataBinding.inflateInternal or bind with this
 * same layout resource, and the getters return whatever a setter last stored.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.utils.BaseDialogUtils;

public abstract class DialogAgreementWebBinding extends ViewDataBinding {
  /**
   * The constructor assigns each final view field once from the views it is given, and none can be
   * replaced afterwards.
   */
  @NonNull
  public final LinearLayoutCompat bottomBtLl;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView mDialogLeftTv;

  @NonNull
  public final RoundTextView mDialogRightTv;

  @NonNull
  public final AppCompatTextView mDialogTitleTipsTv;

  @NonNull
  public final WebView mDialogWeb;

  /**
   * These fields are protected so the subclass setters can store into them; the getters only read
   * them back and return null until a setter has run.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseDialogUtils.AgreementDialogModel mVm;

  /**
   * The view arguments are matched by position, so passing the two RoundTextView buttons in
   * swapped order still compiles but fills mDialogLeftTv and mDialogRightTv with the wrong views.
   */
  protected DialogAgreementWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomBtLl, View line, RoundTextView mDialogLeftTv,
      RoundTextView mDialogRightTv, AppCompatTextView mDialogTitleTipsTv, WebView mDialogWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtLl = bottomBtLl;
    this.line = line;
    this.mDialogLeftTv = mDialogLeftTv;
    this.mDialogRightTv = mDialogRightTv;
    this.mDialogTitleTipsTv = mDialogTitleTipsTv;
    this.mDialogWeb = mDialogWeb;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable BaseDialogUtils.AgreementDialogModel vm);

  @Nullable
  public BaseDialogUtils.AgreementDialogModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component, so this behaves like the deprecated
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementWebBinding>inflateInternal(inflater, R.layout.dialog_agreement_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<DialogAgreementWebBinding>inflateInternal(inflater, R.layout.dialog_agreement_web, null, false, component);
  }

  public static DialogAgreementWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_agreement_web layout.
    return (DialogAgreementWebBinding)bind(component, view, R.layout.dialog_agreement_web);
  }
}
