/*
 * Declares the typed handle for the item_choice_city_header_0 layout, which carries a
 * ChoiceCityItemBean view model and an ICustomViewActionListener for the layout's expressions to
 * read. Callers create it through one of the static inflate or bind factories, then call setVm and
 * setAction. Those setters are abstract, and a generated subclass implements them to store the
 * value and schedule a rebind. The getters only return the stored fields, so each gives null until
 * its setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.appbus.ChoiceCityItemBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceCityHeader0Binding extends ViewDataBinding {
  /**
   * Protected so the generated subclass can assign it inside setVm; getVm hands it back unchanged.
   */
  @Bindable
  protected ChoiceCityItemBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemChoiceCityHeader0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the generated implementation can store the bean and request a rebind; null is an
   * allowed argument.
   */
  public abstract void setVm(@Nullable ChoiceCityItemBean vm);

  @Nullable
  public ChoiceCityItemBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so this overload builds the same binding as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the other deprecated one reach inflateInternal, and both pass the
    // same layout id.
    return ViewDataBinding.<ItemChoiceCityHeader0Binding>inflateInternal(inflater, R.layout.item_choice_city_header_0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it resolves to the no-root inflateInternal path with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCityHeader0Binding>inflateInternal(inflater, R.layout.item_choice_city_header_0, null, false, component);
  }

  public static ItemChoiceCityHeader0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityHeader0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_choice_city_header_0.
    return (ItemChoiceCityHeader0Binding)bind(component, view, R.layout.item_choice_city_header_0);
  }
}
