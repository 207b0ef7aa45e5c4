/*
 * Declares the handles for the live item's two rounded labels and two bound variables, an action
 * listener and a LiveListBean. Bindings are built by inflating item_live_give or by binding a view
 * that already holds it. Both setters are abstract and supplied by the implementing class; the
 * getters return whatever was last set, or null before that.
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
import com.dortenix.common.net.response.LiveListBean;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemLiveGiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView labelType;

  @NonNull
  public final RoundTextView strokeBg;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected LiveListBean mVm;

  /**
   * The view handles arrive in labelType, strokeBg order and are stored once; both fields are
   * final.
   */
  protected ItemLiveGiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView labelType, RoundTextView strokeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelType = labelType;
    this.strokeBg = strokeBg;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable LiveListBean vm);

  @Nullable
  public LiveListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemLiveGiveBinding>inflateInternal(inflater, R.layout.item_live_give, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view gets layout parameters only when it is added later.
    return ViewDataBinding.<ItemLiveGiveBinding>inflateInternal(inflater, R.layout.item_live_give, null, false, component);
  }

  public static ItemLiveGiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_live_give.
    return (ItemLiveGiveBinding)bind(component, view, R.layout.item_live_give);
  }
}
