/*
 * Declares the typed handle for the item_message_comment layout: six view references fixed at
 * construction, and three bindable variables (vm, action, isGive) whose setters a subclass
 * supplies. The static inflate and bind methods create an instance or attach one to an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ItemMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView replyTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * The setters are abstract, so these fields change only through a subclass; the getters just
   * return them.
   */
  @Bindable
  protected CommentReplyBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected Boolean mIsGive;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The six views are
   * stored as given and never replaced.
   */
  protected ItemMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, AppCompatTextView des, ShapeableImageView image,
      RoundTextView replyTv, AppCompatTextView title, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.des = des;
    this.image = image;
    this.replyTv = replyTv;
    this.title = title;
    this.typeTv = typeTv;
  }

  /**
   * Abstract, so how a new vm reaches the views is left to the subclass; getVm only returns the
   * stored field.
   */
  public abstract void setVm(@Nullable CommentReplyBean vm);

  @Nullable
  public CommentReplyBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsGive(@Nullable Boolean isGive);

  @Nullable
  public Boolean getIsGive() {
    return mIsGive;
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not build layout params for the inflated root, and
    // the view is left unattached.
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root and the binding is still
    // returned.
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from item_message_comment, and uses the default component.
   */
  @NonNull
  public static ItemMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id ties the view to item_message_comment, and the result is cast to this type.
    return (ItemMessageCommentBinding)bind(bindingComponent, view, R.layout.item_message_comment);
  }
}
