/*
 * Exposes two ShapeableImageViews and a text view from the user auth layout, plus one bindable
 * UserAuthViewModel behind an abstract setter. Instances come from inflate, which uses
 * R.layout.fragment_user_auth, or from bind on an existing root. Overloads without a component
 * forward with DataBindingUtil's default component.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.auth.UserAuthViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentUserAuthBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView image1;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected UserAuthViewModel mVm;

  /**
   * image and image1 share a type, so swapping them compiles yet binds each field to the other
   * view.
   */
  protected FragmentUserAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, ShapeableImageView image1, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable UserAuthViewModel vm);

  @Nullable
  public UserAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so both inflate paths build the same views.
    return ViewDataBinding.<FragmentUserAuthBinding>inflateInternal(inflater, R.layout.fragment_user_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<FragmentUserAuthBinding>inflateInternal(inflater, R.layout.fragment_user_auth, null, false, component);
  }

  public static FragmentUserAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_user_auth inflation; the cast narrows the library's
    // general binding type.
    return (FragmentUserAuthBinding)bind(component, view, R.layout.fragment_user_auth);
  }
}
