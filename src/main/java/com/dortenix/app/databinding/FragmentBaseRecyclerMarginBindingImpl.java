/*
 * Keeps a fragment layout (header view, bottom frame, refresh layout and recycler view) in step
 * with a BaseRecyclerViewModel and with a separately set adapter, view and layout manager. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the instance lock and reads only the view-model values whose
 * bits are set. It then re-registers the fifteen observed LiveData slots and passes the values to
 * static binding adapters. The 0x400000 bit set by invalidateAll is inside every mask there, so a
 * full invalidation refreshes every view.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.dortenix.app.weight.InterceptParentRecyclerView;

import java.util.List;

/**
 * Views come from a five-slot bindings array: 0 root layout, 1 header, 2 refresh layout, 3
 * recycler view, 4 bottom frame. The header, bottom frame and refresh layout are held in
 * superclass fields; the root and recycler view are held here.
 */
public class FragmentBaseRecyclerMarginBindingImpl extends FragmentBaseRecyclerMarginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the adapter, item decoration, layout manager and all data, add and remove updates
     * in executeBindings.
     */
    @NonNull
    private final InterceptParentRecyclerView recyclerView;
    // variables
    @Nullable
    private com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl createSubView;

    // It will be used to invalidate the bindings to indicate
  // that some of their dependencies have changed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 5 slots, one per tagged view; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentBaseRecyclerMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of LiveData observer slots, matching localFieldId 0 to 14 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer sit on the
        // views once the references are held.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full binding pass, so the views get their values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400000 alone passes every mask in executeBindings, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock; the rebind itself runs executeBindings, which takes the lock
        // again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only at the start of executeBindings, so any bit set since the
            // last pass counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged, for example
        // 133 for setVm. An unknown id stores nothing and returns false. A value of the wrong type
        // throws ClassCastException from the cast, while null passes through.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((BaseRecyclerViewModel) variable);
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

    @Override
    public void setVm(@Nullable BaseRecyclerViewModel Vm) {
        // Bit 0x8000 is part of every mask that reads the view model. For example, 0x408001 =
        // 0x400000 | 0x8000 | 0x1, so a new vm re-reads pageStatus and moves observer slot 0 to
        // the new LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x20000 only passes the 0x420000 mask, so a new adapter reruns
        // recyclerView.setAdapter and nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Bit 0x40000 only passes the 0x440000 mask. It triggers resetAddView on the bottom frame,
        // but not createAddView, which depends on the vm bit.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Bit 0x200000 plus the full-pass bit form the 0x600000 mask; executeBindings applies
        // mLayoutManager straight from the field rather than from a local copy.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
        // case marks bit 1 << slot, for example slot 6 gives 0x40. A true result asks for a
        // rebind; an unknown slot returns false and changes nothing.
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
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 13 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the empty-state mask 0x40801a with slots 3 (0x8) and 4 (0x10). A change to
     * any of the three reads and re-applies all three empty-view values together.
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
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0x409000 mask, which ends in removeItemByData on the recycler view.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the 0x40a000 mask, which ends in addMoreRecyclerData.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the 0x40c000 mask, which ends in initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A bit set while this pass runs stays in
        // mDirtyFlags for the next pass instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one vm, adapter and view,
        // even if a setter runs meanwhile.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        android.view.View view = mView;
        com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl vmCreateRecyclerBottomView = null;
        java.util.List vmDataListGetValue = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmMHasTitleGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        String vmEmptyDesStrGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmEnableLoadMoreGetValue = false;

        // 0x40ffff covers the fifteen LiveData bits, the vm bit and the full-pass bit. A pass
        // caused only by the adapter, view or layout manager skips all reads, and those locals are
        // never used because each apply block below has its own mask.
        if ((dirtyFlags & 0x40ffffL) != 0) {


            if (((dirtyFlags & 0x408000L) != 0)) {
                    // With a null vm the listeners, header model and bottom-view creator stay null
                    // and are still passed to the adapters below.
                    if (vm != null) {
                        // read vm
                        if (createSubView == null) {
                            createSubView = new ICreateSubViewImpl();
                        }
                        vmCreateRecyclerBottomView = createSubView.setValue(vm);
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if (((dirtyFlags & 0x408001L) != 0)) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Ties observer slot 0 to this LiveData, so its later changes come back
                    // through onFieldChange case 0. With a null vm, null is passed and nothing is
                    // observed in that slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                    // A null LiveData leaves the page status null for changePageStatus.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x40801a = 0x400000 | 0x8000 | 0x10 | 0x8 | 0x2: the full pass, the vm, and the
            // image, title and description slots.
            if (((dirtyFlags & 0x40801aL) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);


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
            if (((dirtyFlags & 0x408004L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                    }
            }
            if (((dirtyFlags & 0x408020L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(5, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                    }
            }
            if (((dirtyFlags & 0x408040L) != 0)) {
                    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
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
            if (((dirtyFlags & 0x408080L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }
            if (((dirtyFlags & 0x408100L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                    }
            }
            if (((dirtyFlags & 0x408200L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if (((dirtyFlags & 0x408400L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if (((dirtyFlags & 0x408800L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                    }
            }
            // Raw MutableLiveData: the value goes to removeItemByData as a plain Object.
            if (((dirtyFlags & 0x409000L) != 0)) {
                    MutableLiveData vmMRemoveItemData = null;
                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(12, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }
            }
            if (((dirtyFlags & 0x40a000L) != 0)) {
                    MutableLiveData vmAddDataList = null;
                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(13, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (List) vmAddDataList.getValue();
                    }
            }
            if (((dirtyFlags & 0x40c000L) != 0)) {
                    MutableLiveData vmDataList = null;
                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(14, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (List) vmDataList.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x408020L) != 0) {
            // Header visibility follows mHasTitle, which is false when the LiveData or its value
            // is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // These four calls run only when the vm changes or on a full pass. They set up the
            // header action, build the bottom view through the stub, attach the refresh listener,
            // and register the refresh layout for page states.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomView, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // Runs on the view bit or a full pass, not on a vm change, so swapping the vm alone
            // leaves the reset view untouched.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x408100L) != 0) {
            // Each refresh-layout flag below is applied only when its own slot bit, the vm bit or
            // the full-pass bit is set.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x408400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            // Receives null when the view model or its pageStatus is null or unset.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x40801aL) != 0) {
            // Title, description and image are passed together, so a change to any one of them
            // re-applies all three.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // Runs before the data, decoration, layout-manager and remove calls below within the
            // same pass.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {
            // On a full pass this runs before initRecyclerData, since both masks contain 0x400000.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.recyclerView, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x408040L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.recyclerView, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // Reads the field directly, so a layout manager set during this pass can be applied
            // here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.recyclerView, mLayoutManager);
        }
        if ((dirtyFlags & 0x409000L) != 0) {
            // Receives null when no item to remove is set or the vm is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.recyclerView, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x40c000L) != 0) {
            // Passes null as the third argument; the list is null when the vm or its dataList is
            // null or unset.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue, null);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * Set by setValue on each pass that reads the vm; createView calls into it.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm;
        /**
         * Returns null for a null value, so callers get no creator instead of one holding a null
         * vm.
         */
        public com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl.ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.vm = value;
            return value == null ? null : this;
        }
        @Override
        public android.view.View createView(android.view.ViewGroup parentView, androidx.lifecycle.ViewModel vm) {
            // Dispatches to the stored view model and passes the ViewModel argument through
            // unchanged. If setValue was never given a non-null value, this.vm is null and this
            // call throws NullPointerException.
            return this.vm.createRecyclerBottomView(parentView,vm);
        }
    }
}
