/*
 * Binds a list screen's view model to its views using androidx data binding. The views are a
 * header, a refresh layout wrapping a recycler list, a bottom container holding an included
 * single-button layout, and a select-all text view. Setters and LiveData change callbacks only set
 * bits in a shared dirty-flag word under a lock and request a rebind. executeBindings later
 * snapshots and clears that word, reads only the view-model values whose bits are set,
 * re-registers their LiveData observers and pushes the results through static binding adapters.
 * Bits 0x1 to 0x10000 track the seventeen LiveData slots, 0x20000, 0x40000 and 0x80000 track the
 * vm, adapter and layout manager, and 0x100000 marks a full invalidation. A click on the
 * select-all view goes through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click-callback Listener interface so that the click wrapper built in the
 * constructor can call _internalCallbackOnClick on this instance.
 */
public class FragmentCollectedBindingImpl extends FragmentCollectedBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view at binding index 4 hosts view_single_button, whose
     * binding goes into slot 6 of the bindings array that mapBindings builds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: indices 0 to 5 hold views of this layout and index 6 holds
        // the included button binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"view_single_button"},
            new int[] {6},
            new int[] {R.layout.view_single_button});
        // Null, so mapBindings fills the array from the layout's tagged views and the include
        // described above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Recycler list at binding index 3. It receives the adapter, the layout manager, the item
     * decoration and the add, remove and initial-load data operations in executeBindings.
     */
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView3;
    /**
     * Included button binding from slot 6. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView4;
    /**
     * Select-all text view at index 5. It gets the checked or unchecked circle drawable as the
     * first of four drawable arguments, plus the click callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback643;

    /**
     * mapBindings walks the inflated root and fills the seven-slot array with views and the
     * included binding, which the private constructor then unpacks by index.
     */
    public FragmentCollectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 17 to the base class as the count of observable fields, which matches localFieldId
     * slots 0 to 16 used by onFieldChange and updateLiveDataRegistration. Slots 1, 4 and 2 become
     * the header, bottom container and refresh layout fields held by the base class.
     */
    private FragmentCollectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view once that view has been
        // captured.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Root constraint layout from slot 0, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 6 holds a binding object rather than a view, so it gets no tag reset and is instead
        // attached through setContainedBinding.
        this.mboundView4 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback643 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, because it touches mboundView4 and
        // requests a rebind that reads all the views. It replaces the all-ones initial flag value
        // with the single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100000, because every mask tested in executeBindings contains that
     * bit, so one bit makes the next pass rebind everything. That includes the constant bindings
     * guarded by 0x100000 alone. The included binding is invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included button binding still has dirty bits. The own
     * check runs under the same lock the setters and change handlers use when they write the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 133 to setVm, 8 to setAdapter and 70 to
     * setLayoutManager. Any other id returns false, telling the caller that this layout has no
     * such variable. A value of the wrong type fails on the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.collected.BaseCollectedViewModel) variable);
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

    /**
     * Stores the view model, then sets bit 0x20000. Every read block in executeBindings tests this
     * bit, so a new vm causes all seventeen LiveData to be fetched again and re-registered, and
     * the listener and header bindings under 0x120000 to run.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.collected.BaseCollectedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which lies outside the 0x13ffff read mask. For example, 0x40000 & 0x13ffff
     * is 0, so no view-model data is read. Meanwhile 0x40000 & 0x140000 is non-zero, so only the
     * recycler's setAdapter runs.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x80000. Of the view updates, only the 0x180000 check matches it, so
     * only the layout manager is passed to the recycler.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included button binding observes its LiveData with the same owner
     * as this binding. LiveData bound through data binding is only observed while a lifecycle
     * owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration, and slot n maps to dirty bit 1 shifted left by n; for
     * example, slot 7, the item decoration, maps to 0x80. An unknown slot returns false and causes
     * no rebind.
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
                return onChangeVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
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
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 14 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 15 :
                return onChangeVmIsSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all, the id a LiveData change
     * arrives with, and returns true so the base class schedules a rebind. Any other field id is
     * ignored. This handler owns bit 0x1, which drives changePageStatus.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x120032 mask with 0x10 and 0x20, so a description change also re-reads
     * the title and image and redraws the empty view in one call.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of the bottom container.
     */
    private boolean onChangeVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the visibility of the header.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the decoration and passes it, possibly null, to the recycler.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 calls only autoRefresh, so toggling it leaves the other refresh settings
     * untouched.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 uses mask 0x121000 and affects only enableLoadMore on the refresh layout.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 passes the current value to removeItemByData each time the LiveData fires.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 appends through addMoreRecyclerData, while bit 0x10000 loads the list through
     * initRecyclerData.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmAddDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the choice between the checked and unchecked drawables on the select-all
     * view.
     */
    private boolean onChangeVmIsSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectedAll, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 passes the whole current list to initRecyclerData with a null last argument.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then works only on the local copy. A change
     * that arrives while the pass is running therefore sets fresh bits and is bound on the next
     * pass instead of being lost. All reads finish before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> vmDataListGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmEnableAutoLoadMoreGetValueBoolean = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // The adapter and layout manager are read from their fields up front, because they are
        // bound under their own bits outside the view-model read block.
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.graphics.drawable.Drawable vmIsSelectedAllBoolean1AppCompatResourcesGetD = null;
        boolean vmIsEditGetValueBoolean = false;
        java.util.List<java.lang.Object> vmAddDataListGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Boolean vmIsSelectedAllGetValue = null;
        boolean vmIsSelectedAllBoolean1 = false;
        boolean vmEnableLoadMoreGetValueBoolean = false;
        boolean vmFinishRefreshGetValueBoolean = false;
        boolean vmAutoRefreshGetValueBoolean = false;
        boolean vmEnableRefreshGetValueBoolean = false;
        boolean vmMHasTitleGetValueBoolean = false;
        boolean vmFinishLoadMoreGetValueBoolean = false;
        // vm may be null. Every read below is guarded, so a null vm leaves each LiveData null,
        // which clears its registration, and binds null or false to the views.
        com.dortenix.app.ui.mine.collected.BaseCollectedViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData vmIsEdit = null;
        androidx.lifecycle.MutableLiveData vmIsSelectedAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

        // 0x13ffff covers the seventeen LiveData bits, the vm bit and the full bit. A change that
        // touches only the adapter or layout manager skips every view-model read.
        if ((dirtyFlags & 0x13ffffL) != 0) {


            // Mask 0x120001 is the full bit 0x100000 plus the vm bit 0x20000 plus the page-status
            // bit 0x1. The same mask later guards changePageStatus, so the value read here is the
            // value bound.
            if ((dirtyFlags & 0x120001L) != 0) {
                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        // Registration runs even when the LiveData is null, so an observer left in
                        // slot 0 from an earlier view model is replaced or dropped.
                        updateLiveDataRegistration(0, vmPageStatus);


                        if (vmPageStatus != null) {
                            // read vm.pageStatus.getValue()
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
            }
            // One combined mask serves three bits. For example, a title change sets 0x10, and 0x10
            // & 0x120032 is non-zero, so description, title and image are all read and bound
            // together.
            if ((dirtyFlags & 0x120032L) != 0) {
                        if (vm != null) {
                            // read vm.emptyDesStr
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            // read vm.emptyTitleStr
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm.emptyImgDrawable
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        // Slots 1, 4 and 5 are registered together, so a new vm swaps all three
                        // observers in one pass.
                        updateLiveDataRegistration(1, vmEmptyDesStr);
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
            // When the LiveData or its value is null, the flag stays false, because it starts
            // false and safeUnbox maps a null Boolean to false.
            if ((dirtyFlags & 0x120004L) != 0) {
                        if (vm != null) {
                            // read vm.enableAutoLoadMore
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                        if (vmEnableAutoLoadMore != null) {
                            // read safeUnbox(vm.enableAutoLoadMore.getValue())
                            vmEnableAutoLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                        }
            }
            // isEdit is fetched with a method call rather than a getter and is read as a raw
            // MutableLiveData, hence the cast before unboxing.
            if ((dirtyFlags & 0x120008L) != 0) {
                        if (vm != null) {
                            // read vm.isEdit
                            vmIsEdit = vm.isEdit();
                        }
                        updateLiveDataRegistration(3, vmIsEdit);


                        if (vmIsEdit != null) {
                            // read safeUnbox(vm.isEdit.getValue())
                            vmIsEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) vmIsEdit.getValue());
                        }
            }
            // A null value here hides the header, because the unboxed flag defaults to false.
            if ((dirtyFlags & 0x120040L) != 0) {
                        if (vm != null) {
                            // read vm.mHasTitle
                            vmMHasTitle = vm.getMHasTitle();
                        }
                        updateLiveDataRegistration(6, vmMHasTitle);


                        if (vmMHasTitle != null) {
                            // read safeUnbox(vm.mHasTitle.getValue())
                            vmMHasTitleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                        }
            }
            // No LiveData in this block: the action listener, reload listener, refresh listener
            // and header model are plain getters. They are read only when a new vm is set or on
            // full invalidation, so later changes to them are not picked up until one of those
            // bits is set.
            if ((dirtyFlags & 0x120000L) != 0) {



                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // The decoration value passes through unboxed, so null reaches itemDecoration when the
            // vm or its value is absent.
            if ((dirtyFlags & 0x120080L) != 0) {
                        if (vm != null) {
                            // read vm.mItemDecoration
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(7, vmMItemDecoration);


                        if (vmMItemDecoration != null) {
                            // read vm.mItemDecoration.getValue()
                            vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                        }
            }
            // The enable, finish and auto refresh flags each have their own slot and bit, so each
            // reaches its own refresh-layout call.
            if ((dirtyFlags & 0x120100L) != 0) {
                        if (vm != null) {
                            // read vm.enableRefresh
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(8, vmEnableRefresh);


                        if (vmEnableRefresh != null) {
                            // read safeUnbox(vm.enableRefresh.getValue())
                            vmEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                        }
            }
            if ((dirtyFlags & 0x120200L) != 0) {
                        if (vm != null) {
                            // read vm.autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(9, vmAutoRefresh);


                        if (vmAutoRefresh != null) {
                            // read safeUnbox(vm.autoRefresh.getValue())
                            vmAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                        }
            }
            // finishRefresh uses bit 0x400, and finishLoadMore below uses 0x800.
            if ((dirtyFlags & 0x120400L) != 0) {
                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(10, vmFinishRefresh);


                        if (vmFinishRefresh != null) {
                            // read safeUnbox(vm.finishRefresh.getValue())
                            vmFinishRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                        }
            }
            if ((dirtyFlags & 0x120800L) != 0) {
                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(11, vmFinishLoadMore);


                        if (vmFinishLoadMore != null) {
                            // read safeUnbox(vm.finishLoadMore.getValue())
                            vmFinishLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                        }
            }
            // The enable-load-more flag uses slot 12, and its mask 0x121000 also guards the
            // matching view update.
            if ((dirtyFlags & 0x121000L) != 0) {
                        if (vm != null) {
                            // read vm.enableLoadMore
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(12, vmEnableLoadMore);


                        if (vmEnableLoadMore != null) {
                            // read safeUnbox(vm.enableLoadMore.getValue())
                            vmEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                        }
            }
            // The removed item is read as an untyped Object and passed on unchanged.
            if ((dirtyFlags & 0x122000L) != 0) {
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
            // The appended list is read from a raw MutableLiveData and cast to a list of Object. A
            // value of another type fails on that cast.
            if ((dirtyFlags & 0x124000L) != 0) {
                        if (vm != null) {
                            // read vm.addDataList
                            vmAddDataList = vm.getAddDataList();
                        }
                        updateLiveDataRegistration(14, vmAddDataList);


                        if (vmAddDataList != null) {
                            // read vm.addDataList.getValue()
                            vmAddDataListGetValue = (java.util.List<java.lang.Object>) vmAddDataList.getValue();
                        }
            }
            // safeUnbox maps a missing select-all value to false, so the unchecked drawable is
            // shown. AppCompatResources loads either drawable with the select-all view's context.
            if ((dirtyFlags & 0x128000L) != 0) {
                        if (vm != null) {
                            // read vm.isSelectedAll
                            vmIsSelectedAll = vm.isSelectedAll();
                        }
                        updateLiveDataRegistration(15, vmIsSelectedAll);


                        if (vmIsSelectedAll != null) {
                            // read vm.isSelectedAll.getValue()
                            vmIsSelectedAllGetValue = (java.lang.Boolean) vmIsSelectedAll.getValue();
                        }


                        // read safeUnbox(vm.isSelectedAll.getValue())
                        vmIsSelectedAllBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedAllGetValue);
                    if((dirtyFlags & 0x128000L) != 0) {
                        if(vmIsSelectedAllBoolean1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        if(vmIsSelectedAllBoolean1) {
                            {
                                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_checked)
                                vmIsSelectedAllBoolean1AppCompatResourcesGetD = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_checked);
                            }
                        }
                        else {
                            {
                                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_unchecked)
                                vmIsSelectedAllBoolean1AppCompatResourcesGetD = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_unchecked);
                            }
                        }
            }
            // The full list uses slot 16 and bit 0x10000. Its mask 0x130000 matches the one that
            // guards initRecyclerData.
            if ((dirtyFlags & 0x130000L) != 0) {
                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(16, vmDataList);


                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGetValue = (java.util.List<java.lang.Object>) vmDataList.getValue();
                        }
            }
        }
        // From here on only views are touched, each under the same mask as its read block, so no
        // binding ever uses a value that was skipped during reading.
        if ((dirtyFlags & 0x120040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValueBoolean);
        }
        // Runs on a new vm or full invalidation. It rebinds the header actions, the refresh
        // listener and the page reload registration, and hands the vm and action listener to the
        // included button binding, which binds them when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
                {

                    this.mboundView4.setVm(vm);
                }
            {

                this.mboundView4.setAction(vmMCustomViewActionListener);
            }
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            // Passes isEdit to the visibility adapter for the bottom container that holds the
            // included button.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mRecyclerFragmentBottomFl, vmIsEditGetValueBoolean);
        }
        // Each refresh-layout setting sits under its own bit. For example, a finishRefresh change
        // sets only 0x400, so of these calls only finishRefresh runs.
        if ((dirtyFlags & 0x120200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x120400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            // The page status may be null when the vm, its LiveData or the value is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x120032L) != 0) {

            // The title, description and image id go in together. Any of them may be null when the
            // vm or value is absent.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        // 0x140000 is the adapter bit or the full bit. On a full pass the recycler calls run in
        // the order shown, so the adapter is set before any data operation.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // Appends the new batch when bit 0x4000 is set, separately from the full-list load guarded
        // by 0x130000 further down.
        if ((dirtyFlags & 0x124000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        // Uses the layout manager read from the field at the start of the pass, under the
        // layout-manager bit or the full bit.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        // On a full pass this runs after the remove and append calls above it in the same pass.
        if ((dirtyFlags & 0x130000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        // Bound only under 0x100000, that is after invalidateAll: the included button's label and
        // clickable state, and the click handler on the select-all view, none of which depend on
        // the vm.
        if ((dirtyFlags & 0x100000L) != 0) {
                {

                    // The label is a fixed literal rather than a value taken from the view model.
                    this.mboundView4.setText("取消关注");
                    this.mboundView4.setIsClickable(true);
                }
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback643);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            // The drawable chosen in the read block is passed as the first argument, and the other
            // three drawable arguments are null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.mboundView5, vmIsSelectedAllBoolean1AppCompatResourcesGetD, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Runs the included binding's pending work now, after its vm and action were set above, so
        // the button reflects them in the same pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the vm and its action listener at click time rather than using values captured
        // during binding, so a click reaches the listener the vm holds at that moment. If the vm
        // or its listener is null, the click does nothing.
        com.dortenix.app.ui.mine.collected.BaseCollectedViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // Passes the clicked view, the fixed key "common_option_1" and the vm itself to
                // the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
