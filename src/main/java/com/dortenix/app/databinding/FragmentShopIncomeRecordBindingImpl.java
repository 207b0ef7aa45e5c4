/*
 * Keeps a screen's views in step with a view-model of LiveData fields: a header view, a refresh
 * layout that also hosts page-status and empty views, a RecyclerView, and an included header
 * layout with its own binding. Each setter and each LiveData change only sets a bit in a shared
 * dirty mask under the object lock and asks for a rebind. executeBindings later reads and clears
 * that mask in one step, re-reads only the values whose bits are set, and passes them to static
 * binding-adapter methods. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one, so the two refresh as a unit.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Dirty bits: 0x1 to 0x10000 stand for the 17 observed LiveData fields, in the order of their
 * local field ids 0 to 16. 0x20000 stands for the view-model, 0x40000 for the adapter, 0x100000
 * for the layout manager, and 0x200000 for a full rebind. Every mask tested in executeBindings
 * includes 0x200000, so a full rebind runs every block.
 */
public class FragmentShopIncomeRecordBindingImpl extends FragmentShopIncomeRecordBinding {

    /**
     * Holds one included layout under the root, so mapBindings can create its binding and put it
     * in slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 must equal the count passed to mapBindings. Slots 0 to 3 hold the tagged
        // views and slot 4 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 names the root LinearLayoutCompat as the parent of the include. The int array
        // puts its binding at bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"header_wallet_record_list"},
            new int[] {4},
            new int[] {com.dortenix.app.R.layout.header_wallet_record_list});
        // With no id-only views, null tells mapBindings there is nothing beyond the tagged views
        // and the include to look up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Comes from bindings[4] and receives the view-model, action listener, title, type and time
     * values from executeBindings.
     */
    @Nullable
    private final com.dortenix.app.databinding.HeaderWalletRecordListBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // bits of the bindings that still need to be rebound
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the view tree once and fill a five-element array, then hands the array
     * to the private constructor, which casts each slot to its view type.
     */
    public FragmentShopIncomeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 go to the superclass as the header view and the refresh layout. The superclass
     * exposes them as mCommonHeaderView and mRecyclerFragmentRefresh.
     */
    private FragmentShopIncomeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable fields. It matches cases 0 to 16 in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 17
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no leftover
        // layout tag.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.HeaderWalletRecordListBinding) bindings[4];
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // The root tag links the root view back to this binding. invalidateAll then schedules a
        // first full bind, which also sets up every LiveData registration.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, since 0x200000 alone already selects every block
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included binding is marked dirty too, so a full refresh also repaints the header
        // layout's own bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if the included binding still has work
     * pending. The flag check is locked because setters and observers write the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The ids checked here are the same ones each setter
     * passes to notifyPropertyChanged, for example 133 for setVm. Passing an object of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // Any other id is left unhandled, so the caller gets false and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x20000. Every view-model-dependent mask includes it, for example 0x220001 and
     * 0x22001a, so the next pass re-reads every LiveData and re-registers observers on the new
     * instance. The adapter block (0x240000) and the layout manager block (0x300000) lack that bit
     * and are skipped.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own property before scheduling the rebind.
        // requestRebind coalesces several setter calls into one executeBindings pass.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * ORs in 0x40000, which only the 0x240000 block tests, so a new adapter is set on the
     * RecyclerView without touching any view-model-driven views.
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
     * Only stores the reference. No dirty bit is set and no rebind is requested, so this value is
     * not read by executeBindings.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * ORs in 0x100000, which only the 0x300000 block tests, so the next pass calls the
     * layoutManager adapter with the stored mLayoutManager.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so the LiveData it observes share this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the index given to
     * updateLiveDataRegistration, and each case casts to that field's LiveData type. A true result
     * marks the binding for rebind. Ids outside 0 to 16 return false.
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
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the field's bit, here 0x1. Any other id returns false and leaves
     * the mask alone, so no rebind follows. Every handler below repeats this pattern with its own
     * bit.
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
     * Bit 0x2 is shared with the title and image bits in mask 0x22001a, so a change to any one of
     * the three resends all three values to the empty view together.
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
    /**
     * Bit 0x40 reruns only the itemDecoration block, using the decoration currently in the
     * LiveData.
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
    /**
     * Example: setting showTimeStr ORs in 0x100. In executeBindings, 0x100 & 0x23ffff is non-zero,
     * 0x100 & 0x220100 is non-zero, and every other block's mask gives zero, so only setTimeStr on
     * the included header runs.
     */
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the autoRefresh adapter call, which receives false when the LiveData holds
     * null.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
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
     * Bit 0x2000 leads to removeItemByData with whatever object the LiveData holds, including
     * null.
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
     * A raw MutableLiveData is used here, and its value is cast to List in executeBindings.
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
    private boolean onChangeVmTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to initRecyclerData, while bit 0x4000 above leads to addMoreRecyclerData.
     * The two list fields drive different adapter calls.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work. It snapshots and clears the mask, reads the needed values with null
     * guards, refreshes LiveData observer registrations, and then calls the view setters whose
     * masks match. It ends by running the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // its bit in the fresh mask and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmShowTimeStrGetValue = null;
        // Reads the field once, so the whole pass uses one view-model even if setVm runs
        // meanwhile.
        com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        boolean safeUnboxVmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean safeUnboxVmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeStr = null;
        java.lang.String vmTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean safeUnboxVmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean safeUnboxVmFinishRefreshGetValue = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean safeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean safeUnboxVmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean safeUnboxVmEnableLoadMoreGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;

