/*
 * Declares the typed view references and the bindable variables (action, enableStr, vm) for the
 * follow-message row, leaving their setters to the Impl class. Callers create a binding with the
 * static inflate or bind methods. Those methods tie the row to R.layout.item_message_follow
 * through ViewDataBinding and return this type.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

public abstract class ItemMessageFollowBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final ShapeableImageView userLogoImg;

  @NonNull
  public final AppCompatTextView userNick;

  @NonNull
  public final AppCompatTextView userSex;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected String mEnableStr;

  @Bindable
  protected CommentReplyBean mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the
   * implementation will use.
   */
  protected ItemMessageFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, ShapeableImageView userLogoImg, AppCompatTextView userNick,
      AppCompatTextView userSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.userLogoImg = userLogoImg;
    this.userNick = userNick;
    this.userSex = userSex;
  }

  /**
   * The implementation decides whether a new value schedules a rebind; the getters below only
   * return the stored field.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setEnableStr(@Nullable String enableStr);

  @Nullable
  public String getEnableStr() {
    return mEnableStr;
  }

  public abstract void setVm(@Nullable CommentReplyBean vm);

  @Nullable
  public CommentReplyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMessageFollowBinding>inflateInternal(inflater, R.layout.item_message_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMessageFollowBinding>inflateInternal(inflater, R.layout.item_message_follow, null, false, component);
  }

  public static ItemMessageFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_message_follow; the cast assumes the view came from
    // that layout.
    return (ItemMessageFollowBinding)bind(component, view, R.layout.item_message_follow);
  }
}
