/*
 * Binds the record detail layout to a RecordDetailViewModel and exposes ten views from it as final
 * fields, one of them a RoundTextView. A caller creates the binding through inflate or bind, which
 * pass R.layout.fragment_record_detail to ViewDataBinding and cast the result, then calls setVm.
 * getVm just returns the protected mVm field, which this class never writes itself.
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
import com.dortenix.app.ui.record.RecordDetailViewModel;
import com.flyco.roundview.RoundTextView;

public abstract class FragmentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView moneyTv;

  @NonNull
  public final AppCompatTextView pushTv;

  @NonNull
  public final AppCompatTextView pushTv1;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final RoundTextView typeTv;

  /**
   * Null until a subclass's setVm stores a value, because this class has no assignment to it.
   */
  @Bindable
  protected RecordDetailViewModel mVm;

  /**
   * Eight of the ten views are AppCompatTextView, so a misordered argument compiles and binds the
   * wrong view; keep this order matched to the field list.
   */
  protected FragmentRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatTextView moneyTv, AppCompatTextView pushTv, AppCompatTextView pushTv1,
      AppCompatTextView title, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, RoundTextView typeTv) {
    // The superclass takes the binding component, root and local field count before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.moneyTv = moneyTv;
    this.pushTv = pushTv;
    this.pushTv1 = pushTv1;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.typeTv = typeTv;
  }

  public abstract void setVm(@Nullable RecordDetailViewModel vm);

  @Nullable
  public RecordDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the new layout is added to root
    // or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the caller to add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, null, false, component);
  }

  public static FragmentRecordDetailBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding obtained for this view and layout is not a
    // FragmentRecordDetailBinding.
    return (FragmentRecordDetailBinding)bind(component, view, R.layout.fragment_record_detail);
  }
}
