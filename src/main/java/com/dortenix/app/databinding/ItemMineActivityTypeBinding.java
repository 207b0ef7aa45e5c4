/*
 * Connects a HomeModelBean, an action listener and a width to the item_mine_activity_type layout,
 * and exposes an icon view and a text view. A caller creates the binding with inflate or bind and
 * then calls setVm, setAction and setWidth. Each setter is abstract, and the subclass decides how
 * the value reaches the views. The getters return only what was last set, and each is null until
 * its setter is called.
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
import com.dortenix.common.net.response.HomeModelBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemMineActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemOrderTypeIcon;

  @NonNull
  public final AppCompatTextView mItemOrderTypeTv;

  @Bindable
  protected HomeModelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed Integer, so getWidth returns null rather than 0 before setWidth runs. Callers that unbox
   * it need a null check.
   */
  @Bindable
  protected Integer mWidth;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views arrive already resolved from
   * the inflated layout and are held in final fields.
   */
  protected ItemMineActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemOrderTypeIcon, AppCompatTextView mItemOrderTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemOrderTypeIcon = mItemOrderTypeIcon;
    this.mItemOrderTypeTv = mItemOrderTypeTv;
  }

  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
   * layout params and the returned root stays detached.
   */
  @NonNull
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends R.layout.item_mine_activity_type and the given component to inflateInternal, which
   * inflates the layout and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineActivityTypeBinding>inflateInternal(inflater, R.layout.item_mine_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, equal to the three-argument form with a null
   * root and false.
   */
  @NonNull
  @Deprecated
  public static ItemMineActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineActivityTypeBinding>inflateInternal(inflater, R.layout.item_mine_activity_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The layout id passed on is
   * fixed to item_mine_activity_type.
   */
  public static ItemMineActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineActivityTypeBinding)bind(component, view, R.layout.item_mine_activity_type);
  }
}
