/*
 * Binds a layout's views to a GoldBeanViewModel and a BaseRecyclerAdapter: a refresh layout, a
 * recycler view, a header view, three text views and three clickable views. Setting vm or adapter,
 * or a change in any of eleven observed MutableLiveData fields, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values to the views. Each pass registers the LiveData it reads under a fixed
 * local index from 0 to 10, and onFieldChange maps that index back to its dirty bit. Clicks go
 * through three callback objects with source ids 1 to 3, which read the current vm at click time
 * and pass a fixed action string to its action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback listener interface so the three click callback objects can route back
 * into _internalCallbackOnClick with their source id. All mutable binding state sits in
 * mDirtyFlags, which is only read or written inside synchronized(this).
 */
public class FragmentMineGoldBeanBindingImpl extends FragmentMineGoldBeanBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array slots 8 to 12. These views are only passed to the
        // superclass; executeBindings sets no values on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 8);
        sViewsWithIds.put(R.id.priceTv, 9);
        sViewsWithIds.put(R.id.emptyBg, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The refresh layout that every BindingRefreshAdapter call in executeBindings acts on. It also
     * receives the listener from initRefreshLayout.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Shows showTimeStr and is also the view that fires callback id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Callback objects are created once in the constructor and reused on every pass. Each carries
     * its source id back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback325;

    public FragmentMineGoldBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots. Slots 0 to 7 hold bound views that mapBindings finds by
        // their binding tags, and slots 8 to 12 hold the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineGoldBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots. It matches localFieldId 0 to 10 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Bound views have their binding tags cleared once mapBindings has read them.
        this.bt1.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.screenTypeTv.setTag(null);
        this.tv.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback326 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Id 3 is attached to mboundView7 and sends common_option_2. Id 2, created just above, is
        // attached to screenTypeTv and sends common_option_3.
        mCallback327 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Id 1 is attached to bt1 and sends common_option_1.
        mCallback325 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created. It sets flag 13 (0x2000), which every section
        // of executeBindings tests, so the first pass binds everything, including these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because flag 13 alone already selects every section:
                // each mask in executeBindings includes 0x2000. This also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A fresh binding therefore reports true until its first pass
            // clears flag 13.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variables by id: 133 goes to setVm and 8 goes to setAdapter. Any other id returns
     * false and changes nothing. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is set under it. Flag 11
        // (0x800) is part of every vm-reading mask, so a new vm causes all eleven LiveData fields
        // to be reread and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable id 133 changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Flag 12 (0x1000) is tested only by the 0x3000 section. A new adapter therefore only
        // calls setAdapter on magicViewPager and rereads no vm data.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration, so case 3 is showTimeStr, registered at index 3. A true result
     * makes the base class request a rebind; an unknown index returns false and requests none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmScreenTypeData((androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean>) object, fieldId);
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
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmUserAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. A fieldId of 0 sets the one dirty bit for that index and
     * returns true, and any other fieldId is ignored. Bits are ORed, so several changes before a
     * pass merge into one pass.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenTypeData(androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean> VmScreenTypeData, int fieldId) {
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
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData here is unparameterised, and executeBindings casts its value to java.util.List
     * when it reads it.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change that arrives while the
            // views are being updated sets a new bit and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so the whole pass uses one object each even if
        // a setter runs meanwhile.
        com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel vm = mVm;
        // These defaults stand when vm or a LiveData is null: false for booleans, null for
        // strings, lists and listeners. The defaults are still pushed to the views.
        java.lang.String vmScreenTypeDataGetValueShowText = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmEnableRefreshGetValue = false;
        java.lang.String vmShowTimeStrGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean> vmScreenTypeData = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAmount = null;
        java.lang.String vmUserAmountGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmAddDataListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.dortenix.app.util.SingleChoiceBean vmScreenTypeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.util.List vmDataListValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

        // 0x2fff is the union of flags 0 to 11 and flag 13. An adapter-only change (0x1000) skips
        // every vm read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask combines one LiveData bit with flags 11 and 13. For example, after a
            // userAmount change the dirty value is 0x200. 0x200 & 0x2801 is 0, so this section is
            // skipped, while 0x200 & 0x2a00 is 0x200, so only the userAmount section and its
            // setText run.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // Points local index 0 at the LiveData just read and drops any earlier
                    // observer there; with null the registration is removed. safeUnbox on the next
                    // line turns a null Boolean into false.
                    updateLiveDataRegistration(0, vmEnableAutoLoadMore);
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.screenTypeData
                        vmScreenTypeData = vm.getScreenTypeData();
                    }
                    // Registers index 1, so a new SingleChoiceBean value reaches onFieldChange
                    // case 1 and sets flag 1.
                    updateLiveDataRegistration(1, vmScreenTypeData);
                    // read vm.screenTypeData.getValue()
                    vmScreenTypeDataGetValue = vmScreenTypeData != null ? vmScreenTypeData.getValue() : null;


                    // The show text is read only when a SingleChoiceBean is present; otherwise
                    // screenTypeTv gets null text.
                    if (vmScreenTypeDataGetValue != null) {
                        // read vm.screenTypeData.getValue().showText
                        vmScreenTypeDataGetValueShowText = vmScreenTypeDataGetValue.getShowText();
                    }
            }
            // These three values come from plain getters, not LiveData, so nothing is registered
            // for them. They are reread only when vm is set or on a full pass.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Flag 2 (0x4) plus flags 11 and 13. The result feeds enableRefresh on mboundView2.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // showTimeStr is a String, so no unboxing is needed, and a null value reaches setText
            // unchanged.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.showTimeStr
                        vmShowTimeStr = vm.getShowTimeStr();
                    }
                    updateLiveDataRegistration(3, vmShowTimeStr);
                    // read vm.showTimeStr.getValue()
                    vmShowTimeStrGetValue = vmShowTimeStr != null ? vmShowTimeStr.getValue() : null;
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(4, vmAutoRefresh);
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // finishLoadMore and finishRefresh are pushed as booleans on each change of their
            // LiveData, whichever value they hold.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore);
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // A List value from addDataList or dataList is cast to java.util.List, so a value of
            // any other type throws ClassCastException here.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(8, vmAddDataList);
                    // read vm.addDataList.getValue()
                    vmAddDataListValue = vmAddDataList != null ? (java.util.List) vmAddDataList.getValue() : null;
            }
            // userAmount feeds the text of tv.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.userAmount
                        vmUserAmount = vm.getUserAmount();
                    }
                    updateLiveDataRegistration(9, vmUserAmount);
                    // read vm.userAmount.getValue()
                    vmUserAmountGetValue = vmUserAmount != null ? vmUserAmount.getValue() : null;
            }
            // Flag 10 (0x400) plus flags 11 and 13. The list goes to initRecyclerData further
            // down.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(10, vmDataList);
                    // read vm.dataList.getValue()
                    vmDataListValue = vmDataList != null ? (java.util.List) vmDataList.getValue() : null;
            }


        }
        // Runs only on a full pass. The listeners need no rebinding when vm changes, because the
        // callbacks read mVm when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback325);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback327);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenTypeTv, mCallback326);
        }
        // Both calls receive null arguments when vm is null.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
        }
        // 0x3000 covers flags 12 and 13: a new adapter or a full pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs before the list sections below, so magicViewPager already holds the adapter
            // when addMoreRecyclerData and initRecyclerData are called in the same pass.
            this.magicViewPager.setAdapter(adapter);
        }
        // On a full pass or a vm change both list sections run, addMoreRecyclerData first and
        // initRecyclerData second. A single LiveData change runs only the matching section.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.magicViewPager, vmAddDataListValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The third argument is null in every call made here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.magicViewPager, vmDataListValue, null);
        }
        // The refresh calls below run in this fixed order whenever their bits are set. With a null
        // vm, each call receives false.
        if ((dirtyFlags & 0x2810L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Given null when vm or showTimeStr is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Shows the SingleChoiceBean's show text. The same view fires callback id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenTypeTv, vmScreenTypeDataGetValueShowText);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Shows userAmount, or null when vm or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmUserAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener1 = null;



        // sourceId is the id given to each callback in the constructor: 1 from bt1, 2 from
        // screenTypeTv, 3 from mboundView7. Any other id does nothing.
        switch(sourceId) {
            // vm was copied into a local before the switch, so the null check and the onAction
            // call use the same object even if setVm runs concurrently.
            case 1: {
                // data binding expression: vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // data binding expression: vm != null ? vm.mCustomViewActionListener!=null?vm.mCustomViewActionListener.onAction(callbackArg_0,"common_option_1",vm):null : null
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.mCustomViewActionListener!=null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    // With a null vm or a null listener the click is dropped and onAction is not
                    // called.
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        vmMCustomViewActionListener1 = vmMCustomViewActionListener;

                    // Passes the clicked view, the fixed action string and the vm itself to the
                    // listener.
                    vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2, fired by screenTypeTv, sends common_option_3.
            case 2: {
                // data binding expression: vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // data binding expression: vm != null ? vm.mCustomViewActionListener!=null?vm.mCustomViewActionListener.onAction(callbackArg_0,"common_option_3",vm):null : null
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.mCustomViewActionListener!=null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        vmMCustomViewActionListener1 = vmMCustomViewActionListener;

                    vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 3, fired by mboundView7, sends common_option_2.
            case 3: {
                // data binding expression: vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // data binding expression: vm != null ? vm.mCustomViewActionListener!=null?vm.mCustomViewActionListener.onAction(callbackArg_0,"common_option_2",vm):null : null
                if (vmJavaLangObjectNull) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read vm.mCustomViewActionListener!=null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        vmMCustomViewActionListener1 = vmMCustomViewActionListener;

                    vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableAutoLoadMore
        flag 1 (0x2L): vm.screenTypeData
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.showTimeStr
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.enableLoadMore
        flag 8 (0x100L): vm.addDataList
        flag 9 (0x200L): vm.userAmount
        flag 10 (0x400L): vm.dataList
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): null
    flag mapping end*/
}
