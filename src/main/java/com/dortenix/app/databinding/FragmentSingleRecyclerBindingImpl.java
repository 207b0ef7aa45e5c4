/*
 * Binds a layout whose only bound view is a root RecyclerView to a BaseRecyclerViewModel, a
 * BaseQuickAdapter and a LayoutManager. The bits are 0x1 addDataList, 0x2 dataList, 0x4 vm, 0x8
 * adapter, 0x10 layoutManager and 0x20 full rebind. Setters and the two LiveData callbacks set
 * bits and request a rebind. executeBindings reads the lists the bits call for and re-registers
 * their observers. It then sets the adapter, appends addDataList, sets the layout manager and
 * passes dataList to initRecyclerData, in that order.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSingleRecyclerBindingImpl extends FragmentSingleRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; the root RecyclerView is the single binding
        // slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentSingleRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSingleRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching LiveData slots 0 (addDataList) and 1 (dataList).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this forces every view update on
                // the next pass.
                mDirtyFlags = 0x20L;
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
        // Variable id 133 goes to setVm, 8 to setAdapter and 70 to setLayoutManager; any other id
        // returns false.
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports addDataList changes and slot 1 reports dataList changes; each sets its
        // own dirty bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 1 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<java.util.List> VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmAddDataListGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // 0x27 is full, vm or either list changed; an adapter-only (0x8) or layout-manager-only
        // (0x10) change skips all LiveData reads.
        if ((dirtyFlags & 0x27L) != 0) {


            // For example, setVm sets 0x4, and 0x4 & 0x25 and 0x4 & 0x26 are both nonzero, so both
            // lists are re-read and re-registered.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(0, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(1, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                // 0x28 is adapter or full rebind; setting the adapter first means the list calls
                // below act on the current adapter.
                this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs whenever addDataList or vm changed; with a null vm or LiveData, the list passed
            // is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView0, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is layout manager or full rebind.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView0, layoutManager);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // After a vm change or a full rebind, both 0x25 and 0x26 match, so addMoreRecyclerData
            // runs before initRecyclerData in the same pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView0, vmDataListGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
