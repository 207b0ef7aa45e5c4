/*
 * Implements the binding with a 64-bit dirty mask. The vm, adapter and layoutManager setters and
 * the LiveData change callbacks each set one bit and ask for a rebind. executeBindings takes and
 * clears the mask under the object lock and re-reads only the vm values whose bits are set. It
 * then pushes them through static binding adapters into the SmartRefreshLayout root and the inner
 * RecyclerView. Fourteen vm LiveData objects are observed in slots 0 to 13, mapped to bits 0x1
 * through 0x2000. Bit 0x4000 marks a new vm, and 0x200000 (invalidateAll) forces every step.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FragmentSingleRefreshRecyclerBindingImpl extends FragmentSingleRefreshRecyclerBinding {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-only views, and
     * collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The RecyclerView inside the refresh layout, taken from index 1 of the mapped bindings; it
     * receives the adapter, layout manager, item decoration and list data.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Pending-work bits, named in the flag mapping at the end; the all-ones start value is
     * replaced by 0x200000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSingleRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 2 bound views, filling bindings[0] with the root refresh
        // layout and bindings[1] with the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSingleRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the LiveData slot count, matching localFieldId 0 to 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tag the layout used so mapping could locate this view.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200000 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which every vm-derived mask includes, so the next pass re-reads and
     * re-registers all vm LiveData and listeners; then notifies id 133 and schedules a rebind.
     */
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads mIsFirst, so no bit is set and no rebind
     * is scheduled.
     */
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 0x10000 is tested only by the setAdapter step (mask 0x210000), so a new adapter leaves
     * the refresh layout and data steps alone.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit or rebind, like setIsFirst.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Only stores the value, with no dirty bit or rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Only stores the value, with no dirty bit or rebind.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * Bit 0x100000 is tested only by the layoutManager step (mask 0x300000).
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 12 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<java.util.List<Object>>) object, fieldId);
            case 13 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<Object>>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; any other id returns false. Bit 0x1 drives the
     * page status read and the changePageStatus step.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares one group with 0x8 and 0x10 (mask 0x20401a = 0x200000 | 0x4000 | 0x10 | 0x8 |
     * 0x2). A description change therefore also re-reads the title and image and re-runs
     * emptyViewData.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the enableAutoLoadMore step.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 joins the emptyViewData group with 0x2 and 0x10.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 joins the emptyViewData group with 0x2 and 0x8.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the itemDecoration step on the RecyclerView.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the enableRefresh step.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the autoRefresh step.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the finishRefresh step.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the finishLoadMore step.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the enableLoadMore step.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the removeItemByData step.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives addMoreRecyclerData.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<java.util.List<Object>> VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<Object>> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
        // vm, layoutManager and adapter are read once; a setter called during this pass sets its
        // bit again for the following pass.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        List<Object> vmAddDataListGetValue = null;
        List<Object> vmDataListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        // Boolean locals start as false, and safeUnbox later also turns a null LiveData value into
        // false.
        java.lang.Boolean vmEnableRefreshGetValue = false;
        java.lang.Boolean vmEnableLoadMoreGetValue = false;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = false;
        java.lang.Boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<Object>> vmAddDataList = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<Object>> vmDataList = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;

        // 0x207fff is bits 0 to 14 plus invalidateAll, so vm-derived values are read only then. A
        // dirty mask of only 0x10000 or 0x100000 skips this whole block.
        if ((dirtyFlags & 0x207fffL) != 0) {


            // Mask 0x204001 is the pageStatus bit, the vm bit and invalidateAll. Dirty 0x1 passes
            // it, while dirty 0x2000 from a dataList change does not.
            if ((dirtyFlags & 0x204001L) != 0) {
                    // read vm != null ? vm.getPageStatus() : null
                    vmPageStatus = ((vm != null) ? vm.getPageStatus() : null);


                    // Registering in slot 0 replaces whatever LiveData the slot watched before, so
                    // a new vm moves observation to its object; null clears the slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // One test for the three empty-view values, because emptyViewData needs all of them
            // together.
            if ((dirtyFlags & 0x20401aL) != 0) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }


                    // All three are registered even if only one changed, so slots 1, 3 and 4 keep
                    // pointing at the current vm's objects.
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);


                // A null LiveData, or a null vm, leaves the value null for emptyViewData.
                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }
            // Mask 0x204004: enableAutoLoadMore bit 0x4 with vm and invalidateAll.
            if ((dirtyFlags & 0x204004L) != 0) {
                    // read vm != null ? vm.getEnableAutoLoadMore() : null
                    vmEnableAutoLoadMore = ((vm != null) ? vm.getEnableAutoLoadMore() : null);


                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }
            }
            // Mask 0x204020: the item decoration bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204020L) != 0) {
                    // read vm != null ? vm.getMItemDecoration() : null
                    vmMItemDecoration = ((vm != null) ? vm.getMItemDecoration() : null);


                    updateLiveDataRegistration(5, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            // Mask 0x204040: the enableRefresh bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204040L) != 0) {
                    // read vm != null ? vm.getEnableRefresh() : null
                    vmEnableRefresh = ((vm != null) ? vm.getEnableRefresh() : null);


                    updateLiveDataRegistration(6, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
            }
            // The two listeners come from plain getters with no LiveData slot, so they are read
            // only when vm changes or on invalidateAll.
            if ((dirtyFlags & 0x204000L) != 0) {

                if (vm != null) {
                    // read vm.getOnReloadListener()
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                }
            }
            // Mask 0x204080: the autoRefresh bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204080L) != 0) {
                    // read vm != null ? vm.getAutoRefresh() : null
                    vmAutoRefresh = ((vm != null) ? vm.getAutoRefresh() : null);


                    updateLiveDataRegistration(7, vmAutoRefresh);


                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
            }
            // Mask 0x204100: the finishRefresh bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204100L) != 0) {
                    // read vm != null ? vm.getFinishRefresh() : null
                    vmFinishRefresh = ((vm != null) ? vm.getFinishRefresh() : null);


                    updateLiveDataRegistration(8, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
            }
            // Mask 0x204200: the finishLoadMore bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204200L) != 0) {
                    // read vm != null ? vm.getFinishLoadMore() : null
                    vmFinishLoadMore = ((vm != null) ? vm.getFinishLoadMore() : null);


                    updateLiveDataRegistration(9, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
            }
            // Mask 0x204400: the enableLoadMore bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204400L) != 0) {
                    // read vm != null ? vm.getEnableLoadMore() : null
                    vmEnableLoadMore = ((vm != null) ? vm.getEnableLoadMore() : null);


                    updateLiveDataRegistration(10, vmEnableLoadMore);


                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }
            }
            // Mask 0x204800: the remove-item bit with vm and invalidateAll.
            if ((dirtyFlags & 0x204800L) != 0) {
                    // read vm != null ? vm.getMRemoveItemData() : null
                    vmMRemoveItemData = ((vm != null) ? vm.getMRemoveItemData() : null);


                    updateLiveDataRegistration(11, vmMRemoveItemData);


                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            // Mask 0x205000: addDataList bit 0x1000 with vm and invalidateAll.
            if ((dirtyFlags & 0x205000L) != 0) {
                    // read vm != null ? vm.getAddDataList() : null
                    vmAddDataList = ((vm != null) ? vm.getAddDataList() : null);


                    updateLiveDataRegistration(12, vmAddDataList);


                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = vmAddDataList.getValue();
                }
            }
            // Mask 0x206000: dataList bit 0x2000 with vm and invalidateAll.
            if ((dirtyFlags & 0x206000L) != 0) {
                    // read vm != null ? vm.getDataList() : null
                    vmDataList = ((vm != null) ? vm.getDataList() : null);


                    updateLiveDataRegistration(13, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = vmDataList.getValue();
                }
            }
        }
        // Each apply step reuses the mask of its read above, so it runs exactly when its values
        // were refreshed. The refresh-layout steps come first, then the RecyclerView steps.
        if ((dirtyFlags & 0x204080L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null vm or unset value sends false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnbox(vmAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            // The page status goes through as read, so null is passed on when vm or its value is
            // null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnbox(vmEnableAutoLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x204400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnbox(vmEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x204040L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnbox(vmEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x204200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnbox(vmFinishLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x204100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnbox(vmFinishRefreshGetValue));
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // Runs only on a vm change or invalidateAll; with a null vm both listeners are null.
            // registerPageView always gets false as its third argument.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x20401aL) != 0) {
            // Title, description and image are passed together, with the last argument fixed at
            // 0.0F.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        // 0x210000 is the adapter bit plus invalidateAll; the adapter is set before the data steps
        // below in the same pass.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x205000L) != 0) {
            // Receives null when addDataList or its value is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView1, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x204020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView1, vmMItemDecorationGetValue);
        }
        // 0x300000 is the layoutManager bit 0x100000 plus invalidateAll.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView1, layoutManager);
        }
        if ((dirtyFlags & 0x204800L) != 0) {
            // Receives null when the remove-item LiveData or its value is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView1, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x206000L) != 0) {
            // The third argument is a literal null; runs last, after adapter, layout manager and
            // decoration are applied in the same pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListGetValue, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.emptyTitleStr
        flag 4 (0x10L): vm.emptyImgDrawable
        flag 5 (0x20L): vm.mItemDecoration
        flag 6 (0x40L): vm.enableRefresh
        flag 7 (0x80L): vm.autoRefresh
        flag 8 (0x100L): vm.finishRefresh
        flag 9 (0x200L): vm.finishLoadMore
        flag 10 (0x400L): vm.enableLoadMore
        flag 11 (0x800L): vm.mRemoveItemData
        flag 12 (0x1000L): vm.addDataList
        flag 13 (0x2000L): vm.dataList
        flag 14 (0x4000L): vm
        flag 16 (0x10000L): adapter
        flag 20 (0x100000L): layoutManager
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
