/*
 * Fills one block of the shop income list: the month text in titleTv and that month's records in
 * the nested RecyclerView. setVm sets dirty bit 0x1, setAdapter sets 0x2 and invalidateAll sets
 * 0x4, and each requests a rebind. executeBindings clears the bits under the lock and then,
 * whichever bit was set, reapplies the title, the adapter and the list data. The adapter is
 * attached to the RecyclerView before initRecyclerData receives the list.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * One month of payments to the shop: the month, then its payments through the nested adapter.
 */
public class ItemShopIncomeRecordBindingImpl extends ItemShopIncomeRecordBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns three slots: 0 root layout, 1 titleTv, 2 recyclerView. The super call
     * takes them in recyclerView, titleTv order.
     */
    public ItemShopIncomeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopIncomeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass gives the title, the adapter and the list their first
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Dropping pending bits loses nothing, because every
                // pass rewrites all three targets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 goes to setVm and id 8 to setAdapter, the ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ShopIncomeRecordWrapBean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ShopIncomeRecordWrapBean Vm) {
        // Storing the bean does not refresh the list by itself; that happens when the requested
        // rebind runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean field is observed, so changing the wrapper's list in place does not rebind. Call
        // setVm again to push it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that a setter sets after this point for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ShopIncomeRecordWrapBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmMonthStr = null;
        // With a null vm, both the month text and the list stay null, and initRecyclerData
        // receives a null list.
        if (vm != null) {
            vmMonthStr = vm.getMonthStr();
        }
        java.util.List<com.dortenix.common.net.response.ShopIncomeRecordListBean> vmList = null;
        if (vm != null) {
            vmList = vm.getList();
        }
        // Nothing here depends on bit 0x4; the bit only forces a pass so the views below get
        // values.
        if ((dirtyFlags & 0x4L) != 0) {
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmMonthStr);
        // The adapter is reattached on every pass, including passes that only setVm caused.
        this.recyclerView.setAdapter(adapter);
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmList, null);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
