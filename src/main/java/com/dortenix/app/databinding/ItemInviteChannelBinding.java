/*
 * Declares the typed view handles and the two bound variables for the invite channel item.
 * Bindings are created either by inflating the item_invite_channel layout or by binding a view
 * that already holds it. The setters are abstract; the implementing class marks the change and
 * schedules a rebind.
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

public abstract class ItemInviteChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bean whose icon and title fill the row. getVm reads it back; it is written only through setVm
   * so that the change is flagged.
   */
  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the channel item
   * passes 0.
   */
  protected ItemInviteChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setVm(@Nullable CommonChannelBean vm);

  @Nullable
  public CommonChannelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInviteChannelBinding>inflateInternal(inflater, R.layout.item_invite_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until a parent adds it.
    return ViewDataBinding.<ItemInviteChannelBinding>inflateInternal(inflater, R.layout.item_invite_channel, null, false, component);
  }

  public static ItemInviteChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_invite_channel.
    return (ItemInviteChannelBinding)bind(component, view, R.layout.item_invite_channel);
  }
}
