/*
 * Binds a credit detail screen's views to a CreditDetailViewModel and a RecyclerView adapter, and
 * tracks pending work in a bit set of dirty flags. Setters and LiveData change callbacks only set
 * bits and ask for a rebind. executeBindings later takes and clears those bits, reads just the
 * view-model values the set bits need, and pushes them into the header, refresh layout, text views
 * and list. The three clickable views share one dispatcher, which forwards each click with a fixed
 * action key to the view model's action listener. Clicks do nothing until a view model with an
 * action listener is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.ui.credit.detail.CreditDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.CreditBean;
import com.dortenix.common.net.response.ItemWhyData;

import java.util.List;

/**
 * Implements the listener interface so that each callback object made in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreditDetailBindingImpl extends FragmentCreditDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array,
        // so mapBindings can put them at indices 14 to 19, which the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoCl, 14);
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.formLogo, 16);
        sViewsWithIds.put(R.id.formTitleTv, 17);
        sViewsWithIds.put(R.id.creditLogo, 18);
        sViewsWithIds.put(R.id.creditTitleTv, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final CommonHeaderView headerView;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final RoundTextView mboundView13;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array, so view slots run from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, 0 to 3, which onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings use.
        super(bindingComponent, root, 4
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so they are not
        // left behind on the view.
        this.apply1.setTag(null);
        this.apply2.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondTitleTv.setTag(null);
        this.titleTv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.whyRecycler.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass, so every view gets set up even before vm or
        // adapter is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 pageStatus, 0x2 enableRefresh, 0x4 finishRefresh, 0x8 data, 0x10
                // vm, 0x20 adapter, 0x40 full pass. This call replaces the field's starting value
                // with just the full-pass bit, and every mask in executeBindings includes 0x40, so
                // all blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the variable ids that setVm and setAdapter also send to
        // notifyPropertyChanged. Any other id is ignored and reported with false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.credit.detail.CreditDetailViewModel) variable);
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
     * Setting vm, even to null, sets bit 0x10, which makes the next pass re-read every view-model
     * value and re-register all four LiveData observers.
     */
    public void setVm(@Nullable com.dortenix.app.ui.credit.detail.CreditDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only affects the recycler's setAdapter call, so swapping the adapter does not
     * re-read the view model.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one vm and adapter, even if a setter runs on another
        // thread partway through.
        CreditDetailViewModel vm = mVm;
        BaseRecyclerAdapter adapter = mAdapter;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshValue = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshValue = false;
        MutableLiveData<CreditBean> vmData = null;
        CreditBean vmDataValue = null;
        ICustomViewActionListener vmCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        String vmDataName = null;
        String vmDataLimitRange = null;
        String vmDataWithdrawalReward = null;
        String vmDataCreditReward = null;
        String vmDataLabel = null;
        String vmDataDayInterestRateStr = null;
        List<ItemWhyData> vmDataConvertPlatformIntroduceList = null;
        String titleText = null;
        String secondTitleText = null;
        String limitRangeText = null;
        String withdrawalRewardText = null;
        String creditRewardText = null;

        // 0x5f covers every bit except adapter (0x20). A pass caused only by setAdapter therefore
        // skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Example: a pageStatus change sets 0x1, and 0x1 & 0x51 is non-zero, while 0x1 & 0x50,
            // 0x52, 0x54 and 0x58 are all zero. Only this read runs, and later only
            // changePageStatus is applied.
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Runs even when vm is null, so slot 0 gives up any LiveData it held before rather
                // than watching a stale view model.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusValue = vmPageStatus.getValue();
                }
            }

            // These four values are plain getters that are not observed, so they are only re-read
            // when vm is set again or a full pass runs.
            if ((dirtyFlags & 0x50L) != 0) {
                if (vm != null) {
                    // read vm.MCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.OnReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.MOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.MCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.EnableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(1, vmEnableRefresh);

                // read vm.EnableRefresh.getValue()
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }

            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.FinishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(2, vmFinishRefresh);

                // read vm.FinishRefresh.getValue()
                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }

            // A data change (0x8) re-reads only the CreditBean and its fields. It does not touch
            // the refresh or page-status bindings.
            if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }

                // With no CreditBean, every field string stays null and the list stays null.
                if (vmDataValue != null) {
                    vmDataDayInterestRateStr = vmDataValue.getDayInterestRateStr();
                    vmDataConvertPlatformIntroduceList = vmDataValue.convertPlatformIntroduceList();
                    vmDataName = vmDataValue.getName();
                    vmDataLimitRange = vmDataValue.getLimitRange();
                    vmDataWithdrawalReward = vmDataValue.getWithdrawalReward();
                    vmDataLabel = vmDataValue.getLabel();
                    vmDataCreditReward = vmDataValue.getCreditReward();
                }

                // Each label is a field value with a fixed prefix or suffix. In Java string
                // concatenation a null field becomes the text "null", so for example a null limit
                // range is shown as "null" followed by the suffix.
                titleText = "关于" + vmDataName;
                secondTitleText = "为什么选择" + vmDataName;
                limitRangeText = vmDataLimitRange + "万";
                withdrawalRewardText = vmDataWithdrawalReward + "金豆";
                creditRewardText = vmDataCreditReward + "金豆";
            }
        }

        // Only a full pass sets the click handlers and the grid decoration on the recycler,
        // because setters and field changes never set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            // Each view's debounced handler is the callback whose source id leads to its own
            // action key in _internalCallbackOnClick.
            BindingCommonAdapter.onClickWithDebouncing(this.apply1, mCallback7);
            BindingCommonAdapter.onClickWithDebouncing(this.apply2, mCallback8);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback9);
            BindingBzlAdapter.itemGridDecoration(this.whyRecycler, 11f, 11f, true);
        }
        // Runs when vm is set or on a full pass. Within one pass the refresh layout is set up and
        // registered with the page-status adapter before the refresh flags and page status further
        // down are applied to it.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingCommonAdapter.bindAction(this.headerView, vmCustomViewActionListener, vmCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        // Writes every text view and the list together, so one data change updates the whole info
        // area at once.
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, creditRewardText);
            TextViewBindingAdapter.setText(this.mboundView6, vmDataLabel);
            TextViewBindingAdapter.setText(this.mboundView8, withdrawalRewardText);
            TextViewBindingAdapter.setText(this.secondTitleTv, secondTitleText);
            TextViewBindingAdapter.setText(this.titleTv, titleText);
            TextViewBindingAdapter.setText(this.tv1, limitRangeText);
            TextViewBindingAdapter.setText(this.tv2, vmDataDayInterestRateStr);
            // whyRecycler init recycler view
            BindingRecyclerAdapter.initRecyclerData(this.whyRecycler, vmDataConvertPlatformIntroduceList, null);
        }
        // Bit 0x4 sends finishRefresh the unboxed value read above, which is false when it is
        // unset.
        if ((dirtyFlags & 0x54L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Enables or disables refresh on the same layout using the unboxed flag read above.
            BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // May receive a null status when vm or its pageStatus value is null.
            BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs when the adapter or vm changes, or on a full pass. A null adapter is passed
            // through as it is.
            this.whyRecycler.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. All three cases follow the
        // same path and differ only in the action key they send.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.credit.detail.CreditDetailViewModel vm = mVm;
            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
            // vm.mCustomViewActionListener != null
            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            // vm is read when the click happens rather than when the binding pass runs, so a view
            // model set after binding still gets clicks. With no vm the click does nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {


                    // Passes the clicked view, the key for the first apply view, and the view
                    // model itself to the listener. A null listener makes the click a no-op.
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
            com.dortenix.app.ui.credit.detail.CreditDetailViewModel vm = mVm;
            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
            // vm.mCustomViewActionListener != null
            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {


                    // The same path as case 1, but with the key for the second apply view.
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                }
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.credit.detail.CreditDetailViewModel vm = mVm;
            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
            // vm.mCustomViewActionListener != null
            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {


                    // The same path as case 1, but with the key for the bottom button,
                    // mboundView13.
                    vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                }
            }
            break;
        }
    }
}
}
