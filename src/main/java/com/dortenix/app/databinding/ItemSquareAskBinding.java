/*
 * Provides typed access to the count and title text views of the item_square_ask layout and stores
 * two bindable variables, a SquareQuestionData and an action listener. The implementing subclass
 * supplies the setters, which are abstract here. Every factory resolves to
 * R.layout.item_square_ask, either inflating it fresh or wrapping a view already inflated from it,
 * using DataBindingUtil's default component unless one is given.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.SquareQuestionData;

public abstract class ItemSquareAskBinding extends ViewDataBinding {
  /**
   * Final, non-null view references fixed in the constructor.
   */
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The getters return whatever the last setter stored; the values are null until set.
   */
  @Bindable
  protected SquareQuestionData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass constructor has already located both views and passes them in.
   */
  protected ItemSquareAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable SquareQuestionData vm);

  @Nullable
  public SquareQuestionData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * With attachToRoot false, the optional parent only supplies layout params.
   */
  @NonNull
  public static ItemSquareAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareAskBinding>inflateInternal(inflater, R.layout.item_square_ask, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSquareAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareAskBinding>inflateInternal(inflater, R.layout.item_square_ask, null, false, component);
  }

  /**
   * The cast in the overload below holds only when the view came from item_square_ask.
   */
  public static ItemSquareAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareAskBinding)bind(component, view, R.layout.item_square_ask);
  }
}
