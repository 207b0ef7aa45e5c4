/*
 * Holds the views and bound values for the view_rating_bar layout: a LinearLayoutCompat ratingBar,
 * a text view ratingTv, and the nullable hasTv, rating and text properties. The static inflate
 * overloads build a new layout, and the bind overloads wrap one that is already built; both go
 * through ViewDataBinding. The forms that take no component pass DataBindingUtil's default one.
 * The setters are abstract, so a concrete subclass applies the values to the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;

public abstract class ViewRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ratingBar;

  @NonNull
  public final AppCompatTextView ratingTv;

  @Bindable
  protected Boolean mHasTv;

  @Bindable
  protected Float mRating;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its table of watched
   * observable fields. The two views are stored as given, with no null check.
   */
  protected ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ratingBar, AppCompatTextView ratingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.ratingTv = ratingTv;
  }

  public abstract void setHasTv(@Nullable Boolean hasTv);

  @Nullable
  public Boolean getHasTv() {
    // Returns mHasTv as it stands. It stays null until something assigns it, so callers must check
    // before unboxing to a boolean.
    return mHasTv;
  }

  public abstract void setRating(@Nullable Float rating);

  @Nullable
  public Float getRating() {
    return mRating;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; in that case the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root view gets no parent layout params and is not attached;
    // the caller must add it.
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, null, false, component);
  }

  public static ViewRatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from view_rating_bar; the cast holds only for such a
    // view.
    return (ViewRatingBarBinding)bind(component, view, R.layout.view_rating_bar);
  }
}
