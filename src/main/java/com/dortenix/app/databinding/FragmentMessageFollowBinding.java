/*
 * Declares the binding for the fragment_message_follow layout. It holds the layout's
 * SmartRefreshLayout and four bindable variables: two list adapters, a layout manager and a
 * FollowMessageListViewModel. Setters are left abstract for a subclass, and getters return the
 * stored fields. Static inflate and bind methods build an instance from a LayoutInflater or an
 * existing view, all against that one layout resource.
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

import com.dortenix.app.R;

public abstract class FragmentMessageFollowBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;

    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mActionAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel mVm;

    protected FragmentMessageFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the refresh view is handed in by the
        // subclass constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    }

    /**
     * Abstract, so the concrete class decides how storing a value reaches the views.
     */
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);

    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setActionAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ActionAdapter);

    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getActionAdapter() {
        return mActionAdapter;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setVm(@Nullable com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel Vm);

    @Nullable
    public com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below passes the layout id, parent
        // and attach flag straight to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageFollowBinding>inflateInternal(inflater, R.layout.fragment_message_follow, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentMessageFollowBinding>inflateInternal(inflater, R.layout.fragment_message_follow, null, false, component);
    }
    public static FragmentMessageFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the inherited bind is cast to this type, so the view passed in must come
        // from this layout.
        return (FragmentMessageFollowBinding)bind(component, view, R.layout.fragment_message_follow);
    }
}
