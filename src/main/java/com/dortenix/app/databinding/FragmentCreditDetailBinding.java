/*
 * Exposes the views of the fragment_credit_detail layout as final fields, including two
 * RoundConstraintLayout containers, several image and text views and a RecyclerView, together with
 * a bindable CreditDetailViewModel and BaseRecyclerAdapter. An instance is obtained from an
 * inflate factory when the layout is created fresh, or from bind when the view tree already
 * exists; either way the result is tied to the layout id fragment_credit_detail. After that the
 * caller assigns the view model and adapter through the abstract setters, and the getters return
 * whatever was last stored. Both properties may be null, and code reading them must allow for
 * that.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.credit.detail.CreditDetailViewModel;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;

public abstract class FragmentCreditDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout apply1;

  @NonNull
  public final RoundConstraintLayout apply2;

  @NonNull
  public final AppCompatImageView creditLogo;

  @NonNull
  public final AppCompatTextView creditTitleTv;

  @NonNull
  public final AppCompatImageView formLogo;

  @NonNull
  public final AppCompatTextView formTitleTv;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final AppCompatTextView secondTitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * whyRecycler is the only RecyclerView in this layout; the shown code stores it but never
   * connects it to the adapter property itself.
   */
  @NonNull
  public final RecyclerView whyRecycler;

  /**
   * Both bindable fields start as null and change only through their setters, so a getter called
   * before the matching setter returns null.
   */
  @Bindable
  protected CreditDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Thirteen view arguments map one to one onto the final fields, so a view added to or removed
   * from the layout has to change this signature and its assignments together.
   */
  protected FragmentCreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout apply1, RoundConstraintLayout apply2, AppCompatImageView creditLogo,
      AppCompatTextView creditTitleTv, AppCompatImageView formLogo, AppCompatTextView formTitleTv,
      ConstraintLayout infoCl, AppCompatTextView secondTitleTv, AppCompatTextView titleTv,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2,
      RecyclerView whyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply1 = apply1;
    this.apply2 = apply2;
    this.creditLogo = creditLogo;
    this.creditTitleTv = creditTitleTv;
    this.formLogo = formLogo;
    this.formTitleTv = formTitleTv;
    this.infoCl = infoCl;
    this.secondTitleTv = secondTitleTv;
    this.titleTv = titleTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.whyRecycler = whyRecycler;
  }

  /**
   * Declared abstract: the subclass decides how the new value reaches the layout, and it may
   * accept null to clear it.
   */
  public abstract void setVm(@Nullable CreditDetailViewModel vm);

  @Nullable
  public CreditDetailViewModel getVm() {
    return mVm;
  }

  /**
   * A null adapter is allowed by the annotation, so callers can detach the adapter as well as
   * assign one.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a null root breaks LayoutInflater's contract, so callers that
    // attach must supply the parent.
    return ViewDataBinding.<FragmentCreditDetailBinding>inflateInternal(inflater, R.layout.fragment_credit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, like passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentCreditDetailBinding>inflateInternal(inflater, R.layout.fragment_credit_detail, null, false, component);
  }

  public static FragmentCreditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_credit_detail for the cast to this type to succeed.
    return (FragmentCreditDetailBinding)bind(component, view, R.layout.fragment_credit_detail);
  }
}
