package com.obtevik.base.mvvm.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.BR;
import com.obtevik.base.R;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.databinding.DataBindingConfig;

/**
 * A screen that is one refreshable list (fragment_base_recycler unless getLayoutId() says
 * otherwise): the adapter from createAdapter(), the layout manager from getLayoutManager() and an
 * optional view under the list from addBottomView() are bound with the view model.
 */
public abstract class BaseRecyclerFragment<VM extends BaseRecyclerViewModel<?>> extends BaseFragment<VM> {

    private BaseQuickAdapter<?, ?> adapter;

    protected abstract BaseQuickAdapter<?, ?> createAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_recycler;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    /** A view shown under the list; none by default. */
    protected View addBottomView() {
        return null;
    }

    /** A list shown as a page of a pager has no header of its own. */
    protected boolean isInPager() {
        return false;
    }

    public BaseQuickAdapter<?, ?> getAdapter() {
        if (adapter == null) {
            adapter = createAdapter();
        }
        return adapter;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return super.getDataBindingConfig()
                .addBindingParam(BR.adapter, getAdapter())
                .addBindingParam(BR.layoutManager, getLayoutManager())
                .addBindingParam(BR.view, addBottomView());
    }

    @Override
    protected void onLazyAfterView() {
        super.onLazyAfterView();
        if (isInPager()) {
            getMViewModel().getMHasTitle().setValue(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
    }
}
