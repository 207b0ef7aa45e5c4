/*
 * Connects a refresh layout and the RecyclerView inside it to a list view model, a layout manager
 * and an adapter. Setters and LiveData change callbacks each set one bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under a lock. It then re-reads
 * only the view-model values whose own bit, the vm bit 0x800 or the full-rebind bit 0x4000 is set,
 * re-registers observers on the LiveData it found, and pushes the values into the views through
 * static binding adapter methods. The LiveData slot numbers given to updateLiveDataRegistration
 * are the same numbers onFieldChange switches on.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds mboundView1, the RecyclerView at binding slot 1, while the root SmartRefreshLayout goes to
 * the superclass as mRecyclerFragmentRefresh; mVm, mLayoutManager and mAdapter are inherited
 * fields that the setters here assign.
 */
public class FragmentGoodsDebutRecyclerBindingImpl extends FragmentGoodsDebutRecyclerBinding  {

    /**
     * Both tables stay null, so mapBindings works with no included layouts and no views bound by
     * id alone, only the tagged views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentGoodsDebutRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 2 tagged views and returns them in an array indexed by
        // binding slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDebutRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching LiveData slots 0 through 10 used
        // by onFieldChange and updateLiveDataRegistration; bindings[0] is the root refresh layout.
        super(bindingComponent, root, 11
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The views' binding tags are cleared once the views are found, and setRootTag then
        // associates this binding with root.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with the single full-rebind bit 0x4000; every
        // mask tested in executeBindings contains 0x4000, so the first pass runs every branch.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: finer bits already set no longer matter, because 0x4000 alone
     * satisfies every mask checked in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a later executeBindings pass instead of binding now, so several invalidations
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and change callbacks write them with;
        // any nonzero bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching setter; an unknown id returns false
        // and leaves every field untouched. A value of the wrong type fails its cast with
        // ClassCastException, while null passes and is stored.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every view-model mask in executeBindings, so a new vm makes all eleven
     * LiveData be fetched from it again and their observers moved to them; the layout manager and
     * adapter masks do not include it.
     */
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own properties under the same id that setVariable
        // routes here.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 only triggers the layoutManager branch, mask 0x5000; nothing is read from vm for
     * it.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only triggers the setAdapter branch, mask 0x6000; nothing is read from vm for it.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under
     * in executeBindings, and each case sets only that slot's bit, so only the view updates that
     * depend on that one value run. An id outside 0 to 10 returns false, and no rebind follows.
     */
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
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 7 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the page status dirty and returns true; any other fieldId returns
     * false, leaving the flags alone and triggering no rebind. The ten handlers below follow the
     * same rule, each with its own bit from the flag mapping.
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
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Takes a raw MutableLiveData; executeBindings casts its value to List before passing it on.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: for each dirty group it first fetches the LiveData from vm, re-registers
     * observation and reads current values into locals, then it calls the binding adapters for the
     * same groups. Example: after the emptyTitleStr LiveData changes the flags are 0x80, and only
     * masks 0x4fff and 0x4982 match, so the three empty-view values are re-read and emptyViewData
     * runs once with all three, while every other adapter call is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while this pass runs
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one vm, layout manager and
        // adapter even if a setter replaces them during the pass.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Locals start as null or false, and a group that is not dirty keeps these defaults; they
        // never reach a view because each apply step below tests the same mask as the read step
        // that fills its argument.
        java.lang.Object vmMRemoveItemDataGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.util.List vmDataListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable1 = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr1 = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore1 = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr1 = null;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData1 = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration1 = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList1 = null;

