/*
 * Wraps the R.layout.fragment_article_report tree, exposing a single text view, tv, and one
 * bindable variable, an ArticleReportViewModel. The owner inflates the layout through a static
 * inflate overload or wraps an existing root with bind. It then supplies the view model through
 * the abstract setVm, which the concrete subclass implements.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.report.ArticleReportViewModel;

public abstract class FragmentArticleReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * getVm returns null until this field is assigned.
   */
  @Bindable
  protected ArticleReportViewModel mVm;

  /**
   * Stores the only view reference after the superclass has been initialized.
   */
  protected FragmentArticleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Abstract; the subclass stores the model and updates the bound views.
   */
  public abstract void setVm(@Nullable ArticleReportViewModel vm);

  @Nullable
  public ArticleReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding still wraps the
    // inflated tree.
    return ViewDataBinding.<FragmentArticleReportBinding>inflateInternal(inflater, R.layout.fragment_article_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree that the caller must attach to a parent itself.
    return ViewDataBinding.<FragmentArticleReportBinding>inflateInternal(inflater, R.layout.fragment_article_report, null, false, component);
  }

  public static FragmentArticleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_article_report root rather than inflating a new one.
    return (FragmentArticleReportBinding)bind(component, view, R.layout.fragment_article_report);
  }
}
