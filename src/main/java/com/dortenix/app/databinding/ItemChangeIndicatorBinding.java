/*
 * Binds the item_change_indicator layout. It keeps a RoundTextView and an AppCompatTextView as
 * final fields and holds two @Bindable properties, a TabBean and an ICustomViewActionListener.
 * Callers obtain it from an inflate or bind factory. The overloads lacking a component pass
 * DataBindingUtil's default one to the deprecated versions. After that, the abstract setters feed
 * the properties, and the getters return their stored values.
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
import com.dortenix.common.weight.magicindicator.TabBean;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChangeIndicatorBinding extends ViewDataBinding {
  /**
   * Final fields assigned in the constructor and never replaced afterwards.
   */
  @NonNull
  public final RoundTextView rv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until set, so the getters can return null for a freshly inflated binding.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected TabBean mVm;

  /**
   * rv and title are stored in the order they are passed, after ViewDataBinding receives its three
   * arguments.
   */
  protected ItemChangeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView rv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  /**
   * Uses root for layout parameters and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: R.layout.item_change_indicator selects the layout, and the caller's component is
   * used.
   */
  @NonNull
  @Deprecated
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeIndicatorBinding>inflateInternal(inflater, R.layout.item_change_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached.
   */
  @NonNull
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeIndicatorBinding>inflateInternal(inflater, R.layout.item_change_indicator, null, false, component);
  }

  /**
   * Wraps an existing indicator view using the default component.
   */
  public static ItemChangeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: the cast relies on bind returning this layout's binding.
   */
  @Deprecated
  public static ItemChangeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeIndicatorBinding)bind(component, view, R.layout.item_change_indicator);
  }
}
