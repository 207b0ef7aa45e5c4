/*
 * Binds an order-detail view model and two recycler adapters to the views of an order detail
 * screen, tracking what needs refreshing in the bit set mDirtyFlags. Setters and observer
 * callbacks only set bits and schedule a rebind. executeBindings later takes a snapshot of the
 * bits, clears them, reads only the view model values whose bits are set, re-attaches observers to
 * the current LiveData and ObservableField objects, and then pushes the values into the views. The
 * bit for the view model itself (0x1000) and the full-invalidate bit (0x8000) are part of every
 * view-model mask, so replacing the view model refreshes every view that depends on it. A scroll
 * listener writes the scroll position back into the view model, making the scroll offset a two-way
 * value.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.detail.OrderDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter;
import com.dortenix.common.net.data.order.BaseOrderStatus;
import com.dortenix.common.net.request.CreateOrderAddress;
import com.dortenix.common.net.response.GoodsOrderListBean;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their fixed slot in the
     * bindings array, so mapBindings can still place them (slots 23 to 26).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 23);
        sViewsWithIds.put(R.id.shopInfo, 24);
        sViewsWithIds.put(R.id.payMoneyLl, 25);
        sViewsWithIds.put(R.id.orderInfoTv, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public id, named by their slot in the bindings array; each is fetched
     * once in the constructor and never reassigned.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView13;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView14;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView15;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView16;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView17;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView18;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView19;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView20;
    private final com.dortenix.app.weight.linetextview.LineTextView mboundView21;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    private final android.view.View mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener mRecyclerFragmentRefreshscrollChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current scroll Y of the scroll container and writes it into
        // vm.mContentScrollYSize; that LiveData is observed under local id 3, so the write sets
        // bit 0x8 and the next pass passes the same value back to scrollYTo.
        @Override
        public void onChange() {
            // Inverse of vm.mContentScrollYSize.getValue()
            //         is vm.mContentScrollYSize.setValue(callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.getOnScrollYChanged(mRecyclerFragmentRefresh);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.order.detail.OrderDetailViewModel vm = mVm;
            // vm.mContentScrollYSize != null
            boolean vmOnScrollYChangedJavaLangObjectNull = false;
            // vm.mContentScrollYSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOnScrollYChanged = null;

            // With no view model bound, or a view model whose scroll LiveData is null, the scroll
            // position is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOnScrollYChanged = vm.getMContentScrollYSize();

                vmOnScrollYChangedJavaLangObjectNull = (vmOnScrollYChanged) != (null);
                if (vmOnScrollYChangedJavaLangObjectNull) {

                    // LiveData.setValue has to run on the main thread; the value is stored as a
                    // plain int, boxed by the setter call.
                    vmOnScrollYChanged.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with the single 0x8000 bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 27-slot array (indices 0 to 26)
        // with the views found, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to reserve, matching local ids 0
        // to 11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.flyco.roundview.RoundLinearLayout) bindings[24]
            , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each bound view has the tag that let mapBindings find it cleared, leaving the tag free
        // for other use.
        this.goodsRecyclerView.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mOrderDetailBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.dortenix.app.weight.linetextview.LineTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.shopLabelView.setTag(null);
        this.stateDesTv.setTag(null);
        this.stateImg.setTag(null);
        this.stateTv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some variable was set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000: every view-update mask in executeBindings includes 0x8000,
     * so any bits this overwrites are still covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * There are no included child bindings, so a non-zero mDirtyFlags is the only pending-work
     * signal.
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
     * Routes a variable by its id to the matching setter; the ids are the same ones the setters
     * pass to notifyPropertyChanged. An unknown id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.order.detail.OrderDetailViewModel) variable);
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

    /**
     * Stores the view model, marks bit 0x1000 and requests a rebind; views are not touched here,
     * and the rebind re-reads every view-model value because 0x1000 is in all of their masks.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.detail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only affects the options list (mboundView2), via mask 0xa000 in executeBindings.
     */
    @Override
    public void setActionAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ActionAdapter) {
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only affects goodsRecyclerView's adapter, via mask 0xc000 in executeBindings.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes; each cast matches the type
     * registered under that id in executeBindings. Returning true makes the base class schedule a
     * rebind, and false leaves the change ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataGetStatusOrderStatusDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataStatus((androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus>) object, fieldId);
            case 3 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDataGetStatus((androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean>) object, fieldId);
            case 7 :
                return onChangeVmDataStatusOrderStatusDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below treats only field id 0 (the whole value changed) as a change and
     * sets its own bit; a notification for any other property id is ignored and returns false.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is vm.data.status.get().orderStatusDesStr as registered in the second status
     * block; bit 0x2 drives the text of stateDesTv.
     */
    private boolean onChangeVmDataGetStatusOrderStatusDesStr(androidx.databinding.ObservableField<java.lang.String> VmDataGetStatusOrderStatusDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is vm.data.status registered in the first status block; bit 0x4 drives the
     * options list and the background image, and stateDesTv visibility.
     */
    private boolean onChangeVmDataStatus(androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> VmDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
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
    /**
     * Local id 5 is the same vm.data.status object registered a second time; its bit 0x20 drives
     * the state icon, the state text and the bottom bar's visibility.
     */
    private boolean onChangeVmDataGetStatus(androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> VmDataGetStatus, int fieldId) {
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
     * Local id 7 is the same orderStatusDesStr field registered a second time; bit 0x80 drives
     * only stateDesTv visibility.
     */
    private boolean onChangeVmDataStatusOrderStatusDesStr(androidx.databinding.ObservableField<java.lang.String> VmDataStatusOrderStatusDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Runs as two phases: a read phase that computes local values from the view model for the
     * dirty bits only, and a write phase that pushes each group of values into its views under the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailViewModel vm = mVm;
        BaseRecyclerAdapter actionAdapter = mActionAdapter;
        BaseRecyclerAdapter adapter = mAdapter;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        MutableLiveData<Integer> vmMContentScrollYSize = null;
        int vmMContentScrollYSizeGetValue = 0;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        MutableLiveData<GoodsOrderListBean> vmData = null;
        GoodsOrderListBean vmDataGetValue = null;
        String vmDataSumPriceFloat = null;
        String vmDataTransNo = null;
        String vmDataSendPriceYuan = null;
        String vmDataPayPriceYuan = null;
        boolean vmDataHasSendPrice = false;
        String vmDataCreateTime = null;
        CreateOrderAddress vmDataAddressVo = null;
        List<GoodsRes> vmDataGoodsListRes = null;
        String vmDataMinusTotalMoneyYuan = null;
        StoreVo vmDataStoreVo = null;
        String vmDataPayWayStr = null;
        int vmDataSumCoin = 0;
        String vmDataAddressVoRemark = null;
        String vmDataAddressVoUserNick = null;
        int vmDataGoodsListResSize = 0;
        String vmDataMinusTotalMoneyYuanText = null;
        String vmDataSumCoinText = null;
        String vmDataStoreVoLogoUrl = null;
        String vmDataStoreVoId = null;
        String vmDataStoreVoAddress = null;
        String vmDataStoreVoName = null;
        boolean vmDataGoodsListResNotEmpty = false;
        boolean vmDataAddressVoRemarkNotEmpty = false;
        boolean vmDataAddressVoUserNickNotEmpty = false;
        ObservableField<BaseOrderStatus> vmDataStatus = null;
        BaseOrderStatus vmDataStatusGet = null;
        ObservableField<String> vmDataStatusOrderStatusDesStr = null;
        boolean vmDataStatusOrderStatusDesStrNotEmpty = false;
        int vmDataStatusBgImg = 0;
        List vmDataStatusOptions = null;
        ObservableField<BaseOrderStatus> vmDataGetStatus = null;
        BaseOrderStatus vmDataGetStatusGet = null;
        int vmDataGetStatusBigIcon = 0;
        String vmDataGetStatusOrderStatusStr = null;
        ObservableField<String> vmDataGetStatusOrderStatusDesStr = null;
        String vmDataGetStatusOrderStatusDesStrGet = null;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmPageStatusSuccess = false;
        MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        MutableLiveData<Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreGetValue = false;
        List vmDataGetStatusGetOptions = null;
        boolean vmDataGetStatusOptionsNotEmpty = false;
        boolean vmPageStatusSuccessAndOptionsNotEmpty = false;

        // Mask 0x9fff is every bit except the two adapter bits, so a change to an adapter alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x9fffL) != 0) {

            // Each LiveData block re-points its observer slot at the current object and then
            // unboxes its value; safeUnbox turns a null value into false or 0, so a missing view
            // model or empty LiveData disables the feature instead of throwing.
            if ((dirtyFlags & 0x9001L) != 0) {
                    // read vm.enableRefresh
                    vmEnableRefresh = (vm != null) ? vm.getEnableRefresh() : null;
                    // Replacing the registration under id 0 drops the observer on a previous view
                    // model's LiveData, so only the current one can set bit 0x1.
                    updateLiveDataRegistration(0, vmEnableRefresh);

                    // read ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These four listener and model objects are read only when the view model itself
            // changes or on full invalidation; none of them is observed, so swapping them inside
            // the same view model does not reach the views.
            if ((dirtyFlags & 0x9000L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                }
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                    // read vm.mContentScrollYSize
                    vmMContentScrollYSize = (vm != null) ? vm.getMContentScrollYSize() : null;
                    updateLiveDataRegistration(3, vmMContentScrollYSize);
                    // read ViewDataBinding.safeUnbox(vm.mContentScrollYSize.getValue())
                    vmMContentScrollYSizeGetValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                    // read vm.finishRefresh
                    vmFinishRefresh = (vm != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(4, vmFinishRefresh);
                    // read ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Mask 0x90e6 covers every bit that depends on vm.data: data itself (0x40), both
            // status registrations (0x4, 0x20) and both description registrations (0x2, 0x80).
            if ((dirtyFlags & 0x90e6L) != 0) {
                    // read vm.data
                    vmData = (vm != null) ? vm.getData() : null;
                    updateLiveDataRegistration(6, vmData);

                    // read vm.data.getValue()
                    vmDataGetValue = vmData != null ? vmData.getValue() : null;

                // With data null every field below keeps its default (null, 0 or false), so the
                // detail rows receive empty values and the goods list is hidden.
                if ((dirtyFlags & 0x9040L) != 0) {
                    if (vmDataGetValue != null) {
                            vmDataSumPriceFloat = vmDataGetValue.getSumPriceFloat();
                            vmDataTransNo = vmDataGetValue.getTransNo();
                            vmDataSendPriceYuan = vmDataGetValue.getSendPriceYuan();
                            vmDataPayPriceYuan = vmDataGetValue.getPayPriceYuan();
                            vmDataHasSendPrice = vmDataGetValue.hasSendPrice();
                            vmDataCreateTime = vmDataGetValue.getCreateTime();
                            vmDataAddressVo = vmDataGetValue.getAddressVo();
                            vmDataGoodsListRes = vmDataGetValue.getGoodsListRes();
                            vmDataMinusTotalMoneyYuan = vmDataGetValue.getMinusTotalMoneyYuan();
                            vmDataStoreVo = vmDataGetValue.getStoreVo();
                            vmDataPayWayStr = vmDataGetValue.payWayStr();
                            vmDataSumCoin = vmDataGetValue.getSumCoin();
                    }
                    // The address is read only when the data carries one; without it the nickname
                    // and remark stay null and their rows are hidden further down.
                    if (vmDataAddressVo != null) {
                            vmDataAddressVoRemark = vmDataAddressVo.getRemark();
                            vmDataAddressVoUserNick = vmDataAddressVo.getUserNick();
                    }
                    // A null goods list counts as size 0; for example three goods give size 3 and
                    // make the list and its heading visible.
                    vmDataGoodsListResSize = vmDataGoodsListRes != null ? vmDataGoodsListRes.size() : 0;
                    // Prefixes the discount amount with a minus and the yuan sign, so a value of
                    // 5.00 is shown as -¥5.00.
                    vmDataMinusTotalMoneyYuanText = "-\u00a5" + vmDataMinusTotalMoneyYuan;
                    // Turns the coin count into text; for example 12 becomes "12", and with no
                    // data it stays 0 and shows "0".
                    vmDataSumCoinText = "" + vmDataSumCoin;
                    if (vmDataStoreVo != null) {
                            vmDataStoreVoLogoUrl = vmDataStoreVo.getLogoUrl();
                            vmDataStoreVoId = vmDataStoreVo.getId();
                            vmDataStoreVoAddress = vmDataStoreVo.getAddress();
                            vmDataStoreVoName = vmDataStoreVo.getName();
                    }
                    vmDataGoodsListResNotEmpty = vmDataGoodsListResSize > 0;
                    // TextUtils.isEmpty is true for both null and "", so either case hides the
                    // remark row.
                    vmDataAddressVoRemarkNotEmpty = !TextUtils.isEmpty(vmDataAddressVoRemark);
                    vmDataAddressVoUserNickNotEmpty = !TextUtils.isEmpty(vmDataAddressVoUserNick);
                }
                // First path through vm.data.status (ids 2 and 7): it only decides whether
                // stateDesTv is shown, based on whether the description text is non-empty.
                if ((dirtyFlags & 0x90c4L) != 0) {
                        // read vm.data.status
                        vmDataStatus = (vmDataGetValue != null) ? vmDataGetValue.getStatus() : null;
                        updateRegistration(2, vmDataStatus);
                        // read vm.data.status.get()
                        vmDataStatusGet = (vmDataStatus != null) ? vmDataStatus.get() : null;
                        // read vm.data.status.get().orderStatusDesStr
                        vmDataStatusOrderStatusDesStr = (vmDataStatusGet != null) ? vmDataStatusGet.getOrderStatusDesStr() : null;
                        updateRegistration(7, vmDataStatusOrderStatusDesStr);
                        // read !TextUtils.isEmpty(vm.data.status.get().orderStatusDesStr.get())
                        vmDataStatusOrderStatusDesStrNotEmpty = !TextUtils.isEmpty(vmDataStatusOrderStatusDesStr != null ? vmDataStatusOrderStatusDesStr.get() : null);
                    // Background image and options are only read for a data or status change and a
                    // non-null status; otherwise they stay 0 and null.
                    if ((dirtyFlags & 0x9044L) != 0 && vmDataStatusGet != null) {
                            vmDataStatusBgImg = vmDataStatusGet.getBgImg();
                            vmDataStatusOptions = vmDataStatusGet.getOptions();
                    }
                }
                // Second path through the same status (ids 5 and 1), supplying the icon, the state
                // title and the description text itself.
                if ((dirtyFlags & 0x9062L) != 0) {
                        // read vm.data.status
                        vmDataGetStatus = (vmDataGetValue != null) ? vmDataGetValue.getStatus() : null;
                        updateRegistration(5, vmDataGetStatus);
                        // read vm.data.status.get()
                        vmDataGetStatusGet = (vmDataGetStatus != null) ? vmDataGetStatus.get() : null;
                    // Icon and title are skipped when only the description text changed (bit 0x2),
                    // since they do not depend on it.
                    if ((dirtyFlags & 0x9060L) != 0 && vmDataGetStatusGet != null) {
                            vmDataGetStatusBigIcon = vmDataGetStatusGet.getBigIcon();
                            vmDataGetStatusOrderStatusStr = vmDataGetStatusGet.getOrderStatusStr();
                    }
                        // read vm.data.status.get().orderStatusDesStr
                        vmDataGetStatusOrderStatusDesStr = (vmDataGetStatusGet != null) ? vmDataGetStatusGet.getOrderStatusDesStr() : null;
                        updateRegistration(1, vmDataGetStatusOrderStatusDesStr);
                        vmDataGetStatusOrderStatusDesStrGet = (vmDataGetStatusOrderStatusDesStr != null) ? vmDataGetStatusOrderStatusDesStr.get() : null;
                }
            }
            // Mask 0x9160 covers page status (0x100) plus data and status (0x40, 0x20), the inputs
            // of the bottom bar's visibility.
            if ((dirtyFlags & 0x9160L) != 0) {
                    // read vm.pageStatus
                    vmPageStatus = (vm != null) ? vm.getPageStatus() : null;
                    updateLiveDataRegistration(8, vmPageStatus);

                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus != null ? vmPageStatus.getValue() : null;

                    // read (vm.pageStatus.getValue()) == (LoadPageStatus.SUCCESS)
                    vmPageStatusSuccess = (vmPageStatusGetValue) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                if (vmPageStatusSuccess) {
                        // These two bits live only in the local snapshot and never in mDirtyFlags;
                        // 0x20000 selects the block below that reads the status options.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = (vm != null) ? vm.getEnableAutoLoadMore() : null;
                    updateLiveDataRegistration(9, vmEnableAutoLoadMore);
                    vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = (vm != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(10, vmFinishLoadMore);
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = (vm != null) ? vm.getEnableLoadMore() : null;
                    updateLiveDataRegistration(11, vmEnableLoadMore);
                    vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
        }
        // only evaluated when the page status is SUCCESS
        if ((dirtyFlags & 0x20000L) != 0) {
                // The block re-reads vm.data itself because a page-status-only change (bit 0x100)
                // skips the data block above, leaving vmData null; if there is no view model it
                // keeps whatever was read earlier.
                vmData = (vm != null) ? vm.getData() : vmData;
                updateLiveDataRegistration(6, vmData);
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }
                // Falls back to the value read earlier when data is null, then registers under id
                // 5 again so the status stays observed.
                vmDataGetStatus = (vmDataGetValue != null) ? vmDataGetValue.getStatus() : vmDataGetStatus;
                updateRegistration(5, vmDataGetStatus);
                if (vmDataGetStatus != null) {
                    vmDataGetStatusGet = vmDataGetStatus.get();
                }
                // read vm.data.status.get().options
                vmDataGetStatusGetOptions = (vmDataGetStatusGet != null) ? vmDataGetStatusGet.getOptions() : null;
                // A null options list counts as empty.
                vmDataGetStatusOptionsNotEmpty = (vmDataGetStatusGetOptions != null ? vmDataGetStatusGetOptions.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x9160L) != 0) {
                // The bottom bar is shown only when the page is in SUCCESS and the status has at
                // least one option; for example SUCCESS with two options gives true, and any other
                // page status gives false whatever the options.
                vmPageStatusSuccessAndOptionsNotEmpty = vmPageStatusSuccess ? vmDataGetStatusOptionsNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // Mask 0xc000 is the adapter bit or full invalidation.
            this.goodsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            // All data-driven rows are written together under the data bit, so they always show
            // one consistent snapshot of vm.data.
            BindingCommonAdapter.visible(this.goodsRecyclerView, vmDataGoodsListResNotEmpty);
            BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmDataGoodsListRes, null);
            BindingCommonAdapter.visible(this.mboundView10, vmDataGoodsListResNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, vmDataSumPriceFloat);
            BindingBzlAdapter.lineDes(this.mboundView13, vmDataTransNo);
            BindingBzlAdapter.lineDes(this.mboundView14, vmDataMinusTotalMoneyYuanText);
            BindingBzlAdapter.lineDes(this.mboundView15, vmDataCreateTime);
            BindingBzlAdapter.lineDes(this.mboundView16, vmDataSendPriceYuan);
            // The delivery fee row is shown only when the data reports a delivery fee; with no
            // data it is hidden.
            BindingCommonAdapter.visible(this.mboundView16, vmDataHasSendPrice);
            BindingBzlAdapter.lineDes(this.mboundView17, vmDataAddressVoUserNick);
            BindingCommonAdapter.visible(this.mboundView17, vmDataAddressVoUserNickNotEmpty);
            BindingBzlAdapter.lineDes(this.mboundView18, vmDataPayWayStr);
            BindingBzlAdapter.lineDes(this.mboundView19, vmDataPayPriceYuan);
            BindingBzlAdapter.lineDes(this.mboundView20, vmDataSumCoinText);
            BindingBzlAdapter.lineDes(this.mboundView21, vmDataAddressVoRemark);
            BindingCommonAdapter.visible(this.mboundView21, vmDataAddressVoRemarkNotEmpty);
            // With no store object all four shop values are null.
            BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, vmDataStoreVoId, vmDataStoreVoName, vmDataStoreVoAddress, vmDataStoreVoLogoUrl);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Takes only constant arguments, so it is tied to the full-invalidate bit alone and
            // runs on the constructor's invalidateAll and on any later call to it, not on ordinary
            // rebinds.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 10f, 1, false, 0f, false, null);
            // Wires the scroll listener field to the scroll container; this is what feeds scroll
            // positions back into vm.mContentScrollYSize.
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.setOnScrollChangeListener(this.mRecyclerFragmentRefresh, mRecyclerFragmentRefreshscrollChangeListener);
        }
        // Header, discount-row action, refresh listener and reload listener depend only on the
        // view model object, so they are rebound when the view model is replaced.
        if ((dirtyFlags & 0x9000L) != 0) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingBzlAdapter.lineAction(this.mboundView14, vmMCustomViewActionListener);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView3, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView3, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x9160L) != 0) {
            // Uses the combined SUCCESS-and-options value from the read phase.
            BindingCommonAdapter.visible(this.mOrderDetailBottomFl, vmPageStatusSuccessAndOptionsNotEmpty);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            // Applies the stored scroll offset; when no view model is bound the unboxed value is
            // 0.
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.scrollYTo(this.mRecyclerFragmentRefresh, vmMContentScrollYSizeGetValue);
        }
        // Mask 0xa000 is the action adapter bit or full invalidation.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.mboundView2.setAdapter(actionAdapter);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            // Options and background both come from the first status path (ids 2 and 6), so they
            // refresh together; a background id of 0 removes the background.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataStatusOptions, null);
            this.mboundView5.setBackgroundResource(vmDataStatusBgImg);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // Passes the raw page status, which is null when there is no view model or no value.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView3, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView3, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView3, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView3, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView3, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView3, vmFinishRefreshGetValue);
        }
        // Visibility comes from the id 2 and 7 registrations and the text from the id 5 and 1
        // registrations; both pairs observe the same objects, so one status change sets bits in
        // both groups.
        if ((dirtyFlags & 0x90c4L) != 0) {
            BindingCommonAdapter.visible(this.stateDesTv, vmDataStatusOrderStatusDesStrNotEmpty);
        }
        if ((dirtyFlags & 0x9062L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateDesTv, vmDataGetStatusOrderStatusDesStrGet);
        }
        if ((dirtyFlags & 0x9060L) != 0) {
            // The icon is passed as an int resource value, 0 when there is no status; the
            // remaining arguments are left null.
            BindingCommonAdapter.loadUrl(this.stateImg, vmDataGetStatusBigIcon, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, vmDataGetStatusOrderStatusStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.enableRefresh
        flag 1 (0x2L): vm.data.status.orderStatusDesStr
        flag 2 (0x4L): vm.data.status
        flag 3 (0x8L): vm.mContentScrollYSize
        flag 4 (0x10L): vm.finishRefresh
        flag 5 (0x20L): vm.data.status
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.data.status.orderStatusDesStr
        flag 8 (0x100L): vm.pageStatus
        flag 9 (0x200L): vm.enableAutoLoadMore
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.enableLoadMore
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): actionAdapter
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): vm.pageStatus != SUCCESS
        flag 17 (0x20000L): vm.pageStatus == SUCCESS
    flag mapping end*/
}
