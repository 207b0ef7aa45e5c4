/*
 * Typed access to the layout_title header, made of a title text view and four slots named back,
 * finish, right and right-last. Each slot has an AppCompatTextView field and a
 * MessageCountTextView field. A CommonHeaderModel and an action listener are the bindable values;
 * their setters are abstract, so a concrete subclass turns them into view updates. inflate builds
 * the layout_title resource and bind attaches to an existing one, and both give the same typed
 * fields.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  /**
   * The four MessageCountTextView fields are typed as that class, so its own methods can be called
   * on them without a cast.
   */
  @NonNull
  public final MessageCountTextView mHeaderBackMessageTv;

  @NonNull
  public final AppCompatTextView mHeaderBackTv;

  @NonNull
  public final MessageCountTextView mHeaderFinishMessageTv;

  @NonNull
  public final AppCompatTextView mHeaderFinishTv;

  @NonNull
  public final MessageCountTextView mHeaderRightLastMessageTv;

  @NonNull
  public final AppCompatTextView mHeaderRightLastTv;

  @NonNull
  public final MessageCountTextView mHeaderRightMessageTv;

  @NonNull
  public final AppCompatTextView mHeaderRightTv;

  @NonNull
  public final AppCompatTextView mHeaderTitleTv;

  /**
   * The model and listener fields are protected for the subclass setters; each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected CommonHeaderModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The nine views arrive by position, and four message views and five text views share types, so
   * a subclass that passes two of them in the wrong order still compiles but binds the wrong view
   * to each field.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageCountTextView mHeaderBackMessageTv, AppCompatTextView mHeaderBackTv,
      MessageCountTextView mHeaderFinishMessageTv, AppCompatTextView mHeaderFinishTv,
      MessageCountTextView mHeaderRightLastMessageTv, AppCompatTextView mHeaderRightLastTv,
      MessageCountTextView mHeaderRightMessageTv, AppCompatTextView mHeaderRightTv,
      AppCompatTextView mHeaderTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHeaderBackMessageTv = mHeaderBackMessageTv;
    this.mHeaderBackTv = mHeaderBackTv;
    this.mHeaderFinishMessageTv = mHeaderFinishMessageTv;
    this.mHeaderFinishTv = mHeaderFinishTv;
    this.mHeaderRightLastMessageTv = mHeaderRightLastMessageTv;
    this.mHeaderRightLastTv = mHeaderRightLastTv;
    this.mHeaderRightMessageTv = mHeaderRightMessageTv;
    this.mHeaderRightTv = mHeaderRightTv;
    this.mHeaderTitleTv = mHeaderTitleTv;
  }

  /**
   * This setter is abstract, so the implementing subclass decides when and how the header views
   * change; getVm only returns what was stored.
   */
  public abstract void setVm(@Nullable CommonHeaderModel vm);

  @Nullable
  public CommonHeaderModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the header root comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_title layout for the cast to hold.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
