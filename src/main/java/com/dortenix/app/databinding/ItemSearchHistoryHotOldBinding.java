/*
 * Typed handle for the item_search_history_hot_old layout, with one text view exposed as a public
 * field and a HotKeyBean as its bound variable. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward it. The deprecated overloads call
 * ViewDataBinding with this layout's id. The view arrives once through the constructor, while the
 * variable goes in through the abstract setVm and comes back from getVm.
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
import com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean;

public abstract class ItemSearchHistoryHotOldBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same text view for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatTextView mItemSearchHistoryHotKeyPositionTv;

  @Bindable
  protected HotKeyBean mVm;

  protected ItemSearchHistoryHotOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mItemSearchHistoryHotKeyPositionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemSearchHistoryHotKeyPositionTv = mItemSearchHistoryHotKeyPositionTv;
  }

  public abstract void setVm(@Nullable HotKeyBean vm);

  @Nullable
  public HotKeyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryHotOldBinding>inflateInternal(inflater, R.layout.item_search_history_hot_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryHotOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemSearchHistoryHotOldBinding>inflateInternal(inflater, R.layout.item_search_history_hot_old, null, false, component);
  }

  public static ItemSearchHistoryHotOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryHotOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_history_hot_old.
    return (ItemSearchHistoryHotOldBinding)bind(component, view, R.layout.item_search_history_hot_old);
  }
}
