/*
 * Declares the binding for fragment_mine_info. It holds eight view references: seven text views
 * for nick, name, sex, birthday, phone, email and address, and a ShapeableImageView for the photo.
 * It also holds one bindable MineInfoViewModel. FragmentMineInfoBindingImpl, further down,
 * implements setVm and fills these views from the model's LiveData values. inflate and bind hand
 * R.layout.fragment_mine_info to ViewDataBinding, which supplies the concrete instance.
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
import com.dortenix.app.ui.mine.info.MineInfoViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView birthdayTv;

  @NonNull
  public final AppCompatTextView emailTv;

  /**
   * The subclass passes the model's photo value for this view to BindingCommonAdapter.loadUrl.
   */
  @NonNull
  public final ShapeableImageView mMineInfoLogoImg;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView sexTv;

  /**
   * Null until setVm stores a model; the subclass reads it again both at bind time and at click
   * time.
   */
  @Bindable
  protected MineInfoViewModel mVm;

  /**
   * The subclass passes 8 as _localFieldCount, one slot per observed LiveData. The view arguments
   * follow alphabetical field order, not their order in the layout.
   */
  protected FragmentMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView birthdayTv, AppCompatTextView emailTv,
      ShapeableImageView mMineInfoLogoImg, AppCompatTextView nameTv, AppCompatTextView nickTv,
      AppCompatTextView phoneTv, AppCompatTextView sexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.birthdayTv = birthdayTv;
    this.emailTv = emailTv;
    this.mMineInfoLogoImg = mMineInfoLogoImg;
    this.nameTv = nameTv;
    this.nickTv = nickTv;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
  }

  /**
   * Abstract; the implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable MineInfoViewModel vm);

  @Nullable
  public MineInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, null, false, component);
  }

  public static FragmentMineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (FragmentMineInfoBinding)bind(component, view, R.layout.fragment_mine_info);
  }
}
