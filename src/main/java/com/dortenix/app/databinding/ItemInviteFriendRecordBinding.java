/*
 * Declares the handles for the invited-friend row's picture and two texts, plus its bean variable.
 * Bindings are built by inflating item_invite_friend_record or by binding a view that already
 * holds it. setVm is abstract; the implementing class flags the change and schedules a rebind.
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
import com.dortenix.common.net.response.MineInviteListBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemInviteFriendRecordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvTitleR;

  /**
   * Bean read for the picture URL, nickname and account; it stays null until setVm.
   */
  @Bindable
  protected MineInviteListBean mVm;

  /**
   * The friend row passes 0 here because it watches no observable field.
   */
  protected ItemInviteFriendRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView logo, AppCompatTextView tv,
      AppCompatTextView tvTitleR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tv = tv;
    this.tvTitleR = tvTitleR;
  }

  public abstract void setVm(@Nullable MineInviteListBean vm);

  @Nullable
  public MineInviteListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemInviteFriendRecordBinding>inflateInternal(inflater, R.layout.item_invite_friend_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendRecordBinding>inflateInternal(inflater, R.layout.item_invite_friend_record, null, false, component);
  }

  public static ItemInviteFriendRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view; the deprecated overload below takes an explicit component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_invite_friend_record.
    return (ItemInviteFriendRecordBinding)bind(component, view, R.layout.item_invite_friend_record);
  }
}
