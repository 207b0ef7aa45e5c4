/*
 * Gives typed access to the fragment_comment_message_recycler layout, which holds a
 * SmartRefreshLayout and a RecyclerView. It also carries five bindable variables: the
 * CommentMessageListViewModel, two BaseQuickAdapter slots, a View and a
 * RecyclerView.LayoutManager. Each variable has an abstract setter implemented by the concrete
 * subclass and a getter that reads the protected field directly; this class itself never writes
 * the fields. Instances come from the static factories, which inflate the layout or bind an
 * existing view using the fixed layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.message.interact.comment.CommentMessageListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentMessageRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RecyclerView tabRl;

  @Bindable
  protected CommentMessageListViewModel mVm;

  /**
   * The raw BaseQuickAdapter type means no item type is checked when an adapter is stored here or
   * read back through getAdapter.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected View mView;

  @Bindable
  protected BaseQuickAdapter mActionAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Only the two views with ids are passed in and stored. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentCommentMessageRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mRecyclerFragmentRefresh, RecyclerView tabRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.tabRl = tabRl;
  }

  public abstract void setVm(@Nullable CommentMessageListViewModel vm);

  @Nullable
  public CommentMessageListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bound variable mView, which is separate from the binding's root; the root comes
   * from getRoot.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setActionAdapter(@Nullable BaseQuickAdapter actionAdapter);

  @Nullable
  public BaseQuickAdapter getActionAdapter() {
    return mActionAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the root view to root; false only
   * takes layout parameters from root.
   */
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentMessageRecyclerBinding>inflateInternal(inflater, R.layout.fragment_comment_message_recycler, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no container layout parameters yet.
   */
  @NonNull
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentMessageRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentMessageRecyclerBinding>inflateInternal(inflater, R.layout.fragment_comment_message_recycler, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_comment_message_recycler, looked up by that layout
   * id.
   */
  public static FragmentCommentMessageRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentMessageRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentMessageRecyclerBinding)bind(component, view, R.layout.fragment_comment_message_recycler);
  }
}
