/*
 * Binding base for the dialog_shop_screen layout. It holds the commit button, the reset button and
 * the title view from the inflated tree, plus two bindable variables: a ShopDetailViewModel and a
 * list adapter. Their setters are abstract and DialogShopScreenBindingImpl fills them in. Callers
 * get an instance from a static inflate or bind method and then set vm and adapter; the getters
 * only return the stored fields.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.ShopDetailViewModel;

/**
 * 分类筛选弹窗
 */
public abstract class DialogShopScreenBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView commit;

  @NonNull
  public final RoundTextView resetBt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back by getVm. DialogShopScreenBindingImpl assigns it in setVm and reads it both while
   * binding and when a button is clicked.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected DialogShopScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView commit, RoundTextView resetBt, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.resetBt = resetBt;
    this.title = title;
  }

  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogShopScreenBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopScreenBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopScreenBinding>inflateInternal(inflater, R.layout.dialog_shop_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is inflated unattached and the caller has to add it to
    // a container.
    return ViewDataBinding.<DialogShopScreenBinding>inflateInternal(inflater, R.layout.dialog_shop_screen, null, false, component);
  }

  public static DialogShopScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (DialogShopScreenBinding)bind(component, view, R.layout.dialog_shop_screen);
  }
}
