/*
 * Binds view_friend_level, exposing no view as a field and holding one bindable value, an Integer
 * level. Callers inflate the layout or bind an existing root, then pass the level through the
 * abstract setLevel. getLevel returns the stored value, null until set.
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

public abstract class ViewFriendLevelBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so it can be null; code that unboxes it must check first.
   */
  @Bindable
  protected Integer mLevel;

  /**
   * No view references are passed in, so this class has no view fields; the root view is available
   * from the base class.
   */
  protected ViewFriendLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  @NonNull
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id fixed to view_friend_level; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ViewFriendLevelBinding>inflateInternal(inflater, R.layout.view_friend_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFriendLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, no parent layout parameters.
    return ViewDataBinding.<ViewFriendLevelBinding>inflateInternal(inflater, R.layout.view_friend_level, null, false, component);
  }

  public static ViewFriendLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFriendLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of view_friend_level; the cast narrows the result to
    // this type.
    return (ViewFriendLevelBinding)bind(component, view, R.layout.view_friend_level);
  }
}
