/*
 * Declares the abstract binding for the item_mine_invite layout. It exposes five views as final
 * fields and holds two bindable variables, a MineInviteListBean and an action listener. A subclass
 * supplies setVm and setAction, and the getters return the last stored values. Every static
 * inflate and bind overload routes to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_mine_invite, using DataBindingUtil's default component when none is passed.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.MineInviteListBean;

public abstract class ItemMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final View vLine;

  /**
   * Protected so the implementing subclass can write it; outside code reads it through getVm.
   */
  @Bindable
  protected MineInviteListBean mVm;

  /**
   * Protected for the same reason; getAction returns whatever was last stored here.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass locates the views and passes them in; they are stored once and, being final,
   * cannot be replaced after construction.
   */
  protected ItemMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable MineInviteListBean vm);

  @Nullable
  public MineInviteListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, null, false, component);
  }

  public static ItemMineInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_mine_invite; the one-argument bind delegates here
    // with the default component.
    return (ItemMineInviteBinding)bind(component, view, R.layout.item_mine_invite);
  }
}