        // 0x23ffff covers the 17 LiveData bits, the view-model bit and the full-rebind bit. A pass
        // caused only by the adapter or layout manager skips every read.
        if ((dirtyFlags & 0x23ffffL) != 0) {


            // The same mask guards the matching setter call further down, so a value is only
            // pushed when it was freshly read in this pass.
            if ((dirtyFlags & 0x220001L) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                // Registers this binding as observer of the current LiveData under local id 0,
                // replacing any earlier one. When vm is null, a null is passed here, which leaves
                // no observer for this slot and leaves the value null for the setter.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // The description, title and image are read and registered together because one
            // emptyViewData call needs all three.
            if ((dirtyFlags & 0x22001aL) != 0) {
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
            // safeUnbox turns a null Boolean, from a missing view-model, LiveData or value, into
            // false, so the adapter always gets a primitive.
            if ((dirtyFlags & 0x220004L) != 0) {
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                // read vm.enableAutoLoadMore.getValue()
                safeUnboxVmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x220020L) != 0) {
                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                updateLiveDataRegistration(5, vmMHasTitle);


                // read vm.mHasTitle.getValue()
                safeUnboxVmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // These four getters are plain values, not LiveData, so nothing is registered for
            // them. They are re-read only when the view-model is replaced or on a full rebind.
            if ((dirtyFlags & 0x220000L) != 0) {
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
            // A null decoration, whether from the view-model, the LiveData or its value, is still
            // passed to itemDecoration.
            if ((dirtyFlags & 0x220040L) != 0) {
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
            if ((dirtyFlags & 0x220080L) != 0) {
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                updateLiveDataRegistration(7, vmEnableRefresh);


                // read vm.enableRefresh.getValue()
                safeUnboxVmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x220100L) != 0) {
                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr = vm.getShowTimeStr();
                    }
                updateLiveDataRegistration(8, vmShowTimeStr);


                if (vmShowTimeStr != null) {
                    // read vm.showTimeStr.getValue()
                    vmShowTimeStrGetValue = vmShowTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x220200L) != 0) {
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                updateLiveDataRegistration(9, vmAutoRefresh);


                // read vm.autoRefresh.getValue()
                safeUnboxVmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x220400L) != 0) {
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                updateLiveDataRegistration(10, vmFinishRefresh);


                // read vm.finishRefresh.getValue()
                safeUnboxVmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x220800L) != 0) {
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                updateLiveDataRegistration(11, vmFinishLoadMore);


                // read vm.finishLoadMore.getValue()
                safeUnboxVmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x221000L) != 0) {
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                updateLiveDataRegistration(12, vmEnableLoadMore);


                // read vm.enableLoadMore.getValue()
                safeUnboxVmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x222000L) != 0) {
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
            // The value is cast to a raw List. A value of another type would throw
            // ClassCastException here.
            if ((dirtyFlags & 0x224000L) != 0) {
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
            // The type text is shown by the included header through setTypeStr.
            if ((dirtyFlags & 0x228000L) != 0) {
                    if (vm != null) {
                        // read vm.typeStr
                        vmTypeStr = vm.getTypeStr();
                    }
                updateLiveDataRegistration(15, vmTypeStr);


                if (vmTypeStr != null) {
                    // read vm.typeStr.getValue()
                    vmTypeStrGetValue = vmTypeStr.getValue();
                }
            }
            // Registered under local id 16, the last slot counted by the 17 passed to the
            // superclass constructor.
            if ((dirtyFlags & 0x230000L) != 0) {
                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                updateLiveDataRegistration(16, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }

        // Sets header visibility from mHasTitle. A null value counts as false through safeUnbox.
        if ((dirtyFlags & 0x220020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, safeUnboxVmMHasTitleGetValue);
        }
        // These calls use the non-LiveData values read at 444. They set the header's action
        // handling, the refresh listener and the page-view registration, and hand the view-model
        // and listener to the included binding. They run earlier in this method than the status
        // and refresh-state calls below.
        if ((dirtyFlags & 0x220000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            this.mboundView01.setAction(vmMCustomViewActionListener);
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x220200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmAutoRefreshGetValue);
        }
        // Passes the page status as read, which may be null when the view-model or its LiveData is
        // missing.
        if ((dirtyFlags & 0x220001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x220004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x221000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x220080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x220800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x220400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefreshGetValue);
        }
        // The last argument is a fixed 0.0f, the same on every call.
        if ((dirtyFlags & 0x22001aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x220100L) != 0) {

            this.mboundView01.setTimeStr(vmShowTimeStrGetValue);
        }
        // Runs only on a full rebind, as the title text and the true type flag are constants and
        // no other bit can change them.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView01.setTitleStr("收款明细");
            // The income records filter by employee, so the header shows its employee choice.
            this.mboundView01.setHasType(true);
        }
        if ((dirtyFlags & 0x228000L) != 0) {

            this.mboundView01.setTypeStr(vmTypeStrGetValue);
        }
        // Uses the mAdapter field directly, so only setAdapter or a full rebind pushes a new
        // adapter.
        if ((dirtyFlags & 0x240000L) != 0) {

            this.mboundView3.setAdapter(mAdapter);
        }
        // Takes the list from addDataList and hands it to addMoreRecyclerData, separate from the
        // initRecyclerData call fed by dataList below.
        if ((dirtyFlags & 0x224000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x220040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        // Uses the mLayoutManager field and runs only after setLayoutManager or on a full rebind.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, mLayoutManager);
        }
        if ((dirtyFlags & 0x222000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x230000L) != 0) {

            // The third argument is passed as null on every call.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        // Runs last, so the included binding already holds the view-model, action, title, type and
        // time values set above when it executes its own pending bindings.
        executeBindingsOn(mboundView01);
    }
}
