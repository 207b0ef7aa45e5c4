/*
 * Exposes a CameraX PreviewView and an AppCompatImageView from the camera layout, plus one
 * bindable BaseViewModel. Instances come from inflate, which uses R.layout.fragment_try_in_camera,
 * or from bind on an existing root. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;

public abstract class FragmentTryInCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btCamera;

  @NonNull
  public final PreviewView cameraView;

  /**
   * The single bindable value; null until setVm runs, and getVm returns it as stored.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * Keeps only the button and preview as fields; other views in the layout stay private to the
   * implementing binding.
   */
  protected FragmentTryInCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btCamera, PreviewView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCamera = btCamera;
    this.cameraView = cameraView;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so both inflate paths give the same views.
    return ViewDataBinding.<FragmentTryInCameraBinding>inflateInternal(inflater, R.layout.fragment_try_in_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryInCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no attaching.
    return ViewDataBinding.<FragmentTryInCameraBinding>inflateInternal(inflater, R.layout.fragment_try_in_camera, null, false, component);
  }

  public static FragmentTryInCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryInCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_try_in_camera inflation.
    return (FragmentTryInCameraBinding)bind(component, view, R.layout.fragment_try_in_camera);
  }
}
