/*
 * Declares the typed binding for one answer choice in a question list. It holds the position,
 * QuestItem vm and action listener variables, and the subclass implements their setters. It
 * declares no view fields of its own. Static inflate and bind overloads resolve the
 * item_questions_choice layout, falling back to DataBindingUtil's default component.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.QuestItem;

public abstract class ItemQuestionsChoiceBinding extends ViewDataBinding {
  /**
   * The fields use boxed and reference types, so each variable is null until its setter is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected QuestItem mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The constructor takes no view arguments; the one bound view is kept by the subclass.
   */
  protected ItemQuestionsChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable QuestItem vm);

  @Nullable
  public QuestItem getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemQuestionsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_questions_choice under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemQuestionsChoiceBinding>inflateInternal(inflater, R.layout.item_questions_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionsChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemQuestionsChoiceBinding>inflateInternal(inflater, R.layout.item_questions_choice, null, false, component);
  }

  public static ItemQuestionsChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionsChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_questions_choice.
    return (ItemQuestionsChoiceBinding)bind(component, view, R.layout.item_questions_choice);
  }
}
