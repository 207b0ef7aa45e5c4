/*
 * Binds a print-label screen layout to a PrintLabelViewModel and a list adapter, and keeps the
 * views in step with the view model's LiveData fields. Setters and LiveData change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * then re-reads and re-applies only the values whose bits are set. Sixteen LiveData fields are
 * observed under local ids 0 to 15 (bits 0x1 to 0x8000), the view model and adapter use bits
 * 0x10000 and 0x20000, and 0x40000 marks a full invalidation that also wires clicks, the list
 * decoration and the search-field watcher. Clicks reach _internalCallbackOnClick, which forwards
 * them with an action string to the view model's action listener, and edits to the search field
 * are written back into the view model's search-key LiveData.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click callback listener so that the four click-listener objects built in the
 * constructor can send every click here with their source id.
 */
public class FragmentPrintLabelBindingImpl extends FragmentPrintLabelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no include tags and no views captured by id
     * alone; the constructor still hands them to mapBindings.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Like the root layout above, this list and the count and action views below are kept only in
     * this class, unlike the views passed to the parent constructor; each comes from its fixed
     * slot in the mapped bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countTextView;
    @NonNull
    private final com.flyco.roundview.RoundTextView actionButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click listeners are built once in the constructor and never replaced. Each carries a source
     * id that _internalCallbackOnClick switches on, and the number in a field name does not match
     * that id; for example mCallback114 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener searchEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes, as wired by setTextWatcher during a full
        // bind, and pushes the new text into the view model's search-key LiveData. Nothing is
        // written when the view model or that LiveData is null. LiveData.setValue must run on the
        // main thread, so this relies on text watchers firing there.
        @Override
        public void onChange() {
            // Inverse of mVm.getSearchKeyStr()
            //         is mVm.getSearchKeyStr().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = FragmentPrintLabelBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getSearchKeyStr()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmSearchKeyStr = null;
            // mVm.getSearchKeyStr() != null
            boolean mVmSearchKeyStrJavaLangObjectNull = false;



            // The null check is made on the local copy taken above, so a setVm running meanwhile
            // cannot change the object between the check and its use.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSearchKeyStr = mVm.getSearchKeyStr();

                mVmSearchKeyStrJavaLangObjectNull = (mVmSearchKeyStr) != (null);
                if (mVmSearchKeyStrJavaLangObjectNull) {




                    // Setting the value marks local field 12 dirty through onChangeVmSearchKeyStr,
                    // so the next bind writes the same text back to the field. The library's
                    // TextViewBindingAdapter.setText leaves the field untouched when the text is
                    // unchanged, which keeps this round trip from looping.
                    mVmSearchKeyStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Inflater for DataBinders
    public FragmentPrintLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 11 views of the inflated layout into an array; the private constructor below
        // reads each view from a fixed slot in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPrintLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding can observe, matching cases 0 to 15 in
        // onFieldChange; the views passed here are stored by the parent class.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags on these views only served to locate them during mapping; clearing them leaves
        // each view's tag free for other use.
        this.bottomCl.setTag(null);
        this.checkBox.setTag(null);
        this.checkBoxTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.listRecyclerView.setTag(null);
        this.countTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.countTextView.setTag(null);
        this.actionButton = (com.flyco.roundview.RoundTextView) bindings[8];
        this.actionButton.setTag(null);
        this.searchEt.setTag(null);
        this.sortTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are what _internalCallbackOnClick switches on; which view gets which
        // listener is decided in the full-invalidation block of executeBindings.
        mCallback114 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with only the full-invalidation bit set. The 0x5ffff mask
        // includes that bit, so the first pass reads every view-model value and also attaches the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value and any pending bits with
        // the single bit 0x40000. Every apply mask in executeBindings contains that bit, so
        // nothing is skipped on this pass.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor's
            // invalidateAll, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the ids this layout declares for its two variables. Any other id is
        // refused with false, so the caller can try another binding.
        if (133 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 133.
            setVm((com.dortenix.app.ui.goods.print.PrintLabelViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goods.print.PrintLabelViewModel Vm) {
        // The field is written before the flag, so the bind triggered below reads the new view
        // model. Bit 0x10000 makes executeBindings re-read every view-model value, re-register all
        // sixteen LiveData observers on the new object's fields, and re-apply every view except
        // the adapter and the one-time wiring.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged(133) tells observers of this binding that the vm variable changed.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x20000 only matches the 0x60000 block, so a new adapter is re-attached to the list
        // without re-reading any view-model value. For example, flags of 0x20000 fail the 0x5ffff
        // test and pass only the adapter block.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case casts the
        // observed object back to that slot's LiveData type; ids outside 0 to 15 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmPrintTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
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
                return onChangeVmSearchKeyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmSearchTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << localFieldId (here slot 0, bit 0x1) only for BR._all, the
     * id a LiveData change is reported with. It returns true so the binding requests a rebind, and
     * other ids are ignored.
     */
    private boolean onChangeVmIsCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAll, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrintTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPrintTotalCount, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3, 5 and 6 (bits 0x8, 0x20, 0x40) are grouped by executeBindings under mask 0x50068,
     * so a change to any one of the three empty-state values re-applies all of them.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is also set by the search field's inverse listener, so typing in the field lands
     * here too.
     */
    private boolean onChangeVmSearchKeyStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (bit 0x2000) drives the append path, while slot 15 (bit 0x8000) drives the full-list
     * path in executeBindings.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTypeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits, then reads values and applies them to views only where
     * a matching bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm
        com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = this.mVm;
        // mAdapter
        com.chad.library.adapter.base.BaseQuickAdapter mAdapter = this.mAdapter;
        // vm.isCheckedAll()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAll = null;
        // vm.getPageStatus()
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        // vm.getEmptyDesStr()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        // vm.getPageStatus().getValue()
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        // vm.getPageStatus().getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
        boolean vmPageStatusBindingLoadSirAdapterLoadPageStatusSUCCESS = false;
        // vm.getSearchKeyStr()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyStr = null;
        // vm.isCheckedAll().getValue()
        java.lang.Boolean vmIsCheckedAllValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheckedAll().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedAllValue = false;
        // vm.getEnableAutoLoadMore()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        // vm.getMCommonHeaderModel()
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.getEnableAutoLoadMore().getValue()
        java.lang.Boolean vmEnableAutoLoadMoreValue = null;
        // vm.getDataList().getValue()
        java.util.List vmDataListValue = null;
        // vm.getEnableRefresh()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        // isCheckedAllValue ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
        android.graphics.drawable.Drawable isCheckedAllValueCheckboxCheckedCheckboxUnchecked = null;
        // vm.getPrintTotalCount().getValue()
        java.lang.Integer vmPrintTotalCountValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getPrintTotalCount().getValue())
        int androidxDatabindingViewDataBindingSafeUnboxVmPrintTotalCountValue = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableAutoLoadMore().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreValue = false;
        // vm.getEnableRefresh().getValue()
        java.lang.Boolean vmEnableRefreshValue = null;
        // vm.getAutoRefresh()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        // vm.getOnReloadListener()
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        // vm.getAutoRefresh().getValue()
        java.lang.Boolean vmAutoRefreshValue = null;
        // vm.getEnableLoadMore()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        // vm.getFinishRefresh().getValue()
        java.lang.Boolean vmFinishRefreshValue = null;
        // vm.getEnableLoadMore().getValue()
        java.lang.Boolean vmEnableLoadMoreValue = null;
        // vm.getEmptyImgDrawable()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        // vm.getSearchKeyStr().getValue()
        java.lang.String vmSearchKeyStrValue = null;
        // vm.getFinishLoadMore()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        // vm.getEmptyDesStr().getValue()
        java.lang.String vmEmptyDesStrValue = null;
        // vm.getFinishRefresh()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        // vm.getFinishLoadMore().getValue()
        java.lang.Boolean vmFinishLoadMoreValue = null;
        // vm.getPrintTotalCount()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPrintTotalCount = null;
        // vm.getAfterTextChangeListener()
        com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
        // vm.getMOnRefreshLoadMoreListener()
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getAutoRefresh().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValue = false;
        // vm.getSearchTypeStr()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTypeStr = null;
        // vm.getEmptyImgDrawable().getValue()
        java.lang.Integer vmEmptyImgDrawableValue = null;
        // vm.getEmptyTitleStr().getValue()
        java.lang.String vmEmptyTitleStrValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableLoadMore().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreValue = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableRefresh().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValue = false;
        // vm.getAddDataList()
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishLoadMore().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValue = false;
        // vm.getDataList()
        androidx.lifecycle.MutableLiveData vmDataList = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishRefresh().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue = false;
        // vm.getAddDataList().getValue()
        java.util.List vmAddDataListValue = null;
        // vm.getEmptyTitleStr()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        // vm.getSearchTypeStr().getValue()
        java.lang.String vmSearchTypeStrValue = null;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getIActionSearchListener()
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmIActionSearchListener = null;

        // 0x5ffff covers every LiveData bit plus the view-model and full-invalidation bits; only
        // an adapter-only change (0x20000) skips all view-model reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Slot 0 is re-read when its own bit, the view-model bit or the full-invalidation bit
            // is set. For example, after setVm the flags hold 0x10000, and 0x10000 & 0x50001 is
            // non-zero.
            if ((dirtyFlags & 0x50001L) != 0) {

                    // With a null view model the LiveData stays null, and safeUnbox then turns the
                    // missing Boolean into false, which selects the unchecked drawable.
                    if (mVm != null) {
                        // read vm.isCheckedAll()
                        vmIsCheckedAll = mVm.isCheckedAll();
                    }
                    // Registering the current LiveData object replaces whatever slot 0 observed
                    // before, or drops it when null. Later changes to this LiveData then mark bit
                    // 0x1 and schedule another bind.
                    updateLiveDataRegistration(0, vmIsCheckedAll);


                    if (vmIsCheckedAll != null) {
                        // read vm.isCheckedAll().getValue()
                        vmIsCheckedAllValue = vmIsCheckedAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheckedAll().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedAllValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedAllValue);
                if((dirtyFlags & 0x50001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedAllValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // The drawable is resolved through AppCompatResources with the check box's own
                // context and applied later in the 0x50001 apply block.
                if (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedAllValue) {
                        isCheckedAllValueCheckboxCheckedCheckboxUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.ic_circle_checkbox_checked);
                }
                else {
                        isCheckedAllValueCheckboxCheckedCheckboxUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.ic_circle_checkbox_unchecked);
                }
            }
            // The bottom bar is shown only when the page status equals SUCCESS, so a null status
            // or a null view model hides it.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (mVm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = mVm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.getPageStatus().getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }


                    // read vm.getPageStatus().getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusBindingLoadSirAdapterLoadPageStatusSUCCESS = (vmPageStatusValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // A null view model, LiveData or value is unboxed to 0 before being passed to
            // printTotalCount.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (mVm != null) {
                        // read vm.getPrintTotalCount()
                        vmPrintTotalCount = mVm.getPrintTotalCount();
                    }
                    updateLiveDataRegistration(2, vmPrintTotalCount);


                    if (vmPrintTotalCount != null) {
                        // read vm.getPrintTotalCount().getValue()
                        vmPrintTotalCountValue = vmPrintTotalCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPrintTotalCount().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPrintTotalCountValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPrintTotalCountValue);
            }
            // The three empty-state values are read and registered together under one mask because
            // emptyViewData takes all three at once; a change to one re-reads the other two as
            // well.
            if ((dirtyFlags & 0x50068L) != 0) {

                    if (mVm != null) {
                        // read vm.getEmptyDesStr()
                        vmEmptyDesStr = mVm.getEmptyDesStr();
                        // read vm.getEmptyTitleStr()
                        vmEmptyTitleStr = mVm.getEmptyTitleStr();
                        // read vm.getEmptyImgDrawable()
                        vmEmptyImgDrawable = mVm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(3, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.getEmptyDesStr().getValue()
                        vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.getEmptyTitleStr().getValue()
                        vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.getEmptyImgDrawable().getValue()
                        vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // These listeners and the header model are read without being observed. They are
            // refreshed only when the view model is replaced or everything is invalidated, because
            // mask 0x50000 has no LiveData bit.
            if ((dirtyFlags & 0x50000L) != 0) {

                    if (mVm != null) {
                        // read vm.getAfterTextChangeListener()
                        vmAfterTextChangeListener = mVm.getAfterTextChangeListener();
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = mVm.getMCustomViewActionListener();
                        // read vm.getOnReloadListener()
                        vmOnReloadListener = mVm.getOnReloadListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                        // read vm.getIActionSearchListener()
                        vmIActionSearchListener = mVm.getIActionSearchListener();
                        // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = mVm.getMCommonHeaderModel();
                    }
            }
            // The refresh-control Booleans below follow the same pattern: a null view model,
            // LiveData or value unboxes to false, and that false is what reaches the refresh
            // layout.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (mVm != null) {
                        // read vm.getEnableAutoLoadMore()
                        vmEnableAutoLoadMore = mVm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(4, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.getEnableAutoLoadMore().getValue()
                        vmEnableAutoLoadMoreValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableAutoLoadMore().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreValue);
            }
            // enableRefresh, autoRefresh, finishRefresh, finishLoadMore and enableLoadMore each
            // have their own slot (7, 8, 9, 10, 11), so a change to one re-applies only that
            // setting.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (mVm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = mVm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.getEnableRefresh().getValue()
                        vmEnableRefreshValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableRefresh().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshValue);
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (mVm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = mVm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.getAutoRefresh().getValue()
                        vmAutoRefreshValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAutoRefresh().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshValue);
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (mVm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = mVm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.getFinishRefresh().getValue()
                        vmFinishRefreshValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishRefresh().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (mVm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = mVm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.getFinishLoadMore().getValue()
                        vmFinishLoadMoreValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishLoadMore().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreValue);
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (mVm != null) {
                        // read vm.getEnableLoadMore()
                        vmEnableLoadMore = mVm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.getEnableLoadMore().getValue()
                        vmEnableLoadMoreValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableLoadMore().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreValue);
            }
            // The search key is read but not unboxed, so a null string is handed to setText as it
            // is.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (mVm != null) {
                        // read vm.getSearchKeyStr()
                        vmSearchKeyStr = mVm.getSearchKeyStr();
                    }
                    updateLiveDataRegistration(12, vmSearchKeyStr);


                    if (vmSearchKeyStr != null) {
                        // read vm.getSearchKeyStr().getValue()
                        vmSearchKeyStrValue = vmSearchKeyStr.getValue();
                    }
            }
            // Appended items and the full list sit in separate LiveData fields, so an append does
            // not run the full-list path, and the reverse holds as well.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (mVm != null) {
                        // read vm.getAddDataList()
                        vmAddDataList = mVm.getAddDataList();
                    }
                    updateLiveDataRegistration(13, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.getAddDataList().getValue()
                        vmAddDataListValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (mVm != null) {
                        // read vm.getSearchTypeStr()
                        vmSearchTypeStr = mVm.getSearchTypeStr();
                    }
                    updateLiveDataRegistration(14, vmSearchTypeStr);


                    if (vmSearchTypeStr != null) {
                        // read vm.getSearchTypeStr().getValue()
                        vmSearchTypeStrValue = vmSearchTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (mVm != null) {
                        // read vm.getDataList()
                        vmDataList = mVm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    if (vmDataList != null) {
                        // read vm.getDataList().getValue()
                        vmDataListValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // Apply phase: each block tests the same mask as its read block, so a view is only touched
        // when the value it shows was read in this pass.
        if ((dirtyFlags & 0x50002L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomCl, vmPageStatusBindingLoadSirAdapterLoadPageStatusSUCCESS);
            // The same status value also switches the refresh layout's page state.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        // Runs only after invalidateAll. The click listeners read this.mVm at click time, so they
        // need no re-wiring when setVm swaps the view model. The check box uses id 2, its label id
        // 3, the action button id 4 and the sort text id 1.
        if ((0x40000L & dirtyFlags) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, this.mCallback112);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBoxTv, this.mCallback116);

            // The decoration takes only constant arguments and depends on no bound value, which is
            // why it sits in the one-time block.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.listRecyclerView, 10f, 1, false, 10f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionButton, this.mCallback113);
                // Installs the inverse listener declared above as the field's after-change hook,
                // which is what makes the search key two-way.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortTv, this.mCallback114);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.checkBox, isCheckedAllValueCheckboxCheckedCheckboxUnchecked);
        }
        // The header, refresh, page and search-field listeners get the objects read in the 0x50000
        // read block; with a null view model they all receive null.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textWatcher(this.searchEt, vmAfterTextChangeListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onTextEditorActions(this.searchEt, vmIActionSearchListener);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValue);
        }
        // finishLoadMore and finishRefresh receive unboxed Booleans, so a null value arrives as
        // false.
        if ((dirtyFlags & 0x50400L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue);
        }
        // The title, description and image are passed together, which is why their three slots
        // share one mask.
        if ((dirtyFlags & 0x50068L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0.000000f);
        }
        // This block comes before the data blocks below, so on a full pass the list has its
        // adapter before initRecyclerData and addMoreRecyclerData run.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.listRecyclerView.setAdapter(mAdapter);
        }
        // When both list bits are dirty, as after setVm or invalidateAll, the full list is applied
        // first and the appended list after it.
        if ((0x58000L & dirtyFlags) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.listRecyclerView, vmDataListValue);
        }
        if ((0x52000L & dirtyFlags) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.listRecyclerView, vmAddDataListValue);
        }
        // printTotalCount receives 0 for a null count, the same as for an actual 0.
        if ((dirtyFlags & 0x50004L) != 0) {
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.printTotalCount(this.countTextView, androidxDatabindingViewDataBindingSafeUnboxVmPrintTotalCountValue);
        }
        // Writes the model's search key into the field. This block also runs after each keystroke,
        // because the inverse listener sets slot 12.
        if ((0x51000L & dirtyFlags) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchKeyStrValue);
        }
        // The sort text is one-way: it has no inverse listener, so only the view model changes it.
        if ((dirtyFlags & 0x54000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTv, vmSearchTypeStrValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each click listener was built: 1 is the sort text, 2 the
        // check box, 3 the check box label and 4 the action button.
        switch(sourceId) {
            case 1: {
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm.getMCustomViewActionListener() != null
                boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                // mVm
                com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = this.mVm;
                // mVm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;



                // The view model is copied and checked at click time, so a click before setVm, or
                // while the view model is null, is dropped without calling anything.
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {




                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {






                        // The listener receives the clicked view, the action string and the view
                        // model itself, so it has both the source view and its owner.
                        mVmMCustomViewActionListener.onAction(((android.view.View) (callbackArg_0)) ,"common_option_1" ,mVm);
                    }
                }
                break;
            }
            case 2: {
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm.getMCustomViewActionListener() != null
                boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                // mVm
                com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = this.mVm;
                // mVm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;



                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {




                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {






                        // The check box sends 'common_option_2'.
                        mVmMCustomViewActionListener.onAction(((android.view.View) (callbackArg_0)) ,"common_option_2" ,mVm);
                    }
                }
                break;
            }
            case 3: {
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm.getMCustomViewActionListener() != null
                boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                // mVm
                com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = this.mVm;
                // mVm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;



                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {




                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {






                        // The check box label sends the same 'common_option_2' string as the check
                        // box, so the listener can tell the two taps apart only through the view
                        // argument.
                        mVmMCustomViewActionListener.onAction(((android.view.View) (callbackArg_0)) ,"common_option_2" ,mVm);
                    }
                }
                break;
            }
            case 4: {
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm.getMCustomViewActionListener() != null
                boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                // mVm
                com.dortenix.app.ui.goods.print.PrintLabelViewModel mVm = this.mVm;
                // mVm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;



                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {




                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {






                        // The bottom action button is the only source that sends
                        // 'bottom_single_button'.
                        mVmMCustomViewActionListener.onAction(((android.view.View) (callbackArg_0)) ,"bottom_single_button" ,mVm);
                    }
                }
                break;
            }
        }
    }

}
