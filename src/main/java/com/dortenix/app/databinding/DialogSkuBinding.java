/*
 * Wraps the R.layout.dialog_sku tree, exposing three text views, a ShapeableImageView and a
 * RecyclerView as final fields. It also carries three bindable variables: a SkuDialogModel, an
 * ICustomViewActionListener and a BaseRecyclerAdapter. An owner inflates the layout or binds an
 * existing root, then passes the model, listener and adapter through the abstract setters, which
 * the subclass implements. Each getter returns its protected field, which is null until assigned.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.weight.skudialog.SkuDialogModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class DialogSkuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView skuDialogAddShoppingCartTv;

  @NonNull
  public final AppCompatTextView skuDialogCountTipsTv;

  @NonNull
  public final AppCompatTextView skuDialogGoBuyTv;

  /**
   * ShapeableImageView from the Material Components library, so its shape can be configured in
   * code through this field.
   */
  @NonNull
  public final ShapeableImageView skuDialogImg;

  /**
   * The RecyclerView field and the adapter variable are separate; nothing in this class attaches
   * one to the other.
   */
  @NonNull
  public final RecyclerView skuDialogRecycleView;

  @Bindable
  protected SkuDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Declared as the base adapter type, so any BaseRecyclerAdapter subclass can be supplied.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Parameters arrive in the same order as the field declarations; the superclass must run first.
   */
  protected DialogSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView skuDialogAddShoppingCartTv, AppCompatTextView skuDialogCountTipsTv,
      AppCompatTextView skuDialogGoBuyTv, ShapeableImageView skuDialogImg,
      RecyclerView skuDialogRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuDialogAddShoppingCartTv = skuDialogAddShoppingCartTv;
    this.skuDialogCountTipsTv = skuDialogCountTipsTv;
    this.skuDialogGoBuyTv = skuDialogGoBuyTv;
    this.skuDialogImg = skuDialogImg;
    this.skuDialogRecycleView = skuDialogRecycleView;
  }

  /**
   * Abstract; null is allowed, and how the model reaches the views is up to the subclass.
   */
  public abstract void setVm(@Nullable SkuDialogModel vm);

  @Nullable
  public SkuDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Setting the adapter here does not by itself touch skuDialogRecycleView in this class.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding still wraps
    // the inflated layout.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null parent and false attach flag.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, null, false, component);
  }

  public static DialogSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dialog_sku root; view is expected to come from that layout.
    return (DialogSkuBinding)bind(component, view, R.layout.dialog_sku);
  }
}
