/*
 * Binds a store screen's layout to a StoreGeneralViewModel and a RecyclerView adapter: a header
 * view, start and end time labels, a day-count label, a refresh layout with page-status and
 * empty-view settings, and a list. Setting the vm or the adapter, or a change in any of the vm's
 * seventeen observed LiveData fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the vm values whose bits are
 * set, re-registers their observers, and pushes the results into the views through static
 * binding-adapter helpers. Clicks on the two time labels come back through
 * _internalCallbackOnClick, which forwards them to the vm's action listener. Once the object is
 * built, mDirtyFlags is read and changed only inside synchronized(this) blocks.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentStoreGeneralBindingImpl extends FragmentStoreGeneralBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions, placed in slots 7 and 8 of the bindings
        // array; mapBindings fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeCl, 7);
        sViewsWithIds.put(R.id.labelTv, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header view in slot 1; it gets the vm's action listener and header model, and its visibility
     * follows vm.mHasTitle.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * List view in slot 6; it receives the adapter and both list LiveData values (dataList and
     * addDataList).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * mCallback138 (source id 1) is attached to startTimeTv and mCallback139 (source id 2) to
     * endTimeTv; both are created once and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks root and returns an array of 9 views, slots 0 to 8, which the private
     * constructor casts into fields.
     */
    public FragmentStoreGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed LiveData slots, matching localFieldId 0 to 16 in
        // onFieldChange and the ids given to updateLiveDataRegistration. The casts fix which array
        // slot feeds which inherited view field, so a layout whose slots differ would fail here
        // with ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7]
            );
        // The tags only served to locate views during mapping; clearing them leaves each view's
        // tag free for other use.
        this.countTv.setTag(null);
        this.endTimeTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Slot 0 is the root layout; it has no binding of its own but is kept as a field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.startTimeTv.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback138 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Has to come after every field is set: it overwrites the all-ones initial value of
        // mDirtyFlags with bit 19 alone, which executeBindings treats as "bind everything".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but nothing is lost because bit 19
                // (0x80000) is part of every mask tested in executeBindings, so all views are
                // rebound.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings whose state would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for an unknown id lets the caller tell that the variable is not declared in this
        // layout.
        boolean variableSet = true;
        // 133 is the id setVm notifies with and 8 the id setAdapter notifies with; a value of the
        // wrong type under either id throws ClassCastException at the cast, while null passes
        // through.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 (0x20000) is in every vm-reading mask, so a new vm makes executeBindings
            // re-read all vm values and move every LiveData observer onto the new vm's fields.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that the vm property changed; requestRebind then asks
        // for executeBindings to run instead of binding at once.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 18 appears only in mask 0xc0000, and the outer mask 0xbffff leaves it out, so a
            // new adapter alone skips every vm read and only calls setAdapter.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each case marks that slot's bit: for example, slot 15 (dayCount) sets 0x8000, which
        // falls inside mask 0xa8000, so only countTv is reformatted. True means the change was
        // recorded and a rebind is wanted.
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
                return onChangeVmIsUnRegisterPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmDayCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown slot records nothing and causes no rebind.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, is recorded; any
        // other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0xa002a with the title and image bits, so a description change also
     * re-reads the title and image.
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
    /**
     * Bit 0x10 also causes onReloadListener to be re-read, because that plain getter sits in the
     * same block of executeBindings.
     */
    private boolean onChangeVmIsUnRegisterPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnRegisterPage, int fieldId) {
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
     * Bit 0x40 drives only the header's visibility.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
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
    private boolean onChangeVmStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData: the element type is unchecked here, and executeBindings casts the value
     * to List.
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
    /**
     * Bit 0x8000 leads to the day-count text being rebuilt from the new Long value.
     */
    private boolean onChangeVmDayCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is tested with mask 0xb0000, which resets the list data through
     * initRecyclerData.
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

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are copied once, so the whole pass works on one pair even if setVm or
        // setAdapter runs meanwhile.
        com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // These defaults apply whenever vm, a LiveData or its value is null: booleans stay false
        // and objects stay null, so a null vm passes false to every refresh switch and null to
        // every text.
        boolean vmEnableAutoLoadMoreGet = false;
        java.lang.String vmDayCountGet = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String vmEndTimeStrGetValue = null;
        boolean vmFinishRefreshGet = false;
        java.util.List vmAddDataListGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGet = null;
        boolean vmIsUnRegisterPageGet = false;
        boolean vmEnableLoadMoreGet = false;
        java.lang.String vmStartTimeStrGetValue = null;
        boolean vmAutoRefreshGet = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        boolean vmMHasTitleGet = false;
        boolean vmEnableRefreshGet = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.util.List vmDataListGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmFinishLoadMoreGet = false;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnRegisterPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmDayCount = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;

        // 0xbffff covers bits 0 to 19 except bit 18, so a pass caused only by setAdapter reads no
        // vm value.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each block's mask is its field bit plus 0x20000 (vm replaced) and 0x80000 (full
            // rebind); for pageStatus that is 0x1 | 0x20000 | 0x80000 = 0xa0001.
            if ((dirtyFlags & 0xa0001L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Runs even when vmPageStatus is null: it moves the slot-0 observer to the current
                // LiveData or drops it, so the LiveData of a replaced vm no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGet = vmPageStatus.getValue();
                }
            }
            // The three empty-view values are read together: a title change sets 0x8, 0x8 &
            // 0xa002a is non-zero, so title, description and image are all re-read and
            // emptyViewData gets a full set.
            if ((dirtyFlags & 0xa002aL) != 0) {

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
                    vmEmptyImgDrawableGet = vmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // After registration, safeUnbox turns a missing LiveData or a null value into
                // false.
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                // read vm.enableAutoLoadMore.getValue()
                vmEnableAutoLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                // onReloadListener is a plain value with no observer; it is refreshed only when
                // isUnRegisterPage changes, the vm is replaced or everything is rebound.
                if (vm != null) {
                    // read vm.isUnRegisterPage
                    vmIsUnRegisterPage = vm.isUnRegisterPage();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
                updateLiveDataRegistration(4, vmIsUnRegisterPage);


                // read vm.isUnRegisterPage.getValue()
                vmIsUnRegisterPageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnRegisterPage != null ? vmIsUnRegisterPage.getValue() : null);
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);


                // read vm.mHasTitle.getValue()
                vmMHasTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // Mask 0xa0000 has no field bit: the two listeners and the header model are plain
            // getters, so changing them inside the vm is shown only after setVm or invalidateAll.
            if ((dirtyFlags & 0xa0000L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(7, vmEnableRefresh);


                // read vm.enableRefresh.getValue()
                vmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                if (vm != null) {
                    // read vm.startTimeStr
                    vmStartTimeStr = vm.getStartTimeStr();
                }
                updateLiveDataRegistration(8, vmStartTimeStr);


                if (vmStartTimeStr != null) {
                    // read vm.startTimeStr.getValue()
                    vmStartTimeStrGetValue = vmStartTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                if (vm != null) {
                    // read vm.endTimeStr
                    vmEndTimeStr = vm.getEndTimeStr();
                }
                updateLiveDataRegistration(9, vmEndTimeStr);


                if (vmEndTimeStr != null) {
                    // read vm.endTimeStr.getValue()
                    vmEndTimeStrGetValue = vmEndTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(10, vmAutoRefresh);


                // read vm.autoRefresh.getValue()
                vmAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(11, vmFinishRefresh);


                // read vm.finishRefresh.getValue()
                vmFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(12, vmFinishLoadMore);


                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(13, vmEnableLoadMore);


                // read vm.enableLoadMore.getValue()
                vmEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // The value is cast to List; a value of another type would throw ClassCastException
            // here.
            if ((dirtyFlags & 0xa4000L) != 0) {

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
            // Worked example: a dayCount value of 5 yields the prefix literal, then "5", then the
            // suffix literal. A missing LiveData or a null value puts the text "null" between
            // them, because String.valueOf receives a null Object.
            if ((dirtyFlags & 0xa8000L) != 0) {

                if (vm != null) {
                    // read vm.dayCount
                    vmDayCount = vm.getDayCount();
                }
                updateLiveDataRegistration(15, vmDayCount);


                // read "共" + vm.dayCount.getValue()
                vmDayCountGet = "共" + String.valueOf(vmDayCount != null ? vmDayCount.getValue() : null);
                // read ("共" + vm.dayCount.getValue()) + "天"
                vmDayCountGet = vmDayCountGet + "天";
            }
            // 0xb0000 is the dataList bit 0x10000 plus the vm and full-rebind bits.
            if ((dirtyFlags & 0xb0000L) != 0) {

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

        // From here views are written, each guarded by the same mask that computed its value, so a
        // view is touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xa8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmDayCountGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, vmEndTimeStrGetValue);
        }
        // Only a full rebind attaches the click listeners; setVm does not attach them again
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endTimeTv, mCallback139);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.startTimeTv, mCallback138);
        }
        // Receives the unboxed flag, false when the vm or its value is absent.
        if ((dirtyFlags & 0xa0400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGet);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            // The status may be null here when the vm or its value is null; changePageStatus
            // receives it unchanged.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGet);
        }
        // Both calls share mask 0xa0000, so they run only after a new vm or a full rebind; with a
        // null vm they receive a null listener and a null header model.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa002aL) != 0) {

            // The last argument is always 0.0f; title, description and image may each be null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGet, 0.0f);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            // The unregister flag is false when the LiveData or its value is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            // The header is shown according to mHasTitle, which defaults to false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmMHasTitleGet);
        }
        // 0xc0000 is the adapter bit 0x40000 plus the full-rebind bit; the adapter is attached
        // before the list helpers below, so on a full bind it is in place when they run.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView6.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            // Runs before initRecyclerData in the same pass; when both bits are set, as after
            // setVm, the addDataList value is handled first and the dataList value second.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView6, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            // The third argument is always null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, vmStartTimeStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for startTimeTv through mCallback138 and 2 for endTimeTv through
        // mCallback139; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel vm = mVm;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                // mVm is copied to a local at click time, so the null check and the call use the
                // same reference.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The listener is fetched fresh from the vm rather than taken from the last
                    // bind; with a null vm or a null listener the click is dropped without effect.
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Passes the clicked view, a fixed key string and the vm itself.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.employee.store.general.StoreGeneralViewModel vm = mVm;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Same call as case 1; only callbackArg_0 differs, being endTimeTv here.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.emptyTitleStr
        flag 4 (0x10L): vm.isUnRegisterPage
        flag 5 (0x20L): vm.emptyImgDrawable
        flag 6 (0x40L): vm.mHasTitle
        flag 7 (0x80L): vm.enableRefresh
        flag 8 (0x100L): vm.startTimeStr
        flag 9 (0x200L): vm.endTimeStr
        flag 10 (0x400L): vm.autoRefresh
        flag 11 (0x800L): vm.finishRefresh
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.enableLoadMore
        flag 14 (0x4000L): vm.addDataList
        flag 15 (0x8000L): vm.dayCount
        flag 16 (0x10000L): vm.dataList
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): null
    flag mapping end*/
}
