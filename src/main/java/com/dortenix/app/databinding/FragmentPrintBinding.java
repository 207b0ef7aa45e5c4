/*
 * Declares the binding type for the fragment_print layout, with the bottom bar, header, refresh
 * layout, search field and submit view. It also holds an adapter and a BasePrintLabelViewModel as
 * bindable variables. Its static inflate and bind methods inflate or attach
 * R.layout.fragment_print and return the binding made for that layout. A subclass supplies
 * setAdapter and setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.print.BasePrintLabelViewModel;

public abstract class FragmentPrintBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomCl;
    @NonNull
    public final CommonHeaderView mCommonHeaderView;

    @NonNull
    public final SmartRefreshLayout mRecyclerFragmentRefresh;

    @NonNull
    public final RoundClearEditTextView searchEt;

    @NonNull
    public final RoundTextView subBt;

    @Bindable
    protected BaseQuickAdapter mAdapter;

    @Bindable
    protected BasePrintLabelViewModel mVm;

    /**
     * The view arguments are stored as public final fields, so the views are fixed once the
     * binding is built.
     */
    protected FragmentPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomCl, CommonHeaderView commonHeaderView,
        SmartRefreshLayout mRecyclerFragmentRefresh, RoundClearEditTextView searchEt,
        RoundTextView subBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCl = bottomCl;
        this.mCommonHeaderView = commonHeaderView;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
        this.searchEt = searchEt;
        this.subBt = subBt;
    }

    /**
     * Implementations store the adapter in mAdapter and schedule the views that use it to update.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable BasePrintLabelViewModel vm);

    @Nullable
    public BasePrintLabelViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_print under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentPrintBinding>inflateInternal(inflater, R.layout.fragment_print, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentPrintBinding>inflateInternal(inflater, R.layout.fragment_print, null, false, component);
    }

    public static FragmentPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrintBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_print.
        return (FragmentPrintBinding)bind(component, view, R.layout.fragment_print);
    }
}
