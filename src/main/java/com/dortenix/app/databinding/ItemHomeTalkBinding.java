/*
 * Maps the item_home_talk layout's img, label and title views to fields and keeps two bindable
 * values: an ICustomViewActionListener action and a HotTalkBean vm. A caller inflates or binds,
 * then supplies both values through abstract setters. The getters return what was last stored,
 * which is null before that. The short inflate and bind overloads fill in the default binding
 * component and forward to the deprecated ones, which supply the item_home_talk layout id.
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
import com.dortenix.common.net.response.HotTalkBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemHomeTalkBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final RoundTextView label;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected HotTalkBean mVm;

  /**
   * Stores the three views found in the layout in final fields; _localFieldCount is forwarded to
   * the base class unchanged.
   */
  protected ItemHomeTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, RoundTextView label, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.label = label;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable HotTalkBean vm);

  @Nullable
  public HotTalkBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component while keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The item_home_talk layout id is fixed here for every inflate path.
    return ViewDataBinding.<ItemHomeTalkBinding>inflateInternal(inflater, R.layout.item_home_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false leave the caller to add the root to a container.
    return ViewDataBinding.<ItemHomeTalkBinding>inflateInternal(inflater, R.layout.item_home_talk, null, false, component);
  }

  public static ItemHomeTalkBinding bind(@NonNull View view) {
    // Binds an already inflated item_home_talk root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a general binding type.
    return (ItemHomeTalkBinding)bind(component, view, R.layout.item_home_talk);
  }
}
