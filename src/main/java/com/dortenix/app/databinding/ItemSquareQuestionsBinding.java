/*
 * Declares the view fields and bindable variables of the questions item layout, plus the static
 * ways to inflate or bind it. The setters are abstract, so a concrete subclass decides how each
 * variable marks itself dirty and triggers a rebind, while the getters just return the protected
 * fields. The inflate and bind overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundEditTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ArticleBean;

public abstract class ItemSquareQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RoundEditTextView editTv;

  @NonNull
  public final AppCompatTextView endTv;

  @NonNull
  public final View estimateBg;

  @NonNull
  public final AppCompatImageView label;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView startTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * mVm, mAction and mChoiceAdapter are protected so the subclass setters can store into them; the
   * getters return null until a setter runs.
   */
  @Bindable
  protected ArticleBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseQuickAdapter mChoiceAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable registrations the
   * subclass uses; the views are stored once in final fields.
   */
  protected ItemSquareQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundEditTextView editTv, AppCompatTextView endTv, View estimateBg, AppCompatImageView label,
      Space space, AppCompatTextView startTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTv = editTv;
    this.endTv = endTv;
    this.estimateBg = estimateBg;
    this.label = label;
    this.space = space;
    this.startTv = startTv;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable ArticleBean vm);

  @Nullable
  public ArticleBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setChoiceAdapter(@Nullable BaseQuickAdapter choiceAdapter);

  @Nullable
  public BaseQuickAdapter getChoiceAdapter() {
    return mChoiceAdapter;
  }

  @NonNull
  public static ItemSquareQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_square_questions and returns its binding, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSquareQuestionsBinding>inflateInternal(inflater, R.layout.item_square_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ItemSquareQuestionsBinding>inflateInternal(inflater, R.layout.item_square_questions, null, false, component);
  }

  public static ItemSquareQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ItemSquareQuestionsBinding)bind(component, view, R.layout.item_square_questions);
  }
}
