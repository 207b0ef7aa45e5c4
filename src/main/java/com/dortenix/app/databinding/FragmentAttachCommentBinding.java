/*
 * Wraps the R.layout.fragment_attach_comment tree. It exposes a bottom ConstraintLayout, an
 * EditText, four text views and a SmartRefreshLayout as final fields. It carries four bindable
 * variables: an AttachCommentListViewModel, a BaseQuickAdapter, a View and a
 * RecyclerView.LayoutManager, each set through an abstract setter and read through a getter.
 * Nothing in this class attaches the adapter or layout manager to a list view; that is left to the
 * subclass and the layout expressions. Instances come from the static inflate overloads or from
 * bind, all using R.layout.fragment_attach_comment.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAttachCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView commentTv;

  /**
   * Editable text field exposed directly, so code can read or clear its content without going
   * through the view model.
   */
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView favourTv;

  /**
   * SmartRefreshLayout from the scwang smart refresh library; refresh and load-more listeners can
   * be attached through this field.
   */
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected AttachCommentListViewModel mVm;

  /**
   * Adapter type from the com.chad BaseRecyclerViewAdapterHelper library, declared raw so any item
   * type fits.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * A View passed in as a layout variable; it is not the binding's root.
   */
  @Bindable
  protected View mView;

  /**
   * Supplied separately from the adapter; setting one does not set the other.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  protected FragmentAttachCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, AppCompatTextView collectTv,
      AppCompatTextView commentTv, AppCompatEditText etContent, AppCompatTextView favourTv,
      SmartRefreshLayout mRecyclerFragmentRefresh, AppCompatTextView titleTv) {
    // The superclass must be initialized first, then the seven view references are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.collectTv = collectTv;
    this.commentTv = commentTv;
    this.etContent = etContent;
    this.favourTv = favourTv;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable AttachCommentListViewModel vm);

  @Nullable
  public AttachCommentListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; null is allowed, and the subclass decides where the adapter is applied.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Stores an extra View for the layout expressions; it does not replace getRoot().
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns the mView variable, or null if it was never set; use getRoot() to get the inflated
   * layout's root.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract; the subclass passes the manager on to the layout, and null is allowed.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, but the binding still wraps the inflated layout.
    return ViewDataBinding.<FragmentAttachCommentBinding>inflateInternal(inflater, R.layout.fragment_attach_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attachment, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentAttachCommentBinding>inflateInternal(inflater, R.layout.fragment_attach_comment, null, false, component);
  }

  public static FragmentAttachCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttachCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_attach_comment root rather than inflating a new tree.
    return (FragmentAttachCommentBinding)bind(component, view, R.layout.fragment_attach_comment);
  }
}
