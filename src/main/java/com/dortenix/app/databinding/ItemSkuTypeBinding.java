/*
 * Gives typed access to the single itemSkuTypeTv text view of the item_sku_type layout, and holds
 * two bindable inputs: a SkuTypeItemBean in mVm and an ICreateFlowAdapter in mAdapter. Instances
 * come from the inflate overloads, which end in inflateInternal with that layout, or from bind on
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract and are left to a concrete subclass; the getters return the
 * stored fields.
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
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.weight.skudialog.SkuTypeItemBean;

public abstract class ItemSkuTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSkuTypeTv;

  @Bindable
  protected SkuTypeItemBean mVm;

  /**
   * Read back through getAdapter. Only its interface type, ICreateFlowAdapter, is fixed here.
   */
  @Bindable
  protected ICreateFlowAdapter mAdapter;

  /**
   * Only one view is resolved for callers. Any other view in the layout is reached through
   * getRoot.
   */
  protected ItemSkuTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSkuTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSkuTypeTv = itemSkuTypeTv;
  }

  public abstract void setVm(@Nullable SkuTypeItemBean vm);

  @Nullable
  public SkuTypeItemBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateFlowAdapter adapter);

  @Nullable
  public ICreateFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuTypeBinding>inflateInternal(inflater, R.layout.item_sku_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemSkuTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuTypeBinding>inflateInternal(inflater, R.layout.item_sku_type, null, false, component);
  }

  public static ItemSkuTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_sku_type, the layout id passed to bind.
   */
  @Deprecated
  public static ItemSkuTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkuTypeBinding)bind(component, view, R.layout.item_sku_type);
  }
}
