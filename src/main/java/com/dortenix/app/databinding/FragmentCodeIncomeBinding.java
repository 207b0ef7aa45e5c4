/*
 * Binds fragment_code_income. It holds seven view references (among them a RoundConstraintLayout,
 * an image view, a tips text view and a RoundTextView title) plus a bindable QrCodeIncomeViewModel
 * and BaseRecyclerAdapter. A concrete subclass implements setVm and setAdapter and stores into the
 * protected fields, which the getters return unchanged. The static inflate and bind overloads all
 * call ViewDataBinding with R.layout.fragment_code_income, using the default component when none
 * is given.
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
import com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;

public abstract class FragmentCodeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View emptyHead;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final RoundConstraintLayout rcl;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final RoundTextView title;

  /**
   * Null until setVm is first called, so callers of getVm must handle null.
   */
  @Bindable
  protected QrCodeIncomeViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Parameters arrive in the same order as the fields. Three of them (bg, emptyHead and line)
   * share the View type, so a caller that swaps them still compiles.
   */
  protected FragmentCodeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View emptyHead, AppCompatImageView icon, View line, RoundConstraintLayout rcl,
      AppCompatTextView tipsTv, RoundTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.emptyHead = emptyHead;
    this.icon = icon;
    this.line = line;
    this.rcl = rcl;
    this.tipsTv = tipsTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable QrCodeIncomeViewModel vm);

  @Nullable
  public QrCodeIncomeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null, in which case LayoutInflater ignores attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIncomeBinding>inflateInternal(inflater, R.layout.fragment_code_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIncomeBinding>inflateInternal(inflater, R.layout.fragment_code_income, null, false, component);
  }

  /**
   * Uses the default component. The view must have been inflated from fragment_code_income.
   */
  public static FragmentCodeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeIncomeBinding)bind(component, view, R.layout.fragment_code_income);
  }
}
