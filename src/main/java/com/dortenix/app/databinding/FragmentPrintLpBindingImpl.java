/*
 * Binds a list screen to an LpLabelViewModel and a BaseQuickAdapter: a header, a search field, a
 * sort label, a select-all checkbox, a refreshable RecyclerView, a print-total label and a bottom
 * button. setVm, setAdapter and every observed LiveData change only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings then snapshots those bits, reads only the
 * values they cover, moves the LiveData observers to the current view model and pushes the results
 * into the views. Clicks travel the other way through four OnClickListener relays into
 * _internalCallbackOnClick, and text typed into the search field is written back to the view
 * model's searchKeyStr.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implementing the click Listener lets one method, _internalCallbackOnClick, serve all four relay
 * listeners; each relay passes its own numeric id so the switch there can tell the views apart.
 */
public class FragmentPrintLpBindingImpl extends FragmentPrintLpBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout includes no other layouts and fetches no views by
     * id alone; every view mapBindings returns is found through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held here rather than in the superclass; the constructor takes each one from
     * a fixed slot of the bindings array (0, 10, 7 and 8) and casts it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView printTotalCountTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView bottomSingleButton;
    /**
     * Two-way half of the search field binding: every text change copies the field's current text
     * into vm.searchKeyStr. It is attached only once, in the invalidate-all block of
     * executeBindings, through setTextWatcher.
     */
    private InverseBindingListener searchEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyStr
            //         is vm.searchKeyStr = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.goods.print.lp.LpLabelViewModel vm = mVm;
            // vm.searchKeyStr != null
            boolean vmSearchKeyStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKeyStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyStr = null;



            // If no view model is set yet, or it has no searchKeyStr LiveData, the typed text is
            // dropped rather than stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKeyStr = vm.getSearchKeyStr();

                vmSearchKeyStrJavaLangObjectNull = (vmSearchKeyStr) != (null);
                if (vmSearchKeyStrJavaLangObjectNull) {




                    // setValue notifies observers at once, including this binding's own observer
                    // in slot 12, which sets bit 0x1000 and leads to a rebind that pushes the same
                    // text back into searchEt.
                    vmSearchKeyStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and collects 11 views into an array whose indices the
     * private constructor reads, so the count must match the highest slot used, 10, plus one.
     */
    public FragmentPrintLpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPrintLpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of LiveData slots this binding can observe, matching
        // cases 0 to 15 in onFieldChange and dirty bits 0x1 to 0x8000.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view has its lookup tag cleared, so the tag values mapBindings relied on are
        // not left on the views afterwards.
        this.bottomCl.setTag(null);
        this.checkBox.setTag(null);
        this.checkBoxTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.recyclerView.setTag(null);
        this.printTotalCountTv = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.printTotalCountTv.setTag(null);
        this.bottomSingleButton = (com.flyco.roundview.RoundTextView) bindings[8];
        this.bottomSingleButton.setTag(null);
        this.searchEt.setTag(null);
        this.sortTv.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass; until it runs, no view shows view model data and no click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not OR-ed, with the single invalidate-all bit 0x40000. Every
        // mask tested in executeBindings includes that bit, so this one bit is enough to make
        // every block run.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // made in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by a LiveData change that has not been
        // bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id setVm notifies with and 8 the id setAdapter notifies with. Any other id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (133 == variableId) {
            // The cast throws ClassCastException if a caller passes the right id with an object of
            // another type.
            setVm((com.dortenix.app.ui.goods.print.lp.LpLabelViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.goods.print.lp.LpLabelViewModel Vm) {
        // Only the field and bit 0x10000 change here. The observers stay on the old view model's
        // LiveData until executeBindings reads the new getters and calls
        // updateLiveDataRegistration for each slot.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that the variable with id 133 changed; this is
        // separate from the view rebind requested next.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x20000 is covered only by the 0x60000 mask in executeBindings, so a new adapter
        // changes nothing but recyclerView's adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the LiveData was registered under in executeBindings, so
        // each case must match the slot passed to updateLiveDataRegistration. Unknown slots return
        // false and cause no rebind.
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
     * fieldId 0 is the id for a change to the whole value, which is what a LiveData observer
     * reports. The handler sets bit 0x1, and returning true makes the caller request a rebind. Any
     * other id is ignored.
     */
    private boolean onChangeVmIsCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 0x2, which rebinds bottomCl's visibility and the page state of the refresh
     * layout.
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
     * Slot 2: sets bit 0x4, which rebinds only printTotalCountTv.
     */
    private boolean onChangeVmPrintTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPrintTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8. This shares the 0x50068 block with slots 5 and 6, so all three
     * empty-page values are re-read together.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 0x10, the auto load-more switch of the refresh layout.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, part of the shared empty-page block.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40, part of the shared empty-page block.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80, the enable-refresh switch.
     */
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
     * Slot 8: sets bit 0x100, which calls autoRefresh again with the current value.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200, passed to finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, passed to finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800, the enable-load-more switch.
     */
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
     * Slot 12: sets bit 0x1000, which pushes searchKeyStr into searchEt. The inverse listener also
     * lands here after each keystroke.
     */
    private boolean onChangeVmSearchKeyStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 0x2000, which hands the latest addDataList value to addMoreRecyclerData.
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
     * Slot 14: sets bit 0x4000, which sets sortTv's text.
     */
    private boolean onChangeVmSearchTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 0x8000, which hands the dataList value to initRecyclerData.
     */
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
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.isCheckedAll
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAll = null;
        // vm.pageStatus
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        // vm.printTotalCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPrintTotalCount = null;
        // adapter
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // vm.isCheckedAll.getValue()
        java.lang.Boolean vmIsCheckedAllGetValue = null;
        // vm.pageStatus.getValue()
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        // vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
        boolean vmPageStatusSuccess = false;
        // safeUnbox(vm.isCheckedAll.getValue())
        boolean vmIsCheckedAllGetValueJavaLangBooleanTrue = false;
        // vm.emptyDesStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        // vm.searchKeyStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyStr = null;
        // vm.emptyDesStr.getValue()
        java.lang.String vmEmptyDesStrGetValue = null;
        // vm.addDataList
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        // vm.searchTypeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTypeStr = null;
        // vm.printTotalCount.getValue()
        java.lang.Integer vmPrintTotalCountGetValue = null;
        // vm.mOnRefreshLoadMoreListener
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        // vm.enableAutoLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        // vm.mCommonHeaderModel
        CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.emptyTitleStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        // vm.emptyImgDrawable
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        // vm.emptyImgDrawable.getValue()
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        // vm.addDataList.getValue()
        java.util.List vmAddDataListGetValue = null;
        // vm.emptyTitleStr.getValue()
        java.lang.String vmEmptyTitleStrGetValue = null;
        // vm.iActionSearchListener
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmIActionSearchListener = null;
        // vm.onReloadListener
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        // vm.enableAutoLoadMore.getValue()
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        // safeUnbox(vm.enableAutoLoadMore.getValue())
        boolean vmEnableAutoLoadMoreGetValueBoolean = false;
        // safeUnbox(vm.printTotalCount.getValue())
        int vmPrintTotalCountGetValueInt0 = 0;
        // vm.enableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        // checkBox drawable for vm.isCheckedAll
        android.graphics.drawable.Drawable checkboxVmIsCheckedAllCheckBoxGetDrawableCheckBoxDraw = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.isCheckedAll.getValue() ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
        int vmIsCheckedAllGetValueCheckboxIcCircleCheckboxCheckedCheckboxIcCircleCheckboxUnchecked = 0;
        // vm.enableRefresh.getValue()
        java.lang.Boolean vmEnableRefreshGetValue = null;
        // safeUnbox(vm.enableRefresh.getValue())
        boolean vmEnableRefreshGetValueBoolean = false;
        // vm.autoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        // vm.autoRefresh.getValue()
        java.lang.Boolean vmAutoRefreshGetValue = null;
        // safeUnbox(vm.autoRefresh.getValue())
        boolean vmAutoRefreshGetValueBoolean = false;
        // vm.finishRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        // vm.afterTextChangeListener
        com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
        // vm.searchKeyStr.getValue()
        java.lang.String vmSearchKeyStrGetValue = null;
        // vm.finishRefresh.getValue()
        java.lang.Boolean vmFinishRefreshGetValue = null;
        // safeUnbox(vm.finishRefresh.getValue())
        boolean vmFinishRefreshGetValueBoolean = false;
        // vm.finishLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        // vm.finishLoadMore.getValue()
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        // safeUnbox(vm.finishLoadMore.getValue())
        boolean vmFinishLoadMoreGetValueBoolean = false;
        // vm.enableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        // vm.enableLoadMore.getValue()
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        // safeUnbox(vm.enableLoadMore.getValue())
        boolean vmEnableLoadMoreGetValueBoolean = false;
        // vm.searchTypeStr.getValue()
        java.lang.String vmSearchTypeStrGetValue = null;
        // vm.dataList
        androidx.lifecycle.MutableLiveData vmDataList = null;
        // vm.dataList.getValue()
        java.util.List vmDataListGetValue = null;

        // Mask 0x5ffff covers slots 0 to 15, the vm bit 0x10000 and the invalidate bit 0x40000,
        // but not the adapter bit 0x20000. A pass caused only by setAdapter therefore skips every
        // view model read, and all the locals below keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block's mask is the invalidate bit plus the vm bit plus its own slot bit. For
            // example 0x50001 means the block runs on a full invalidate, a new view model, or an
            // isCheckedAll change.
            if ((dirtyFlags & 0x50001L) != 0) {

                    // read vm.isCheckedAll
                    vmIsCheckedAll = null;
                    if (mVm != null) {
                        // read vm.isCheckedAll
                        vmIsCheckedAll = mVm.isCheckedAll();
                    }
                    // Registering under slot 0 moves the observer from any earlier LiveData to
                    // this one; a null argument leaves slot 0 unobserved, as when no view model is
                    // set.
                    updateLiveDataRegistration(0, vmIsCheckedAll);


                    // read vm.isCheckedAll.getValue()
                    vmIsCheckedAllGetValue = (vmIsCheckedAll != null) ? vmIsCheckedAll.getValue() : null;
                    // read vm.isCheckedAll.getValue()
                    vmIsCheckedAllGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedAllGetValue);
                // Records which branch was chosen in the local flags copy only. mDirtyFlags is not
                // touched, so nothing is carried into the next pass.
                if((dirtyFlags & 0x50001L) != 0) {
                    if(vmIsCheckedAllGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.isCheckedAll.getValue() ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
                    vmIsCheckedAllGetValueCheckboxIcCircleCheckboxCheckedCheckboxIcCircleCheckboxUnchecked = ((vmIsCheckedAllGetValueJavaLangBooleanTrue) ? (R.drawable.ic_circle_checkbox_checked) : (R.drawable.ic_circle_checkbox_unchecked));

                    // read AppCompatResources.getDrawable(checkBox.getContext(), selected checkbox drawable id)
                    checkboxVmIsCheckedAllCheckBoxGetDrawableCheckBoxDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), vmIsCheckedAllGetValueCheckboxIcCircleCheckboxCheckedCheckboxIcCircleCheckboxUnchecked);
            }

            // A null view model or a null pageStatus value makes vmPageStatusSuccess false, and
            // that false is passed to the visibility call for bottomCl.
            if ((dirtyFlags & 0x50002L) != 0) {

                    // read vm.pageStatus
                    vmPageStatus = null;
                    if (mVm != null) {
                        // read vm.pageStatus
                        vmPageStatus = mVm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = (vmPageStatus != null) ? vmPageStatus.getValue() : null;

                    // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                    vmPageStatusSuccess = vmPageStatusGetValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }

            // safeUnbox turns a null count into 0, so printTotalCount receives 0 rather than
            // failing on a null Integer.
            if ((dirtyFlags & 0x50004L) != 0) {

                    // read vm.printTotalCount
                    vmPrintTotalCount = null;
                    if (mVm != null) {
                        // read vm.printTotalCount
                        vmPrintTotalCount = mVm.getPrintTotalCount();
                    }
                    updateLiveDataRegistration(2, vmPrintTotalCount);


                    // read vm.printTotalCount.getValue()
                    vmPrintTotalCountGetValue = (vmPrintTotalCount != null) ? vmPrintTotalCount.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPrintTotalCountGetValue)
                    vmPrintTotalCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmPrintTotalCountGetValue);
            }

            // The three empty-page values feed a single emptyViewData call, so a change to any one
            // of them (bit 0x8, 0x20 or 0x40) re-reads all three. All three slots are
            // re-registered together as well.
            if ((dirtyFlags & 0x50068L) != 0) {

                    // read vm.emptyDesStr
                    vmEmptyDesStr = null;
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = null;
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = null;
                    if (mVm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = mVm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = mVm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = mVm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(3, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);


                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = (vmEmptyDesStr != null) ? vmEmptyDesStr.getValue() : null;
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = (vmEmptyTitleStr != null) ? vmEmptyTitleStr.getValue() : null;
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = (vmEmptyImgDrawable != null) ? vmEmptyImgDrawable.getValue() : null;
            }
            // These listeners and the header model are plain getters, not LiveData. They are read
            // only on a full invalidate or a new view model, so replacing them inside the same
            // view model does not reach the views until setVm is called again.
            if ((dirtyFlags & 0x50000L) != 0) {



                    if (mVm != null) {
                        // read vm.afterTextChangeListener
                        vmAfterTextChangeListener = mVm.getAfterTextChangeListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = mVm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = mVm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                        // read vm.iActionSearchListener
                        vmIActionSearchListener = mVm.getIActionSearchListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = mVm.getMCommonHeaderModel();
                    }
            }

            // Each refresh-layout switch below follows the same pattern: read the LiveData,
            // re-register its slot, and unbox with null treated as false.
            if ((dirtyFlags & 0x50010L) != 0) {

                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = null;
                    if (mVm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = mVm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(4, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = (vmEnableAutoLoadMore != null) ? vmEnableAutoLoadMore.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue)
                    vmEnableAutoLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }

            // A null enableRefresh value unboxes to false, which is then passed to enableRefresh.
            if ((dirtyFlags & 0x50080L) != 0) {

                    // read vm.enableRefresh
                    vmEnableRefresh = null;
                    if (mVm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = mVm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = (vmEnableRefresh != null) ? vmEnableRefresh.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue)
                    vmEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }

            // A null autoRefresh value unboxes to false before it reaches autoRefresh.
            if ((dirtyFlags & 0x50100L) != 0) {

                    // read vm.autoRefresh
                    vmAutoRefresh = null;
                    if (mVm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = mVm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = (vmAutoRefresh != null) ? vmAutoRefresh.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue)
                    vmAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }

            // finishRefresh gets false when the view model or its value is null.
            if ((dirtyFlags & 0x50200L) != 0) {

                    // read vm.finishRefresh
                    vmFinishRefresh = null;
                    if (mVm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = mVm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = (vmFinishRefresh != null) ? vmFinishRefresh.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue)
                    vmFinishRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }

            // finishLoadMore gets false when the view model or its value is null.
            if ((dirtyFlags & 0x50400L) != 0) {

                    // read vm.finishLoadMore
                    vmFinishLoadMore = null;
                    if (mVm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = mVm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = (vmFinishLoadMore != null) ? vmFinishLoadMore.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue)
                    vmFinishLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }

            // enableLoadMore gets false when the view model or its value is null.
            if ((dirtyFlags & 0x50800L) != 0) {

                    // read vm.enableLoadMore
                    vmEnableLoadMore = null;
                    if (mVm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = mVm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = (vmEnableLoadMore != null) ? vmEnableLoadMore.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue)
                    vmEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }

            // Only the raw string is read here; a null view model gives a null string to setText.
            if ((dirtyFlags & 0x51000L) != 0) {

                    // read vm.searchKeyStr
                    vmSearchKeyStr = null;
                    if (mVm != null) {
                        // read vm.searchKeyStr
                        vmSearchKeyStr = mVm.getSearchKeyStr();
                    }
                    updateLiveDataRegistration(12, vmSearchKeyStr);


                    // read vm.searchKeyStr.getValue()
                    vmSearchKeyStrGetValue = (vmSearchKeyStr != null) ? vmSearchKeyStr.getValue() : null;
            }

            // The value is cast to a raw List, because the LiveData is declared without an element
            // type.
            if ((dirtyFlags & 0x52000L) != 0) {

                    // read vm.addDataList
                    vmAddDataList = null;
                    if (mVm != null) {
                        // read vm.addDataList
                        vmAddDataList = mVm.getAddDataList();
                    }
                    updateLiveDataRegistration(13, vmAddDataList);


                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = (vmAddDataList != null) ? (java.util.List) vmAddDataList.getValue() : null;
            }

            // The sort label text comes from searchTypeStr; a null view model passes null to
            // setText.
            if ((dirtyFlags & 0x54000L) != 0) {

                    // read vm.searchTypeStr
                    vmSearchTypeStr = null;
                    if (mVm != null) {
                        // read vm.searchTypeStr
                        vmSearchTypeStr = mVm.getSearchTypeStr();
                    }
                    updateLiveDataRegistration(14, vmSearchTypeStr);


                    // read vm.searchTypeStr.getValue()
                    vmSearchTypeStrGetValue = (vmSearchTypeStr != null) ? vmSearchTypeStr.getValue() : null;
            }

            // Like addDataList, this is a raw List cast from an untyped LiveData.
            if ((dirtyFlags & 0x58000L) != 0) {

                    // read vm.dataList
                    vmDataList = null;
                    if (mVm != null) {
                        // read vm.dataList
                        vmDataList = mVm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    // read vm.dataList.getValue()
                    vmDataListGetValue = (vmDataList != null) ? (java.util.List) vmDataList.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50002L) != 0) {

            // bottomCl's visibility follows the page status: it gets true only when the status is
            // exactly SUCCESS, and any other status, including null, gives false.
            BindingCommonAdapter.visible(this.bottomCl, vmPageStatusSuccess);
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        // The invalidate-all bit alone guards this block, so click relays, the item decoration and
        // the inverse text watcher are attached on a full invalidate but never on a plain data
        // change.
        if ((dirtyFlags & 0x40000L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.checkBox, this.mCallback3);
            BindingCommonAdapter.onClickWithDebouncing(this.checkBoxTv, this.mCallback4);
            // The decoration call runs once per full invalidate, never on a data or adapter
            // change.
            BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 10.0f, 1, false, 10.0f, true);
            BindingCommonAdapter.onClickWithDebouncing(this.bottomSingleButton, this.mCallback5);
            // Only the after-change slot is filled, with the inverse listener; the three explicit
            // nulls leave the other text-change callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.sortTv, this.mCallback1);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // The drawable was resolved against checkBox's own context, from the checked or
            // unchecked resource picked by the unboxed isCheckedAll value, so a null value shows
            // the unchecked icon.
            BindingCommonAdapter.srcCompat(this.checkBox, checkboxVmIsCheckedAllCheckBoxGetDrawableCheckBoxDraw);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // These five calls get the listeners and header model read in the 0x50000 block. With
            // no view model, every argument is null.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // The reload listener is registered on the refresh layout, the same view whose page
            // status changePageStatus sets above.
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            BindingTextAdapter.textWatcher(this.searchEt, vmAfterTextChangeListener);
            BindingCommonAdapter.onTextEditorActions(this.searchEt, vmIActionSearchListener);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // autoRefresh runs again on each change of the value and on each full pass, with false
            // when the value is null.
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            // Each refresh-layout switch is pushed only when its own bit, the vm bit or the
            // invalidate bit is set.
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // finishLoadMore runs before finishRefresh within a single pass, when both bits are
            // set.
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x50068L) != 0) {

            // Title, description and image go in this order, along with a fixed 0.0f final
            // argument; any of them may be null when the LiveData or its value is missing.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Guarded by 0x60000, so the adapter is set again on a full invalidate even if it has
            // not changed; a null adapter is passed through as is.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // initRecyclerData runs before addMoreRecyclerData when both lists change in the same
            // pass; each is driven only by its own LiveData bit.
            BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            BindingRecyclerAdapter.addMoreRecyclerData(this.recyclerView, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // A null count arrives here as 0 because of the earlier safeUnbox.
            com.dortenix.app.util.BindingBzlAdapter.printTotalCount(this.printTotalCountTv, vmPrintTotalCountGetValueInt0);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            // This also runs after each keystroke, because the inverse listener updates
            // searchKeyStr; the library's setText returns early when the text has not changed,
            // which keeps the cursor and stops the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchKeyStrGetValue);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTv, vmSearchTypeStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each relay id leads to the view model's custom action listener with a fixed action
        // string. The id-to-view mapping is set in the constructor and the attaching in the
        // invalidate-all block.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.lp.LpLabelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // sortTv (id 1) reports "common_option_1". The click is ignored if no view
                        // model or no action listener is set at that moment.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.lp.LpLabelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The checkBox icon (id 2) reports "common_option_2".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.lp.LpLabelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The checkBoxTv label (id 3) reports the same "common_option_2" as the
                        // icon, so the receiver cannot tell the two apart.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.lp.LpLabelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // bottomSingleButton (id 4) reports "bottom_single_button", again with the
                        // view model as the last argument.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // callbacks
    private final OnClickListener mCallback3;
    /**
     * The relays are final and created once in the constructor, so re-attaching them on a full
     * invalidate reuses the same objects.
     */
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
