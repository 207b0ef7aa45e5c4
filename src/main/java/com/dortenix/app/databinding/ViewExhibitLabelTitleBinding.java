/*
 * Binds view_exhibit_label_title, exposing a RoundTextView label and a ConstraintLayout
 * labelTitleTv, and holding three bindable values: a text size, a string and a bold flag.
 * Instances come from inflate or bind, and the values arrive through abstract setters, with
 * getters that return the stored fields. All three values are boxed, so each can be null until
 * set.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.flyco.roundview.RoundTextView;

public abstract class ViewExhibitLabelTitleBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView label;

  /**
   * Despite the Tv suffix, this field is typed as a ConstraintLayout, not a text view.
   */
  @NonNull
  public final ConstraintLayout labelTitleTv;

  /**
   * Boxed Float; null means no size has been set, and this class fixes no unit for it.
   */
  @Bindable
  protected Float mTextSize;

  @Bindable
  protected String mStr;

  /**
   * Boxed Boolean; it stays null until setIsBold runs.
   */
  @Bindable
  protected Boolean mIsBold;

  /**
   * The two views are stored in parameter order: label first, then labelTitleTv.
   */
  protected ViewExhibitLabelTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView label, ConstraintLayout labelTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.labelTitleTv = labelTitleTv;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  public abstract void setIsBold(@Nullable Boolean isBold);

  @Nullable
  public Boolean getIsBold() {
    return mIsBold;
  }

  @NonNull
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to view_exhibit_label_title; the component argument replaces the
    // default component.
    return ViewDataBinding.<ViewExhibitLabelTitleBinding>inflateInternal(inflater, R.layout.view_exhibit_label_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExhibitLabelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ViewExhibitLabelTitleBinding>inflateInternal(inflater, R.layout.view_exhibit_label_title, null, false, component);
  }

  public static ViewExhibitLabelTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExhibitLabelTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from view_exhibit_label_title; the result is cast to this type.
    return (ViewExhibitLabelTitleBinding)bind(component, view, R.layout.view_exhibit_label_title);
  }
}
