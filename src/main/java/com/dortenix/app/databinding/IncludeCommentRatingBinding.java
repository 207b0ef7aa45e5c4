/*
 * Declares five bindable values for the include_comment_rating layout: a title, a boxed text
 * color, a text size, a rating and a start size, with abstract setters and getters that return the
 * stored field, null until a setter stores one. It holds no view fields, so callers reach the
 * layout only through these values. The inflate overloads all end in inflateInternal with that
 * layout, and those without a component pass DataBindingUtil.getDefaultComponent(); bind wraps a
 * view already inflated from it.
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

public abstract class IncludeCommentRatingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Float mTextSize;

  @Bindable
  protected Float mRating;

  @Bindable
  protected Float mStartSize;

  /**
   * Only the component, root and local field count are passed on; there are no view arguments to
   * store.
   */
  protected IncludeCommentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  public abstract void setRating(@Nullable Float rating);

  @Nullable
  public Float getRating() {
    return mRating;
  }

  public abstract void setStartSize(@Nullable Float startSize);

  @Nullable
  public Float getStartSize() {
    return mStartSize;
  }

  @NonNull
  public static IncludeCommentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCommentRatingBinding>inflateInternal(inflater, R.layout.include_comment_rating, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static IncludeCommentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCommentRatingBinding>inflateInternal(inflater, R.layout.include_comment_rating, null, false, component);
  }

  /**
   * Uses the default component; the cast assumes view came from include_comment_rating.
   */
  public static IncludeCommentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCommentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCommentRatingBinding)bind(component, view, R.layout.include_comment_rating);
  }
}
