/*
 * Binds view_attach_single_button, whose one exposed view is the text view mSingleButtonBottomTv,
 * and carries six bindable variables: a listener, a BaseCustomModel, visibility and clickability
 * flags, a start drawable and a text. Instances come from inflate, which builds the layout, or
 * from bind, which wraps an existing root view. Each variable has an abstract setter and a getter
 * that returns the stored field, so every getter returns null until its setter runs. The two flags
 * are boxed Boolean, so null is a third state besides true and false.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewAttachSingleButtonBinding extends ViewDataBinding {
  /**
   * Final view reference taken from the constructor; despite the m prefix it is a public view, not
   * a bindable variable.
   */
  @NonNull
  public final AppCompatTextView mSingleButtonBottomTv;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseCustomModel mVm;

  /**
   * Boxed, so it can be null as well as true or false; code that unboxes it must handle null.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Also a boxed Boolean, with the same null case as mVisible.
   */
  @Bindable
  protected Boolean mIsClickable;

  @Bindable
  protected Drawable mDrawableStart;

  /**
   * Nullable text; no default is applied in this class.
   */
  @Bindable
  protected String mText;

  protected ViewAttachSingleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mSingleButtonBottomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSingleButtonBottomTv = mSingleButtonBottomTv;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  /**
   * Abstract here: only the field and its getter are defined in this class.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setIsClickable(@Nullable Boolean isClickable);

  @Nullable
  public Boolean getIsClickable() {
    return mIsClickable;
  }

  public abstract void setDrawableStart(@Nullable Drawable drawableStart);

  @Nullable
  public Drawable getDrawableStart() {
    return mDrawableStart;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.view_attach_single_button fixes which layout is inflated; root and attachToRoot
    // follow LayoutInflater rules, so with attachToRoot false root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewAttachSingleButtonBinding>inflateInternal(inflater, R.layout.view_attach_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttachSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAttachSingleButtonBinding>inflateInternal(inflater, R.layout.view_attach_single_button, null, false, component);
  }

  public static ViewAttachSingleButtonBinding bind(@NonNull View view) {
    // Uses the default component, so it matches calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAttachSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of view_attach_single_button; the result is cast to this type.
    return (ViewAttachSingleButtonBinding)bind(component, view, R.layout.view_attach_single_button);
  }
}
