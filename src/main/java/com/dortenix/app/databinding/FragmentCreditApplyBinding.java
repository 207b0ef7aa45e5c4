/*
 * Holds typed references to the views of the fragment_credit_apply layout and two bindable
 * properties, a CreditApplyViewModel and a BaseRecyclerAdapter, that the layout's expressions can
 * read. Every static inflate and bind factory resolves to the same layout id plus a binding
 * component, and the caller then assigns the properties through the abstract setters. The view
 * fields are final and set once in the constructor, so they stay fixed for the binding's lifetime,
 * while either property can be replaced or cleared to null at any time.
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
import com.dortenix.app.ui.credit.apply.CreditApplyViewModel;
import com.flyco.roundview.RoundLinearLayout;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;

public abstract class FragmentCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout contentRecycler;

  @NonNull
  public final RoundConstraintLayout infoCl;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final View vLine;

  @Bindable
  protected CreditApplyViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Protected because instances come from the inflate and bind factories; _localFieldCount sizes
   * the base class's table of observed fields, and each view argument is stored exactly as passed.
   */
  protected FragmentCreditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout contentRecycler, RoundConstraintLayout infoCl, View line,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.infoCl = infoCl;
    this.line = line;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.vLine = vLine;
  }

  /**
   * Abstract, so how assigning the view model updates the layout is up to the subclass; getVm only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable CreditApplyViewModel vm);

  @Nullable
  public CreditApplyViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app registered one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot true the inflated tree is added to root, which
    // must then be non-null; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCreditApplyBinding>inflateInternal(inflater, R.layout.fragment_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentCreditApplyBinding>inflateInternal(inflater, R.layout.fragment_credit_apply, null, false, component);
  }

  public static FragmentCreditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_credit_apply layout; the root of any
    // other binding layout makes it fail.
    return (FragmentCreditApplyBinding)bind(component, view, R.layout.fragment_credit_apply);
  }
}
