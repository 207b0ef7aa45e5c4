/*
 * Typed binding for item_choice_invoice, exposing a title text view and two RoundTextView labels,
 * tvDefault and tvlabel, along with an InvoiceTitleModel view model and an
 * ICustomViewActionListener. The generated subclass locates the three views and passes them to the
 * constructor, which fixes them in final fields. The model and listener are supplied later through
 * the abstract setters. The getters read them back and return null before any set. Creation goes
 * through the static inflate and bind factories.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.InvoiceTitleModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RoundTextView tvDefault;

  @NonNull
  public final RoundTextView tvlabel;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected InvoiceTitleModel mVm;

  /**
   * tvDefault and tvlabel share the RoundTextView type, so swapping them in the generated subclass
   * would still compile but mislabel the views.
   */
  protected ItemChoiceInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTv, RoundTextView tvDefault, RoundTextView tvlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.tvDefault = tvDefault;
    this.tvlabel = tvlabel;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * The generated subclass implements this and is where the model is stored and the rebind
   * requested.
   */
  public abstract void setVm(@Nullable InvoiceTitleModel vm);

  @Nullable
  public InvoiceTitleModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach choice are passed through unchanged with the layout id.
    return ViewDataBinding.<ItemChoiceInvoiceBinding>inflateInternal(inflater, R.layout.item_choice_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceInvoiceBinding>inflateInternal(inflater, R.layout.item_choice_invoice, null, false, component);
  }

  public static ItemChoiceInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view built from item_choice_invoice.
    return (ItemChoiceInvoiceBinding)bind(component, view, R.layout.item_choice_invoice);
  }
}
