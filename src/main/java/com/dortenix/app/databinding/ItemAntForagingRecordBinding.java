/*
 * Declares the binding type for the item_ant_foraging_record layout. It exposes name and timeTv
 * and holds a bindable AntForagingRecordBean. Unlike its neighbours it carries no action listener.
 * Each inflate and bind factory goes through ViewDataBinding with either the default binding
 * component or a given one, and a subclass implements setVm and the view updates.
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
import com.dortenix.common.net.response.AntForagingRecordBean;

public abstract class ItemAntForagingRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * mVm is the only bindable value on this layout.
   */
  @Bindable
  protected AntForagingRecordBean mVm;

  /**
   * The two text views and the observable slot count come from the subclass constructor.
   */
  protected ItemAntForagingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView name, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.timeTv = timeTv;
  }

  /**
   * setVm is left to the subclass, which decides which views refresh.
   */
  public abstract void setVm(@Nullable AntForagingRecordBean vm);

  @Nullable
  public AntForagingRecordBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only if attachToRoot is true.
    return ViewDataBinding.<ItemAntForagingRecordBinding>inflateInternal(inflater, R.layout.item_ant_foraging_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntForagingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<ItemAntForagingRecordBinding>inflateInternal(inflater, R.layout.item_ant_foraging_record, null, false, component);
  }

  @NonNull
  public static ItemAntForagingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntForagingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ant_foraging_record.
    return (ItemAntForagingRecordBinding)bind(component, view, R.layout.item_ant_foraging_record);
  }
}
