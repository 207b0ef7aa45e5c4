/*
 * Binds a credit view model and two adapters to a layout with a header view, a refresh layout
 * around a RecyclerView, and a banner. Setters and LiveData change callbacks only OR a bit into
 * mDirtyFlags and request a rebind; no view is touched there. executeBindings later takes and
 * clears those bits under the lock, reads only the view-model values whose group mask is hit,
 * re-registers the LiveData it observes in slots 0–14, and then pushes the values into the views
 * through static helpers. Every view-model group mask also holds the vm bit and the initial-bind
 * bit, so replacing the view model or calling invalidateAll re-reads everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class FragmentCreditMainBindingImpl extends FragmentCreditMainBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings fills the five slots from the bound views only.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings returns an Object[5] whose indices 0–4 line up with the casts in the private
     * constructor below; changing the layout's bound views shifts these indices.
     */
    public FragmentCreditMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreditMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of LiveData slots (ids 0–14) that updateLiveDataRegistration and
        // onFieldChange use. It must stay equal to the highest slot plus one, or registering slot
        // 14 would go past the base class's listener array.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[1]
            );
        // Clears the tag each mapped view carried from the layout, so the view's tag is free again
        // once mapBindings has used it to find the view.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.topBg.setTag(null);
        // Links the binding to its root view so the static bind and get-binding lookups can return
        // this instance for that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial-bind bit 0x40000. Every mask tested in
                // executeBindings contains 0x40000, for example 0x40000 & 0x48001 = 0x40000, so
                // the next pass re-reads and re-applies every group, including the one-time item
                // decoration.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views change on a later frame, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, a LiveData change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged: 133 for the view
        // model, 13 for the banner adapter and 8 for the list adapter. A value of the wrong type
        // fails on the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.credit.main.CreditMainViewModel) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.dortenix.app.adapter.CommonBannerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored or marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.credit.main.CreditMainViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field after it has taken the flags.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8000 is part of every view-model group mask, so a new view model re-reads all
            // fifteen LiveData fields and the four plain getters, and moves each observer slot
            // onto the new LiveData objects.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding's own vm property, separately from scheduling
        // the rebind on the next line.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.dortenix.app.adapter.CommonBannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            // 0x10000 appears only in mask 0x50000, so a new banner adapter re-runs just the
            // adapter overload of bannerData on the banner.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20000 appears only in mask 0x60000, so a new list adapter only calls setAdapter on
            // the RecyclerView and does not re-read any view-model value.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slot n marks bit 1 << n; for example, slot 4, the banner data, sets 0x10. The slot
        // numbers here and there must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                // Raw MutableLiveData because the element type of the two list fields is not fixed
                // here; the values are later cast to a raw List.
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown slot returns false, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        switch (fieldId) {
            // A LiveData value change reports BR._all, so only that id marks the bit. Returning
            // true asks the base class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmBannerData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied once, so every group in this pass reads from the same
        // view model and adapters even if a setter runs meanwhile.
        com.dortenix.app.ui.credit.main.CreditMainViewModel vm = mVm;
        com.dortenix.app.adapter.CommonBannerAdapter bannerAdapter = mBannerAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Every local starts as null or false. A skipped group leaves its locals at those
        // defaults, but its apply step below is skipped too because it tests the same mask.
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmBannerData = null;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmBannerDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGet = false;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListenerGet = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListenerGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListenerGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;

        // 0x4ffff covers bits 0–15 and 18 but not 0x10000 or 0x20000. A pass caused only by an
        // adapter setter, for example 0x20000, therefore skips every view-model read.
        if ((dirtyFlags & 0x4ffffL) != 0) {


            // Each group tests its own LiveData bit plus 0x8000 for the view model and 0x40000 for
            // the initial bind; here 0x1 | 0x8000 | 0x40000 = 0x48001.
            if ((dirtyFlags & 0x48001L) != 0) {
                    // read Vm.pageStatus
                    vmPageStatus = (vm != null) ? vm.getPageStatus() : null;
                    // Points slot 0 at the current LiveData, dropping the observer on whatever
                    // that slot held before; a null view model leaves the slot with nothing to
                    // observe.
                    updateLiveDataRegistration(0, vmPageStatus);
                    if (vmPageStatus != null) {
                        // read Vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // The three empty-view fields share one group, 0x2 | 0x20 | 0x40 = 0x62, because
            // emptyViewData takes all three at once. A change in any one of them re-reads all
            // three.
            if ((dirtyFlags & 0x48062L) != 0) {
                    // read Vm.emptyDesStr
                    vmEmptyDesStr = (vm != null) ? vm.getEmptyDesStr() : null;
                    // read Vm.emptyTitleStr
                    vmEmptyTitleStr = (vm != null) ? vm.getEmptyTitleStr() : null;
                    // read Vm.emptyImgDrawable
                    vmEmptyImgDrawable = (vm != null) ? vm.getEmptyImgDrawable() : null;
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);
                    // read Vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = (vmEmptyDesStr != null) ? vmEmptyDesStr.getValue() : null;
                    // read Vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = (vmEmptyTitleStr != null) ? vmEmptyTitleStr.getValue() : null;
                    // read Vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = (vmEmptyImgDrawable != null) ? vmEmptyImgDrawable.getValue() : null;
            }
            // Mask 0x48004 covers the lifecycle field, bit 0x4; its value is handed to the banner
            // further down.
            if ((dirtyFlags & 0x48004L) != 0) {
                    // read Vm.mLifeCycle
                    vmMLifeCycle = (vm != null) ? vm.getMLifeCycle() : null;
                    updateLiveDataRegistration(2, vmMLifeCycle);
                    if (vmMLifeCycle != null) {
                        // read Vm.mLifeCycle.getValue()
                        vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, an absent
            // LiveData or an unset value all reach the view as false.
            if ((dirtyFlags & 0x48008L) != 0) {
                    // read Vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = (vm != null) ? vm.getEnableAutoLoadMore() : null;
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);
                    if (vmEnableAutoLoadMore != null) {
                        // read Vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.enableAutoLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // Mask 0x48010 covers the banner list, bit 0x10; the list is passed on unchanged,
            // including null.
            if ((dirtyFlags & 0x48010L) != 0) {
                    // read Vm.bannerData
                    vmBannerData = (vm != null) ? vm.getBannerData() : null;
                    updateLiveDataRegistration(4, vmBannerData);
                    if (vmBannerData != null) {
                        // read Vm.bannerData.getValue()
                        vmBannerDataGetValue = vmBannerData.getValue();
                    }
            }
            // The header-visibility flag, bit 0x80, goes through the same null-to-false unboxing
            // as the refresh flags.
            if ((dirtyFlags & 0x48080L) != 0) {
                    // read Vm.mHasTitle
                    vmMHasTitle = (vm != null) ? vm.getMHasTitle() : null;
                    updateLiveDataRegistration(7, vmMHasTitle);
                    if (vmMHasTitle != null) {
                        // read Vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mHasTitle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // This group has no LiveData bit, so the listeners and header model are read only on
            // the initial bind or when a new view model is set. Replacing them inside the same
            // view model later is not picked up.
            if ((dirtyFlags & 0x48000L) != 0) {
                    // read Vm.mCustomViewActionListener
                    vmCustomViewActionListenerGet = (vm != null) ? vm.getMCustomViewActionListener() : null;
                    // read Vm.onReloadListener
                    vmOnReloadListenerGet = (vm != null) ? vm.getOnReloadListener() : null;
                    // read Vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListenerGet = (vm != null) ? vm.getMOnRefreshLoadMoreListener() : null;
                    // read Vm.mCommonHeaderModel
                    vmCommonHeaderModelGet = (vm != null) ? vm.getMCommonHeaderModel() : null;
            }
            // The refresh-related flags each have their own bit and are unboxed the same way.
            if ((dirtyFlags & 0x48100L) != 0) {
                    // read Vm.enableRefresh
                    vmEnableRefresh = (vm != null) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(8, vmEnableRefresh);
                    if (vmEnableRefresh != null) {
                        // read Vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                    // read Vm.autoRefresh
                    vmAutoRefresh = (vm != null) ? vm.getAutoRefresh() : null;
                    updateLiveDataRegistration(9, vmAutoRefresh);
                    if (vmAutoRefresh != null) {
                        // read Vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.autoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x48400L) != 0) {
                    // read Vm.finishRefresh
                    vmFinishRefresh = (vm != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(10, vmFinishRefresh);
                    if (vmFinishRefresh != null) {
                        // read Vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x48800L) != 0) {
                    // read Vm.finishLoadMore
                    vmFinishLoadMore = (vm != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(11, vmFinishLoadMore);
                    if (vmFinishLoadMore != null) {
                        // read Vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // 0x49000 = 0x1000 | 0x8000 | 0x40000; enableLoadMore has its own group apart from
            // enableAutoLoadMore.
            if ((dirtyFlags & 0x49000L) != 0) {
                    // read Vm.enableLoadMore
                    vmEnableLoadMore = (vm != null) ? vm.getEnableLoadMore() : null;
                    updateLiveDataRegistration(12, vmEnableLoadMore);
                    if (vmEnableLoadMore != null) {
                        // read Vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // The appended-page list, bit 0x2000, and the full list below, bit 0x4000, are
            // separate groups, so a change to one does not re-send the other.
            if ((dirtyFlags & 0x4a000L) != 0) {
                    // read Vm.addDataList
                    vmAddDataList = (vm != null) ? vm.getAddDataList() : null;
                    updateLiveDataRegistration(13, vmAddDataList);
                    if (vmAddDataList != null) {
                        // read (List)(Vm.addDataList.getValue())
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {
                    // read Vm.dataList
                    vmDataList = (vm != null) ? vm.getDataList() : null;
                    updateLiveDataRegistration(14, vmDataList);
                    if (vmDataList != null) {
                        // read (List)(Vm.dataList.getValue())
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Each apply step tests the same mask as the read that produced its value, so no helper
        // gets a value that was not read in this pass.
        if ((dirtyFlags & 0x48080L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGet);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The header action, the refresh listener and the page registration only run under
            // 0x48000, once per view model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListenerGet, vmCommonHeaderModelGet);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListenerGet);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListenerGet, false);
        }
        if ((dirtyFlags & 0x48200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGet);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // Page status, bit 0x1, is applied to the refresh layout; a null value is passed
            // through as read.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x48008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {
            // Load-more switches on mask 0x49000, separate from auto load-more at 0x48008 above.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGet);
        }
        if ((dirtyFlags & 0x48800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGet);
        }
        if ((dirtyFlags & 0x48062L) != 0) {
            // The title is passed before the description, which is the reverse of the order in
            // which they were read.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        // Mask 0x60000 is the list-adapter bit plus the initial bind. The adapter is set before
        // either list helper below runs in the same pass.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {
            // Appended items are sent before the full list call below, so when both groups are
            // dirty, as after a view-model change, addMoreRecyclerData runs first.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView4, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Runs only when the initial-bind bit is set, that is on the first pass and after any
            // later invalidateAll, never because of a setter or LiveData change.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, 10.0f, 1, false, 10.0f, true, null);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x48010L) != 0) {
            // The banner gets its data list, its lifecycle owner and its adapter through three
            // separate calls, each under its own mask.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.topBg, vmBannerDataGetValue);
        }
        if ((dirtyFlags & 0x48004L) != 0) {
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.topBg, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // Mask 0x50000 means this adapter overload runs on the initial bind and whenever
            // setBannerAdapter is called.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.topBg, bannerAdapter, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.mLifeCycle
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.bannerData
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.emptyImgDrawable
        flag 7 (0x80L): vm.mHasTitle
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm.autoRefresh
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.finishLoadMore
        flag 12 (0x1000L): vm.enableLoadMore
        flag 13 (0x2000L): vm.addDataList
        flag 14 (0x4000L): vm.dataList
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): bannerAdapter
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): initial bind
    flag mapping end*/
}
