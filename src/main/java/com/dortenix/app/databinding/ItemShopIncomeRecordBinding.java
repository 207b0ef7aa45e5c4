/*
 * Gives typed access to the titleTv text and the nested recyclerView of the
 * item_shop_income_record layout, plus two bindable inputs: a ShopIncomeRecordWrapBean and a
 * BaseRecyclerAdapter. Instances come from the inflate overloads, which end in inflateInternal
 * with that layout, or from bind on a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default one. ItemShopIncomeRecordBindingImpl implements setVm and
 * setAdapter by storing into mVm and mAdapter and scheduling a rebind; the getters return those
 * fields unchanged.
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
import com.dortenix.common.net.response.ShopIncomeRecordWrapBean;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ItemShopIncomeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected ShopIncomeRecordWrapBean mVm;

  /**
   * The adapter is supplied from outside this binding. If it is left null, the rebind gives the
   * RecyclerView a null adapter.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The views arrive already resolved, recyclerView first and then titleTv, matching the order the
   * subclass passes from its mapped array.
   */
  protected ItemShopIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable ShopIncomeRecordWrapBean vm);

  @Nullable
  public ShopIncomeRecordWrapBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIncomeRecordBinding>inflateInternal(inflater, R.layout.item_shop_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller places the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIncomeRecordBinding>inflateInternal(inflater, R.layout.item_shop_income_record, null, false, component);
  }

  public static ItemShopIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_shop_income_record, the layout id passed to
   * bind.
   */
  @Deprecated
  public static ItemShopIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopIncomeRecordBinding)bind(component, view, R.layout.item_shop_income_record);
  }
}
