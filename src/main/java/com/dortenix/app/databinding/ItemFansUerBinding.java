/*
 * Gives typed access to four views of item_fans_uer (a radio button, a ShapeableImageView and two
 * text views) and holds three bindable values: a SquareUserInfoBean, an action listener and a
 * String kept in mEnableStr. All three setters are abstract, and each getter returns its field as
 * last stored, which is null before any set. The static factories differ only in whether a parent
 * is given and which binding component is used.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.response.SquareUserInfoBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemFansUerBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatRadioButton, so callers get its checked state without a cast.
   */
  @NonNull
  public final AppCompatRadioButton bt;

  @NonNull
  public final ShapeableImageView userLogoImg;

  @NonNull
  public final AppCompatTextView userNick;

  @NonNull
  public final AppCompatTextView userSex;

  @Bindable
  protected SquareUserInfoBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected String mEnableStr;

  /**
   * Views arrive positionally; userNick and userSex share a type, so a swapped argument compiles
   * and binds the wrong text.
   */
  protected ItemFansUerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton bt, ShapeableImageView userLogoImg, AppCompatTextView userNick,
      AppCompatTextView userSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.userLogoImg = userLogoImg;
    this.userNick = userNick;
    this.userSex = userSex;
  }

  public abstract void setVm(@Nullable SquareUserInfoBean vm);

  @Nullable
  public SquareUserInfoBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract like the other setters; the string reaches the layout only through the concrete
   * binding.
   */
  public abstract void setEnableStr(@Nullable String enableStr);

  @Nullable
  public String getEnableStr() {
    return mEnableStr;
  }

  @NonNull
  public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansUerBinding>inflateInternal(inflater, R.layout.item_fans_uer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansUerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ItemFansUerBinding>inflateInternal(inflater, R.layout.item_fans_uer, null, false, component);
  }

  public static ItemFansUerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansUerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_fans_uer.
    return (ItemFansUerBinding)bind(component, view, R.layout.item_fans_uer);
  }
}
