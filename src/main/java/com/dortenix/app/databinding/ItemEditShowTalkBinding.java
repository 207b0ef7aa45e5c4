/*
 * Declares two bindable variables for the item_edit_show_talk layout, an ISingleContent and an
 * ICustomViewActionListener, along with static helpers that inflate or bind that layout. No view
 * fields are exposed. The setters are abstract, so a subclass must store the value and schedule a
 * rebind, while the getters return the protected fields directly.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.dortenix.app.R;

public abstract class ItemEditShowTalkBinding extends ViewDataBinding {
  @Bindable
  protected ISingleContent mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * No views are passed in, only the number of observable slots the subclass needs.
   */
  protected ItemEditShowTalkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ISingleContent vm);

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditShowTalkBinding>inflateInternal(inflater, R.layout.item_edit_show_talk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, for callers that add the root view
   * themselves.
   */
  @NonNull
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditShowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditShowTalkBinding>inflateInternal(inflater, R.layout.item_edit_show_talk, null, false, component);
  }

  /**
   * Binds an existing view. The cast in the overload below assumes the view was inflated from
   * item_edit_show_talk.
   */
  public static ItemEditShowTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditShowTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditShowTalkBinding)bind(component, view, R.layout.item_edit_show_talk);
  }
}
