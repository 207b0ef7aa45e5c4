/*
 * Keeps the invite-record views in step with an InviteRecordDetailViewModel and two recycler
 * adapters through a single bitmask of dirty flags. Setting a variable, a LiveData change reported
 * to onFieldChange, or invalidateAll each sets bits and requests a rebind. executeBindings later
 * takes and clears the mask, reads from the view model only what the set bits need, re-registers
 * observers on the LiveData it read, and then applies the values to the views. Bits 0x1 to 0x200
 * match LiveData slots 0 to 9; 0x400 is the view model, 0x800 the action adapter, 0x1000 the list
 * adapter and 0x2000 a full rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInviteRecordBindingImpl extends FragmentInviteRecordBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView0 is the root layout at bindings[0] and mboundView2 the refresh layout at
     * bindings[2]. Neither has a public field, and mboundView2 receives every refresh-layout call
     * in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;

    /**
     * mapBindings walks root and fills an array of 6 views, which the private constructor spreads
     * into fields.
     */
    public FragmentInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices: 0 root, 1 header, 2 refresh layout, 3 walletList, 4 channelRcl, 5 tipsTv. The
     * 10 passed up is the number of LiveData observer slots that executeBindings registers and
     * that onFieldChange dispatches on.
     */
    private FragmentInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each tag is cleared once the reference is taken, because the tag was only needed for
        // mapBindings to find the view.
        this.channelRcl.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tipsTv.setTag(null);
        this.walletList.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and invalidateAll narrows it to the
        // full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 replaces any pending bits rather than adding to them. Every
                // mask tested in executeBindings contains 0x2000, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setActionAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel Vm) {
        // 0x400 is part of every view-model mask, so replacing the view model rereads all ten
        // LiveData, the listeners and the header model, and moves each observer to the new
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActionAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ActionAdapter) {
        // 0x800 matches only the 0x2800 block. Example: 0x800 & 0x2404 is 0, so channelRcl gets
        // the new adapter but initRecyclerData is not called again.
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Likewise 0x1000 matches only 0x3000, so walletList gets the new adapter while neither
        // list-data call runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // from slot 0 for subCountMonth to slot 9 for dataList. The casts depend on that pairing.
        // A true result means the change needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubCountMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmActionData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubCountMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubCountMonth, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored. The other nine
        // handlers follow the same pattern, each with its own bit from 0x2 for slot 1 to 0x200 for
        // slot 9.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmActionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the addMoreRecyclerData call on walletList.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the initRecyclerData call on walletList.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each read block shares its mask with the apply block that
        // uses its result, so a value is only applied in a pass where it was also read.
        com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter actionAdapter = mActionAdapter;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubCountMonth = null;
        java.lang.String vmSubCountMonthValue = null;
        java.lang.String tipsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmActionData = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmActionDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x27ff is 0x2000 plus the view-model bit and all ten LiveData bits, so an adapter-only
        // change skips every view-model read.
        if ((dirtyFlags & 0x27ffL) != 0) {


            // With a null view model the LiveData stays null, and the text is still built from the
            // fixed prefix, the value and ")". Example: a value of "3" gives the prefix followed
            // by "3)".
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.subCountMonth
                        vmSubCountMonth = vm.getSubCountMonth();
                    }
                    // Registering on every run points slot 0 at the current view model's LiveData;
                    // passing null removes the observer for that slot.
                    updateLiveDataRegistration(0, vmSubCountMonth);


                    // read vm.subCountMonth.getValue()
                    vmSubCountMonthValue = (vmSubCountMonth != null) ? vmSubCountMonth.getValue() : null;

                    tipsText = ("我的好友("  +vmSubCountMonthValue) + ")";
            }
            // The two listeners and the header model are plain reads with no observer. They are
            // refreshed only when the view model is set or on a full rebind.
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(1, vmAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox((vmAutoRefresh != null) ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.actionData
                        vmActionData = vm.getActionData();
                    }
                    updateLiveDataRegistration(2, vmActionData);


                    // read vm.actionData.getValue()
                    vmActionDataValue = (vmActionData != null) ? vmActionData.getValue() : null;
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableAutoLoadMore != null) ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishRefresh != null) ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(5, vmFinishLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishLoadMore != null) ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(6, vmEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableLoadMore != null) ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(7, vmAddDataList);


                    // read vm.addDataList.getValue()
                    vmAddDataListValue = (vmAddDataList != null) ? (java.util.List) vmAddDataList.getValue() : null;
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(8, vmEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableRefresh != null) ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(9, vmDataList);


                    // read vm.dataList.getValue()
                    vmDataListValue = (vmDataList != null) ? (java.util.List) vmDataList.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {

                // Each adapter is set before the data calls on the same RecyclerView, so on a full
                // rebind the data goes to the adapter assigned in that pass.
                this.channelRcl.setAdapter(actionAdapter);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.channelRcl, vmActionDataValue, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                // These need only the view-model bit, so they run when the view model changes or
                // on a full rebind, and receive nulls when it is null.
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

                // The refresh calls run in a fixed order: auto refresh, the three enable flags,
                // then finishLoadMore before finishRefresh. On a full rebind all of them run in
                // that order.
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

                // tipsText changes only with bit 0x1, the view model or a full rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, tipsText);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                this.walletList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

                // When both the addDataList and dataList bits are set, as on a full rebind, the
                // append runs first, so initRecyclerData is the last call made on walletList in
                // that pass.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.walletList, vmAddDataListValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, vmDataListValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
