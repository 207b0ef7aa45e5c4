/*
 * Binds the item_task_download layout to a TaskUiModel and an ICustomViewActionListener. It
 * exposes six views: a RoundTextView button, two AppCompatImageViews and three AppCompatTextViews.
 * The constructor stores each view once, and the two variables change only through the abstract
 * setters a subclass implements. Instances are obtained by inflating the layout or by binding its
 * existing root view.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.TaskUiModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemTaskDownloadBinding extends ViewDataBinding {
  /**
   * Typed as the flyco RoundTextView rather than a plain TextView, so code can use its
   * rounded-background styling.
   */
  @NonNull
  public final RoundTextView endBt;

  @NonNull
  public final AppCompatImageView goldImg;

  @NonNull
  public final AppCompatImageView questionImg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @Bindable
  protected TaskUiModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * tv, tv5 and tv6 share a type, so the parameter order alone decides which inflated text view
   * each field holds. A subclass must pass them in this exact order.
   */
  protected ItemTaskDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView endBt, AppCompatImageView goldImg, AppCompatImageView questionImg,
      AppCompatTextView tv, AppCompatTextView tv5, AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endBt = endBt;
    this.goldImg = goldImg;
    this.questionImg = questionImg;
    this.tv = tv;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind. Null is accepted and replaces
   * any earlier task.
   */
  public abstract void setVm(@Nullable TaskUiModel vm);

  @Nullable
  public TaskUiModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_download. attachToRoot true adds the view to root, and false only borrows
    // root's layout parameters.
    return ViewDataBinding.<ItemTaskDownloadBinding>inflateInternal(inflater, R.layout.item_task_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached. Its root's layout_ attributes are ignored because no parent is known
    // at inflate time.
    return ViewDataBinding.<ItemTaskDownloadBinding>inflateInternal(inflater, R.layout.item_task_download, null, false, component);
  }

  public static ItemTaskDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_task_download layout and casts the looked-up binding to
    // this type.
    return (ItemTaskDownloadBinding)bind(component, view, R.layout.item_task_download);
  }
}
