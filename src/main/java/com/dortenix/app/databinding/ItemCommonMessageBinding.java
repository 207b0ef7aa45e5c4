/*
 * Declares the binding for item_common_message. It exposes the content and title text views and a
 * line view as final fields, set once in the constructor. It also declares two bindable variables,
 * a MessageListBean and an action listener. Subclasses implement the setters and update the views.
 * The inflate overloads create the layout and the bind overloads wrap an existing view; the forms
 * without a component pass DataBindingUtil's default component.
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
import com.dortenix.common.net.response.MessageListBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommonMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected MessageListBean mVm;

  /**
   * The view references arrive already looked up by the subclass and are only stored here; being
   * final, they point at the same views for the whole life of the binding.
   */
  protected ItemCommonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, View line, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * The abstract setter leaves storage and view refresh to the subclass; getVm returns the field
   * as the subclass last wrote it.
   */
  public abstract void setVm(@Nullable MessageListBean vm);

  @Nullable
  public MessageListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMessageBinding>inflateInternal(inflater, R.layout.item_common_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMessageBinding>inflateInternal(inflater, R.layout.item_common_message, null, false, component);
  }

  public static ItemCommonMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonMessageBinding)bind(component, view, R.layout.item_common_message);
  }
}
