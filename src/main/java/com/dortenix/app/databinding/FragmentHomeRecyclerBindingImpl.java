/*
 * Binds a base recycler view model, an adapter and a layout manager to a layout made of a scroll
 * container, a refresh layout and a recycler view. Setters and LiveData change callbacks set bits
 * in a single dirty-flag word, and requestRebind schedules executeBindings. That pass takes and
 * clears the bits, then re-reads only the view model values whose own bit or the view model bit is
 * set. It pushes those values through the static binding adapters onto the refresh layout and the
 * recycler view. The 0x40000 bit, set through invalidateAll in the constructor, forces every
 * branch, including the fixed refresh settings that are applied only then.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

/**
 * Extends FragmentHomeRecyclerBinding, which declares mRecyclerFragmentRefresh and the m-prefixed
 * variable fields (mVm, mAdapter, mLayoutManager and the rest) that this class writes and reads.
 */
public class FragmentHomeRecyclerBindingImpl extends FragmentHomeRecyclerBinding {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings receives neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The recycler view that receives the adapter, layout manager, item decoration, removals and
     * data list in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHomeRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 3 slots, one per bound view: 0 the scroll container,
        // 1 the refresh layout, 2 the recycler view; the private constructor casts and stores them
        // by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData slots this binding watches, local field ids 0 to 10, the
        // same ids used in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 11
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags the views carried from the layout once each view has been located.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 alone already selects every branch of
                // executeBindings, because every mask tested there includes it.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, a LiveData change or invalidateAll is still
            // waiting for executeBindings to take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters. An id outside the seven listed returns false,
        // telling the caller this binding has no such variable, and a value of the wrong type
        // fails with ClassCastException at its cast.
        boolean variableSet = true;
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position, IsLast, IsFirst and View are only stored: they set no dirty bit and request no
     * rebind, and executeBindings never reads them, so changing them leaves the views as they are.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * Bit 0x2000 is part of every mask that reads from vm, so a new view model re-reads all its
     * LiveData, moves each observer to the new objects and rebinds both listeners;
     * notifyPropertyChanged(133) informs outside property listeners.
     */
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR runs under the lock so it cannot lose a bit set at the same moment by another
            // setter or by the swap in executeBindings.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reaches only the layoutManager branch (mask 0x44000); the outer 0x427ff check
     * excludes it, so changing the layout manager reads nothing from vm.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 0x10000 selects only the setAdapter branch (mask 0x50000). With flags 0x10000 alone,
     * every view model branch is skipped and only mboundView2.setAdapter runs.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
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
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0, a change of the whole object, and ORs in its own
     * bit: pageStatus 0x1, emptyDesStr 0x2, enableAutoLoadMore 0x4, finishRefresh 0x8,
     * finishLoadMore 0x10, enableLoadMore 0x20, mRemoveItemData 0x40, emptyTitleStr 0x80,
     * emptyImgDrawable 0x100, mItemDecoration 0x200, dataList 0x400.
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
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so a bit set after this point waits
        // for the next pass instead of being lost or handled twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm, a LiveData or its value is null: null for object
        // values and false for the unboxed flags, and the adapters below then receive them.
        boolean vmEnableAutoLoadMoreGetValue = false;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        // The variables are read once into locals, so the whole pass works with one vm, one layout
        // manager and one adapter.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.String vmEmptyTitleStrGetValue = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue1 = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.Boolean vmFinishRefreshGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Boolean vmEnableLoadMoreGetValue1 = null;

        // 0x427ff combines full invalidation 0x40000, the vm bit 0x2000 and the LiveData bits 0x1
        // to 0x400. If none is set, nothing is read from vm, as when only the adapter or layout
        // manager changed.
        if ((dirtyFlags & 0x427ffL) != 0) {


                // Both listeners come from plain getters rather than LiveData, so they are re-read
                // only when vm itself changes or all flags are invalidated.
                if ((dirtyFlags & 0x42000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
                }
                if ((dirtyFlags & 0x42001L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Runs even when vm is null: registering null in slot 0 drops the observer on
                    // any earlier pageStatus, so a replaced view model stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }

                }
                // 0x42182 groups emptyDesStr 0x2, emptyTitleStr 0x80 and emptyImgDrawable 0x100
                // because all three feed one emptyViewData call; a change to any one of them
                // re-reads all three.
                if ((dirtyFlags & 0x42182L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(7, vmEmptyTitleStr);
                    updateLiveDataRegistration(8, vmEmptyImgDrawable);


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
                if ((dirtyFlags & 0x42004L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    // A null LiveData or a null value leaves this Boolean null, and safeUnbox then
                    // turns it into false, so the adapter always gets a primitive.
                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue1 = vmEnableAutoLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue1);
                }
                if ((dirtyFlags & 0x42008L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue1 = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue1);
                }
                if ((dirtyFlags & 0x42010L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(4, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue1 = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue1);
                }
                if ((dirtyFlags & 0x42020L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(5, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue1 = vmEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue1);
                }
                // The removal value is passed on even when it is null, in which case
                // removeItemByData receives null.
                if ((dirtyFlags & 0x42040L) != 0) {

                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(6, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }

                }
                if ((dirtyFlags & 0x42200L) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(9, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }

                }
                if ((dirtyFlags & 0x42400L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }

                }
        }
        // Constant false is passed to autoRefresh and enableRefresh only on full invalidation; no
        // setter or LiveData bit reaches this branch.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(mRecyclerFragmentRefresh, false);
        }
        // Each view-side branch repeats the mask of its read branch above, so a value is pushed
        // only in the pass that read it; pageStatus goes through as null when vm or its LiveData
        // is missing.
        if ((dirtyFlags & 0x42001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x42004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x42020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x42010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x42008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        // The refresh/load-more listener and the reload listener are rebound together whenever vm
        // changes; the false passed to registerPageView is fixed.
        if ((dirtyFlags & 0x42000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x42182L) != 0) {

            // The size uses dp_100 from com.obtevik.base.R, imported above, read from the refresh
            // layout's current resources.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, mRecyclerFragmentRefresh.getResources().getDimension(R.dimen.dp_100));
        }
        // 0x50000 is the adapter bit 0x10000 plus full invalidation; a null adapter is passed
        // straight to RecyclerView.setAdapter, which then detaches any previous adapter.
        if ((dirtyFlags & 0x50000L) != 0) {

            mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(mboundView2, vmMItemDecorationGetValue);
        }
        // Bit 0x4000 alone leads here, so a new layout manager is applied without re-reading any
        // view model value.
        if ((dirtyFlags & 0x44000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x42040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(mboundView2, vmMRemoveItemDataGetValue);
        }
        // initRecyclerData receives the current list, or null when vm, its dataList or the value
        // is null; the third argument is null at this call.
        if ((dirtyFlags & 0x42400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(mboundView2, vmDataListGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
