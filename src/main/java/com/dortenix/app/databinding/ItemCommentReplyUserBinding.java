/*
 * The abstract binding for the item_comment_reply_user layout holds six views and four bindable
 * variables: a CommentReplyBean, an auth uid String, a Boolean isLast and an action listener.
 * Compared with ItemCommentReplyBinding, it has no nested RecyclerView, no line view and no
 * adapter variable. The inflate and bind factories use R.layout.item_comment_reply_user, and a
 * subclass implements the four setters, which the getters mirror.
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
import com.dortenix.common.net.response.CommentReplyBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommentReplyUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CommentReplyBean mVm;

  /**
   * Set from outside the bean, so it can change without a new CommentReplyBean.
   */
  @Bindable
  protected String mAuthUid;

  /**
   * Boxed, so null is possible in addition to true and false.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the six views the subclass mapped from the inflated layout.
   */
  protected ItemCommentReplyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView favourTv, ShapeableImageView logo,
      AppCompatImageView moreMenuImg, AppCompatTextView timeTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.favourTv = favourTv;
    this.logo = logo;
    this.moreMenuImg = moreMenuImg;
    this.timeTv = timeTv;
    this.title = title;
  }

  /**
   * Abstract; the implementing binding records the bean and rebinds.
   */
  public abstract void setVm(@Nullable CommentReplyBean vm);

  @Nullable
  public CommentReplyBean getVm() {
    return mVm;
  }

  /**
   * Abstract; a new uid reaches the views only through this setter.
   */
  public abstract void setAuthUid(@Nullable String authUid);

  @Nullable
  public String getAuthUid() {
    return mAuthUid;
  }

  /**
   * Abstract; accepts null as well as true and false.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_reply_user, optionally attaching it to root, and casts the result.
    return ViewDataBinding.<ItemCommentReplyUserBinding>inflateInternal(inflater, R.layout.item_comment_reply_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemCommentReplyUserBinding>inflateInternal(inflater, R.layout.item_comment_reply_user, null, false, component);
  }

  public static ItemCommentReplyUserBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout to this type.
    return (ItemCommentReplyUserBinding)bind(component, view, R.layout.item_comment_reply_user);
  }
}
