/*
 * Binds a group-order detail screen to a GroupOrderDetailViewModel and a recycler adapter. Setting
 * vm or adapter, or a change in one of seven observed LiveData fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of those bits, clears them, reads
 * only the values whose bits are set, and pushes them into the views through binding adapter
 * helpers. An included step layout is bound alongside and gets the same invalidation, pending
 * check, lifecycle owner and execute pass. Two click listeners on infoCl and btRight forward taps
 * to the view model's action listener with a fixed action key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can route
 * back to _internalCallbackOnClick by their source id.
 */
public class FragmentGroupOrderDetailBindingImpl extends FragmentGroupOrderDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 37 binding slots. Slot 3, which holds contentCl, hosts the included
        // view_group_step layout, and that layout's binding lands in slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(3, 
            new String[] {"view_group_step"},
            new int[] {21},
            new int[] {com.dortenix.app.R.layout.view_group_step});
        // Views with no binding expression are found by resource id and placed in slots 22 to 36.
        // These slots reach the superclass constructor, but executeBindings writes nothing to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.emptyView, 22);
        sViewsWithIds.put(com.dortenix.app.R.id.line, 23);
        sViewsWithIds.put(com.dortenix.app.R.id.lineEmptyEnd, 24);
        sViewsWithIds.put(com.dortenix.app.R.id.lineEmptyView, 25);
        sViewsWithIds.put(com.dortenix.app.R.id.textBg, 26);
        sViewsWithIds.put(com.dortenix.app.R.id.smallTvTips, 27);
        sViewsWithIds.put(com.dortenix.app.R.id.time1, 28);
        sViewsWithIds.put(com.dortenix.app.R.id.time3, 29);
        sViewsWithIds.put(com.dortenix.app.R.id.time5, 30);
        sViewsWithIds.put(com.dortenix.app.R.id.time7, 31);
        sViewsWithIds.put(com.dortenix.app.R.id.userCl, 32);
        sViewsWithIds.put(com.dortenix.app.R.id.userRecycler, 33);
        sViewsWithIds.put(com.dortenix.app.R.id.tipsTv, 34);
        sViewsWithIds.put(com.dortenix.app.R.id.triangleView, 35);
        sViewsWithIds.put(com.dortenix.app.R.id.groupStepTips, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final com.flyco.roundview.RoundTextView stateTv;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView userRecycler;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupViews;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentCl;
    /**
     * Binding of the included step layout. Every invalidate, pending check, lifecycle change and
     * execute pass on this binding is forwarded to it.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewGroupStepBinding mboundView3;
        @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentGroupOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 37-slot array from tagged views, the
        // include table and the id table. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentGroupOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed fields. It matches the local field ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[35]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            );
        // Views that were located by tag have their tag cleared once they are held in fields.
        this.btRight.setTag(null);
        this.countTv.setTag(null);
        this.image.setTag(null);
        this.infoCl.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.stateTv = (com.flyco.roundview.RoundTextView) bindings[12];
        this.stateTv.setTag(null);
        this.userRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.userRecycler.setTag(null);
        this.groupViews = (androidx.constraintlayout.widget.Group) bindings[19];
        this.groupViews.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.contentCl = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentCl.setTag(null);
        this.mboundView3 = (com.dortenix.app.databinding.ViewGroupStepBinding) bindings[21];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.smallCountTv.setTag(null);
        this.smallMoneyTv.setTag(null);
        this.smallTvTips1.setTag(null);
        this.time2.setTag(null);
        this.time4.setTag(null);
        this.time6.setTag(null);
        this.timeCl.setTag(null);
        this.title.setTag(null);
        this.titleLabel.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and both callbacks are set, so the first rebind can use all
        // of them. It replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask checked in executeBindings includes it,
                // so each view is refreshed on the next pass.
                mDirtyFlags = 512L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or the included one still has changes that have not been
        // applied to views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 routes to setVm and id 8 routes to setAdapter. Any other id is left unset and
        // reported as false, so the caller knows this layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80, which every view-model mask in executeBindings
     * includes, so all fields are re-read on the next pass. The LiveData observers are swapped
     * there, not here.
     */
    public void setVm(@Nullable com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is checked only by the 0x300 mask. A new adapter therefore changes userRecycler's
     * adapter and nothing else.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the included binding so its LiveData is observed under that
        // owner too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // pageStatus, 1 timerMinuteStr, 2 enableRefresh, 3 timerSecondStr, 4 finishRefresh, 5
        // data, 6 timerHourStr. Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmTimerMinuteStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTimerSecondStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GroupOrderBean>) object, fieldId);
            case 6 :
                return onChangeVmTimerHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1, and any other id returns false. Each handler below
        // follows the same rule, with bits 0x2 up to 0x40 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerMinuteStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerMinuteStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerSecondStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerSecondStr, int fieldId) {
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
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GroupOrderBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerHourStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so the whole pass works from one consistent
        // pair.
        com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        // Every value starts as null, false or 0. When vm or a LiveData is null, or its block is
        // skipped, these defaults are what reach the views.
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerMinuteStr = null;
        java.lang.String vmTimerMinuteStrValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerSecondStr = null;
        java.lang.String vmTimerSecondStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GroupOrderBean> vmData = null;
        com.dortenix.common.net.response.GroupOrderBean vmDataValue = null;
        java.lang.String vmDataStateStr = null;
        java.lang.String vmDataGoodsName = null;
        int vmDataLeaveCount = 0;
        java.lang.String vmDataCreateTime = null;
        int vmDataHaveJoin = 0;
        int vmDataRequirePersonCount = 0;
        boolean vmDataHasRightBt = false;
        int vmDataNumState = 0;
        int vmDataStateBgColor = 0;
        java.lang.String vmDataPriceYuan = null;
        int vmDataIsMyGroup = 0;
        java.lang.String vmDataMainImgUrl = null;
        java.lang.String vmDataDiscount = null;
        java.lang.String vmDataRightBtStr = null;
        boolean vmDataRightBtEnable = false;
        java.util.List<com.dortenix.common.net.response.User> vmDataShowUserList = null;
        boolean vmDataHaveJoined = false;
        boolean vmDataNumStateIs2 = false;
        boolean vmDataIsMyGroupBool = false;
        java.lang.String smallCountText = null;
        java.lang.String titleLabelText = null;
        java.lang.String smallTvTips1Text = null;
        boolean groupViewsVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerHourStr = null;
        java.lang.String vmTimerHourStrValue = null;

        // 0x2ff covers the seven LiveData bits, the vm bit and the full-rebind bit. A change to
        // the adapter alone (0x100) skips every read here.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block pairs one LiveData bit with 0x80 and 0x200. For example, a pageStatus
            // emission sets only 0x1, so only this block and the changePageStatus update further
            // down run.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Called even when vmPageStatus is null. A replaced or cleared view model thus
                    // drops the old observer on slot 0 and observes the new LiveData, if there is
                    // one.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.timerMinuteStr
                        vmTimerMinuteStr = vm.getTimerMinuteStr();
                    }
                    updateLiveDataRegistration(1, vmTimerMinuteStr);


                    if (vmTimerMinuteStr != null) {
                        // read vm.timerMinuteStr.getValue()
                        vmTimerMinuteStrValue = vmTimerMinuteStr.getValue();
                    }
            }
            // The listeners and header model come from plain getters, not LiveData, so they
            // refresh only when vm is set or everything is invalidated.
            if ((dirtyFlags & 0x280L) != 0) {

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
            // safeUnbox turns a null Boolean, or a missing vm, into false, so refresh stays
            // disabled until a true value arrives.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.timerSecondStr
                        vmTimerSecondStr = vm.getTimerSecondStr();
                    }
                    updateLiveDataRegistration(3, vmTimerSecondStr);


                    if (vmTimerSecondStr != null) {
                        // read vm.timerSecondStr.getValue()
                        vmTimerSecondStrValue = vmTimerSecondStr.getValue();
                    }
            }
            // A null finishRefresh value likewise unboxes to false.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // The order bean's fields are copied out first. When the bean is null they keep their
            // defaults, and the derived values below are still built from those defaults.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    if (vmDataValue != null) {
                        vmDataStateStr = vmDataValue.getStateStr();
                        vmDataGoodsName = vmDataValue.getGoodsName();
                        vmDataLeaveCount = vmDataValue.getLeaveCount();
                        vmDataCreateTime = vmDataValue.getCreateTime();
                        vmDataHaveJoin = vmDataValue.getHaveJoin();
                        vmDataRequirePersonCount = vmDataValue.getRequirePersonCount();
                        vmDataHasRightBt = vmDataValue.hasRightBt();
                        vmDataNumState = vmDataValue.getNumState();
                        vmDataStateBgColor = vmDataValue.stateBgColor();
                        vmDataPriceYuan = vmDataValue.getPriceYuan();
                        vmDataIsMyGroup = vmDataValue.isMyGroup();
                        vmDataMainImgUrl = vmDataValue.getMainImgUrl();
                        vmDataDiscount = vmDataValue.getDiscount();
                        vmDataRightBtStr = vmDataValue.rightBtStr();
                        vmDataRightBtEnable = vmDataValue.rightBtEnable();
                        vmDataShowUserList = vmDataValue.getShowUserList();
                    }


                    // haveJoin and isMyGroup are ints where only 1 counts as true. For example, a
                    // haveJoin of 2 gives false.
                    vmDataHaveJoined = vmDataHaveJoin == 1;
                    // Labels append a fixed suffix to the count. With a null bean the count is 0,
                    // so the label starts with 0, and a null discount is concatenated as the text
                    // null.
                    smallCountText = vmDataRequirePersonCount + "\u4eba\u62fc\u5355\u4ef7";
                    titleLabelText = vmDataRequirePersonCount + "\u4eba\u56e2";
                    // numState 2 drives both timeCl visibility and groupViewsVisible. With
                    // numState 2 and haveJoin 1 the group is shown. With numState 2 and haveJoin
                    // 0, or with any other numState, it is hidden.
                    vmDataNumStateIs2 = vmDataNumState == 2;
                    vmDataIsMyGroupBool = vmDataIsMyGroup == 1;
                    smallTvTips1Text = vmDataDiscount + "\u6298";
                    // Bits 0x800 and 0x400 are set only in the local copy of the flags and are not
                    // stored back into mDirtyFlags.
                    if (vmDataNumStateIs2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // the member group is only shown while the timer runs and the user has joined
                    groupViewsVisible = vmDataNumStateIs2 ? vmDataHaveJoined : false;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.timerHourStr
                        vmTimerHourStr = vm.getTimerHourStr();
                    }
                    updateLiveDataRegistration(6, vmTimerHourStr);


                    if (vmTimerHourStr != null) {
                        // read vm.timerHourStr.getValue()
                        vmTimerHourStrValue = vmTimerHourStr.getValue();
                    }
            }
        }
        // All bean-derived views are written together whenever the data bit, the vm bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.btRight, vmDataHasRightBt);
            this.btRight.setEnabled(vmDataRightBtEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btRight, vmDataRightBtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmDataCreateTime);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmDataMainImgUrl, null, null, null);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.stateTv, vmDataStateBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, vmDataStateStr);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.userRecycler, vmDataShowUserList, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.groupViews, groupViewsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallCountTv, smallCountText);
            // Both color arguments use the same color resource, looked up through smallMoneyTv on
            // each pass.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.smallMoneyTv, null, 12, getColorFromResource(smallMoneyTv, com.dortenix.app.R.color.EA4D41), vmDataPriceYuan, true, 20, getColorFromResource(smallMoneyTv, com.dortenix.app.R.color.EA4D41), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallTvTips1, smallTvTips1Text);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.timeCl, vmDataNumStateIs2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, titleLabelText);
            // The invite text is left to groupInviteCount, which receives the raw numState and
            // leave count plus the two derived flags.
            com.dortenix.app.util.BindingBzlAdapter.groupInviteCount(this.titleTv, vmDataNumState, vmDataLeaveCount, vmDataIsMyGroupBool, vmDataHaveJoined);
        }
        // Header actions, the refresh listener and page-view registration are rewired only when vm
        // changes or on a full rebind, matching the plain getters read above.
        if ((dirtyFlags & 0x280L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            // On a full rebind this registration runs before changePageStatus further down, so the
            // page view is registered before a status is applied to it.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.refreshLayout, vmOnReloadListener, false);
        }
        // The two click listeners never change after construction, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btRight, this.mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.infoCl, this.mCallback1);
        }
        // The adapter is set when it changes or on a full rebind. A null adapter is passed through
        // as it is.
        if ((dirtyFlags & 0x300L) != 0) {

            this.userRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.refreshLayout, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshValue);
        }
        // The included step binding runs its pending work in the middle of this pass, after the
        // refresh layout updates and before the timer texts.
        executeBindingsOn(mboundView3);
        // Each timer text has its own bit. A change to timerSecondStr alone therefore rewrites
        // only time6, and likewise for the hour and minute texts.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, vmTimerHourStrValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time4, vmTimerMinuteStrValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time6, vmTimerSecondStrValue);
        }
    }
    /**
     * sourceId 1 comes from infoCl and 2 comes from btRight. Each case forwards the clicked view,
     * a fixed action key and the view model to vm's action listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so the null check and the call use the same
                // object even if setVm runs meanwhile. A null vm or a null listener makes the tap
                // do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // is vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel vm = mVm;



                // Same null handling as case 1; only the action key passed to onAction differs.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // is vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
