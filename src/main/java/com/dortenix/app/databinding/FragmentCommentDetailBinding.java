/*
 * Holds typed references to the views of the fragment_comment_detail layout and to the
 * CommentDetailViewModel bound to it, so screen code can reach each view without looking it up by
 * id. Instances come only from the static inflate and bind factories. Each factory hands the fixed
 * layout id to ViewDataBinding, which builds a concrete subclass. That subclass fills the final
 * view fields once through the constructor and implements setVm. The view fields never change
 * after construction, while mVm changes each time setVm runs.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.comment.CommentDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.willy.ratingbar.ScaleRatingBar;
import com.youth.banner.Banner;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout commentDetailComment;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final AppCompatTextView des;

  /**
   * etContent is the only EditText-typed field here, so any text typed on this screen is read from
   * this view.
   */
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final View line;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatTextView moneyTv;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView shopAddress;

  @NonNull
  public final RoundConstraintLayout shopContent;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final ScaleRatingBar shopRating;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final ShapeableImageView userIconImg;

  @Bindable
  protected CommentDetailViewModel mVm;

  /**
   * Views arrive positionally in exactly this order and are stored unchanged. Many parameters
   * share the AppCompatTextView type, so two of them swapped by the caller would still compile but
   * cross the fields. A new view must therefore take the same position here and in the subclass.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, FrameLayout commentDetailComment,
      AppCompatTextView commentTv, ScaleRatingBar contentRating, AppCompatTextView des,
      AppCompatEditText etContent, AppCompatTextView favourTv, ConstraintLayout headerView,
      View line, Banner mBanner, AppCompatTextView moneyTv, AppCompatImageView moreMenuImg,
      AppCompatImageView navBackImg, AppCompatTextView nickTv, AppCompatTextView shopAddress,
      RoundConstraintLayout shopContent, ShapeableImageView shopLogo, ScaleRatingBar shopRating,
      AppCompatTextView shopTitle, AppCompatTextView timeTv, AppCompatTextView title,
      AppCompatTextView tv1, AppCompatTextView tv2, ShapeableImageView userIconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.commentDetailComment = commentDetailComment;
    this.commentTv = commentTv;
    this.contentRating = contentRating;
    this.des = des;
    this.etContent = etContent;
    this.favourTv = favourTv;
    this.headerView = headerView;
    this.line = line;
    this.mBanner = mBanner;
    this.moneyTv = moneyTv;
    this.moreMenuImg = moreMenuImg;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.shopAddress = shopAddress;
    this.shopContent = shopContent;
    this.shopLogo = shopLogo;
    this.shopRating = shopRating;
    this.shopTitle = shopTitle;
    this.timeTv = timeTv;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.userIconImg = userIconImg;
  }

  /**
   * This class never assigns mVm, so this abstract setter in the subclass is its only writer.
   */
  public abstract void setVm(@Nullable CommentDetailViewModel vm);

  @Nullable
  public CommentDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent installed, or null if none was
   * set. With attachToRoot true the new root view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload with a parent ends here. The layout id is fixed, so the result always
   * wraps a fresh fragment_comment_detail tree.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view has no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_comment_detail. The binding is looked up by that
   * layout id, so a view from another layout does not fit.
   */
  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
  }
}
