/*
 * Binds an ExperimentViewModel and a separately supplied BaseRecyclerAdapter to a screen built
 * from a SmartRefreshLayout, an AppBarLayout with a CollapsingToolbarLayout, a Banner, a
 * CommonHeaderView, a recommendation Group and RecyclerView, and a main RecyclerView. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views through static binding-adapter helpers. Each observed LiveData has a fixed slot number
 * from 0 to 14, and that number ties together updateLiveDataRegistration, onFieldChange and one
 * dirty bit. Bit 15 marks a new view model, bit 16 a new adapter and bit 17 a full refresh.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.ui.experiment.ExperimentViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.LuckyDrawListBean;
import com.youth.banner.Banner;

import java.util.List;

/**
 * All state lives in mDirtyFlags plus the mVm and mAdapter fields inherited from
 * FragmentExperimentBinding; views are fixed once the constructor has run.
 */
public class FragmentExperimentBindingImpl extends FragmentExperimentBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed positions 10 to 13 in the bindings array; these views carry no
     * binding expressions and are located by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // headBg lands at index 10, which the private constructor casts to a plain View; tv, tv1
        // and tv2 at indices 11 to 13 become the three AppCompatTextView fields.
        sViewsWithIds.put(R.id.headBg, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1; every refresh call in executeBindings (listener, auto refresh, enable flags and
     * finish flags) targets this layout.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Index 2; its top margin follows vm.topHeight, see the flag 3 block.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView2;
    /**
     * Index 3; it receives the view model's offset listener on each new vm or full refresh.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    /**
     * Index 4; its minimum height is set from the same topHeight value as the header margin.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    /**
     * Index 8; the main list, which takes the adapter passed to setAdapter, the dataList and
     * addDataList values, and the page-status registration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks root and fills a 14-slot array (indices 0 to 13) with the views found by
     * tag or by the id table above, then hands that array to the private constructor.
     */
    public FragmentExperimentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 to the base class, the number of LiveData observation slots, matching cases 0 to
     * 14 of onFieldChange; the casts must agree with the indices mapBindings assigns, or
     * construction throws ClassCastException.
     */
    private FragmentExperimentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.view.View) bindings[10]
            , (com.youth.banner.Banner) bindings[5]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clearing each bound view's tag after mapping leaves the views without their binding
        // markers.
        this.mBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.recommendGroup.setTag(null);
        this.recommendRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass applies every binding, including
        // the fixed settings that run only on bit 17.
        invalidateAll();
    }

    /**
     * Forces every binding to be reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 17 alone; that is enough because
                // every if condition guarding a block in executeBindings includes 0x20000, so each
                // block runs.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than binding immediately.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, without looking at which bits they are.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set a layout variable by id: 133 routes to setVm and 8 routes to
     * setAdapter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.experiment.ExperimentViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and the dirty bit after it; executeBindings reads mVm
     * once into a local, so each pass works with a single view model.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.ExperimentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15 is part of every mask guarding a view model value (0x28xxx, 0x29000, 0x2a000,
            // 0x2c000). A new view model therefore re-reads every LiveData, re-registers each slot
            // and reapplies the plain listener getters.
            mDirtyFlags |= 0x8000L;
        }
        // Announces the change with the same id 133 that setVariable accepts.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 16 is tested only by the 0x30000 mask, so swapping the adapter reassigns the main
     * RecyclerView's adapter and nothing else. The 0x2ffff gate excludes this bit, so no view
     * model value is re-read.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so the case numbers here must match those
     * calls; for example, slot 3 is vm.topHeight both here and at its registration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBannerAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                // Slots 7, 11 and 13 use raw MutableLiveData; their values are cast later in
                // executeBindings, to BaseRecyclerAdapter or List.
                return onChangeVmRecommendAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 13 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmRecommendData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LuckyDrawListBean>>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler follows one pattern. A change with fieldId 0 sets the slot's dirty bit (slot n
     * gives 1 << n, here 0x1) and returns true so a rebind is scheduled; any other fieldId is
     * ignored and returns false.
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
     * Slot 1 sets 0x2; the matching block re-reads the Boolean and feeds enableAutoLoadMore.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reapplies the banner's lifecycle owner.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; one change updates both the header margin and the collapsing layout's
     * minimum height.
     */
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, driving enableRefresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which makes the banner take the adapter held in vm.bannerAdapter.
     */
    private boolean onChangeVmBannerAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter> VmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, driving autoRefresh.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80; the recommendation RecyclerView's adapter is then replaced.
     */
    private boolean onChangeVmRecommendAdapter(androidx.lifecycle.MutableLiveData VmRecommendAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, passed on to finishRefresh.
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
     * Slot 9 sets 0x200, passed on to finishLoadMore.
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
     * Slot 10 sets 0x400, passed on to enableLoadMore.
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
     * Slot 11 sets 0x800; the value goes to addMoreRecyclerData on the main list.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000; both the banner's data and its visibility are recomputed.
     */
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000; the value goes to initRecyclerData on the main list.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000; both the recommendation list's data and its group visibility are
     * recomputed.
     */
    private boolean onChangeVmRecommendData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LuckyDrawListBean>> VmRecommendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: takes and clears the dirty bits, reads only the view model values
     * whose masks match, then calls the binding helpers block by block. Each mask is the value's
     * own bit plus bit 15 and bit 17; for example, 0x28001 = 0x1 | 0x8000 | 0x20000 covers
     * pageStatus.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a LiveData change arriving
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setVm or setAdapter cannot change the objects partway through
        // this pass.
        com.dortenix.app.ui.experiment.ExperimentViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        // These defaults are what the helpers receive when vm or a LiveData is null: null objects,
        // false booleans and 0 ints.
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        int vmMBannerIndicatorType = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        int vmTopHeightGetValue = 0;
        boolean vmEnableRefreshGetValue = false;
        com.dortenix.app.adapter.CommonBannerAdapter vmBannerAdapterGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmRecommendAdapterGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        java.util.List vmAddDataListGetValue = null;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmMBannerDatasGetValue = null;
        boolean vmMBannerDatasGetValueNotNull = false;
        java.util.List vmDataListGetValue = null;
        java.util.List<com.dortenix.common.net.response.LuckyDrawListBean> vmRecommendDataGetValue = null;
        boolean vmRecommendDataGetValueNotNull = false;

        // 0x2ffff covers bits 0 to 15 and bit 17, so a pass triggered only by setAdapter (bit 16)
        // skips all view model reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            if ((dirtyFlags & 0x28001L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Called even when vmPageStatus is null, so slot 0 drops its observation of a
                    // previous view model's LiveData and a replaced view model can no longer dirty
                    // this binding.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // safeUnbox turns a null Boolean, whether from a missing vm, LiveData or
                    // value, into false.
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;

                    if (vm != null) {
                        // read vm.mLifeCycle
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(2, vmMLifeCycle);


                    if (vmMLifeCycle != null) {
                        // read vm.mLifeCycle.getValue()
                        vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                    }
            }
            // These getters return plain values, not LiveData, so they are read only on a new vm
            // or a full refresh; later changes inside the view model are not observed.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.AppBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.mBannerIndicatorType
                        vmMBannerIndicatorType = vm.getMBannerIndicatorType();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    // safeUnbox gives 0 when the value is unset, so the header margin and minimum
                    // height fall back to 0.
                    updateLiveDataRegistration(3, vmTopHeight);


                    // read safeUnbox(vm.topHeight.getValue())
                    vmTopHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(4, vmEnableRefresh);


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter> vmBannerAdapter = null;

                    if (vm != null) {
                        // read vm.bannerAdapter
                        vmBannerAdapter = vm.getBannerAdapter();
                    }
                    updateLiveDataRegistration(5, vmBannerAdapter);


                    if (vmBannerAdapter != null) {
                        // read vm.bannerAdapter.getValue()
                        vmBannerAdapterGetValue = vmBannerAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(6, vmAutoRefresh);


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                    androidx.lifecycle.MutableLiveData vmRecommendAdapter = null;

                    if (vm != null) {
                        // read vm.recommendAdapter
                        vmRecommendAdapter = vm.getRecommendAdapter();
                    }
                    updateLiveDataRegistration(7, vmRecommendAdapter);


                    // The raw value is cast to BaseRecyclerAdapter, so a value of another type
                    // throws ClassCastException here.
                    if (vmRecommendAdapter != null) {
                        // read vm.recommendAdapter.getValue()
                        vmRecommendAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmRecommendAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(8, vmFinishRefresh);


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(9, vmFinishLoadMore);


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(10, vmEnableLoadMore);


                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    androidx.lifecycle.MutableLiveData vmAddDataList = null;

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(11, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            // Besides reading the list, records whether it is non-null. The result selects one of
            // two derived bits that live only in the local dirtyFlags copy and never reach
            // mDirtyFlags.
            if ((dirtyFlags & 0x29000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmMBannerDatas = null;

                    if (vm != null) {
                        // read vm.mBannerDatas
                        vmMBannerDatas = vm.getMBannerDatas();
                    }
                    updateLiveDataRegistration(12, vmMBannerDatas);


                    if (vmMBannerDatas != null) {
                        // read vm.mBannerDatas.getValue()
                        vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                    }


                    // read vm.mBannerDatas.getValue() != null
                    vmMBannerDatasGetValueNotNull = (vmMBannerDatasGetValue) != (null);
                // Bit 21 marks a non-null list and permits the size check further down; bit 20
                // marks null.
                if((dirtyFlags & 0x29000L) != 0) {
                    if(vmMBannerDatasGetValueNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                    androidx.lifecycle.MutableLiveData vmDataList = null;

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(13, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
            // Same scheme for recommendData: bit 19 is set when the list is non-null, bit 18 when
            // it is null.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LuckyDrawListBean>> vmRecommendData = null;

                    if (vm != null) {
                        // read vm.recommendData
                        vmRecommendData = vm.getRecommendData();
                    }
                    updateLiveDataRegistration(14, vmRecommendData);


                    if (vmRecommendData != null) {
                        // read vm.recommendData.getValue()
                        vmRecommendDataGetValue = vmRecommendData.getValue();
                    }


                    // read vm.recommendData.getValue() != null
                    vmRecommendDataGetValueNotNull = (vmRecommendDataGetValue) != (null);
                if((dirtyFlags & 0x2c000L) != 0) {
                    if(vmRecommendDataGetValueNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // batch finished

        // read vm.mBannerDatas.getValue().size() > 0
        boolean vmMBannerDatasGetValueSizeInt0 = (dirtyFlags & 0x200000L) != 0 && (vmMBannerDatasGetValue != null ? vmMBannerDatasGetValue.size() : 0) > 0;
        // read vm.recommendData.getValue().size() > 0
        boolean vmRecommendDataGetValueSizeInt0 = (dirtyFlags & 0x80000L) != 0 && (vmRecommendDataGetValue != null ? vmRecommendDataGetValue.size() : 0) > 0;

        // The recommendation Group is visible only when the list is non-null and holds at least
        // one item. With 3 items, bit 19 is set and 3 > 0 gives true. With an empty list, bit 19
        // is set but 0 > 0 gives false. With null, bit 18 is set and the result is false without
        // calling size().
        boolean recommendGroupVisible = ((dirtyFlags & 0x2c000L) != 0) ? ((vmRecommendDataGetValueNotNull) ? (vmRecommendDataGetValueSizeInt0) : (false)) : false;
        // Same rule for the banner, with bit 21 guarding the size() call; for example, an empty
        // banner list hides the Banner.
        boolean bannerVisible = ((dirtyFlags & 0x29000L) != 0) ? ((vmMBannerDatasGetValueNotNull) ? (vmMBannerDatasGetValueSizeInt0) : (false)) : false;

        if ((dirtyFlags & 0x29000L) != 0) {

            // Data is pushed before visibility, and both come from the same snapshot of
            // mBannerDatas.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mBanner, vmMBannerDatasGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mBanner, bannerVisible);
        }
        // Listener and header setup run only on a new vm or a full refresh, matching the reads in
        // the 0x28000 block; a null vm passes nulls and 0 to each helper.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicator(this.mBanner, vmMBannerIndicatorType);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
            // Registers the main list with the vm's reload listener; the flag 0 block below then
            // switches its page status.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView8, vmOnReloadListener, false);
        }
        // Bit 17 is set only by invalidateAll, so these fixed settings run on the first pass and
        // on any later full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mBanner, false);
            // Divider for the main list, drawn in the transparent colour read from resources.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView8, 1.0f, (int) 1, (boolean) false, getColorFromResource(this.mboundView8, com.obtevik.base.R.color.transparent), 0.0f, 0.0f);
            // Spacing for the recommendation list; every argument is a fixed literal.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recommendRecyclerView, 10.0f, (int) 0, (boolean) true, 0.0f, null, null);
        }
        // The banner's lifecycle owner follows vm.mLifeCycle, observed through slot 2.
        if ((dirtyFlags & 0x28004L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mBanner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // In a full pass, this second bannerData call with the adapter from vm.bannerAdapter
            // runs after the list call in the banner block above.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mBanner, vmBannerAdapterGetValue, null);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // A null or missing autoRefresh value arrives here as false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView1, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGetValue);
        }
        // When both are dirty, finishLoadMore is applied before finishRefresh in the same pass.
        if ((dirtyFlags & 0x28200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // A topHeight of, say, 96 becomes both this header's top margin of 96 and the
            // collapsing layout's minimum height of 96, passed as floats.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView2, 0.0f, (float) vmTopHeightGetValue, 0.0f, 0.0f);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, (float) vmTopHeightGetValue);
        }
        // 0x30000 matches bit 16 (setAdapter) or bit 17 (full refresh); a new vm alone does not
        // reassign the main adapter.
        if ((dirtyFlags & 0x30000L) != 0) {

            // In a pass where the adapter and the lists change together, the adapter is assigned
            // before the status and data calls below touch this RecyclerView.
            this.mboundView8.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // A null status, from a missing vm or LiveData, is passed through unchanged.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView8, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // When a full refresh sets both, addMoreRecyclerData with addDataList runs first and
            // initRecyclerData with dataList runs afterwards.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView8, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmDataListGetValue, null);
        }
        // Visibility and data for recommendations both come from the same recommendData snapshot.
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recommendGroup, recommendGroupVisible);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recommendRecyclerView, vmRecommendDataGetValue, null);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // This adapter comes from vm.recommendAdapter (slot 7), not from setAdapter; in a full
            // pass it is set after initRecyclerData above has run.
            this.recommendRecyclerView.setAdapter(vmRecommendAdapterGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.mLifeCycle
        flag 3 (0x8L): vm.topHeight
        flag 4 (0x10L): vm.enableRefresh
        flag 5 (0x20L): vm.bannerAdapter
        flag 6 (0x40L): vm.autoRefresh
        flag 7 (0x80L): vm.recommendAdapter
        flag 8 (0x100L): vm.finishRefresh
        flag 9 (0x200L): vm.finishLoadMore
        flag 10 (0x400L): vm.enableLoadMore
        flag 11 (0x800L): vm.addDataList
        flag 12 (0x1000L): vm.mBannerDatas
        flag 13 (0x2000L): vm.dataList
        flag 14 (0x4000L): vm.recommendData
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter
        flag 17 (0x20000L): null
        flag 18 (0x40000L): vm.recommendData.getValue() == null
        flag 19 (0x80000L): vm.recommendData.getValue() != null
        flag 20 (0x100000L): vm.mBannerDatas.getValue() == null
        flag 21 (0x200000L): vm.mBannerDatas.getValue() != null
    flag mapping end*/
}
