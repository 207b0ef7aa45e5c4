/*
 * Binds the R.layout.dialog_friends_level tree to code. It holds one background image and four
 * text views as final fields, plus two bindable variables: a BaseCustomModel and an
 * ICustomViewActionListener. An instance comes from a static inflate overload or from bind on an
 * existing root. The owner then passes in the model and listener through setVm and setAction,
 * which stay abstract here. The getters only read back the protected fields, so they report null
 * until a value is stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class DialogFriendsLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected DialogFriendsLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImg, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    // The superclass must be initialized before the view references are stored; the count passes
    // through untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the layout; the annotation allows
   * null.
   */
  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the returned binding still refers to
    // the inflated layout, not to root.
    return ViewDataBinding.<DialogFriendsLevelBinding>inflateInternal(inflater, R.layout.dialog_friends_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and a false attach flag mean the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<DialogFriendsLevelBinding>inflateInternal(inflater, R.layout.dialog_friends_level, null, false, component);
  }

  public static DialogFriendsLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendsLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated dialog_friends_level root instead of inflating a new one.
    return (DialogFriendsLevelBinding)bind(component, view, R.layout.dialog_friends_level);
  }
}
