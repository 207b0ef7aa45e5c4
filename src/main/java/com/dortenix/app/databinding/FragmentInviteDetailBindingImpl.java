/*
 * Binds the invite-detail fragment layout to an InviteDetailByUserViewModel and a
 * BaseRecyclerAdapter. The constructor maps the twelve layout slots, wires the nested friend-level
 * binding and the click callback, then marks everything dirty. setVm, setAdapter and the ten
 * LiveData change handlers each set one bit in the shared mDirtyFlags long under the object lock
 * and ask for a rebind. executeBindings takes and clears those bits, reads the view-model values
 * whose bits are set, and re-registers the matching LiveData observers. It then pushes the values
 * into the views through binding adapters and finally runs the nested binding; a tap on actionTv
 * reaches the view model's action listener through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor with
 * source id 1 call back into _internalCallbackOnClick on this instance.
 */
public class FragmentInviteDetailBindingImpl extends FragmentInviteDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the 12-slot array that mapBindings fills; the included layout placed
        // at index 6 (friendLevelContainer) gets its own binding stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"view_friend_level"},
            new int[] {10},
            new int[] {com.dortenix.app.R.layout.view_friend_level});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv has no binding expression, so it is found by id and lands in slot
        // 11, which the constructor passes on as the RoundTextView argument.
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout friendLevelContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actionTv;
    /**
     * Nested binding for view_friend_level; invalidation, pending checks, lifecycle owner and
     * executeBindings are all forwarded to it by the methods below.
     */
    private final com.dortenix.app.databinding.ViewFriendLevelBinding mboundView10;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an Object array of length 12 indexed by
     * slot, which the private constructor then casts view by view.
     */
    public FragmentInviteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The count 10 sizes the observer table for local field ids 0 to 9, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tag that mapBindings used to locate each view frees the view's tag for
        // other code; the same is done for every mapped view below.
        this.logo.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.friendLevelContainer = (com.flyco.roundview.RoundLinearLayout) bindings[6];
        this.friendLevelContainer.setTag(null);
        this.mboundView10 = (com.dortenix.app.databinding.ViewFriendLevelBinding) bindings[10];
        // Registering the included binding as contained makes it a child of this one, so its
        // rebinding follows this binding's pass.
        setContainedBinding(this.mboundView10);
        this.actionTv = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.actionTv.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.walletList.setTag(null);
        // Storing this binding on the root view lets later lookups on that view return this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Called last because invalidateAll dereferences mboundView10; running it before that
        // field is assigned would throw a NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 appears in every mask tested in executeBindings, so this one bit makes
                // the next pass re-read and re-apply everything; earlier bits need not be kept.
                mDirtyFlags = 0x1000L;
        }
        // The nested binding keeps its own dirty flags, so it must be invalidated separately or
        // its views would stay stale.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 133 or 8, so a caller can tell that this layout
        // declares no such variable.
        boolean variableSet = true;
        // 133: vm, 8: adapter
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel Vm) {
        // Bit 0x400 is part of every view-model mask, so replacing the view model re-reads all ten
        // LiveData fields and the four listener and header getters from the new object on the next
        // pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies any observers of this binding, as an Observable, that the variable with id 133
        // changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x800 is outside the 0x17ff read mask and only matches the 0x1800 test, so a new
            // adapter only triggers walletList.setAdapter with no view-model reads.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner so its own LiveData observers follow the same
        // lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each id n maps to dirty bit 1 << n; returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
            case 9 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, which is how a LiveData value change arrives, marks bit
     * 0; any other field id returns false and triggers no rebind. The nine handlers below follow
     * the same pattern for bits 1 to 9.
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
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the whole header block: avatar, nickname, cash count, join time and the
     * nested level all come from this one LiveData.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the initRecyclerData call on walletList.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while
        // binding is running sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model, a LiveData or its value is
        // null: 0 for the level, null for text and lists, false for every switch.
        int vmDataLevel = 0;
        java.lang.String vmShowTimeStr = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        java.lang.Boolean vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableRefresh = null;
        java.lang.Boolean vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInviteDetailBean> vmData = null;
        java.lang.Boolean vmFinishRefresh = null;
        java.util.List<com.dortenix.common.net.response.MineInviteListBean> vmDataListGetValue = null;
        java.lang.Boolean vmFinishLoadMore = null;
        boolean vmEnableRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        java.lang.Boolean vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineInviteListBean>> vmDataList = null;
        java.lang.String vmDataFlowTotalShareTimeJavaLangObjectNullVmDataFlowTotalShareTimeJavaLangStringVmDataValue = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String vmDataValueFlowTotalCashCountAmountTvJavaLangObjectNullVmDataValueFlowTotalCashCount = null;
        com.dortenix.common.net.response.FlowTotal vmDataValueFlowTotal = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore1 = null;
        java.lang.String vmDataValueFlowTotalNicknameTitleTvJavaLangObjectNullVmDataValueFlowTotalNickname = null;
        com.dortenix.common.net.response.MineInviteDetailBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh1 = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh1 = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        // Reading mAdapter and mVm once into locals keeps the whole pass consistent even if a
        // setter runs on another thread meanwhile.
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh1 = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus1 = null;
        com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel vm = mVm;
        java.lang.String vmDataValueFlowTotalHeadimgUrl = null;
        java.lang.String vmDataValueFlowTotalShareTimeTvJavaLangObjectNullVmDataValueFlowTotalShareTime = null;

        // 0x17ff covers bits 0 to 10 plus bit 12, leaving out only the adapter bit, so reads from
        // the view model happen only when something view-model related is dirty.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each LiveData block tests 0x1400 plus its own bit; for example, 0x1401 runs when
            // pageStatus changed (bit 0), when the view model was replaced (0x400), or on
            // invalidateAll (0x1000).
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus1 = vm.getPageStatus();
                    }
                    // Called even with null, so the observer on a previous view model's LiveData
                    // is dropped when the view model is replaced or returns no LiveData.
                    updateLiveDataRegistration(0, vmPageStatus1);


                    if (vmPageStatus1 != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore1 = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore1);


                    if (vmEnableAutoLoadMore1 != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMore = vmEnableAutoLoadMore1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore);
            }
            // These four getters return plain values, not LiveData, so they are read again only
            // when the view model is replaced or everything is invalidated; changes inside the
            // same view model are not observed.
            if ((dirtyFlags & 0x1400L) != 0) {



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
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh1 = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh1);


                    if (vmEnableRefresh1 != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefresh = vmEnableRefresh1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh);
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr1 = vm.getShowTimeStr();
                    }
                    updateLiveDataRegistration(3, vmShowTimeStr1);


                    if (vmShowTimeStr1 != null) {
                        // read vm.showTimeStr.getValue()
                        vmShowTimeStr = vmShowTimeStr1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh1 = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh1);


                    if (vmAutoRefresh1 != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefresh = vmAutoRefresh1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh1);


                    if (vmFinishRefresh1 != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefresh = vmFinishRefresh1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore1 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore1);


                    if (vmFinishLoadMore1 != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMore = vmFinishLoadMore1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore1 = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore1);


                    if (vmEnableLoadMore1 != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMore = vmEnableLoadMore1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore);
            }
            // Reads the chain data, then its value, then flowTotal, then the fields; a null at any
            // link leaves the later locals at their null or 0 defaults.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }



                    if (vmDataValue != null) {
                        // read vm.data.getValue().flowTotal
                        vmDataValueFlowTotal = vmDataValue.getFlowTotal();
                    }


                    if (vmDataValueFlowTotal != null) {
                        // read vm.data.getValue().flowTotal.headimgUrl
                        vmDataValueFlowTotalHeadimgUrl = vmDataValueFlowTotal.getHeadimgUrl();
                        // read vm.data.getValue().flowTotal.cashCount
                        vmDataValueFlowTotalCashCountAmountTvJavaLangObjectNullVmDataValueFlowTotalCashCount = vmDataValueFlowTotal.getCashCount();
                        // read vm.data.getValue().flowTotal.nickname
                        vmDataValueFlowTotalNicknameTitleTvJavaLangObjectNullVmDataValueFlowTotalNickname = vmDataValueFlowTotal.getNickname();
                        // read vm.data.getValue().flowTotal.shareTime
                        vmDataValueFlowTotalShareTimeTvJavaLangObjectNullVmDataValueFlowTotalShareTime = vmDataValueFlowTotal.getShareTime();
                        // read vm.data.getValue().flowTotal.shareLevel
                        vmDataLevel = vmDataValueFlowTotal.getShareLevel();
                    }

                    // The join-time text is a fixed prefix string joined with shareTime; it is
                    // built even when the data chain was null.
                    vmDataFlowTotalShareTimeJavaLangObjectNullVmDataFlowTotalShareTimeJavaLangStringVmDataValue = ("加入时间：") + (vmDataValueFlowTotalShareTimeTvJavaLangObjectNullVmDataValueFlowTotalShareTime);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(9, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = vmDataList.getValue();
                    }
            }
        }

        // Writing to views starts only after all reads, and each block uses the same mask as its
        // read block so a view is touched only when its source changed.
        if ((dirtyFlags & 0x1500L) != 0) {

            // Passes the avatar URL together with the ic_default_user_icon drawable, resolved
            // against the logo's own context, to the shared loadUrl adapter.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataValueFlowTotalHeadimgUrl, AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            // The level is only stored on the nested binding here; its views update when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView10.setLevel(vmDataLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmDataFlowTotalShareTimeJavaLangObjectNullVmDataFlowTotalShareTimeJavaLangStringVmDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataValueFlowTotalNicknameTitleTvJavaLangObjectNullVmDataValueFlowTotalNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDataValueFlowTotalCashCountAmountTvJavaLangObjectNullVmDataValueFlowTotalCashCount);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Header actions, the refresh listener and the reload listener come from the 0x1400
            // read block, so they are rebound only when the view model is replaced or everything
            // is invalidated.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.walletList, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Each refresh-layout call below is gated by its own LiveData bit, so toggling one
            // switch does not resend the others.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // mCallback1 never changes after construction, so the debounced click handler is
            // attached only on a full invalidation.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionTv, mCallback1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // actionTv shows showTimeStr and, through the callback above, also acts as the
            // tappable option.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTv, vmShowTimeStr);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The page status passed here can be null when the view model or its pageStatus
            // LiveData is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.walletList, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // This runs before initRecyclerData below, so in a pass where both are dirty the list
            // is handed over after the RecyclerView already holds the new adapter.
            this.walletList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.walletList, vmDataListGetValue, null);
        }
        // Runs the nested binding last so it picks up the level set above within the same pass.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // The view model is read at click time, not at bind time, so a tap after setVm reaches the
        // current one.
        vmJavaLangObjectNull = (vm) != (null);


        // With no view model or no action listener the tap does nothing; sourceId is not checked
        // because 1 is the only callback this binding creates.
        if (vmJavaLangObjectNull) {



            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                // Passes the tapped view, the key common_option_1 and the view model itself to the
                // listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.showTimeStr
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.enableLoadMore
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm.dataList
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
