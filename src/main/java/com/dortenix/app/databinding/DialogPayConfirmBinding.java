/*
 * Binds the R.layout.dialog_pay_confirm tree, exposing a button, a divider View and five text
 * views for the title, the price, the type and their hint labels. It carries a single bindable
 * variable, a PayConfirmDialogViewModel, set through the abstract setVm and read back through
 * getVm. Instances come from the static inflate overloads, which create a new tree, or from bind,
 * which wraps an existing root. All of these pass R.layout.dialog_pay_confirm to ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel;

public abstract class DialogPayConfirmBinding extends ViewDataBinding {
  /**
   * Public final field, so a caller can reach the button directly as well as through layout
   * expressions.
   */
  @NonNull
  public final AppCompatButton bt;

  /**
   * Declared as a plain View rather than a text or image widget.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView typeTipsTv;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * The only bindable variable; this binding declares no action listener variable.
   */
  @Bindable
  protected PayConfirmDialogViewModel mVm;

  protected DialogPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bt, View line, AppCompatTextView priceTipsTv, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView typeTipsTv, AppCompatTextView typeTv) {
    // The superclass is initialized first, then the seven view references are stored in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.line = line;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.title = title;
    this.typeTipsTv = typeTipsTv;
    this.typeTv = typeTv;
  }

  /**
   * Abstract; the subclass stores the model and updates the bound views, and null is allowed.
   */
  public abstract void setVm(@Nullable PayConfirmDialogViewModel vm);

  @Nullable
  public PayConfirmDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; the returned binding still wraps the
    // inflated layout.
    return ViewDataBinding.<DialogPayConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree stays detached.
    return ViewDataBinding.<DialogPayConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_confirm, null, false, component);
  }

  public static DialogPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_pay_confirm.
    return (DialogPayConfirmBinding)bind(component, view, R.layout.dialog_pay_confirm);
  }
}
