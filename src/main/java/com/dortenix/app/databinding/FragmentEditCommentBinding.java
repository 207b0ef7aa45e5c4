/*
 * Binds the fragment_edit_comment layout, which has a text input, its rounded container, a divider
 * view and five fields typed as IncludeCommentRatingBinding, so each of those is a binding object
 * of its own rather than a plain view. One bindable EditCommentViewModel is assigned through the
 * abstract setVm after the instance is created by an inflate or bind factory. The nested rating
 * bindings are fixed at construction, so the view model is the only thing that changes afterwards.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel;
import com.obtevik.base.ui.weight.RoundConstraintLayout;

public abstract class FragmentEditCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentEt;

  @NonNull
  public final RoundConstraintLayout etContentCl;

  @NonNull
  public final View line;

  /**
   * This field and the four after it share one binding type, so each refers to its own instance,
   * and an assignment made through one does not reach the others.
   */
  @NonNull
  public final IncludeCommentRatingBinding locationRtBar;

  @NonNull
  public final IncludeCommentRatingBinding priceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding recommendRtBar;

  @NonNull
  public final IncludeCommentRatingBinding serviceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding totalRtBar;

  /**
   * Null until setVm runs; the getter just returns the stored value.
   */
  @Bindable
  protected EditCommentViewModel mVm;

  /**
   * The five rating binding arguments arrive already constructed and are stored as given, so this
   * constructor never creates them.
   */
  protected FragmentEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentEt, RoundConstraintLayout etContentCl, View line,
      IncludeCommentRatingBinding locationRtBar, IncludeCommentRatingBinding priceRtBar,
      IncludeCommentRatingBinding recommendRtBar, IncludeCommentRatingBinding serviceRtBar,
      IncludeCommentRatingBinding totalRtBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.etContentCl = etContentCl;
    this.line = line;
    this.locationRtBar = locationRtBar;
    this.priceRtBar = priceRtBar;
    this.recommendRtBar = recommendRtBar;
    this.serviceRtBar = serviceRtBar;
    this.totalRtBar = totalRtBar;
  }

  /**
   * Abstract; the subclass decides whether a new view model also reaches the nested rating
   * bindings.
   */
  public abstract void setVm(@Nullable EditCommentViewModel vm);

  @Nullable
  public EditCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null; with false, it only sizes the layout
    // parameters.
    return ViewDataBinding.<FragmentEditCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree without a parent.
    return ViewDataBinding.<FragmentEditCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_comment, null, false, component);
  }

  public static FragmentEditCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works when the view is the root of fragment_edit_comment.
    return (FragmentEditCommentBinding)bind(component, view, R.layout.fragment_edit_comment);
  }
}
