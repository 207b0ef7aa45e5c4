/*
 * Binds a fragment layout's views to a view model and a set of adapters, so that only the parts
 * that changed are refreshed. Setters and LiveData change callbacks each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads from vm only the LiveData whose own bit, the vm bit or the
 * full-refresh bit is set, and pushes the values through static binding-adapter helpers to the
 * banner, the header, the refresh layout, three RecyclerViews and a load-status container.
 * Thirteen LiveData slots, numbered 0 to 12, tie each updateLiveDataRegistration call to a case in
 * onFieldChange, so a slot number must match in both places.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Holds the views that the superclass does not expose as fields (the root, the refresh layout,
 * three lists and a status container) plus the dirty-flag word; the bound variables such as mVm
 * and mAdapter are inherited fields.
 */
public class FragmentGoodsTypeRecommendBindingImpl extends FragmentGoodsTypeRecommendBinding  {

    /**
     * Null, so mapBindings resolves no included sub-layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends views found by id to slots 8 to 16 of the bindings array; slots 0 to 7 are filled
        // by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[] indices that the private constructor
        // casts, or a view would land in the wrong field or fail its cast.
        sViewsWithIds.put(R.id.headBg, 8);
        sViewsWithIds.put(R.id.btView, 9);
        sViewsWithIds.put(R.id.tvBanner, 10);
        sViewsWithIds.put(R.id.tvBannerLine, 11);
        sViewsWithIds.put(R.id.dayContentCl, 12);
        sViewsWithIds.put(R.id.emptyBg, 13);
        sViewsWithIds.put(R.id.leftEmpty, 14);
        sViewsWithIds.put(R.id.textEmpty, 15);
        sViewsWithIds.put(R.id.textEmptyV, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80000, the
     * full-refresh bit that every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 17 slots, which covers indices 0 to 16 as used
     * by sViewsWithIds and the private constructor.
     */
    public FragmentGoodsTypeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands the superclass its view fields, and keeps the remaining views
     * locally.
     */
    private FragmentGoodsTypeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed LiveData slots, matching cases 0 to 12 in onFieldChange;
        // slot 4 becomes banner and slot 1 becomes mCommonHeaderView, while the id-mapped slots 8
        // to 16 fill the other superclass view fields.
        super(bindingComponent, root, 13
            , (com.youth.banner.Banner) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so they stay off the views from
        // here on.
        this.banner.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it nothing is bound until a setter runs or a
        // LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 19 alone is enough, because every mask in
                // executeBindings includes 0x80000, so every section runs.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it at once, so several flag changes made
        // before it runs collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that guards every write of mDirtyFlags, so it reads a consistent
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; a value of the wrong type for a known id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the six known ids; anything else reports false so the caller knows
        // nothing was stored.
        boolean variableSet = true;
        if (83 == variableId) {
            setMenuAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.type.recommend.GoodsTypeRecommendViewModel) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (47 == variableId) {
            setHotAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            // For example, id 70 goes to setLayoutManager and returns true, while an id with no
            // branch here returns false and changes no flag.
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the field, set its own dirty bit, notify property
     * observers, and schedule a rebind. Bit 13 (0x2000) is read only through
     * menuAdapterDirtyFlags, so this setter re-attaches only mboundView5's adapter.
     */
    public void setMenuAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is in every vm mask, so a new vm re-fetches and re-registers all thirteen
     * LiveData and the four plain getters. With null, every registration is dropped and the views
     * receive null or false values.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goods.type.recommend.GoodsTypeRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) matches only the 0x88000 mask, which passes the adapter to bannerData.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) matches only 0x90000, which sets mboundView3's adapter.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) matches only 0xa0000, which sets mboundView7's adapter.
     */
    public void setHotAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter HotAdapter) {
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) matches 0xc0000, which is non-zero, but 0x40000 & 0x85fff is 0, so a
     * layout-manager change alone skips every vm read.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and a true result tells the caller to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n: for example, slot 11 (hotPageStatus) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHotListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBannerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmItemMenuDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 10 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<? extends java.util.List>) object, fieldId);
            case 11 :
                return onChangeVmHotPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 12 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<? extends java.util.List>) object, fieldId);
        }
        // A slot outside 0 to 12 is not observed by this binding, so nothing is marked.
        return false;
    }
    /**
     * Every handler below has this same shape: only fieldId 0 marks its bit and returns true, and
     * any other fieldId leaves the flags as they were and returns false.
     */
    private boolean onChangeVmHotListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmHotListData, int fieldId) {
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
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>> VmBannerDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMenuDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmItemMenuDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The raw List type is kept as it is; its value later goes straight to addMoreDataAndNotify.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<? extends java.util.List> VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmHotPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds the 0x85000 mask, which drives initRecyclerData on mboundView3.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<? extends java.util.List> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section checks its own mask, so an unrelated change costs nothing. Setting a new value
     * on hotListData marks 0x1, which passes 0x85fff and 0x84001 but fails 0x84002 and the other
     * masks, so only the hot list is re-read and only mboundView7's data is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and false defaults reach a view only when vm or a LiveData is null, because
        // each view call below is guarded by the same mask as the read that fills its local.
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmHotListDataGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter menuAdapter = mMenuAdapter;
        com.dortenix.app.ui.goods.type.recommend.GoodsTypeRecommendViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> vmHotListData = null;
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>> vmBannerDataList = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = false;
        java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData> vmBannerDataListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> vmItemMenuDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.util.List<com.dortenix.common.net.response.HomeModelBean> vmItemMenuDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List> vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter hotAdapter = mHotAdapter;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnHotReloadListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List> vmDataList = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmHotPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmHotPageStatus = null;
        java.util.List vmDataListGetValue = null;

        // Bit 13 plus the full-refresh bit; it is kept as a local because only mboundView5's
        // setAdapter uses it.
        long menuAdapterDirtyFlags = dirtyFlags & 0x82000L;
        // 0x85fff covers bits 0 to 12, 14 and 19: any LiveData change, a new vm, or a full
        // refresh. Changes to adapters or the layout manager alone (bits 13 and 15 to 18) skip
        // every vm read.
        long vmADirtyFlags = dirtyFlags & 0x85fffL;
        if (vmADirtyFlags != 0) {


                // Mask pattern: own bit | 0x4000 (vm) | 0x80000 (full). The LiveData is fetched
                // from vm again rather than cached, so a replaced vm's instance is picked up.
                if ((dirtyFlags & 0x84001L) != 0) {
                    if (vm != null) {
                        // read vm.getHotListData()
                        vmHotListData = vm.getHotListData();
                    }
                    // Replaces whatever LiveData slot 0 observed before. When vm is null this
                    // passes null, which drops the old observer, so a previous model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, vmHotListData);


                    if (vmHotListData != null) {
                        // read vm.hotListData.getValue()
                        vmHotListDataGetValue = vmHotListData.getValue();
                    }
                }
                // safeUnbox turns a missing or null value into false, so auto load-more stays off
                // until the LiveData holds true.
                if ((dirtyFlags & 0x84002L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableAutoLoadMore()
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
                }
                // The lifecycle owner read here is handed to the banner by the matching 0x84004
                // call further down.
                if ((dirtyFlags & 0x84004L) != 0) {
                    if (vm != null) {
                        // read vm.getMLifeCycle()
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(2, vmMLifeCycle);


                    if (vmMLifeCycle != null) {
                        // read vm.mLifeCycle.getValue()
                        vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                    }
                }

                // 0x84000 has no LiveData bit: the header listener, refresh listener, reload
                // listener and header model are plain getters. They are read only when vm changes
                // or on a full refresh, so replacing them inside vm later is not picked up.
                if ((dirtyFlags & 0x84000L) != 0) {

                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mOnRefreshLoadMoreListener
                            vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                            // read vm.onHotReloadListener
                            vmOnHotReloadListener = vm.getOnHotReloadListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                // Same pattern as the other Boolean slots: re-register slot 3, then unbox with
                // null treated as false.
                if ((dirtyFlags & 0x84008L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, vmEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
                // The banner list is read without unboxing; a null LiveData or value is passed on
                // as null to bannerDataWidthToFirst.
                if ((dirtyFlags & 0x84010L) != 0) {
                    if (vm != null) {
                        // read vm.getBannerDataList()
                        vmBannerDataList = vm.getBannerDataList();
                    }
                    updateLiveDataRegistration(4, vmBannerDataList);


                    if (vmBannerDataList != null) {
                        // read vm.bannerDataList.getValue()
                        vmBannerDataListGetValue = vmBannerDataList.getValue();
                    }
                }
                // Slots 5 to 8 (autoRefresh, finishRefresh, finishLoadMore, enableLoadMore) each
                // drive exactly one refresh-layout call further down.
                if ((dirtyFlags & 0x84020L) != 0) {
                    if (vm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(5, vmAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x84040L) != 0) {
                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, vmFinishRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x84080L) != 0) {
                    if (vm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(7, vmFinishLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x84100L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableLoadMore()
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(8, vmEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
                }
                // Feeds the menu list on mboundView5, which is separate from the data and add
                // lists that go to mboundView3.
                if ((dirtyFlags & 0x84200L) != 0) {
                    if (vm != null) {
                        // read vm.getItemMenuDataList()
                        vmItemMenuDataList = vm.getItemMenuDataList();
                    }
                    updateLiveDataRegistration(9, vmItemMenuDataList);


                    if (vmItemMenuDataList != null) {
                        // read vm.itemMenuDataList.getValue()
                        vmItemMenuDataListGetValue = vmItemMenuDataList.getValue();
                    }
                }
                // addDataList and dataList both end up on mboundView3: this one through
                // addMoreDataAndNotify, dataList through initRecyclerData.
                if ((dirtyFlags & 0x84400L) != 0) {
                    if (vm != null) {
                        // read vm.getAddDataList()
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(10, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = vmAddDataList.getValue();
                    }
                }
                // The status value is applied to mboundView6 only after registerPageView has run
                // in the same pass on a full refresh.
                if ((dirtyFlags & 0x84800L) != 0) {
                    if (vm != null) {
                        // read vm.getHotPageStatus()
                        vmHotPageStatus = vm.getHotPageStatus();
                    }
                    updateLiveDataRegistration(11, vmHotPageStatus);


                    if (vmHotPageStatus != null) {
                        // read vm.hotPageStatus.getValue()
                        vmHotPageStatusGetValue = vmHotPageStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0x85000L) != 0) {
                    if (vm != null) {
                        // read vm.getDataList()
                        vmDataList = vm.getDataList();
                    }
                    // This is the last slot; its number 12 must stay below the count of 13 passed
                    // to the superclass constructor.
                    updateLiveDataRegistration(12, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = vmDataList.getValue();
                    }
                }
        }
        // Only the full-refresh bit triggers this block, so these fixed banner settings are
        // applied on the first pass and after any later invalidateAll, never on ordinary changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLimitCount(this.banner, 3);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.banner, false);
            // The literal arguments are passed through as they are to the banner helper.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerGalleryStyle(this.banner, 8, 216, 6, 0.92f);
        }
        if ((dirtyFlags & 0x84004L) != 0) {

            // Runs before the banner data calls, so on a full refresh the lifecycle is set before
            // the adapter and the list arrive.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            // The adapter is set before bannerDataWidthToFirst hands over the list, whenever both
            // run in the same pass.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x84010L) != 0) {

            // The third argument, 0, is passed through unchanged to the helper along with the
            // possibly null list.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerDataWidthToFirst(this.banner, vmBannerDataListGetValue, 0);
        }
        // All three calls share one guard because their inputs come only from vm's plain getters.
        if ((dirtyFlags & 0x84000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            // The false flag is passed through to registerPageView, which runs before
            // changePageStatus on mboundView6 in any pass where both fire.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView6, vmOnHotReloadListener, false);
        }
        // Each refresh-layout call from here on is driven by one Boolean LiveData; with vm null,
        // all of them receive false.
        if ((dirtyFlags & 0x84020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh);
        }
        // On a full refresh the enable flags are applied before finishLoadMore and finishRefresh,
        // in the order written here.
        if ((dirtyFlags & 0x84002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x84100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x84008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x84080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x84040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh);
        }
        // On mboundView3 the adapter is set first; addMoreDataAndNotify, the layout manager and
        // initRecyclerData follow it within the same pass.
        if ((dirtyFlags & 0x90000L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // On a full refresh both list calls run for mboundView3: addMoreDataAndNotify first, then
        // initRecyclerData.
        if ((dirtyFlags & 0x84400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreDataAndNotify(this.mboundView3, vmAddDataListGetValue);
        }
        // 0xc0000 is bit 18 | bit 19, so this runs only for a new layout manager or a full
        // refresh, never for a vm change alone.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        // Fires for a dataList change (0x1000), a new vm (0x4000) or a full refresh; the trailing
        // null is passed through to the helper.
        if ((dirtyFlags & 0x85000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        // Uses the precomputed mask: a new menu adapter or a full refresh re-attaches
        // mboundView5's adapter.
        if ((menuAdapterDirtyFlags) != 0) {

            this.mboundView5.setAdapter(menuAdapter);
        }
        // Placed after the menu adapter call, so when both change in one pass the items reach a
        // RecyclerView that already has the new adapter.
        if ((dirtyFlags & 0x84200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmItemMenuDataListGetValue, null);
        }
        // With vm or hotPageStatus null, this passes a null status to changePageStatus.
        if ((dirtyFlags & 0x84800L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView6, vmHotPageStatusGetValue);
        }
        // 0xa0000 is bit 17 | bit 19: a new hot adapter or a full refresh.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.mboundView7.setAdapter(hotAdapter);
        }
        // Runs last, after mboundView7's adapter has been set in any pass where both fire.
        if ((dirtyFlags & 0x84001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmHotListDataGetValue, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hotListData
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.mLifeCycle
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.bannerDataList
        flag 5 (0x20L): vm.autoRefresh
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.enableLoadMore
        flag 9 (0x200L): vm.itemMenuDataList
        flag 10 (0x400L): vm.addDataList
        flag 11 (0x800L): vm.hotPageStatus
        flag 12 (0x1000L): vm.dataList
        flag 13 (0x2000L): menuAdapter
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): bannerAdapter
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): hotAdapter
        flag 18 (0x40000L): layoutManager
        flag 19 (0x80000L): null
    flag mapping end*/
}
