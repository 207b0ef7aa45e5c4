/*
 * The abstract binding for the item_comment_message_type layout holds one RoundTextView and two
 * bindable variables: an action listener and a CommonChannelBean. The static inflate and bind
 * methods pass R.layout.item_comment_message_type to the library and cast the result to this type.
 * A concrete subclass implements the two setters, while the getters return whatever was last
 * stored in the protected fields.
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
import com.dortenix.common.ui.CommonChannelBean;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommentMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tv;

  /**
   * Protected so a subclass can pass it to click handling; it stays null until setAction is
   * called.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The channel bean shown in this row; it is null before the first setVm.
   */
  @Bindable
  protected CommonChannelBean mVm;

  /**
   * Stores the single view handed in by a subclass after the layout has been inflated.
   */
  protected ItemCommentMessageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Abstract; the implementing binding stores the listener and schedules its own rebind.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, root still provides
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentMessageTypeBinding>inflateInternal(inflater, R.layout.item_comment_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCommentMessageTypeBinding>inflateInternal(inflater, R.layout.item_comment_message_type, null, false, component);
  }

  public static ItemCommentMessageTypeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this view under item_comment_message_type and casts it
    // to this type.
    return (ItemCommentMessageTypeBinding)bind(component, view, R.layout.item_comment_message_type);
  }
}
