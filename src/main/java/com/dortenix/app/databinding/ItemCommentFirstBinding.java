/*
 * The abstract binding for the item_comment_first layout exposes one view, the logo
 * ShapeableImageView, and one bindable variable of type CommentReplyViewModel. The inflate and
 * bind factories resolve the layout through R.layout.item_comment_first, and the non-deprecated
 * overloads supply DataBindingUtil's default component. A subclass provides setVm, and getVm just
 * reads the field back.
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
import com.dortenix.app.ui.comment.reply.CommentReplyViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCommentFirstBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  /**
   * Protected so the implementing subclass can read it; it is null until setVm is called.
   */
  @Bindable
  protected CommentReplyViewModel mVm;

  /**
   * Receives the logo view from a subclass that has already mapped the inflated layout.
   */
  protected ItemCommentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  /**
   * Abstract; the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable CommentReplyViewModel vm);

  @Nullable
  public CommentReplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCommentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentFirstBinding>inflateInternal(inflater, R.layout.item_comment_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCommentFirstBinding>inflateInternal(inflater, R.layout.item_comment_first, null, false, component);
  }

  public static ItemCommentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the library's result to this type.
    return (ItemCommentFirstBinding)bind(component, view, R.layout.item_comment_first);
  }
}
