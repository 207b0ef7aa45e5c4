/*
 * Holds the single nickTv view reference and the bound LiveMessage for the item_live_message
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A caller gets an instance from inflate or bind and then passes a
 * message to setVm. The subclass that implements setVm decides how the message reaches nickTv.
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
import com.dortenix.app.ui.live.pull.LiveMessage;

public abstract class ItemLiveMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nickTv;

  /**
   * Backing field for getVm. Only the subclass's setVm writes it, so getVm returns null until a
   * message has been set.
   */
  @Bindable
  protected LiveMessage mVm;

  /**
   * Receives nickTv already found in the inflated hierarchy. _localFieldCount is passed unchanged
   * to ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected ItemLiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nickTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickTv = nickTv;
  }

  public abstract void setVm(@Nullable LiveMessage vm);

  @Nullable
  public LiveMessage getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the new root is not added
   * to it. The default component comes from DataBindingUtil and may be null.
   */
  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveMessageBinding>inflateInternal(inflater, R.layout.item_live_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveMessageBinding>inflateInternal(inflater, R.layout.item_live_message, null, false, component);
  }

  /**
   * The layout id passed on is fixed to item_live_message, so the view is expected to be the root
   * of that layout.
   */
  public static ItemLiveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveMessageBinding)bind(component, view, R.layout.item_live_message);
  }
}
