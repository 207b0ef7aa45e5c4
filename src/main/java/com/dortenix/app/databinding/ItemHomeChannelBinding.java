/*
 * Connects the item_home_channel layout, whose one exposed view is the image mItemChannelImg, to a
 * CommonChannelBean vm and an ICustomViewActionListener action. The same CommonChannelBean type
 * also feeds ItemInviteActionBinding, so one bean type can fill either row layout. The setters are
 * abstract, and the getters return whatever was last stored, which is null at first.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemHomeChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemChannelImg;

  @Bindable
  protected CommonChannelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Only one view is handed over here, and it is kept in a final field; the field count goes on to
   * the base class.
   */
  protected ItemHomeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemChannelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemChannelImg = mItemChannelImg;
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
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach choice to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path of this binding ends here with the item_home_channel layout id.
    return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, null, false, component);
  }

  public static ItemHomeChannelBinding bind(@NonNull View view) {
    // Wraps an existing item_home_channel root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a general binding type.
    return (ItemHomeChannelBinding)bind(component, view, R.layout.item_home_channel);
  }
}
