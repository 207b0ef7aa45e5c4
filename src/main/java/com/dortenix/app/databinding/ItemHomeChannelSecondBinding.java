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
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

/**
 * Binds the item_home_channel_second layout. The setters are abstract so that the subclass can
 * mark what changed and schedule a rebind. The getters return the last value set, which may be
 * null.
 */
public abstract class ItemHomeChannelSecondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mItemChannelImg;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected HomeModelBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * This is a boxed Integer, so it can be null. The subclass unboxes null to 0 before it sizes the
   * root view.
   */
  @Bindable
  protected Integer mWidth;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks. This layout
   * passes 0 because it observes no fields.
   */
  protected ItemHomeChannelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mItemChannelImg, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemChannelImg = mItemChannelImg;
    this.title = title;
  }

  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  @NonNull
  public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @NonNull
  @Deprecated
  public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_home_channel_second. attachToRoot follows the same rules as
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemHomeChannelSecondBinding>inflateInternal(inflater, R.layout.item_home_channel_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @NonNull
  @Deprecated
  public static ItemHomeChannelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeChannelSecondBinding>inflateInternal(inflater, R.layout.item_home_channel_second, null, false, component);
  }

  public static ItemHomeChannelSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because it is used in Databinding base classes.
   * Do not call this method directly.
   */
  @Deprecated
  public static ItemHomeChannelSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_channel_second, because the result is
    // cast to this type.
    return (ItemHomeChannelSecondBinding)bind(component, view, R.layout.item_home_channel_second);
  }
}
