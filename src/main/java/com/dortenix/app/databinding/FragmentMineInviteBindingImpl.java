/*
 * Keeps the fragment_mine_invite views in step with a MineInviteViewModel and a RecyclerView
 * adapter through a bitmask of dirty flags. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears the mask, re-reads only
 * the values whose bits are set, re-registers the nine LiveData observers, and pushes the results
 * into the header, the SmartRefreshLayout, the text views and the list. Clicks on the month and
 * option text views come back through _internalCallbackOnClick, which forwards them to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentMineInviteBindingImpl extends FragmentMineInviteBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only headBg is located by id; the other views are found through their binding tags. 9 is
        // its slot in the bindings array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mRootLayout;
    /**
     * Receives every refresh and load-more setting from the view model; it sits at index 2 of the
     * bindings array.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefreshLayout;
    /**
     * Shows vm.yearStr and is the click source with id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mOptionTv;
    /**
     * Wraps this binding with source id 2; attached to mOptionTv in the full-invalidate branch of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mOptionListener2;
    /**
     * Source id 1; attached to monthTv in the same branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mOptionListener1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the 10 views of the layout (array indices 0 to 9) before the private constructor
     * assigns them.
     */
    public FragmentMineInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, matching registration indices 0 to 8 in
        // executeBindings; the array indices passed here fix which view each public field refers
        // to.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[9]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags used to find views while mapping are cleared once the views are held in fields.
        this.mHomeTitleView.setTag(null);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mRootLayout.setTag(null);
        this.mRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mRefreshLayout.setTag(null);
        this.mOptionTv = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mOptionTv.setTag(null);
        this.monthTv.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.walletList.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mOptionListener2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mOptionListener1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every branch mask in executeBindings includes 0x800, so
                // this single bit already forces each value to be re-read and each view updated,
                // and dropping other pending bits loses nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone adapter or vm change, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 133: vm, 8: adapter
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.MineInviteViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.MineInviteViewModel Vm) {
        // Bit 9 (0x200) is in every view-model mask, so a new vm re-reads all its LiveData and
        // moves the observers onto the new instances; it lies outside 0xc00, so the adapter is not
        // reapplied.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        // Requested after the field is stored and the flag set, so the coming pass sees the new
        // vm.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 10 (0x400) is outside the 0xbff mask, so a pass caused only by this skips every
        // view-model read and just calls walletList.setAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1L <<
        // n; for example slot 2, yearStr, sets 0x4. A true return makes the base class schedule a
        // rebind, while false or an unlisted slot does not.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMonthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmYearStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMonthStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonthStr, int fieldId) {
        // Only fieldId 0 marks the flag and asks for a rebind; any other id returns false. The
        // handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmYearStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> VmData, int fieldId) {
        // Bit 8 (0x100) drives the team label, both totals and the list items together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; when vm is null each registration below receives null,
        // which drops the old observer, and every boolean stays false.
        java.lang.String vmMonthStrGet = null;
        boolean vmEnableAutoLoadMoreGet = false;
        com.dortenix.app.ui.invite.MineInviteViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMonthStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYearStr = null;
        boolean vmEnableRefreshGet = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmAutoRefreshGet = false;
        boolean vmFinishRefreshGet = false;
        java.util.List vmDataGetChildrenCashList = null;
        boolean vmFinishLoadMoreGet = false;
        boolean vmEnableLoadMoreGet = false;
        com.dortenix.common.net.response.MineInviteDetailBean vmDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.String vmYearStrGet = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.String teamCountString = null;
        java.lang.String teamString = null;
        com.dortenix.common.net.response.FlowTotal vmDataGetFlowTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.String vmDataGetFlowTotalTotalPrice = null;
        java.lang.String vmDataGetFlowTotalCashTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

        // 0xbff holds every bit except adapter (0x400), so a pass caused only by setAdapter skips
        // this whole block.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask joins one LiveData bit with vm (0x200) and full invalidate (0x800): 0xa01
            // runs on a monthStr change, a new vm, or invalidateAll.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.monthStr
                        vmMonthStr = vm.getMonthStr();
                    }
                    // Registration comes before getValue and is repeated on each re-read, so slot
                    // 0 follows the current vm's LiveData even after vm is replaced.
                    updateLiveDataRegistration(0, vmMonthStr);

                    if (vmMonthStr != null) {
                        // read vm.monthStr.getValue()
                        vmMonthStrGet = vmMonthStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);

                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // These are plain vm fields with no observer, so the listeners and header model are
            // re-read only when vm is set or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.yearStr
                        vmYearStr = vm.getYearStr();
                    }
                    updateLiveDataRegistration(2, vmYearStr);

                    if (vmYearStr != null) {
                        // read vm.yearStr.getValue()
                        vmYearStrGet = vmYearStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, vmEnableRefresh);

                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh);

                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);

                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);

                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore);

                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // Mask 0xb00 is data, vm and invalidate. The team label is the fixed prefix, the list
            // size (0 when the list or data is null) and ")": a list of 3 items gives the prefix
            // followed by "3)".
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGet = vmData.getValue();
                    }
                    // Each step down to getFlowTotal and getChildrenCashList is null-guarded,
                    // leaving both totals and the list null while data has no value.
                    if (vmDataGet != null) {
                        // read vm.data.getValue().getFlowTotal()
                        vmDataGetFlowTotal = vmDataGet.getFlowTotal();
                        // read vm.data.getValue().getChildrenCashList()
                        vmDataGetChildrenCashList = vmDataGet.getChildrenCashList();
                    }
                    if (vmDataGetFlowTotal != null) {
                        // read vm.data.getValue().getFlowTotal().getTotalPrice()
                        vmDataGetFlowTotalTotalPrice = vmDataGetFlowTotal.getTotalPrice();
                        // read vm.data.getValue().getFlowTotal().getCashTotalPrice()
                        vmDataGetFlowTotalCashTotalPrice = vmDataGetFlowTotal.getCashTotalPrice();
                    }
                    // read ("我的团队(") + ((vm.data.getValue().getChildrenCashList() != null) ? (vm.data.getValue().getChildrenCashList().size()) : (0))
                    teamCountString = ("我的团队(") + ((vmDataGetChildrenCashList != null) ? (vmDataGetChildrenCashList.size()) : (0));
                    // read ("我的团队(") .concat( ((vm.data.getValue().getChildrenCashList() != null) ? (vm.data.getValue().getChildrenCashList().size()) : (0))).concat(")")
                    teamString = (teamCountString).concat(")");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {

            // Header action and refresh listener are applied together because both come from plain
            // vm fields under the same 0xa00 mask.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRefreshLayout, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Receives false when vm, the LiveData or its value is absent.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRefreshLayout, vmAutoRefreshGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRefreshLayout, vmEnableAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRefreshLayout, vmEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRefreshLayout, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRefreshLayout, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRefreshLayout, vmFinishRefreshGet);
        }
        // No setter or LiveData callback sets 0x800; it comes from invalidateAll, so click
        // listeners and the list decoration are attached on a full invalidate, not on each data
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mOptionTv, (android.view.View.OnClickListener)mOptionListener2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.monthTv, (android.view.View.OnClickListener)mOptionListener1);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.walletList, 5f, 1, true, 0f, true, null);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Null when vm or yearStr has no value, which leaves the view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOptionTv, vmYearStrGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTv, vmMonthStrGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Teams label and both totals change only together with the list, under mask 0xb00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, teamString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDataGetFlowTotalTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataGetFlowTotalCashTotalPrice);
            // List items come from the data bean; the adapter that displays them is set separately
            // from the adapter variable under 0xc00.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, vmDataGetChildrenCashList, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Runs on setAdapter or invalidateAll; a null adapter is passed straight through and
            // leaves the list without one.
            this.walletList.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for monthTv, 2
        // for mOptionTv.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null ? vm.getMCustomViewActionListener() : null
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.invite.MineInviteViewModel vm = mVm;



                // Nothing happens when vm or its action listener is null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // The clicked view, a fixed action key and vm itself are handed to the
                        // view model's listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.invite.MineInviteViewModel vm = mVm;
                // vm != null ? vm.getMCustomViewActionListener() : null
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // Same forwarding as source 1, with mOptionTv as the clicked view.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.monthStr
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.yearStr
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.enableLoadMore
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): null
    flag mapping end*/
}
