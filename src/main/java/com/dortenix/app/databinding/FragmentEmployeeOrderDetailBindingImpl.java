/*
 * Binds an employee order-detail layout to an EmployeeOrderDetailViewModel and a recycler adapter,
 * copying view-model values into views. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and clears
 * them. It re-reads only the values whose bits are set, re-registers the LiveData observers in
 * slots 0 to 6, and applies the view updates guarded by the same masks. Bit 9 (0x200) is present
 * in every mask, so a full invalidation, as the constructor triggers, refreshes every view.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentEmployeeOrderDetailBindingImpl extends FragmentEmployeeOrderDetailBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 16 to 19 of the bindings array,
     * so mapBindings can place them by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userCl, 16);
        sViewsWithIds.put(R.id.userTv, 17);
        sViewsWithIds.put(R.id.goodsInfoTv, 18);
        sViewsWithIds.put(R.id.orderInfoTv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but are not exposed by the superclass, each held under
     * its slot number in the bindings array; mboundView7 to mboundView15 show single order fields
     * through lineDes.
     */
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView10;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView11;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView12;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView13;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView14;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView15;
    /**
     * The refresh layout receives page status, refresh and load-more switches, and the refresh and
     * reload listeners.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView7;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView8;
    @NonNull
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView9;

    /**
     * mapBindings walks the root and fills a 20-slot array: slots 0 to 15 come from tagged views
     * and 16 to 19 from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentEmployeeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the seven LiveData slots (0 to 6) that
        // executeBindings registers; the array entries fill the superclass view fields in
        // constructor-argument order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find each view, once the view is held
        // in a field.
        this.goodsRecyclerView.setTag(null);
        this.img1.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userTitleTv.setTag(null);
        // Links this binding to the root view so later lookups for that root return this instance.
        setRootTag(root);
        // Schedules the first full bind; it must come after every view field is assigned, because
        // executeBindings dereferences them all.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, which drops pending bits; this loses nothing, because
     * every mask in executeBindings also contains 0x200, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Pending work is judged only from this binding's own flags; the lock pairs with the writers
     * so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 133 goes to setVm, 8 goes to setAdapter, and any
     * other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.order.EmployeeOrderDetailViewModel) variable);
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
     * Bit 0x80 appears in every view-model mask (0x281, 0x282, 0x280, 0x284, 0x288, 0x290, 0x2a0,
     * 0x2c0). A new or null view model therefore re-reads all values and moves every LiveData
     * observer to the new model's objects.
     */
    public void setVm(@Nullable com.dortenix.app.ui.employee.order.EmployeeOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only the 0x300 mask, so swapping the adapter just resets
     * goodsRecyclerView's adapter and leaves all view-model reads untouched.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. A
     * true result means a dirty bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << slot, here 0x1 for slot 0. Only fieldId 0, a change of the
     * whole LiveData value, counts; any other fieldId returns false and schedules nothing.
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
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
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
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under one lock means a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start at null, false or 0. When a read branch is skipped, its defaults go unused,
        // because each view update below is guarded by the same mask as the read that feeds it.
        java.util.List<com.dortenix.common.net.response.GoodsRes> vmDataGoodsListRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmDataGetCreateTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        java.lang.String vmDataGetTransNo = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean> vmData = null;
        java.lang.String vmDataCreateOrderAddressGetRemark = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String javaLangStringValueOfVmDataSumCoin = null;
        java.lang.String vmDataPayWayText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        // The adapter and view model are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.String vmDataGetPayPriceYuan = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        java.lang.String vmDataUserVoGetUserPhone = null;
        java.lang.String vmDataGetMinusTotalMoneyYuanText = null;
        com.dortenix.app.ui.employee.order.EmployeeOrderDetailViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        int sizeGoodsListRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        com.dortenix.common.net.response.GoodsOrderListBean vmDataGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.String vmDataUserVoGetUserImg = null;
        java.lang.String vmDataGetSendPriceYuan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        int vmDataGetSumCoin = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String vmDataCreateOrderAddressGetUserNick = null;
        java.lang.String vmDataUserVoGetUserNick = null;
        boolean vmHasSendPrice = false;
        java.lang.String minusTotalMoneyYuan = null;
        com.dortenix.common.net.request.CreateOrderAddress createOrderAddress = null;
        com.dortenix.common.net.response.UserVo vmDataUserVo = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmDataPageStatusValue = null;
        java.lang.String vmDataUserVoGetUserPhoneText = null;
        boolean goodsListResSizeInt0 = false;
        boolean vmDataCreateOrderAddressGetUserNickNotEmpty = false;
        boolean vmDataCreateOrderAddressGetRemarkNotEmpty = false;

        // 0x2ff covers bits 0 to 7 and 9, that is, everything tied to the view model. An
        // adapter-only change (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // With a null vm, vmPageStatus stays null, and registering null in slot 0 drops any
            // earlier observer; changePageStatus then receives null.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmDataPageStatusValue = vmPageStatus.getValue();
                    }
            }
            // Unboxing turns a missing LiveData or a null value into false, so auto load-more is
            // switched off in that case.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // The listeners and header model are plain getters, not LiveData. They have no slot of
            // their own and are re-read only when vm changes (0x80) or on a full rebind.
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
            // Same pattern as slot 1: slot 2 is re-registered, and a null value becomes false
            // before enableRefresh uses it.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // Slot 3 follows the same pattern; a null finishRefresh value becomes false.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Slot 4 follows the same pattern; a null finishLoadMore value becomes false.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(4, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // Slot 5 follows the same pattern; a null enableLoadMore value becomes false.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(5, vmEnableLoadMore);


                    // read vm.enableLoadMore.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // Slot 6 holds the order itself. Every derived value below depends on the null checks
            // that follow: a null order leaves every field null, 0 or false.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // All order fields are read in one place, so each view update below sees
                    // values from the same order object.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getCreateTime()
                        vmDataGetCreateTime = vmDataGetValue.getCreateTime();
                        // read vm.data.getValue().getTransNo()
                        vmDataGetTransNo = vmDataGetValue.getTransNo();
                        // read vm.data.getValue().getSendPriceYuan()
                        vmDataGetSendPriceYuan = vmDataGetValue.getSendPriceYuan();
                        // read vm.data.getValue().getAddressVo()
                        createOrderAddress = vmDataGetValue.getAddressVo();
                        // read vm.data.getValue().getGoodsListRes()
                        vmDataGoodsListRes = vmDataGetValue.getGoodsListRes();
                        // read vm.data.getValue().getUserVo()
                        vmDataUserVo = vmDataGetValue.getUserVo();
                        // read vm.data.getValue().getPayPriceYuan()
                        vmDataGetPayPriceYuan = vmDataGetValue.getPayPriceYuan();
                        // read vm.data.getValue().hasSendPrice()
                        vmHasSendPrice = vmDataGetValue.hasSendPrice();
                        // read vm.data.getValue().getMinusTotalMoneyYuan()
                        minusTotalMoneyYuan = vmDataGetValue.getMinusTotalMoneyYuan();
                        // read vm.data.getValue().payWayStr()
                        vmDataPayWayText = vmDataGetValue.payWayStr();
                        // read vm.data.getValue().getSumCoin()
                        vmDataGetSumCoin = vmDataGetValue.getSumCoin();
                    }


                    // A missing address leaves nickname and remark null; TextUtils.isEmpty treats
                    // null as empty, so both rows are then hidden.
                    if (createOrderAddress != null) {
                        // read vm.data.getValue().getAddressVo().getUserNick()
                        vmDataCreateOrderAddressGetUserNick = createOrderAddress.getUserNick();
                        // read vm.data.getValue().getAddressVo().getRemark()
                        vmDataCreateOrderAddressGetRemark = createOrderAddress.getRemark();
                    }


                    // A null goods list leaves the size at 0, which makes the visibility flag
                    // false and hides goodsRecyclerView. The text fields are then built by plain
                    // concatenation: a discount of "5.00" gives "-¥5.00", a null discount gives
                    // "-¥null", and a coin count of 0 gives "0".
                    if (vmDataGoodsListRes != null) {
                        // read vm.data.getValue().getGoodsListRes().size()
                        sizeGoodsListRes = vmDataGoodsListRes.size();
                    }


                        // read "-¥" + vm.data.getValue().getMinusTotalMoneyYuan()
                        vmDataGetMinusTotalMoneyYuanText = "-¥" + minusTotalMoneyYuan;
                        // read "" + vm.data.getValue().getSumCoin()
                        javaLangStringValueOfVmDataSumCoin = "" + vmDataGetSumCoin;


                    // The phone text is a fixed label prefix plus the phone value; with no user it
                    // becomes the prefix followed by "null", while the avatar URL and nickname
                    // stay null.
                    if (vmDataUserVo != null) {
                        // read vm.data.getValue().getUserVo().getUserPhone()
                        vmDataUserVoGetUserPhone = vmDataUserVo.getUserPhone();
                        // read vm.data.getValue().getUserVo().getUserImg()
                        vmDataUserVoGetUserImg = vmDataUserVo.getUserImg();
                        // read vm.data.getValue().getUserVo().getUserNick()
                        vmDataUserVoGetUserNick = vmDataUserVo.getUserNick();
                    }


                        // read vm.data.getValue().getGoodsListRes().size() > 0
                        goodsListResSizeInt0 = sizeGoodsListRes > 0;
                        // read "手机号：" + vm.data.getValue().getUserVo().getUserPhone()
                        vmDataUserVoGetUserPhoneText = "手机号：" + vmDataUserVoGetUserPhone;
                        // read !TextUtils.isEmpty(vm.data.getValue().getAddressVo().getUserNick())
                        vmDataCreateOrderAddressGetUserNickNotEmpty = !TextUtils.isEmpty(vmDataCreateOrderAddressGetUserNick);
                        // read !TextUtils.isEmpty(vm.data.getValue().getAddressVo().getRemark())
                        vmDataCreateOrderAddressGetRemarkNotEmpty = !TextUtils.isEmpty(vmDataCreateOrderAddressGetRemark);
            }
        }
        // 0x300 fires on an adapter change or a full rebind, so the adapter is set before the data
        // block below hands the goods list to initRecyclerData.
        if ((dirtyFlags & 0x300L) != 0) {

            this.goodsRecyclerView.setAdapter(adapter);
        }
        // Applies the order to the views. The delivery-fee row shows only when hasSendPrice is
        // true, and the nickname and remark rows show only when non-empty; for example, a remark
        // of "" hides mboundView15. The avatar falls back to the ic_default_user_icon drawable
        // when no image loads.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goodsRecyclerView, goodsListResSizeInt0);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmDataGoodsListRes, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img1, vmDataUserVoGetUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img1.getContext(), R.drawable.ic_default_user_icon), null, null);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView10, vmDataGetSendPriceYuan);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, vmHasSendPrice);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView11, vmDataCreateOrderAddressGetUserNick);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, vmDataCreateOrderAddressGetUserNickNotEmpty);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView12, vmDataPayWayText);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView13, vmDataGetPayPriceYuan);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView14, javaLangStringValueOfVmDataSumCoin);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView15, vmDataCreateOrderAddressGetRemark);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView15, vmDataCreateOrderAddressGetRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataUserVoGetUserPhoneText);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView7, vmDataGetTransNo);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView8, vmDataGetMinusTotalMoneyYuanText);
            com.dortenix.app.util.BindingBzlAdapter.lineDes(this.mboundView9, vmDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTitleTv, vmDataUserVoGetUserNick);
        }
        // The list divider setup uses only fixed arguments (10.0f spacing, 1, no flags), so it
        // runs only when bit 0x200 is set, which happens only through invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 10.0f, 1, false, 0.0f, false, null);
        }
        // The header actions, refresh listener, reload listener and the line action on mboundView8
        // all come from the view model's plain getters, so they are rebound together whenever vm
        // changes.
        if ((dirtyFlags & 0x280L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
            com.dortenix.app.util.BindingBzlAdapter.lineAction(this.mboundView8, vmMCustomViewActionListener);
        }
        // The page status is applied to the same refresh layout that registerPageView set up
        // above; on a full rebind registration therefore runs first.
        if ((dirtyFlags & 0x281L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmDataPageStatusValue);
        }
        // Each remaining block pushes one unboxed LiveData flag into the refresh layout, guarded
        // by its own slot bit plus 0x80 and 0x200.
        if ((dirtyFlags & 0x282L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm.enableLoadMore
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
