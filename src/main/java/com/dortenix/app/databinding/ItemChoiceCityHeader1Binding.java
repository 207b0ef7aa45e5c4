/*
 * Typed handle for the item_choice_city_header_1 layout, carrying a ChoiceCityItemBean view model
 * and a BaseRecyclerAdapter for the layout's expressions to use. One of the static factories
 * inflates or binds the view. setVm and setAdapter are abstract, and a generated subclass
 * implements them to store each value before a rebind. The getters hand back whatever was last
 * stored, or null before any call.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ItemChoiceCityHeader1Binding extends ViewDataBinding {
  @Bindable
  protected ChoiceCityItemBean mVm;

  /**
   * Carries an adapter where the sibling header binding carries an action listener; this class
   * only stores and returns it.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected ItemChoiceCityHeader1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChoiceCityItemBean vm);

  @Nullable
  public ChoiceCityItemBean getVm() {
    return mVm;
  }

  /**
   * Left abstract so the generated subclass can store the adapter and schedule the view update.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemChoiceCityHeader1Binding>inflateInternal(inflater, R.layout.item_choice_city_header_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCityHeader1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<ItemChoiceCityHeader1Binding>inflateInternal(inflater, R.layout.item_choice_city_header_1, null, false, component);
  }

  public static ItemChoiceCityHeader1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityHeader1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceCityHeader1Binding)bind(component, view, R.layout.item_choice_city_header_1);
  }
}
