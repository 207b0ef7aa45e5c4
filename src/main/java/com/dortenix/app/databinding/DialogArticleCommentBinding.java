/*
 * Declares the binding for the article comment dialog layout. It holds the views that layout
 * exposes by id and the view-model variable, and it offers static factories that either inflate
 * the layout or attach to a view already built from it. The concrete subclass supplies setVm and
 * all view updates. Callers get an instance from inflate or bind, then hand it the view model.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel;

public abstract class DialogArticleCommentBinding extends ViewDataBinding {

    public final FrameLayout articleDetailComment;

    public final ConstraintLayout bottomView;

    public final AppCompatImageView closeImg;

    public final AppCompatTextView collectTv;

    public final AppCompatTextView commentTv;

    public final AppCompatEditText etContent;

    public final AppCompatTextView favourTv;

    public final AppCompatTextView title;

    /**
     * Current view model, read by getVm and by the subclass while binding. It stays null until
     * setVm stores a model.
     */
    @Bindable
    protected ArticleCommentDialogViewModel mVm;

    /**
     * Receives views the subclass has already located and keeps them in final fields, so each
     * public view reference is fixed for the life of the binding. _localFieldCount tells the base
     * class how many observable slots to track.
     */
    protected DialogArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout articleDetailComment, ConstraintLayout bottomView, AppCompatImageView closeImg, AppCompatTextView collectTv, AppCompatTextView commentTv, AppCompatEditText etContent, AppCompatTextView favourTv, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleDetailComment = articleDetailComment;
        this.bottomView = bottomView;
        this.closeImg = closeImg;
        this.collectTv = collectTv;
        this.commentTv = commentTv;
        this.etContent = etContent;
        this.favourTv = favourTv;
        this.title = title;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so the views
     * update on a later pass rather than inside this call.
     */
    public abstract void setVm(@Nullable ArticleCommentDialogViewModel vm);

    @Nullable
    public ArticleCommentDialogViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component, for callers that have no custom binding component
        // of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_article_comment under root. With attachToRoot false, root only supplies
        // layout params and the caller adds the view later.
        return ViewDataBinding.<DialogArticleCommentBinding>inflateInternal(inflater, R.layout.dialog_article_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view has no container layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<DialogArticleCommentBinding>inflateInternal(inflater, R.layout.dialog_article_comment, null, false, component);
    }

    public static DialogArticleCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from this same layout. The cast relies
        // on the layout id matching.
        return (DialogArticleCommentBinding)bind(component, view, R.layout.dialog_article_comment);
    }
}
