/*
 * Declares the binding for fragment_scan_code. It exposes twelve views as final fields: a CameraX
 * PreviewView, a zxing ViewfinderView, a RecyclerView, a Guideline, a plain View, and the image,
 * row and text views named for flash, album, type and shopping cart. It also holds three bindable
 * variables: a ScanCodeViewModel, an OnCreateScanListener and a BaseRecyclerAdapter. A caller
 * creates it through the static inflate or bind methods, then sets each variable through its
 * abstract setter; each getter returns the stored reference, which is null until set.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.scan.OnCreateScanListener;
import com.dortenix.app.ui.scan.ScanCodeViewModel;
import com.king.zxing.ViewfinderView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.MessageCountTextView;

public abstract class FragmentScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat albumLl;

  /**
   * Typed only as View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView flashImg;

  @NonNull
  public final LinearLayoutCompat flashLl;

  /**
   * A Guideline draws nothing; other views in the layout can be positioned against it.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * A CameraX view that shows frames only after a preview use case is connected to it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final MessageCountTextView shoppingCartCount;

  @NonNull
  public final AppCompatImageView shoppingCartView;

  @NonNull
  public final RecyclerView switchRecycler;

  @NonNull
  public final AppCompatTextView typeDesTv;

  @NonNull
  public final AppCompatTextView typeTitleTv;

  /**
   * Comes from the zxing-based scanning library and is exposed for code that drives the scan
   * overlay.
   */
  @NonNull
  public final ViewfinderView viewfinderView;

  @Bindable
  protected ScanCodeViewModel mVm;

  @Bindable
  protected OnCreateScanListener mListener;

  /**
   * Declared with the raw BaseRecyclerAdapter type, so the setter accepts any parameterization
   * without an element-type check.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The arguments are matched to the fields by position, so their order has to stay in step with
   * the subclass that passes them.
   */
  protected FragmentScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat albumLl, View bottomView, AppCompatImageView flashImg,
      LinearLayoutCompat flashLl, Guideline guideline, PreviewView previewView,
      MessageCountTextView shoppingCartCount, AppCompatImageView shoppingCartView,
      RecyclerView switchRecycler, AppCompatTextView typeDesTv, AppCompatTextView typeTitleTv,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumLl = albumLl;
    this.bottomView = bottomView;
    this.flashImg = flashImg;
    this.flashLl = flashLl;
    this.guideline = guideline;
    this.previewView = previewView;
    this.shoppingCartCount = shoppingCartCount;
    this.shoppingCartView = shoppingCartView;
    this.switchRecycler = switchRecycler;
    this.typeDesTv = typeDesTv;
    this.typeTitleTv = typeTitleTv;
    this.viewfinderView = viewfinderView;
  }

  /**
   * The getter below only reads the field, so a value assigned to the field directly bypasses the
   * setter.
   */
  public abstract void setVm(@Nullable ScanCodeViewModel vm);

  @Nullable
  public ScanCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable OnCreateScanListener listener);

  @Nullable
  public OnCreateScanListener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to anything.
   */
  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, null, false, component);
  }

  public static FragmentScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's binding for the view. The view must come from fragment_scan_code for
   * the cast to hold.
   */
  @Deprecated
  public static FragmentScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanCodeBinding)bind(component, view, R.layout.fragment_scan_code);
  }
}
