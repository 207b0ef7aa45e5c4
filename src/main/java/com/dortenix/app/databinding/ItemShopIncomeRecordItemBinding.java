/*
 * Gives typed access to the logo, nameTv, priceTv and timeTv views of the
 * item_shop_income_record_item layout, and holds one bindable input, a ShopIncomeRecordListBean in
 * mVm. Instances come from the inflate overloads, which end in inflateInternal with that layout,
 * or from bind on a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component. ItemShopIncomeRecordItemBindingImpl implements setVm by
 * storing the bean and requesting a rebind, while getVm only returns the field.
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
import com.dortenix.common.net.response.ShopIncomeRecordListBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShopIncomeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Read by getVm and, during a rebind, by the subclass, which fills all four views from it.
   */
  @Bindable
  protected ShopIncomeRecordListBean mVm;

  /**
   * The views arrive already resolved in logo, nameTv, priceTv, timeTv order. The subclass maps
   * them from its array in that order, not in layout order.
   */
  protected ItemShopIncomeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView logo, AppCompatTextView nameTv,
      AppCompatTextView priceTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
  }

  public abstract void setVm(@Nullable ShopIncomeRecordListBean vm);

  @Nullable
  public ShopIncomeRecordListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIncomeRecordItemBinding>inflateInternal(inflater, R.layout.item_shop_income_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIncomeRecordItemBinding>inflateInternal(inflater, R.layout.item_shop_income_record_item, null, false, component);
  }

  public static ItemShopIncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_shop_income_record_item, the layout id passed
   * to bind.
   */
  @Deprecated
  public static ItemShopIncomeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopIncomeRecordItemBinding)bind(component, view, R.layout.item_shop_income_record_item);
  }
}
