/*
 * Binds a FollowMessageListViewModel and three plain variables to a layout made of a
 * RoundFrameLayout root, a SmartRefreshLayout and a RecyclerView. Setters and LiveData callbacks
 * do not touch the views. Each one sets a bit in mDirtyFlags under the object's lock and asks for
 * a rebind. executeBindings later takes and clears those bits in one step and re-reads from the
 * view model only the LiveData whose bits are set. It then re-registers observers on that LiveData
 * and pushes the values into the refresh layout and the list through static binding-adapter
 * helpers. Bit 0x100000 (invalidateAll) and bit 0x10000 (a new view model) are part of every
 * view-model mask, so either one refreshes everything derived from the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageFollowBindingImpl extends FragmentMessageFollowBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id, so mapBindings fills the bindings array only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bitmask of pending work. Bits 0x1 through 0x8000 belong to the sixteen observed LiveData
     * slots in onFieldChange order, with slot n at bit 1<<n. Bit 0x10000 is vm, 0x20000 is
     * adapter, 0x80000 is layoutManager and 0x100000 is a full invalidation. It starts at -1 (all
     * bits set), and the constructor's invalidateAll replaces that with 0x100000. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array that mapBindings returns. As the private
        // constructor casts them, indexes 0 to 2 are the root frame, the refresh layout and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many local observer slots to allocate, matching
        // localFieldId values 0 to 15 used by updateLiveDataRegistration and onFieldChange.
        // bindings[1] becomes mRecyclerFragmentRefresh in the superclass.
        super(bindingComponent, root, 16
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The layout tags used to find each view are cleared once the view is captured, and
        // setRootTag then ties this binding object to the root view.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views hold no view-model
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100000 is inside every mask in
                // executeBindings (0x11ffff, 0x120000, 0x180000 and each 0x11xxxx), so earlier
                // bits add nothing. Example: 0x100000 & 0x120000 is nonzero, so the adapter is set
                // again even though 0x20000 is clear.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 starting value, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The integers are generated binding-variable ids: 133 is vm, 8 is adapter, 3 is
        // actionAdapter and 70 is layoutManager. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (3 == variableId) {
            setActionAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is in every view-model mask, so the next executeBindings re-reads all
            // LiveData from the new instance and re-registers each slot. With a null vm, every
            // slot is registered with null and every value falls back to null or false.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20000 only drives mboundView2.setAdapter (mask 0x120000) and causes no
            // view-model reads.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActionAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ActionAdapter) {
        this.mActionAdapter = ActionAdapter;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x80000 only drives BindingRecyclerAdapter.layoutManager (mask 0x180000).
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a LiveData registered under a slot emits. localFieldId is
        // the slot number passed to updateLiveDataRegistration, so these cases must stay in step
        // with the registrations in executeBindings. Returning true makes the base class request a
        // rebind. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotifyItemByPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmNotifyAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 14 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotifyItemByPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNotifyItemByPosition, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData emission reports, marks the bit;
        // any other id is ignored, and false means no rebind. Every handler below follows this
        // pattern with its own bit 1<<slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which feeds only BindingLoadSirAdapter.changePageStatus.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2, 4 and 5 (bits 0x4, 0x10, 0x20) all feed the single emptyViewData call, so a change
     * in any one of them re-reads all three.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which feeds only the itemDecoration helper on the RecyclerView.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotifyAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotifyAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which feeds only removeItemByData.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 14 and 15 use raw MutableLiveData. Their values are cast to List in executeBindings.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter or LiveData emission that
        // arrives while bindings run then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A read block whose mask misses leaves its default,
        // but each apply call further down is guarded by the same mask as its read. A default
        // therefore reaches a view only when its mask matched, for example when vm is null.
        java.lang.Integer vmNotifyItemByPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNotifyItemByPosition = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        com.dortenix.app.ui.message.interact.follow.FollowMessageListViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.Boolean vmNotifyAllGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotifyAll = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmEnableLoadMoreGetValue = false;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

        // 0x11ffff covers invalidation, vm and all sixteen LiveData bits. The adapter and
        // layoutManager bits lie outside it because those values come from fields, not from the
        // view model.
        if ((dirtyFlags & 0x11ffffL) != 0) {


            // Each block pairs a read with updateLiveDataRegistration for the same slot, so the
            // observer follows whichever LiveData the current vm returns. Example: pageStatus
            // emits, onFieldChange sets 0x2 and dirtyFlags is 0x2. Since 0x2 & 0x110001 is 0, this
            // block is skipped, while 0x2 & 0x110002 is nonzero, so only pageStatus is re-read and
            // only changePageStatus runs below.
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (vm != null) {
                        // read vm.notifyItemByPosition
                        vmNotifyItemByPosition = vm.getNotifyItemByPosition();
                    }
                    updateLiveDataRegistration(0, vmNotifyItemByPosition);


                    if (vmNotifyItemByPosition != null) {
                        // read vm.notifyItemByPosition.getValue()
                        vmNotifyItemByPositionGetValue = vmNotifyItemByPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x110002L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x34 is bits 0x4, 0x10 and 0x20 (slots 2, 4 and 5). All three are read and
            // registered together because emptyViewData takes the three values at once.
            if ((dirtyFlags & 0x110034L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr);
                    updateLiveDataRegistration(4, vmEmptyTitleStr);
                    updateLiveDataRegistration(5, vmEmptyImgDrawable);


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
            if ((dirtyFlags & 0x110008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x110040L) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(6, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }
            // The reload listener and the refresh/load-more listener come from plain getters, not
            // LiveData, so they have no slot bit. They are re-read only when vm is set or the
            // binding is invalidated.
            if ((dirtyFlags & 0x110000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x110100L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x110200L) != 0) {

                    if (vm != null) {
                        // read vm.notifyAll
                        vmNotifyAll = vm.getNotifyAll();
                    }
                    updateLiveDataRegistration(9, vmNotifyAll);


                    // Unlike the Boolean flags above, this value is kept boxed, so a null value is
                    // passed on to notifyAll as null.
                    if (vmNotifyAll != null) {
                        // read vm.notifyAll.getValue()
                        vmNotifyAllGetValue = vmNotifyAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x110400L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(10, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x110800L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x111000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(12, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(13, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }
            }
            if ((dirtyFlags & 0x114000L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(14, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x118000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    // Same raw cast as addDataList, and a null LiveData or null value leaves the
                    // list null for initRecyclerData.
                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Apply phase. Each helper call is guarded by the same mask as its read above, and the
        // calls run in this fixed order on every pass.
        if ((dirtyFlags & 0x110100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x110002L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x110008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x111000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x110800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // Runs only on a vm change or invalidation, so the refresh listener and the page-state
            // reload listener are wired to the layout once per view model.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x110034L) != 0) {

            // Receives the title, description and image values together, whichever of the three
            // slots changed.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // Uses the field value snapshotted at the top of the method. Passing null removes the
            // RecyclerView's current adapter.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x114000L) != 0) {

            // When both bit 0x4000 and bit 0x8000 are set in one pass, as after invalidateAll or a
            // new vm, this append runs before initRecyclerData at the end of the method.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(mboundView2, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x110040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(mboundView2, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Uses the layoutManager field snapshot; only bit 0x80000 or a full invalidation
            // reaches this call.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x110200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyAll(mboundView2, vmNotifyAllGetValue);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            // The position is passed boxed, so a null value or null vm hands null to
            // notifyItemByPosition.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyItemByPosition(mboundView2, vmNotifyItemByPositionGetValue);
        }
        if ((dirtyFlags & 0x112000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(mboundView2, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x118000L) != 0) {

            // Runs last in the pass and receives null as its third argument. On invalidation or a
            // new vm, it follows addMoreRecyclerData, removeItemByData and both notify calls made
            // in the same pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(mboundView2, vmDataListGetValue, null);
        }
    }
}
