/*
 * Binds a PrintSettingViewModel and an adapter to the fragment_print_setting views using a mask of
 * dirty bits. setVm, setAdapter and the three LiveData observers each OR one bit into mDirtyFlags
 * and request a rebind. executeBindings reads and clears that mask under the lock, recomputes only
 * the values whose bits are set, renews the observer registrations and updates the header, refresh
 * layout and RecyclerView. Clicks on addTv come back through _internalCallbackOnClick and go to
 * the view model's action listener. Because bit 0x20 is part of every guard, a pass after
 * invalidateAll applies everything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for its own click wrapper, so addTv clicks land in _internalCallbackOnClick
 * below.
 */
public class FragmentPrintSettingBindingImpl extends FragmentPrintSettingBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no id-only views; every bound view
     * comes from a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback506;

    /**
     * Asks mapBindings for 5 views: index 0 is the root ConstraintLayout, 1 to 3 the public
     * header, add button and refresh layout, and 4 the RecyclerView.
     */
    public FragmentPrintSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrintSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed on is the slot count matched by updateLiveDataRegistration slots 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.addTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Called only after the views and mCallback506 are assigned, since the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. Pending bits such as 0x4 become 0x20, which
                // passes every guard, so the next pass rebuilds all bindings; the all-ones start
                // value of the field is overwritten here during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns false, with no flag set, for any id other than 133 or 8; a value of the wrong
        // type fails at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel Vm) {
        // The field is stored before the bit is set so the scheduled pass sees the new view model.
        // A dirty 0x8 satisfies 0x28, 0x29, 0x2a and 0x2c, so header, refresh state and list are
        // all recomputed, including when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x10 matches only the 0x30 guard, so this re-runs setAdapter on the RecyclerView
        // alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 finishRefresh, 1 finishLoadMore, 2 dataList.
        // An unknown slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Field id 0 marks the bit and returns true so a rebind is scheduled; any other id changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under the lock, so bits set while the views are being updated stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel vm = mVm;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.util.List vmDataListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;

        // The adapter bit 0x10 is outside 0x2f, so a setAdapter-only pass reads nothing from the
        // view model.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x28L) != 0) {
                        if (vm != null) {
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                            // read vm.mOnRefreshLoadMoreListener
                            vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {


                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        // Called even with null, so a replaced or null view model unregisters the
                        // old finishRefresh LiveData from slot 0.
                        updateLiveDataRegistration(0, vmFinishRefresh);


                        // With no LiveData or a null value, safeUnbox receives null and gives
                        // false.
                        if (vmFinishRefresh != null) {
                            // read vm.finishRefresh.getValue()
                            vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
                }
                if ((dirtyFlags & 0x2aL) != 0) {


                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        // Slot 1 is renewed the same way, so the observer always tracks the
                        // current view model's finishLoadMore.
                        updateLiveDataRegistration(1, vmFinishLoadMore);


                        if (vmFinishLoadMore != null) {
                            // read vm.finishLoadMore.getValue()
                            vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
                }
                if ((dirtyFlags & 0x2cL) != 0) {


                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(2, vmDataList);


                        // The list stays null if the view model, the LiveData or its value is
                        // null.
                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGetValue = (java.util.List) vmDataList.getValue();
                        }
                }
        }
        // 0x20 is set only by invalidateAll, so the debounced click and the disabling of auto
        // load-more, load-more and refresh run once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addTv, mCallback506);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
        }
        // finishLoadMore is applied before finishRefresh in each pass. A pass with dirtyFlags 0x1
        // skips this call, since 0x1 & 0x2a is zero, and runs only the finishRefresh call below.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        // Comes before initRecyclerData, so an adapter set in the same pass is already on the
        // RecyclerView when the list is passed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        // A dataList change alone gives 0x4, which matches 0x2c but none of the other guards, so
        // only this call runs.
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes true as the third argument, with a list that may be null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        vmJavaLangObjectNull = (vm) != (null);
        // Both null checks use the one local read of mVm; sourceId is ignored since only id 1 is
        // wired, and a missing view model or listener drops the click.
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Sends the clicked view, the key "common_option_1" and the checked view model to
                // the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finishRefresh
        flag 1 (0x2L): vm.finishLoadMore
        flag 2 (0x4L): vm.dataList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
