/*
 * Implements the binding for the invite fragment layout. It finds the layout's views once, records
 * which inputs changed as bits in mDirtyFlags, and pushes view model and adapter values into the
 * views when executeBindings runs. Setters and LiveData change callbacks only set bits and request
 * a rebind. executeBindings then takes and clears the mask under a lock, reads from the view model
 * only the values whose bits are set, re-registers the LiveData observers in slots 0 to 7, and
 * applies each value to its view. Bit 8 (the view model) forces every view-model-derived value to
 * refresh, and bit 11, set by invalidateAll, drives one-time fixed settings on the refresh layout.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentMineInviteNewBindingImpl extends FragmentMineInviteNewBinding {

    /**
     * A null value tells mapBindings that no included-layout bindings are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id fill slots 10 to 17 of the array mapBindings returns; slots 0 to 9
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.emptyBg, 11);
        sViewsWithIds.put(R.id.contentBg, 12);
        sViewsWithIds.put(R.id.bgImg, 13);
        sViewsWithIds.put(R.id.startLl, 14);
        sViewsWithIds.put(R.id.centerLl, 15);
        sViewsWithIds.put(R.id.endLl, 16);
        sViewsWithIds.put(R.id.emptyBg1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives every refresh setting in executeBindings: enable flags, auto refresh, finish
     * signals and the refresh and load-more listener.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Receives the view model's action listener and header model together in a single call.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    /**
     * Shows the nick from the view model's user info, or null text when no user info is present.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nickText;
    /**
     * This field and the next two show string counts from the view model's data, each followed by
     * its own unit string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView profitTotalText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView goldTotalText;
    /**
     * Gets mAdapter and the view model's channel data list; channelRcl gets the action adapter and
     * the action data list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRcl;

    public FragmentMineInviteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array (slots 0 to 17); each cast below indexes into it,
        // so the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineInviteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching the localFieldId cases 0 to 7
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.flyco.roundview.RoundFrameLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views, so code that later reads
        // getTag on them sees null.
        this.channelRcl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.nickText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nickText.setTag(null);
        this.subCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.subCountText.setTag(null);
        this.profitTotalText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.profitTotalText.setTag(null);
        this.goldTotalText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.goldTotalText.setTag(null);
        this.listRcl = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.listRcl.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[9];
        this.headerView.setTag(null);
        this.userLogo.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Marks the first pass dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 11. Every view-model mask includes
                // 0x800, so everything is still refreshed: for example 0x800 & 0x901 is non-zero,
                // so the actionData block runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules a later executeBindings pass instead of applying values now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so an id this layout does not
        // declare returns false and the value is ignored.
        boolean variableSet = true;
        // variable ids: 133 = vm, 8 = adapter, 3 = actionAdapter
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (3 == variableId) {
            setActionAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel Vm) {
        // The field is assigned before the bit is set so the next pass reads the new model. Bit
        // 0x100 is part of every view-model mask (0x9ff, 0x901, 0x900 and so on), so a new model
        // re-reads all derived values and moves every observer registration to its LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x200 only matches 0xa00, so this change re-runs listRcl.setAdapter and skips all
        // view-model reads.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setActionAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ActionAdapter) {
        // Bit 0x400 only matches 0xc00, so this change re-runs channelRcl.setAdapter alone.
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches what
        // was registered in that slot. A true return means the change needs a rebind; slots other
        // than 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmActionData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 3 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InviteDetailData>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeVmActionData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmActionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only re-reads actionData and refreshes channelRcl's list (mask
                    // 0x901).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only re-reads enableRefresh and reapplies it to refreshLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only re-reads channelData and refreshes listRcl's items (mask
                    // 0x904).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads user info and updates both the nick text and the avatar.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only re-reads autoRefresh and reapplies it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 only re-reads finishRefresh and reapplies it.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 only re-reads finishLoadMore and reapplies it.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InviteDetailData> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-reads the data value and updates all three count texts together.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmActionDataGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        java.lang.String javaLangStringVmUserInfoNick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmActionData = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmCommonRefreshLoadMoreListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmHeaderModel = null;
        java.lang.String javaLangStringVmUserInfoPhoto = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.InviteDetailData> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.String vmDataGetGoldTotal = null;
        // Fields are copied into locals once, so the whole pass works with a single consistent set
        // of variables even if a setter runs meanwhile.
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter actionAdapter = mActionAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> autoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        com.dortenix.common.net.response.LoginData vmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> channelData = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData> vmUserInfo = null;
        com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel vm = mVm;
        com.dortenix.common.net.response.InviteDetailData vmDataGetValue = null;
        java.lang.String vmDataGetProfitTotal = null;
        java.lang.String vmDataGetSubCount = null;

        // 0x9ff covers bits 0 to 8 plus bit 11. A pass with only adapter bits, such as 0x200 &
        // 0x9ff == 0, skips every view-model read.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Runs for the actionData bit, the view model bit or the invalidate bit (0x901).
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.actionData
                        vmActionData = vm.getActionData();
                    }
                    // Called even when the value is null so that a LiveData observed in slot 0
                    // from an earlier model stops being observed.
                    updateLiveDataRegistration(0, vmActionData);


                    if (vmActionData != null) {
                        // read vm.actionData.getValue()
                        vmActionDataGetValue = vmActionData.getValue();
                    }
            }
            // These three values are read directly and not observed, so they refresh only when the
            // model is replaced or on invalidateAll.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (vm != null) {
                        // read vm.customViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.commonRefreshLoadMoreListener
                        vmCommonRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.headerModel
                        vmHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(1, vmEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.channelData
                        channelData = vm.getChannelData();
                    }
                    // Keeps slot 2 bound to the current model's channel list, or clears it when
                    // there is no model.
                    updateLiveDataRegistration(2, channelData);


                    if (channelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataGetValue = channelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    updateLiveDataRegistration(3, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }


                    // With no user info, nick and photo stay null and are still passed to the text
                    // and image setters below.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().nick
                        javaLangStringVmUserInfoNick = vmUserInfoGetValue.getNick();
                        // read vm.userInfo.getValue().photo
                        javaLangStringVmUserInfoPhoto = vmUserInfoGetValue.getPhoto();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        autoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, autoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(autoRefresh != null ? autoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // With no data value, all three strings stay null and are still handed to
                    // textUnit.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getProfitTotal()
                        vmDataGetProfitTotal = vmDataGetValue.getProfitTotal();
                        // read vm.data.getValue().getGoldTotal()
                        vmDataGetGoldTotal = vmDataGetValue.getGoldTotal();
                        // read vm.data.getValue().getSubCount()
                        vmDataGetSubCount = vmDataGetValue.getSubCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00 fires for the actionAdapter bit or the invalidate bit; a null adapter is
            // passed through as is.
            this.channelRcl.setAdapter(actionAdapter);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Receives whatever list actionData holds (possibly null), with null as the third
            // argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.channelRcl, vmActionDataGetValue, null);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            // Receives the unboxed autoRefresh flag.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Gated by bit 11 alone, so load-more is switched off on the first pass and after
            // invalidateAll, and never on a view model change.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // Receives the unboxed enableRefresh flag.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The refresh listener and the header binding change only when the model is replaced
            // or on invalidateAll.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmCommonRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmCustomViewActionListener, vmHeaderModel);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickText, javaLangStringVmUserInfoNick);
            // A default user drawable is resolved from the avatar's context on every pass that
            // reaches this branch and passed along with the photo string and two null arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogo, javaLangStringVmUserInfoPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogo.getContext(), R.drawable.ic_default_user_icon), null, null);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // Each count gets its own unit string and the same numeric argument 14.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.textUnit(this.subCountText, vmDataGetSubCount, "\u4eba", 14);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.textUnit(this.profitTotalText, vmDataGetProfitTotal, "\u5143", 14);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.textUnit(this.goldTotalText, vmDataGetGoldTotal, "\u4e2a", 14);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // 0xa00 fires for the adapter bit or the invalidate bit.
            this.listRcl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // Receives the channel list (possibly null), with null as the third argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.listRcl, vmChannelDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.actionData
        flag 1 (0x2L): vm.enableRefresh
        flag 2 (0x4L): vm.channelData
        flag 3 (0x8L): vm.userInfo
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): actionAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
