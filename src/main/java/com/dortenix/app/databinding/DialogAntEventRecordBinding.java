/*
 * Declares the binding for the ant event record dialog layout. It holds the cancel button view and
 * two bindable variables, an adapter and a BaseRecyclerViewModel, whose setters a concrete
 * subclass supplies. The static inflate and bind methods create or attach an instance for
 * R.layout.dialog_ant_event_record, and the shorter overloads pass the default binding component
 * on to the longer ones.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.dortenix.app.R;

public abstract class DialogAntEventRecordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView cancelBt;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected BaseRecyclerViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected DialogAntEventRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
  }

  /**
   * Left abstract so the subclass can flag the change and schedule a rebind; getAdapter only
   * returns the last stored value.
   */
  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(BaseRecyclerViewModel vm);

  public BaseRecyclerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAntEventRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the {@link
   * DataBindingUtil#getDefaultComponent() default component}.
   */
  @Deprecated
  @NonNull
  public static DialogAntEventRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag and returns its binding.
    return ViewDataBinding.<DialogAntEventRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_event_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAntEventRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}, which uses the {@link
   * DataBindingUtil#getDefaultComponent() default component}.
   */
  @Deprecated
  @NonNull
  public static DialogAntEventRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogAntEventRecordBinding>inflateInternal(inflater, R.layout.dialog_ant_event_record, null, false, component);
  }

  @NonNull
  public static DialogAntEventRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}, which uses the {@link
   * DataBindingUtil#getDefaultComponent() default component}.
   */
  @Deprecated
  @NonNull
  public static DialogAntEventRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the layout id and casts it to this type.
    return (DialogAntEventRecordBinding)bind(component, view, R.layout.dialog_ant_event_record);
  }
}
