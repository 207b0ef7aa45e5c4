/*
 * Connects a CommonChannelBean and an action listener to the item_message_action layout, and
 * exposes an icon, a MessageCountTextView and a text view. Callers obtain the binding through
 * inflate or bind and then call setVm and setAction. Those setters are abstract, and the subclass
 * that implements them fills the views from the bean. getVm and getAction simply return the last
 * stored values, which are null before their setters run.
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
import com.dortenix.common.ui.CommonChannelBean;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.MessageCountTextView;

public abstract class ItemMessageActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final MessageCountTextView message1;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Only the subclass's setAction assigns this. Until then it is null, and anything reading
   * getAction must handle that.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonChannelBean mVm;

  /**
   * Views arrive already located in the inflated layout. They are stored in final fields, so each
   * binding keeps the same three view instances for its whole life.
   */
  protected ItemMessageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, MessageCountTextView message1, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.message1 = message1;
    this.tv1 = tv1;
  }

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

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. attachToRoot
   * true adds the new root to root, while false only uses root for layout params.
   */
  @NonNull
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageActionBinding>inflateInternal(inflater, R.layout.item_message_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the root is detached and
   * has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemMessageActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageActionBinding>inflateInternal(inflater, R.layout.item_message_action, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The layout id sent on is always
   * item_message_action.
   */
  public static ItemMessageActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageActionBinding)bind(component, view, R.layout.item_message_action);
  }
}
