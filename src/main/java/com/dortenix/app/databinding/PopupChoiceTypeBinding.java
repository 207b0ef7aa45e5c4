/*
 * Binds the popup_choice_type layout: it exposes the TriangleView tv1 directly and carries a
 * PopupChoiceModel and a BaseRecyclerAdapter as bindable variables. Callers get an instance from
 * inflate, which builds the views, or from bind, which wraps an existing view tree; both paths
 * name the layout through R.layout.popup_choice_type. The model and adapter stay null until their
 * abstract setters run, and the getters return the stored values unchanged.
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
import com.dortenix.app.weight.popup.PopupChoiceModel;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;

public abstract class PopupChoiceTypeBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; it is final and assigned in the constructor.
   */
  @NonNull
  public final TriangleView tv1;

  /**
   * Protected, so a subclass implementing setVm can store into it; getVm only reads it.
   */
  @Bindable
  protected PopupChoiceModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * tv1 is stored without checks; it must be the TriangleView from this layout.
   */
  protected PopupChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TriangleView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable PopupChoiceModel vm);

  @Nullable
  public PopupChoiceModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument replaces the default binding component; the three-argument overload
    // above always passes DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<PopupChoiceTypeBinding>inflateInternal(inflater, R.layout.popup_choice_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<PopupChoiceTypeBinding>inflateInternal(inflater, R.layout.popup_choice_type, null, false, component);
  }

  public static PopupChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view is expected to come from
    // popup_choice_type.
    return (PopupChoiceTypeBinding)bind(component, view, R.layout.popup_choice_type);
  }
}
