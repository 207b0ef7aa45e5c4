/*
 * Declares the views and bindable variables of the dialog_choice_screen layout, plus the static
 * factories that inflate or bind it; subclasses supply the setters that store a variable and
 * schedule a rebind. Each inflate and bind variant resolves R.layout.dialog_choice_screen through
 * ViewDataBinding, which returns the concrete binding for that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonSingleWheelModel;

public abstract class DialogChoiceScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final AppCompatTextView title;

  /**
   * These fields are written by the subclass setters and returned by the getters below; each stays
   * null until set.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected CommonSingleWheelModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already resolved from the inflated tree.
   */
  protected DialogChoiceScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, RecyclerView rcl, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.rcl = rcl;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable CommonSingleWheelModel vm);

  @Nullable
  public CommonSingleWheelModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogChoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceScreenBinding>inflateInternal(inflater, R.layout.dialog_choice_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<DialogChoiceScreenBinding>inflateInternal(inflater, R.layout.dialog_choice_screen, null, false, component);
  }

  public static DialogChoiceScreenBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoiceScreenBinding)bind(component, view, R.layout.dialog_choice_screen);
  }
}
