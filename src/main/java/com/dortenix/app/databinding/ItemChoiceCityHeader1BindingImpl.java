/*
 * Binds a header row that is a single RecyclerView. It attaches the supplied BaseRecyclerAdapter,
 * applies grid decoration once, and hands the bound ChoiceCityItemBean's child node list to
 * initRecyclerData. Setters only record dirty bits and request a rebind; executeBindings then
 * applies only the parts whose inputs changed. No observable fields are watched, so changes inside
 * the bean show only after setVm is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

import java.util.List;

public class ItemChoiceCityHeader1BindingImpl extends ItemChoiceCityHeader1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * Bits: 0x1 means a new vm, 0x2 a new adapter and 0x4 a full invalidation. Starting at -1
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceCityHeader1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    //通过上面方法 进入到下面
    private ItemChoiceCityHeader1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable-field slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, which matches all three masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 133 routes to setVm and 8 to setAdapter. Other ids return false.
        if (133 == variableId) {
            // vm data
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
        } else if (8 == variableId) {
            // adapter
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else {
            return false;
        }
        return variableSet;
    }


    @Override
    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }


    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    // Property Setter Notification
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        List vmChildNode = null;

        // 0x5 means a new vm or invalidation. With a null vm the list stays null and is still
        // passed on below.
        if ((dirtyFlags & 0x5L) != 0) {


            if (vm != null) {
                // read vm.childNode
                vmChildNode = vm.getChildNode();
            }
        }
        // 0x6 means a new adapter or invalidation. A null adapter is set as it is, which detaches
        // any previous one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setAdapter(adapter);
        }
        // Runs only on the invalidation pass, so a later setVm or setAdapter never calls
        // itemGridDecoration again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.mboundView0, 15.0f, 15.0f, 1, false, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Within one pass the adapter is set on the RecyclerView before this call, so
            // initRecyclerData receives a view that already holds the current adapter.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView0, vmChildNode, null);
        }
    }
}
