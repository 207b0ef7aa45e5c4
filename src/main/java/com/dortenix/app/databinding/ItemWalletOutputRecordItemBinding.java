/*
 * Typed holder for the wallet output record row. It exposes the four text views of
 * R.layout.item_wallet_output_record_item and three bindable variables: isLast, vm and action. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using
 * either the default component or a given one. The concrete subclass supplies the setters that
 * store each variable and schedule a rebind. Getters only return the last stored value and never
 * trigger binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean;

public abstract class ItemWalletOutputRecordItemBinding extends ViewDataBinding {
  /**
   * The subclass hands the negation of this value to the visible adapter of the plain View at
   * binding index 5, and treats null as false.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected WalletWithdrawalsRecordListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv3;

  public final AppCompatTextView tv4;

  /**
   * Views arrive already resolved. _localFieldCount tells ViewDataBinding how many observable
   * fields it must track, and the subclass passes 0.
   */
  protected ItemWalletOutputRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setIsLast(Boolean isLast);

  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(WalletWithdrawalsRecordListBean vm);

  public WalletWithdrawalsRecordListBean getVm() {
    return mVm;
  }

  public abstract void setAction(ICustomViewActionListener action);

  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the process-wide default component. attachToRoot has the usual LayoutInflater meaning:
   * with false, root only supplies layout params.
   */
  public static ItemWalletOutputRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOutputRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemWalletOutputRecordItemBinding>inflateInternal(inflater, R.layout.item_wallet_output_record_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static ItemWalletOutputRecordItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOutputRecordItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemWalletOutputRecordItemBinding>inflateInternal(inflater, R.layout.item_wallet_output_record_item, null, false, component);
  }

  /**
   * The view must have been inflated from item_wallet_output_record_item for the binding to
   * resolve.
   */
  public static ItemWalletOutputRecordItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOutputRecordItemBinding bind(View view, Object component) {
    return (ItemWalletOutputRecordItemBinding)bind(component, view, R.layout.item_wallet_output_record_item);
  }
}
