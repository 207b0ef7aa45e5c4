/*
 * Binds view_business_type_label, exposing its RoundTextView label and holding two bindable
 * values, a Boolean mIsNeed and a String text. A caller inflates the layout or binds an existing
 * root, then sets the two values through the abstract setters. The getters return the stored
 * fields, which are null until set.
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
import com.flyco.roundview.RoundTextView;

public abstract class ViewBusinessTypeLabelBinding extends ViewDataBinding {
  /**
   * Final reference to the label view, assigned once in the constructor.
   */
  @NonNull
  public final RoundTextView label;

  /**
   * Boxed Boolean: null, true and false are three distinct states, and unboxing null would throw.
   */
  @Bindable
  protected Boolean mIsNeed;

  /**
   * Label text; it may be null, since the setter accepts null.
   */
  @Bindable
  protected String mText;

  /**
   * The label argument is stored without checks; it must be the RoundTextView from this layout.
   */
  protected ViewBusinessTypeLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setIsNeed(@Nullable Boolean isNeed);

  @Nullable
  public Boolean getIsNeed() {
    return mIsNeed;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to view_business_type_label; the component argument replaces the
    // default component.
    return ViewDataBinding.<ViewBusinessTypeLabelBinding>inflateInternal(inflater, R.layout.view_business_type_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewBusinessTypeLabelBinding>inflateInternal(inflater, R.layout.view_business_type_label, null, false, component);
  }

  public static ViewBusinessTypeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBusinessTypeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout.
    return (ViewBusinessTypeLabelBinding)bind(component, view, R.layout.view_business_type_label);
  }
}
