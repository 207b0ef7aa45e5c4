/*
 * Typed handle for the item_send_business_addimg layout, exposing a RoundTextView and an image
 * view and binding an AddImageItemBean with an ICustomViewActionListener. The static inflate
 * methods create the view tree, and bind wraps a tree that already exists. Both resolve to this
 * layout's id, with the short overloads passing DataBindingUtil's default component. The views are
 * fixed in the constructor, while the variables go through abstract setters and come back from
 * plain getters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean;

public abstract class ItemSendBusinessAddimgBinding extends ViewDataBinding {
  /**
   * Both view fields are final and filled once by the constructor from the arguments it receives.
   */
  @NonNull
  public final RoundTextView mImageAdd;

  @NonNull
  public final AppCompatImageView mImageContent;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected AddImageItemBean mVm;

  protected ItemSendBusinessAddimgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView mImageAdd, AppCompatImageView mImageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageAdd = mImageAdd;
    this.mImageContent = mImageContent;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable AddImageItemBean vm);

  @Nullable
  public AddImageItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view.
    return ViewDataBinding.<ItemSendBusinessAddimgBinding>inflateInternal(inflater, R.layout.item_send_business_addimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendBusinessAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with no parent, no parent layout params are applied.
    return ViewDataBinding.<ItemSendBusinessAddimgBinding>inflateInternal(inflater, R.layout.item_send_business_addimg, null, false, component);
  }

  public static ItemSendBusinessAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendBusinessAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_send_business_addimg, and the cast relies on that.
    return (ItemSendBusinessAddimgBinding)bind(component, view, R.layout.item_send_business_addimg);
  }
}
