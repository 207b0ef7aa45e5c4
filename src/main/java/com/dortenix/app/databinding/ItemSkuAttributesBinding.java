/*
 * Gives typed access to the itemSkuTypeTv text and the types ChipGroup of the item_sku_attributes
 * layout, and holds two bindable inputs: a SkuBean in mVm and an ICreateChipAdapter in mAdapter.
 * Instances come from the inflate overloads, which end in inflateInternal with that layout, or
 * from bind on a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract and are left to a concrete
 * subclass; the getters return the stored fields.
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
import com.dortenix.app.weight.ICreateChipAdapter;
import com.dortenix.common.net.data.SkuBean;
import com.google.android.material.chip.ChipGroup;

public abstract class ItemSkuAttributesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSkuTypeTv;

  /**
   * A ChipGroup, so its chips are views added to the group rather than rows of an adapter-backed
   * list.
   */
  @NonNull
  public final ChipGroup types;

  @Bindable
  protected SkuBean mVm;

  /**
   * Supplied from outside the binding and read back through getAdapter; it may be null.
   */
  @Bindable
  protected ICreateChipAdapter mAdapter;

  /**
   * The views arrive already resolved, itemSkuTypeTv first and then types, so a subclass must keep
   * that order.
   */
  protected ItemSkuAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSkuTypeTv, ChipGroup types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSkuTypeTv = itemSkuTypeTv;
    this.types = types;
  }

  public abstract void setVm(@Nullable SkuBean vm);

  @Nullable
  public SkuBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ICreateChipAdapter adapter);

  @Nullable
  public ICreateChipAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuAttributesBinding>inflateInternal(inflater, R.layout.item_sku_attributes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller places the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemSkuAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuAttributesBinding>inflateInternal(inflater, R.layout.item_sku_attributes, null, false, component);
  }

  public static ItemSkuAttributesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_sku_attributes, the layout id passed to bind.
   */
  @Deprecated
  public static ItemSkuAttributesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkuAttributesBinding)bind(component, view, R.layout.item_sku_attributes);
  }
}
