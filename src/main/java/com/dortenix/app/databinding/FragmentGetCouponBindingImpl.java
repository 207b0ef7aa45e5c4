/*
 * Binds the get-coupon fragment layout to a GetCouponViewModel and a recycler adapter. Setters and
 * LiveData change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later consumes those bits, re-reads only the affected view-model values and
 * pushes them into the refresh layout, scroll view, header view, texts and the coupon list. Nine
 * LiveData values are observed through registration slots 0 to 8, whose numbers match the cases in
 * onFieldChange. The scroll view's Y offset is bound both ways: vm.mContentScrollYSize drives
 * scrollYTo, and an inverse listener writes user scrolling back into it.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.getcoupon.GetCouponViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.CouponBean;

import java.util.List;

public class FragmentGetCouponBindingImpl extends FragmentGetCouponBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression sit at indices 8 to 12 of the bindings array;
     * indices 0 to 7 are the bound views whose tags the constructor clears, giving 13 slots in
     * all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 8);
        sViewsWithIds.put(R.id.headTitleTv, 9);
        sViewsWithIds.put(R.id.recommendBg, 10);
        sViewsWithIds.put(R.id.recommendIcon, 11);
        sViewsWithIds.put(R.id.headTitleTv1, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Refresh layout that receives the refresh listener, auto refresh, enable refresh, both finish
     * states and the disabled load-more settings.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final MaterialHeader mboundView2;
    /**
     * Scroll view whose Y offset is bound both ways to vm.mContentScrollYSize.
     */
    @NonNull
    private final NestedScrollView mboundView3;
    /**
     * Text view shown or hidden by vm.isShowRefreshBt and wired to mCallback with click
     * debouncing.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback;
    /**
     * Reverse half of the scroll binding: the scroll-change listener installed in the one-time
     * setup block calls onChange, which reads the current Y from mboundView3 and stores it in the
     * view model.
     */
    private InverseBindingListener mboundView3androidScrollYAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getMContentScrollYSize()
            //         is vm.getMContentScrollYSize().setValue(((int) callbackArg_0))
            int callbackArg_0 = BindingScrollViewAdapter.getOnScrollYChanged(mboundView3);
            // localize variables for thread safety
            // vm
            GetCouponViewModel vm = mVm;
            // vm.getMContentScrollYSize()
            MutableLiveData<Integer> vmMContentScrollYSize = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMContentScrollYSize() != null
            boolean vmMContentScrollYSizeJavaLangObjectNull = false;

            // The write is dropped when no view model is bound or its LiveData is null, so
            // scrolling before setVm changes nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMContentScrollYSize = vm.getMContentScrollYSize();

                vmMContentScrollYSizeJavaLangObjectNull = (vmMContentScrollYSize) != (null);
                if (vmMContentScrollYSizeJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. It notifies the observer in
                    // slot 3, which sets flag 0x8 and leads to another scrollYTo with the value
                    // just read.
                    vmMContentScrollYSize.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGetCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: eight bound views plus the five id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGetCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, one for each LiveData slot 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (View) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[12]
            , (CommonHeaderView) bindings[7]
            , (View) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[11]
            , (RecyclerView) bindings[5]
            );
        // The tag is cleared on each bound view once it is held in a field.
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recommendBg2.setTag(null);
        this.shopList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Leaves only flag 12 (0x1000) set. Every mask in executeBindings includes that bit, so
        // the first pass reads all values and runs the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x1000, which is enough
                // because that bit alone selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133, 92 and 8 select the three variables. Any other id leaves everything unchanged
        // and returns false so the caller knows the variable is not part of this layout.
        if (133 == variableId) {
            setVm((GetCouponViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GetCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 (0x200) appears in every view-model mask, so a new or null vm re-reads all
            // nine LiveData values, moves each registration and re-binds the header and refresh
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        // Only stores the field: no dirty bit is set and no rebind is requested.
        this.mPager2Adapter = Pager2Adapter;
    }
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 11 (0x800) only reaches the shopList.setAdapter block; it does not resend
            // vm.data.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // to the LiveData type registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopHeight((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMContentScrollYSize((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsShowRefreshBt((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRuleStr((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmData((MutableLiveData<? extends List<? extends CouponBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopHeight(MutableLiveData<Integer> VmTopHeight, int fieldId) {
        // Each handler follows the same rule: fieldId 0 means the LiveData value itself changed,
        // so the flag for slot n (1 << n, here 0x1) is set and true asks for a rebind. Any other
        // fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(MutableLiveData<Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRefreshBt(MutableLiveData<Boolean> VmIsShowRefreshBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuleStr(MutableLiveData<String> VmRuleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<? extends List<? extends CouponBean>> VmData, int fieldId) {
        // Slot 8 maps to flag 0x100, which selects the vm.data read and the initRecyclerData call.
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
        // Applies pending changes to the views. Values are read first, then pushed in a second
        // phase, each step guarded by a mask of the flags it depends on plus 0x200 (vm) and 0x1000
        // (full invalidation).
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetCouponViewModel vm = mVm;
        BaseRecyclerAdapter adapter = mAdapter;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        MutableLiveData<Integer> vmTopHeight = null;
        Integer vmTopHeightGetValue = null;
        int vmTopHeightValue = 0;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        Boolean vmEnableRefreshGetValue = null;
        boolean vmEnableRefreshGetValueUnboxed = false;
        MutableLiveData<Boolean> vmAutoRefresh = null;
        Boolean vmAutoRefreshGetValue = null;
        boolean vmAutoRefreshGetValueUnboxed = false;
        MutableLiveData<Integer> vmMContentScrollYSize = null;
        Integer vmMContentScrollYSizeGetValue = null;
        int vmMContentScrollYSizeGetValueUnboxed = 0;
        MutableLiveData<Boolean> vmIsShowRefreshBt = null;
        Boolean vmIsShowRefreshBtGetValue = null;
        boolean vmIsShowRefreshBtGetValueUnboxed = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshValue = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        Boolean vmFinishLoadMoreGetValue = null;
        boolean vmFinishLoadMoreValue = false;
        MutableLiveData<String> vmRuleStr = null;
        String vmRuleStrGetValue = null;
        MutableLiveData<? extends List<? extends CouponBean>> vmData = null;
        List<? extends CouponBean> vmDataGetValue = null;

        // 0x13ff covers flags 0 to 9 and 12. Example: after setAdapter alone the flags are 0x800,
        // 0x800 & 0x13ff is 0, so every read is skipped and only the 0x1800 block below runs.
        if ((dirtyFlags & 0x13ffL) != 0) {

            // The listeners and header model are plain getters, not LiveData, so they are re-read
            // only when vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1200L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    // Runs on every pass that reaches this block so that, after setVm, slot 0
                    // observes the new view model's LiveData. A null value drops the previous
                    // observer.
                    updateLiveDataRegistration(0, vmTopHeight);

                    // A null vm, LiveData or value ends as 0 through safeUnbox, so the top margin
                    // falls back to 0.
                    if (vmTopHeight != null) {
                        // read vm.topHeight.getValue()
                        vmTopHeightGetValue = vmTopHeight.getValue();
                    }
                    // read safeUnbox(vm.topHeight.getValue())
                    vmTopHeightValue = ViewDataBinding.safeUnbox(vmTopHeightGetValue);
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(1, vmEnableRefresh);

                    // A missing value unboxes to false, so refresh is disabled until enableRefresh
                    // holds true.
                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }
                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValueUnboxed = ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(2, vmAutoRefresh);

                    // A missing value unboxes to false and is still passed to autoRefresh.
                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }
                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValueUnboxed = ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.mContentScrollYSize
                        vmMContentScrollYSize = vm.getMContentScrollYSize();
                    }
                    updateLiveDataRegistration(3, vmMContentScrollYSize);

                    // A missing scroll value unboxes to 0.
                    if (vmMContentScrollYSize != null) {
                        // read vm.mContentScrollYSize.getValue()
                        vmMContentScrollYSizeGetValue = vmMContentScrollYSize.getValue();
                    }
                    // read safeUnbox(vm.mContentScrollYSize.getValue())
                    vmMContentScrollYSizeGetValueUnboxed = ViewDataBinding.safeUnbox(vmMContentScrollYSizeGetValue);
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRefreshBt
                        vmIsShowRefreshBt = vm.isShowRefreshBt();
                    }
                    updateLiveDataRegistration(4, vmIsShowRefreshBt);

                    // A missing value unboxes to false and is passed to visible.
                    if (vmIsShowRefreshBt != null) {
                        // read vm.isShowRefreshBt.getValue()
                        vmIsShowRefreshBtGetValue = vmIsShowRefreshBt.getValue();
                    }
                    // read safeUnbox(vm.isShowRefreshBt.getValue())
                    vmIsShowRefreshBtGetValueUnboxed = ViewDataBinding.safeUnbox(vmIsShowRefreshBtGetValue);
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);

                    // finishRefresh and finishLoadMore values fall back to false through safeUnbox
                    // when absent.
                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }
                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);

                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }
                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // The rule text is not unboxed, so null can reach setTextHtmlContent.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.ruleStr
                        vmRuleStr = vm.getRuleStr();
                    }
                    updateLiveDataRegistration(7, vmRuleStr);

                    if (vmRuleStr != null) {
                        // read vm.ruleStr.getValue()
                        vmRuleStrGetValue = vmRuleStr.getValue();
                    }
            }
            // The list is passed on as-is and may be null when vm, the LiveData or its value is
            // missing.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1200L) != 0) {
            // The header view gets the action listener together with its model, and the refresh
            // layout its refresh and load-more listener, each time vm changes.
            BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // Runs whenever autoRefresh changes, with the unboxed value.
            BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on full invalidation, which the constructor triggers. It turns off
            // automatic and manual load-more, installs the scroll listener that feeds the inverse
            // binding, debounces clicks on mboundView4 and adds a grid decoration with 10.0 and
            // 10.0 and true to the coupon list.
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView3, mboundView3androidScrollYAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback);
            BindingBzlAdapter.itemGridDecoration(this.shopList, (float) 10.0, (float) 10.0, true);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // Refresh stays disabled while the value is false, including when it is missing.
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // Called on every change of finishLoadMore or finishRefresh, whether the value is true
            // or false.
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // Only the second spacing argument varies: it takes topHeight, and the others stay
            // 0.0.
            BindingCommonAdapter.layoutMargin(this.mboundView2, (float) 0.0, vmTopHeightValue, (float) 0.0, (float) 0.0);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // Forward half of the scroll binding. The inverse listener can write the same value
            // back, which sets flag 0x8 again.
            BindingScrollViewAdapter.scrollYTo(this.mboundView3, vmMContentScrollYSizeGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // Visibility follows isShowRefreshBt, with false when the value is missing.
            BindingCommonAdapter.visible(this.mboundView4, vmIsShowRefreshBtGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // The rule string is handed to the HTML text adapter, null included.
            BindingCommonAdapter.setTextHtmlContent(this.recommendBg2, vmRuleStrGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Runs on a new adapter or full invalidation. In the same pass it runs before
            // initRecyclerData, so the adapter is already attached when data arrives with it.
            this.shopList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Runs on data, vm or full invalidation, with null as the third argument.
            BindingRecyclerAdapter.initRecyclerData(this.shopList, vmDataGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        GetCouponViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // The local copy of mVm keeps the view model fixed for the whole call. The clicked view,
        // the action key "common_option_2" and vm are forwarded; nothing happens when vm or its
        // listener is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {
                // vm.mCustomViewActionListener.onAction(callbackArg_0, (java.lang.String)"common_option_2", vm)
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topHeight
        flag 1 (0x2L): vm.enableRefresh
        flag 2 (0x4L): vm.autoRefresh
        flag 3 (0x8L): vm.mContentScrollYSize
        flag 4 (0x10L): vm.isShowRefreshBt
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.ruleStr
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm
        flag 10 (0x400L): pager2Adapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): null
    flag mapping end*/
}
