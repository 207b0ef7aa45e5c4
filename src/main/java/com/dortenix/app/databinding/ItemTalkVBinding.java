/*
 * Holds the two text views of the item_talk_v layout plus a SquareConfigBean vm and an action
 * listener. Every inflate and bind overload resolves through ViewDataBinding with the item_talk_v
 * layout id. The setters are abstract and implemented by ItemTalkVBindingImpl, which writes the
 * protected fields that the getters return.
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
import com.dortenix.common.net.response.SquareConfigBean;

public abstract class ItemTalkVBinding extends ViewDataBinding {

  /**
   * In ItemTalkVBindingImpl, tv receives the topic text, its color and a leading drawable, and tv1
   * receives the count line and its visibility; both are fixed in the constructor.
   */
  @NonNull public final AppCompatTextView tv;

  @NonNull public final AppCompatTextView tv1;

  /**
   * Null until setVm runs; getVm returns the last value set, null included.
   */
  @Bindable
  protected SquareConfigBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemTalkVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable SquareConfigBean vm);

  @Nullable
  public SquareConfigBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Delegates to the four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalkVBinding>inflateInternal(inflater, R.layout.item_talk_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ItemTalkVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalkVBinding>inflateInternal(inflater, R.layout.item_talk_v, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_talk_v layout.
   */
  public static ItemTalkVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view's layout is item_talk_v.
   */
  @Deprecated
  public static ItemTalkVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTalkVBinding)bind(component, view, R.layout.item_talk_v);
  }
}
