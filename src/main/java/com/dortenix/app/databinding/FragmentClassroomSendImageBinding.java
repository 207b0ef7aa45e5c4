/*
 * Binds the fragment_classroom_send_image layout. It holds eighteen view references, among them a
 * RichEditor, an AppCompatEditText, a CommonHeaderView and several image, text and round layout
 * views, plus two bindable variables: a SendImageViewModel and a BaseRecyclerAdapter. The view
 * fields are final and set once in the constructor, so a caller can read them as soon as inflate
 * or bind returns. A concrete subclass supplies setVm and setAdapter, and the getters return the
 * protected fields it writes. Inflation and binding go through ViewDataBinding with
 * R.layout.fragment_classroom_send_image. The default component is used unless one is passed.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.send.SendImageViewModel;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentClassroomSendImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final View cline;

  @NonNull
  public final AppCompatTextView colorTv;

  @NonNull
  public final RoundLinearLayout colorsLl;

  @NonNull
  public final AppCompatTextView contentType;

  @NonNull
  public final RichEditor des;

  @NonNull
  public final AppCompatImageView etBack;

  @NonNull
  public final AppCompatImageView etNext;

  @NonNull
  public final View line;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final View showTopLine;

  @NonNull
  public final RoundLinearLayout styleLl;

  @NonNull
  public final AppCompatTextView styleTv;

  @NonNull
  public final AppCompatImageView textFont;

  @NonNull
  public final AppCompatEditText title;

  @NonNull
  public final View topLine;

  @NonNull
  public final RoundTextView typeTv;

  /**
   * Written by the subclass's setVm and returned by getVm. It is null before any set.
   */
  @Bindable
  protected SendImageViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Arguments must arrive in the same order as the fields. Four of them (cline, line, showTopLine,
   * topLine) are plain Views. A subclass that puts two of them in each other's slots would still
   * compile and bind the wrong view.
   */
  protected FragmentClassroomSendImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImg, ConstraintLayout bottomCl, View cline,
      AppCompatTextView colorTv, RoundLinearLayout colorsLl, AppCompatTextView contentType,
      RichEditor des, AppCompatImageView etBack, AppCompatImageView etNext, View line,
      CommonHeaderView mCommonHeaderView, View showTopLine, RoundLinearLayout styleLl,
      AppCompatTextView styleTv, AppCompatImageView textFont, AppCompatEditText title,
      View topLine, RoundTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.bottomCl = bottomCl;
    this.cline = cline;
    this.colorTv = colorTv;
    this.colorsLl = colorsLl;
    this.contentType = contentType;
    this.des = des;
    this.etBack = etBack;
    this.etNext = etNext;
    this.line = line;
    this.mCommonHeaderView = mCommonHeaderView;
    this.showTopLine = showTopLine;
    this.styleLl = styleLl;
    this.styleTv = styleTv;
    this.textFont = textFont;
    this.title = title;
    this.topLine = topLine;
    this.typeTv = typeTv;
  }

  public abstract void setVm(@Nullable SendImageViewModel vm);

  @Nullable
  public SendImageViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument form. That form passes
   * DataBindingUtil.getDefaultComponent(), which is null unless an app-wide default component was
   * set.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendImageBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendImageBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_image, null, false, component);
  }

  public static FragmentClassroomSendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type. The view must come from
   * fragment_classroom_send_image.
   */
  @Deprecated
  public static FragmentClassroomSendImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassroomSendImageBinding)bind(component, view, R.layout.fragment_classroom_send_image);
  }
}
