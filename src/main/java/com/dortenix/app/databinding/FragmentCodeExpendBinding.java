/*
 * Binds fragment_code_expend. It holds six view references (an image view, two RoundTextViews and
 * three plain Views) plus a bindable QrCodeExpendViewModel and BaseRecyclerAdapter. A concrete
 * subclass implements the abstract setters and writes the protected fields that the getters
 * return. Instances come from the inflate and bind factories, which use
 * R.layout.fragment_code_expend.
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
import com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class FragmentCodeExpendBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final View emptyHead;

  @NonNull
  public final RoundTextView emptyTv;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView title;

  @Bindable
  protected QrCodeExpendViewModel mVm;

  /**
   * Null until setAdapter runs; nothing in this class sets it.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Each view is assigned once here. The fields are final, so the same view objects stay in place
   * for the binding's whole life.
   */
  protected FragmentCodeExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView codeImg, View emptyHead, RoundTextView emptyTv, View line,
      RoundTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.codeImg = codeImg;
    this.emptyHead = emptyHead;
    this.emptyTv = emptyTv;
    this.line = line;
    this.title = title;
  }

  public abstract void setVm(@Nullable QrCodeExpendViewModel vm);

  @Nullable
  public QrCodeExpendViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation that the three-argument form delegates to, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeExpendBinding>inflateInternal(inflater, R.layout.fragment_code_expend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with no parent: the root comes back detached and without parent
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeExpendBinding>inflateInternal(inflater, R.layout.fragment_code_expend, null, false, component);
  }

  public static FragmentCodeExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
   */
  @Deprecated
  public static FragmentCodeExpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeExpendBinding)bind(component, view, R.layout.fragment_code_expend);
  }
}
