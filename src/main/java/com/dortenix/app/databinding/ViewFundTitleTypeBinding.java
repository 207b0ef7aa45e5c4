/*
 * Binds view_fund_title_type, exposing the LinearLayoutCompat fundTitleTypeLl and holding two
 * bindable values, a Boolean mIsInvestType and a title string. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing root. Values are set through the
 * abstract setters, and the getters return the stored fields, null until set.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;

public abstract class ViewFundTitleTypeBinding extends ViewDataBinding {
  /**
   * Final reference to the linear layout, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayoutCompat fundTitleTypeLl;

  /**
   * Boxed Boolean: besides true and false it can be null, and unboxing null throws.
   */
  @Bindable
  protected Boolean mIsInvestType;

  /**
   * Title text; it may be null.
   */
  @Bindable
  protected String mTitleStr;

  /**
   * The layout argument is stored as given, with no type or id check.
   */
  protected ViewFundTitleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fundTitleTypeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundTitleTypeLl = fundTitleTypeLl;
  }

  public abstract void setIsInvestType(@Nullable Boolean isInvestType);

  @Nullable
  public Boolean getIsInvestType() {
    return mIsInvestType;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id fixed to view_fund_title_type; the component argument replaces the default
    // component.
    return ViewDataBinding.<ViewFundTitleTypeBinding>inflateInternal(inflater, R.layout.view_fund_title_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root comes back detached.
    return ViewDataBinding.<ViewFundTitleTypeBinding>inflateInternal(inflater, R.layout.view_fund_title_type, null, false, component);
  }

  public static ViewFundTitleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTitleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view should be the root of view_fund_title_type.
    return (ViewFundTitleTypeBinding)bind(component, view, R.layout.view_fund_title_type);
  }
}
