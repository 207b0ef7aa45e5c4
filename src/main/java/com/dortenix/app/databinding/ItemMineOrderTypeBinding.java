/*
 * Holds an icon, a text view and a MessageCountTextView for the item_mine_order_type layout,
 * together with a bound LabelTypeBean and an action listener. A caller creates the binding through
 * inflate or bind and then calls setVm and setAction. These setters are abstract, and the subclass
 * decides how the bean fills the three views. getVm and getAction return the last stored values,
 * and each is null before its setter runs.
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
import com.dortenix.app.ui.mine.hometab.LabelTypeBean;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.MessageCountTextView;

public abstract class ItemMineOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  /**
   * Declared as MessageCountTextView rather than a plain text view, so the count view is reached
   * with that type's own API.
   */
  @NonNull
  public final MessageCountTextView messageCountTv;

  @Bindable
  protected LabelTypeBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The three views arrive already resolved from the inflated layout, in this order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemMineOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemOrderTypeIcon, AppCompatTextView mItemOrderTypeTv,
      MessageCountTextView messageCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemOrderTypeIcon = mItemOrderTypeIcon;
    this.mItemOrderTypeTv = mItemOrderTypeTv;
    this.messageCountTv = messageCountTv;
  }

  public abstract void setVm(@Nullable LabelTypeBean vm);

  @Nullable
  public LabelTypeBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null. attachToRoot decides
   * whether the root joins root or only takes its layout params.
   */
  @NonNull
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends R.layout.item_mine_order_type and the given component to inflateInternal, which inflates
   * the layout and returns this binding type.
   */
  @NonNull
  @Deprecated
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrderTypeBinding>inflateInternal(inflater, R.layout.item_mine_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is detached and has no parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ItemMineOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrderTypeBinding>inflateInternal(inflater, R.layout.item_mine_order_type, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The layout id is always
   * item_mine_order_type.
   */
  public static ItemMineOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineOrderTypeBinding)bind(component, view, R.layout.item_mine_order_type);
  }
}
