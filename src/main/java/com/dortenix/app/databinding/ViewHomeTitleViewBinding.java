/*
 * Declares typed references to the text views of the view_home_title_view layout, plus two
 * bindable variables: a HomeTitleModel and the HomeTitleView that expressions call action.
 * Concrete subclasses implement setVm and setAction, and the getters only return what those
 * setters stored. Every inflate and bind overload passes R.layout.view_home_title_view to a
 * ViewDataBinding helper, which builds the matching subclass.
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

import com.obtevik.base.ui.weight.MessageCountTextView;
import com.dortenix.app.R;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public abstract class ViewHomeTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MessageCountTextView mHomeHeaderBackMessageTv;

  @NonNull
  public final MessageCountTextView mHomeHeaderEndLastMessageTv;

  @NonNull
  public final MessageCountTextView mHomeLeftSecondMessageTv;

  @NonNull
  public final AppCompatTextView mHomeTitleEndSecondTv;

  @NonNull
  public final AppCompatTextView mHomeTitleEndTv;

  @NonNull
  public final AppCompatTextView mHomeTitleLastEndTv;

  @NonNull
  public final AppCompatTextView mHomeTitleStartSecondTv;

  @NonNull
  public final AppCompatTextView mHomeTitleStartTv;

  /**
   * Read through getVm, which returns null until a subclass's setVm has stored a model.
   */
  @Bindable
  protected HomeTitleModel mVm;

  /**
   * HomeTitleView handler for the layout's action expressions; null until setAction runs.
   */
  @Bindable
  protected HomeTitleView mAction;

  protected ViewHomeTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageCountTextView mHomeHeaderBackMessageTv,
      MessageCountTextView mHomeHeaderEndLastMessageTv,
      MessageCountTextView mHomeLeftSecondMessageTv, AppCompatTextView mHomeTitleEndSecondTv,
      AppCompatTextView mHomeTitleEndTv, AppCompatTextView mHomeTitleLastEndTv,
      AppCompatTextView mHomeTitleStartSecondTv, AppCompatTextView mHomeTitleStartTv) {
    // The base class receives the component, root and count of observable fields the subclass
    // listens to. Each view reference must already be resolved by the caller, since the fields are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.mHomeHeaderBackMessageTv = mHomeHeaderBackMessageTv;
    this.mHomeHeaderEndLastMessageTv = mHomeHeaderEndLastMessageTv;
    this.mHomeLeftSecondMessageTv = mHomeLeftSecondMessageTv;
    this.mHomeTitleEndSecondTv = mHomeTitleEndSecondTv;
    this.mHomeTitleEndTv = mHomeTitleEndTv;
    this.mHomeTitleLastEndTv = mHomeTitleLastEndTv;
    this.mHomeTitleStartSecondTv = mHomeTitleStartSecondTv;
    this.mHomeTitleStartTv = mHomeTitleStartTv;
  }

  public abstract void setVm(@Nullable HomeTitleModel vm);

  @Nullable
  public HomeTitleModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable HomeTitleView action);

  @Nullable
  public HomeTitleView getAction() {
    return mAction;
  }

  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot true adds the view to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload with an explicit component; inflateInternal inflates view_home_title_view and
    // returns the binding for it.
    return ViewDataBinding.<ViewHomeTitleViewBinding>inflateInternal(inflater, R.layout.view_home_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTitleViewBinding>inflateInternal(inflater, R.layout.view_home_title_view, null, false, component);
  }

  public static ViewHomeTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_title_view.
    return (ViewHomeTitleViewBinding)bind(component, view, R.layout.view_home_title_view);
  }
}
