/*
 * Exposes four views of item_gold_record_main, an AppCompatImageView and three text views named
 * tv, tv1 and tv3, plus three variables: a Boolean in mIsLast, a UserGoldRecordBean and an action
 * listener. The constructor assigns the views once. Each variable is set through an abstract
 * setter that a concrete binding implements and is read back by its getter. The static factories
 * choose the parent, the attach flag and the binding component, then resolve item_gold_record_main
 * through ViewDataBinding.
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
import com.dortenix.common.net.response.UserGoldRecordBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemGoldRecordMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Boxed Boolean: getIsLast returns null until setIsLast runs, so unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected UserGoldRecordBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views arrive positionally; tv, tv1 and tv3 share a type, so a swapped argument compiles and
   * binds the wrong text.
   */
  protected ItemGoldRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable UserGoldRecordBean vm);

  @Nullable
  public UserGoldRecordBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldRecordMainBinding>inflateInternal(inflater, R.layout.item_gold_record_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the view comes back detached.
    return ViewDataBinding.<ItemGoldRecordMainBinding>inflateInternal(inflater, R.layout.item_gold_record_main, null, false, component);
  }

  public static ItemGoldRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_gold_record_main.
    return (ItemGoldRecordMainBinding)bind(component, view, R.layout.item_gold_record_main);
  }
}
