/*
 * Binding base for the item_single_text layout. It exposes no view fields and holds four bindable
 * inputs: an action listener, two Boolean flags mIsFirst and mIsLast, and a SingleChoiceBean in
 * mVm. Instances come from the inflate overloads, which end in inflateInternal with that layout,
 * or from bind on an existing view. Overloads without a component pass DataBindingUtil's default
 * one. The setters are abstract and are left to a concrete subclass; the getters return the stored
 * fields.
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
import com.dortenix.app.util.SingleChoiceBean;
import com.obtevik.base.customview.ICustomViewActionListener;

/**
 * With no public view fields, callers reach the layout's views through getRoot.
 */
public abstract class ItemSingleTextBinding extends ViewDataBinding {
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed Boolean, so the flag can be null as well as true or false, and a subclass has to handle
   * null.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Like mIsFirst, a nullable Boolean that is set separately, so both flags can be true at once.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected SingleChoiceBean mVm;

  /**
   * No view arguments here; the constructor only passes the component, root and local field count
   * to ViewDataBinding.
   */
  protected ItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable SingleChoiceBean vm);

  @Nullable
  public SingleChoiceBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, null, false, component);
  }

  public static ItemSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_single_text, the layout id passed to bind.
   */
  @Deprecated
  public static ItemSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleTextBinding)bind(component, view, R.layout.item_single_text);
  }
}
