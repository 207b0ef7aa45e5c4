/*
 * Declares the view references and bindable variables of the today-task row, plus static ways to
 * create it from the item_today_task layout. A subclass supplies the setters, which store a value,
 * mark it dirty and schedule a rebind; the getters here only return the stored fields, which may
 * be null.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.PlatformTaskListBean;

public abstract class ItemTodayTaskBinding extends ViewDataBinding {
  /**
   * As ItemTodayTaskBindingImpl binds them: des shows the reward text, endBt is the clickable
   * action button, img the icon loaded from a URL and title the task description.
   */
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final RoundTextView endBt;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass unboxes a null padding to 0 and treats a null isLast as not last.
   */
  @Bindable
  protected Integer mPadding;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlatformTaskListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is how many observables the subclass can watch; ItemTodayTaskBindingImpl
   * passes 0.
   */
  protected ItemTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, RoundTextView endBt, AppCompatImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.endBt = endBt;
    this.img = img;
    this.title = title;
  }

  @Nullable
  public Integer getPadding() {
    return mPadding;
  }

  public abstract void setPadding(@Nullable Integer Padding);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public PlatformTaskListBean getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PlatformTaskListBean Vm);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must come from item_today_task
   * to yield this type.
   */
  public static ItemTodayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayTaskBinding)bind(component, view, R.layout.item_today_task);
  }
}