        // 0x4fff covers bits 0 to 11 plus the full-rebind bit, which is every group read from vm;
        // the adapter bit 0x2000 or layout manager bit 0x1000 alone skips this block because
        // neither needs anything from vm.
        if ((dirtyFlags & 0x4fffL) != 0) {


            // The two listeners come from plain getters, not LiveData, so they are re-read only
            // when vm itself changes or on a full rebind; with a null vm both stay null and are
            // still passed on below.
            if (((dirtyFlags & 0x4800L) != 0) && vm != null)
            {
                    // read vm.getOnReloadListener()
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
            }

            // Mask 0x4801 is the pageStatus bit, the vm bit or the full-rebind bit.
            if ((dirtyFlags & 0x4801L) != 0) {

                    // read vm.pageStatus
                    vmPageStatus = null;
                    if (vm != null) {
                    // read vm.getPageStatus()
                    vmPageStatus = vm.getPageStatus();
                    }
                    // Registration runs even when vmPageStatus is null, so slot 0 stops observing
                    // the old vm's LiveData when vm is cleared or replaced.
                    updateLiveDataRegistration(0, vmPageStatus);


                    // A missing LiveData or one with no value yet leaves vmPageStatusGetValue
                    // null, and changePageStatus receives that null.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }

            // 0x4982 joins the emptyDesStr 0x2, emptyTitleStr 0x80 and emptyImgDrawable 0x100 bits
            // with the vm and full-rebind bits, because all three values feed one emptyViewData
            // call; a change to any one re-reads all three.
            if ((dirtyFlags & 0x4982L) != 0) {

                    // read vm.emptyDesStr
                    vmEmptyDesStr1 = null;
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr1 = null;
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable1 = null;
                    if (vm != null) {
                    // read vm.getEmptyDesStr()
                    vmEmptyDesStr1 = vm.getEmptyDesStr();
                    // read vm.getEmptyTitleStr()
                    vmEmptyTitleStr1 = vm.getEmptyTitleStr();
                    // read vm.getEmptyImgDrawable()
                    vmEmptyImgDrawable1 = vm.getEmptyImgDrawable();
                    }
                    // Each of the three LiveData keeps its own slot, 1, 7 and 8, matching the
                    // cases in onFieldChange.
                    updateLiveDataRegistration(1, vmEmptyDesStr1);
                    updateLiveDataRegistration(7, vmEmptyTitleStr1);
                    updateLiveDataRegistration(8, vmEmptyImgDrawable1);


                    if (vmEmptyDesStr1 != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr1.getValue();
                    }
                    if (vmEmptyTitleStr1 != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr1.getValue();
                    }
                    if (vmEmptyImgDrawable1 != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable1.getValue();
                    }
            }

            // Same pattern as pageStatus, but the Boolean goes through safeUnbox, which turns a
            // null, whether from a missing LiveData or an unset value, into false.
            if ((dirtyFlags & 0x4804L) != 0) {

                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore1 = null;
                    if (vm != null) {
                    // read vm.getEnableAutoLoadMore()
                    vmEnableAutoLoadMore1 = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore1);


                    if (vmEnableAutoLoadMore1 != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }

            // finishRefresh uses slot 3; a missing value becomes false, so the adapter receives
            // false and not null.
            if ((dirtyFlags & 0x4808L) != 0) {

                    // read vm.finishRefresh
                    vmFinishRefresh1 = null;
                    if (vm != null) {
                    // read vm.getFinishRefresh()
                    vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh1);


                    if (vmFinishRefresh1 != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }

            // finishLoadMore uses slot 4 and is unboxed the same way.
            if ((dirtyFlags & 0x4810L) != 0) {

                    // read vm.finishLoadMore
                    vmFinishLoadMore1 = null;
                    if (vm != null) {
                    // read vm.getFinishLoadMore()
                    vmFinishLoadMore1 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(4, vmFinishLoadMore1);


                    if (vmFinishLoadMore1 != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }

            // enableLoadMore uses slot 5; with a null vm the chain ends in enableLoadMore(false).
            if ((dirtyFlags & 0x4820L) != 0) {

                    // read vm.enableLoadMore
                    vmEnableLoadMore1 = null;
                    if (vm != null) {
                    // read vm.getEnableLoadMore()
                    vmEnableLoadMore1 = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(5, vmEnableLoadMore1);


                    if (vmEnableLoadMore1 != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }

            // MRemoveItemData uses slot 6, and its value is passed on as a plain Object with no
            // unboxing or type check.
            if ((dirtyFlags & 0x4840L) != 0) {

                    // read vm.MRemoveItemData
                    vmMRemoveItemData1 = null;
                    if (vm != null) {
                    // read vm.getMRemoveItemData()
                    vmMRemoveItemData1 = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(6, vmMRemoveItemData1);


                    if (vmMRemoveItemData1 != null) {
                        // read vm.MRemoveItemData.getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData1.getValue();
                    }
            }

            // MItemDecoration uses slot 9; a null result leaves vmMItemDecorationGetValue null for
            // the itemDecoration call.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    // read vm.MItemDecoration
                    vmMItemDecoration1 = null;
                    if (vm != null) {
                    // read vm.getMItemDecoration()
                    vmMItemDecoration1 = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(9, vmMItemDecoration1);


                    if (vmMItemDecoration1 != null) {
                        // read vm.MItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration1.getValue();
                    }
            }

            // 0x4c00 is the dataList bit 0x400 with the vm and full-rebind bits.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    // read vm.dataList
                    vmDataList1 = null;
                    if (vm != null) {
                    // read vm.getDataList()
                    vmDataList1 = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, vmDataList1);


                    // The LiveData is raw, so getValue returns Object and is cast to List; a value
                    // of any other type would throw ClassCastException here.
                    if (vmDataList1 != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4804L) != 0) {

            // Each adapter call from here on runs under the same mask as the read step that filled
            // its argument, so it only receives a freshly read value.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // Both calls receive null listeners when vm is null, because the read step leaves them
            // null in that case.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x4982L) != 0) {

            // Title, description and image go in together, each possibly null when its LiveData is
            // missing or unset.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Depends only on the adapter bit and the full-rebind bit, so an adapter given to
            // setAdapter reaches the RecyclerView even while vm is null.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView1, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Like the adapter, the layout manager is applied independently of vm, on its own bit
            // 0x1000 or a full rebind.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView1, layoutManager);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Runs on a change of MRemoveItemData and also on a new vm or a full rebind, with
            // whatever value the LiveData holds at that moment, possibly null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView1, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // Receives the status read in the 0x4801 step, or null when vm, the LiveData or its
            // value is absent.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // Receives the list read from dataList, or null when vm, the LiveData or its value is
            // absent.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm.enableLoadMore
        flag 6 (0x40L): vm.MRemoveItemData
        flag 7 (0x80L): vm.emptyTitleStr
        flag 8 (0x100L): vm.emptyImgDrawable
        flag 9 (0x200L): vm.MItemDecoration
        flag 10 (0x400L): vm.dataList
        flag 11 (0x800L): vm
        flag 12 (0x1000L): layoutManager
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): null
    flag mapping end*/
}
