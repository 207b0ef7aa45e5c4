/*
 * Exposes one ShapeableImageView from the detail layout and holds a single bindable BaseViewModel
 * behind an abstract setter. Instances come from inflate, which uses
 * R.layout.fragment_try_in_detail, or from bind on an existing root, with DataBindingUtil's
 * default component when none is given.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;

public abstract class FragmentTryInDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * Only the image is kept as a field; the header and root are held privately by the implementing
   * binding.
   */
  protected FragmentTryInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so both inflate paths build the same views.
    return ViewDataBinding.<FragmentTryInDetailBinding>inflateInternal(inflater, R.layout.fragment_try_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<FragmentTryInDetailBinding>inflateInternal(inflater, R.layout.fragment_try_in_detail, null, false, component);
  }

  public static FragmentTryInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_try_in_detail inflation.
    return (FragmentTryInDetailBinding)bind(component, view, R.layout.fragment_try_in_detail);
  }
}
