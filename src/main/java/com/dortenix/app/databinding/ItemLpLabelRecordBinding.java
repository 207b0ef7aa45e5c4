/*
 * Declares the typed view holder for the item_lp_label_record layout: five text views, a
 * print-record bean and an action listener. Instances come from inflate or bind. The subclass
 * implements setVm and setAction and fills the text views from the bean.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.LpPrintRecordBean;

public abstract class ItemLpLabelRecordBinding extends ViewDataBinding {
  /**
   * Shows the record name as is. The subclass puts the count, properties, print code and update
   * time into tv, tv1, tv2 and tv3 in that order.
   */
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Returned by getAction exactly as last set, and may be null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Record last passed to setVm. When it is null, the name and update time show empty.
   */
  @Bindable
  protected LpPrintRecordBean mVm;

  protected ItemLpLabelRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView name, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable LpPrintRecordBean vm);

  @Nullable
  public LpPrintRecordBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLpLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLpLabelRecordBinding>inflateInternal(inflater, R.layout.item_lp_label_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLpLabelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpLabelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLpLabelRecordBinding>inflateInternal(inflater, R.layout.item_lp_label_record, null, false, component);
  }

  public static ItemLpLabelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLpLabelRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from this layout instead of inflating a new one.
    return (ItemLpLabelRecordBinding)bind(component, view, R.layout.item_lp_label_record);
  }
}
