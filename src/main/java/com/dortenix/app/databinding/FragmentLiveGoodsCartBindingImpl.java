/*
 * Binds a LiveGoodsCartViewModel to a cart layout that has a store header (name, rating bar, point
 * label), a count badge, a refresh layout wrapping a recycler view, and three clickable views. A
 * new view model through setVm, or a change to one of its nine observed LiveData fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads and re-registers only the dirty LiveData, and pushes the values to the views.
 * Clicks come back through the three OnClickListener stubs and _internalCallbackOnClick, which
 * hands an action tag to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each OnClickListener stub built with this instance can route
 * its click to _internalCallbackOnClick together with its numeric source id.
 */
public class FragmentLiveGoodsCartBindingImpl extends FragmentLiveGoodsCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout maps no included layouts, so mapBindings fills every slot from
     * the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra id-only views are looked up; all ten slots of the bindings array are
     * views bound by this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.MessageCountTextView mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;

    public FragmentLiveGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array; the private constructor reads indices 0 to 9 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching localFieldId 0 to 8 in
        // onFieldChange and the registration slots 0 to 8 used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag each bound view carried for mapping; setRootTag afterwards tags the root
        // with this binding instead.
        this.cancel.setTag(null);
        this.cartBt.setTag(null);
        this.contentRating.setTag(null);
        // Slots 0, 7 and 8 (root, badge, refresh layout) have no field in the parent type, so this
        // class keeps them in its own final fields.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.obtevik.base.ui.weight.MessageCountTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.shopCl.setTag(null);
        this.shopTitle.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Called last, after the stubs exist, so the first executeBindings can attach them and
        // apply the one-time refresh and decoration setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Nothing
                // is lost, because bit 0x400 is inside every mask tested in executeBindings, so
                // this one bit makes every block run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts there are no child bindings to ask, so any pending bit alone
        // answers the question.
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
        // Only variable id 133 is handled and goes to setVm; any other id returns false so the
        // caller knows this layout does not take that variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is set in every executeBindings mask except the 0x400-only block, so a new
            // view model re-reads and re-registers all nine LiveData and the listener. Listener
            // stubs and fixed setup are not reapplied; for example 0x200 & 0x601 is non-zero, but
            // 0x200 & 0x400 is zero.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the vm property changed, then schedules
        // executeBindings to apply the new bits.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n maps to
        // dirty bit 1 << n. For example, slot 6 (cart count) maps to 0x40. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStoreInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        // For LiveData the whole-value change arrives as fieldId 0. Only that case sets the bit
        // and returns true, and that true is what makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo> VmStoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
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
    private boolean onChangeVmCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCartCount, int fieldId) {
        // Bit 0x40 drives only the badge update, so a cart count change touches nothing else
        // during the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        // Bit 0x80 leads only to addMoreRecyclerData, separately from the full list in bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // Bit 0x100 leads only to initRecyclerData on the recycler view.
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock the setters use means a change that
        // arrives mid-pass sets fresh bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, 0f, false) are what the views receive when vm, a LiveData or
        // its value is null.
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo> vmStoreInfo = null;
        com.dortenix.common.net.response.StoreInfo vmStoreInfoGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        float vmStoreInfoStorePoint = 0f;
        java.lang.String vmStoreInfoGetStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        int vmCartCountSafeUnboxVmCartCountGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCartCount = null;
        java.lang.Integer vmCartCountGetValue = null;
        boolean vmFinishRefreshSafeUnboxVmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        java.util.List vmDataListGetValue = null;
        boolean vmEnableAutoLoadMoreSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmFinishLoadMoreSafeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean vmEnableLoadMoreSafeUnboxVmEnableLoadMoreGetValue = false;
        java.lang.String vmStoreInfoStorePointStringValueOf = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;

        // 0x7ff covers all eleven bits, so the read section is skipped only when no bit is set at
        // all.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The refresh listener is a plain getter, not LiveData, so it is re-read only when the
            // view model is replaced or after invalidateAll (mask 0x600), never on a field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // Registration runs even with a null LiveData, so slot 0 drops its observer on
                    // any previous object before observing the new one.
                    updateLiveDataRegistration(0, vmEnableAutoLoadMore);

                    if (vmEnableAutoLoadMore != null) {
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }
                        // safeUnbox turns a null Boolean into false, so an unset value disables
                        // auto load more instead of throwing.
                        vmEnableAutoLoadMoreSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        vmStoreInfo = vm.getStoreInfo();
                    }
                    updateLiveDataRegistration(1, vmStoreInfo);

                    if (vmStoreInfo != null) {
                        vmStoreInfoGetValue = vmStoreInfo.getValue();
                    }
                    // With no store info the name stays null and the point stays 0f, so the label
                    // reads "0.0"; a point of 4.5 would read "4.5".
                    if (vmStoreInfoGetValue != null) {
                        vmStoreInfoGetStoreName = vmStoreInfoGetValue.getStoreName();
                        vmStoreInfoStorePoint = vmStoreInfoGetValue.getStorePoint();
                    }
                    vmStoreInfoStorePointStringValueOf = java.lang.String.valueOf(vmStoreInfoStorePoint);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(2, vmAdapter);

                    if (vmAdapter != null) {
                        // The raw LiveData value is cast to BaseRecyclerAdapter; a null value
                        // leaves the adapter null for setAdapter below.
                        vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);

                    if (vmFinishRefresh != null) {
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }
                        vmFinishRefreshSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(4, vmFinishLoadMore);

                    if (vmFinishLoadMore != null) {
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }
                        vmFinishLoadMoreSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(5, vmEnableLoadMore);

                    if (vmEnableLoadMore != null) {
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }
                        vmEnableLoadMoreSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        vmCartCount = vm.getCartCount();
                    }
                    updateLiveDataRegistration(6, vmCartCount);

                    if (vmCartCount != null) {
                        vmCartCountGetValue = vmCartCount.getValue();
                    }
                        // A null cart count unboxes to 0, which is what the badge then receives.
                        vmCartCountSafeUnboxVmCartCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCartCountGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(7, vmAddDataList);

                    if (vmAddDataList != null) {
                        // The raw value is cast to List; it stays null when vm, the LiveData or
                        // its value is missing.
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(8, vmDataList);

                    if (vmDataList != null) {
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Runs only when bit 0x400 is set, which only invalidateAll does. The debounced clicks,
        // the refresh settings and the item decoration are applied once with fixed arguments.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancel, mCallback45);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cartBt, mCallback46);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView8, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView8, false);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 20.0f, 1, false, 10.0f, false, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCl, mCallback44);
        }
        // One store info value feeds three views: the rating bar gets the float, the title gets
        // the name, and the label gets the point as text.
        if ((dirtyFlags & 0x602L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, vmStoreInfoStorePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmStoreInfoGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, vmStoreInfoStorePointStringValueOf);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Passes false together with the unboxed count, which is 0 when the cart count is
            // absent.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.messageCountView(this.mboundView7, false, vmCartCountSafeUnboxVmCartCountGetValue);
        }
        // The refresh-layout calls run in this order on one pass: auto load more, load more,
        // finish load more, finish refresh, then the listener.
        if ((dirtyFlags & 0x601L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView8, vmEnableAutoLoadMoreSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView8, vmEnableLoadMoreSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView8, vmFinishLoadMoreSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView8, vmFinishRefreshSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Receives a null listener when vm is null, since the getter is skipped.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView8, vmOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The adapter is set before the two list blocks below, so when both are dirty in one
            // pass the list calls run after the new adapter is attached.
            this.recyclerView.setAdapter(vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Handed null when the add list is absent.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.recyclerView, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The full list goes in with a null third argument; it is null when vm or the LiveData
            // is missing.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // Each case reads the vm snapshot, skips the click silently if vm or its action listener
        // is null, and otherwise passes the clicked view, a fixed tag and the vm itself.
        switch(sourceId) {
            case 1: {
                // vm.mCustomViewActionListener
                vmMCustomViewActionListener = null;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Source id 1 comes from shopCl.
                        java.lang.String actionTag = "common_go_shop";
                        vmMCustomViewActionListener.onAction(callbackArg_0, actionTag, vm);
                    }
                }
                break;
            }
            case 3: {
                // vm.mCustomViewActionListener
                vmMCustomViewActionListener = null;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Source id 3 comes from cartBt.
                        java.lang.String actionTag = "common_option_1";
                        vmMCustomViewActionListener.onAction(callbackArg_0, actionTag, vm);
                    }
                }
                break;
            }
            case 2: {
                // vm.mCustomViewActionListener
                vmMCustomViewActionListener = null;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Source id 2 comes from the cancel view.
                        java.lang.String actionTag = "action_back";
                        vmMCustomViewActionListener.onAction(callbackArg_0, actionTag, vm);
                    }
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final com.dortenix.app.generated.callback.OnClickListener mCallback44;
    /**
     * Stub with id 2; executeBindings attaches it to cancel through the debounced click adapter.
     */
    private final com.dortenix.app.generated.callback.OnClickListener mCallback45;
    /**
     * Stub with id 3; executeBindings attaches it to cartBt through the debounced click adapter.
     */
    private final com.dortenix.app.generated.callback.OnClickListener mCallback46;
    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableAutoLoadMore
        flag 1 (0x2L): vm.storeInfo
        flag 2 (0x4L): vm.adapter
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm.enableLoadMore
        flag 6 (0x40L): vm.cartCount
        flag 7 (0x80L): vm.addDataList
        flag 8 (0x100L): vm.dataList
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
