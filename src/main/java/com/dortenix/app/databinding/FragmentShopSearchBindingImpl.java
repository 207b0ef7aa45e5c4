/*
 * Binds the shop search result screen's views to a ShopSearchResultViewModel and to two list
 * adapters that are set from outside. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, re-reads only the view model values whose bits are set, and pushes them into the
 * views through binding adapter helpers. A screening position value drives four tabs (bold text,
 * flipped arrow, an indicator view) and a panel, and each tab label comes from one channel bean.
 * Taps on the four tabs and on a frame view go by numeric id through _internalCallbackOnClick to
 * the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dortenix.app.R;

/**
 * Implementing the Listener interface lets each of the five OnClickListener fields hand its clicks
 * back to _internalCallbackOnClick, together with the int id the field was built with.
 */
public class FragmentShopSearchBindingImpl extends FragmentShopSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null here and looks up views
        // only by binding tag and by the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sViewsWithIds lists views that have an id but no binding expression. screeningCl is
        // placed at slot 22 of the bindings array, which the constructor passes as the last view
        // argument to the superclass.
        sViewsWithIds.put(R.id.screeningCl, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9, 13, 17 and 21 are the views whose visibility follows screening positions 0, 1,
     * 2 and 3 in executeBindings. At most one of them is visible at a time.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView17;
    /**
     * The main result list. Its adapter comes from setAdapter, and its rows come from vm.dataList
     * through initRecyclerData and from vm.addDataList through addMoreRecyclerData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    /**
     * A tap on this frame goes through callback id 1, which sends "common_cancel". Its
     * show-from-top state is driven by screeningPosition != -1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The screening option list. Its adapter comes from setScreenAdapter and its items from
     * vm.screenData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    /**
     * mCallback510 to mCallback514 carry ids 1 to 5. Id 1 is attached to mboundView3, and ids 2 to
     * 5 are attached to check0 to check3 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;

    public FragmentShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-slot array, with slots 0 to 22, one per indexed
        // view. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of LiveData observation slots the base class reserves. It matches
        // slots 0 to 18 used by updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 19
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[22]
            );
        // The four tab containers get the string tags "0" to "3" instead of null. These containers
        // are the views handed to the action listener when a tab is tapped, so a listener can read
        // which tab was tapped from the view's tag.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        // The other bound views drop the tags mapBindings used to find them. setRootTag below then
        // stores this binding on root.
        this.checkImg0.setTag(null);
        this.checkImg1.setTag(null);
        this.checkImg2.setTag(null);
        this.checkImg3.setTag(null);
        this.checkTv0.setTag(null);
        this.checkTv1.setTag(null);
        this.checkTv2.setTag(null);
        this.checkTv3.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Views at slots 0, 2, 3, 4, 9, 13, 17 and 21 are kept as private fields, because only
        // this class binds values or clicks to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback512 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback513 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback510 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback511 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only bit 0x800000, and every mask tested in executeBindings includes
        // that bit. The first pass therefore binds everything, including the click wiring and item
        // decoration that only a full pass sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed. This loses no pending work, because 0x800000
        // alone passes every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including right after construction. executeBindings
        // clears all bits at the start of each pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter. The ids 133, 103 and 8 are the same ones those
        // setters pass to notifyPropertyChanged. An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.search.shop.ShopSearchResultViewModel) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (103 == variableId) {
            setScreenAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.search.shop.ShopSearchResultViewModel Vm) {
        // The field is stored before the bit is set. Bit 0x80000 is part of every view model mask
        // (for example 0x880803), so the next pass re-reads every view model value and moves each
        // LiveData observation slot onto the new object's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read mLayoutManager.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter) {
        // Bit 0x200000 appears only in mask 0xa00000 and is left out of the outer 0x8fffff check.
        // A new screen adapter therefore re-attaches mboundView4's adapter without re-reading any
        // view model value.
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x400000 appears only in mask 0xc00000, which sets mboundView2's adapter. Like
        // setScreenAdapter, this skips all view model reads.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler sets bit 1 <<
        // localFieldId, so slot 13 (screeningPosition) gives 0x2000. A true return makes the base
        // class request a rebind, while slots outside 0 to 18 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPriorityChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 3 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScreenData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBrandChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmCityChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 11 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmScreeningPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmBusinessStatusChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observation reports. Any other id
        // returns false and sets no bit. Every handler below follows this same pattern with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmPriorityChannelBean, int fieldId) {
        // Bits 0x4, 0x40, 0x400 and 0x8000 (priority, brand, city, business status) each feed only
        // their own tab label. A change to one bean rewrites one text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData VmScreenData, int fieldId) {
        // Bit 0x10 re-reads vm.screenData and reruns initRecyclerData on mboundView4 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmBrandChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        // Bit 0x100 leads only to addMoreRecyclerData on mboundView2. Bit 0x40000 (dataList,
        // below) leads to initRecyclerData on the same list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmCityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreeningPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningPosition, int fieldId) {
        // Bit 0x2000 feeds mask 0x882000, which restyles all four tabs, all four indicator views
        // and mboundView3 together whenever the position changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessStatusChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmBusinessStatusChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // dataList is a raw MutableLiveData, so its value reaches initRecyclerData as a List with
        // no element type check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, and the views are then updated outside
        // it. A change that arrives during the pass sets fresh bits and causes another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one view model and one adapter
        // pair even if a setter runs meanwhile.
        com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Every local starts as null, false or 0. These defaults are what the views receive when
        // vm or one of its LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> vmPriorityChannelBean = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vmPriorityChannelBeanGetValue = null;
        java.lang.String vmPriorityChannelBeanGetShowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        boolean vmMHasTitleBoolean0 = false;
        androidx.lifecycle.MutableLiveData vmScreenData = null;
        java.util.List vmScreenDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean vmEnableRefreshBoolean2 = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> vmBrandChannelBean = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vmBrandChannelBeanGetValue = null;
        java.lang.String vmBrandChannelBeanGetShowText = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshBoolean2 = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> vmCityChannelBean = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vmCityChannelBeanGetValue = null;
        java.lang.String vmCityChannelBeanGetShowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmEnableAutoLoadMoreBoolean3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningPosition = null;
        java.lang.Integer vmScreeningPositionGetValue = null;
        int vmScreeningPositionInt1 = 0;
        boolean vmIsPosition0Boolean0 = false;
        boolean vmIsPosition1Boolean0 = false;
        boolean vmIsPosition2Boolean0 = false;
        boolean vmIsPosition3Boolean0 = false;
        boolean vmScreeningPositionIntNotEmpty1Int1 = false;
        int rotationImg0 = 0;
        int rotationImg1 = 0;
        int rotationImg2 = 0;
        int rotationImg3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean vmAutoRefreshBoolean6 = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> vmBusinessStatusChannelBean = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vmBusinessStatusChannelBeanGetValue = null;
        java.lang.String vmBusinessStatusChannelBeanGetShowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean vmFinishLoadMoreBoolean5 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean vmEnableLoadMoreBoolean5 = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;

        // 0x8fffff covers the 19 LiveData bits, the vm bit 0x80000 and the full-rebind bit
        // 0x800000. A pass caused only by an adapter change skips every view model read.
        if ((dirtyFlags & 0x8fffffL) != 0) {


            // 0x880803 is full rebind, vm, emptyDesStr (0x800), emptyImgDrawable (0x2) and
            // emptyTitleStr (0x1). All three empty-page values are read and sent together whenever
            // any one of them changes.
            if ((dirtyFlags & 0x880803L) != 0) {

                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }

                    // Registering slot 0 with the current LiveData routes its later changes to
                    // case 0 of onFieldChange. Passing null, as happens when vm is null, drops the
                    // previous observation on that slot.
                    updateLiveDataRegistration(0, vmEmptyTitleStr);
                    updateLiveDataRegistration(1, vmEmptyImgDrawable);
                    updateLiveDataRegistration(11, vmEmptyDesStr);


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
            }
            // When the bean's value is null, the show text stays null and null is passed to
            // checkTv1's setText.
            if ((dirtyFlags & 0x880004L) != 0) {

                    if (vm != null) {
                        // read vm.priorityChannelBean
                        vmPriorityChannelBean = vm.getPriorityChannelBean();
                    }

                    updateLiveDataRegistration(2, vmPriorityChannelBean);


                    if (vmPriorityChannelBean != null) {
                        // read vm.priorityChannelBean.getValue()
                        vmPriorityChannelBeanGetValue = vmPriorityChannelBean.getValue();
                    }


                    if (vmPriorityChannelBeanGetValue != null) {
                        // read vm.priorityChannelBean.getValue().getShowText()
                        vmPriorityChannelBeanGetShowText = vmPriorityChannelBeanGetValue.getShowText();
                    }
            }
            // safeUnbox turns a null Boolean into false. A vm or mHasTitle with no value therefore
            // hides mCommonHeaderView.
            if ((dirtyFlags & 0x880008L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }

                    updateLiveDataRegistration(3, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read safeUnbox(vm.mHasTitle.getValue())
                    vmMHasTitleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // screenData is a raw MutableLiveData, so its value is cast to List unchecked before
            // it reaches mboundView4.
            if ((dirtyFlags & 0x880010L) != 0) {

                    if (vm != null) {
                        // read vm.screenData
                        vmScreenData = vm.getScreenData();
                    }

                    updateLiveDataRegistration(4, vmScreenData);


                    if (vmScreenData != null) {
                        // read vm.screenData.getValue()
                        vmScreenDataGetValue = (java.util.List) vmScreenData.getValue();
                    }
            }
            // A null enableRefresh value unboxes to false, so refresh is switched off rather than
            // left as it was.
            if ((dirtyFlags & 0x880020L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }

                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // Same path as the priority bean: a null bean or a null LiveData gives a null label
            // for checkTv2.
            if ((dirtyFlags & 0x880040L) != 0) {

                    if (vm != null) {
                        // read vm.brandChannelBean
                        vmBrandChannelBean = vm.getBrandChannelBean();
                    }

                    updateLiveDataRegistration(6, vmBrandChannelBean);


                    if (vmBrandChannelBean != null) {
                        // read vm.brandChannelBean.getValue()
                        vmBrandChannelBeanGetValue = vmBrandChannelBean.getValue();
                    }


                    if (vmBrandChannelBeanGetValue != null) {
                        // read vm.brandChannelBean.getValue().getShowText()
                        vmBrandChannelBeanGetShowText = vmBrandChannelBeanGetValue.getShowText();
                    }
            }
            // Mask 0x880000 has no LiveData bit. These four plain getter values are read again
            // only on setVm or invalidateAll, so replacing them inside the view model does not
            // reach the views until one of those calls happens.
            if ((dirtyFlags & 0x880000L) != 0) {



                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            // A null finishRefresh value becomes false before it is passed to finishRefresh on the
            // refresh layout.
            if ((dirtyFlags & 0x880080L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }

                    updateLiveDataRegistration(7, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // The added list is read whenever bit 0x100 is set, and it is also read again on every
            // setVm or full pass.
            if ((dirtyFlags & 0x880100L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }

                    updateLiveDataRegistration(8, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            // The page status is not unboxed. When vm or pageStatus is missing, changePageStatus
            // receives null.
            if ((dirtyFlags & 0x880200L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }

                    updateLiveDataRegistration(9, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // cityChannelBean feeds checkTv0, the label of tab 0.
            if ((dirtyFlags & 0x880400L) != 0) {

                    if (vm != null) {
                        // read vm.cityChannelBean
                        vmCityChannelBean = vm.getCityChannelBean();
                    }

                    updateLiveDataRegistration(10, vmCityChannelBean);


                    if (vmCityChannelBean != null) {
                        // read vm.cityChannelBean.getValue()
                        vmCityChannelBeanGetValue = vmCityChannelBean.getValue();
                    }


                    if (vmCityChannelBeanGetValue != null) {
                        // read vm.cityChannelBean.getValue().getShowText()
                        vmCityChannelBeanGetShowText = vmCityChannelBeanGetValue.getShowText();
                    }
            }
            // A null enableAutoLoadMore value unboxes to false before it is passed to the refresh
            // layout.
            if ((dirtyFlags & 0x881000L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }

                    updateLiveDataRegistration(12, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // A null screeningPosition unboxes to 0, which selects tab 0 and makes the != -1 test
            // true. Only an explicit -1 leaves all four tabs unselected.
            if ((dirtyFlags & 0x882000L) != 0) {

                    if (vm != null) {
                        // read vm.screeningPosition
                        vmScreeningPosition = vm.getScreeningPosition();
                    }

                    updateLiveDataRegistration(13, vmScreeningPosition);


                    if (vmScreeningPosition != null) {
                        // read vm.screeningPosition.getValue()
                        vmScreeningPositionGetValue = vmScreeningPosition.getValue();
                    }


                    // read safeUnbox(vm.screeningPosition.getValue())
                    vmScreeningPositionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningPositionGetValue);


                // read vm.screeningPosition == 2
                vmIsPosition2Boolean0 = (vmScreeningPositionInt1) == (2);
                // read vm.screeningPosition != -1
                vmScreeningPositionIntNotEmpty1Int1 = (vmScreeningPositionInt1) != (-1);
                // read vm.screeningPosition == 0
                vmIsPosition0Boolean0 = (vmScreeningPositionInt1) == (0);
                // read vm.screeningPosition == 3
                vmIsPosition3Boolean0 = (vmScreeningPositionInt1) == (3);
                // read vm.screeningPosition == 1
                vmIsPosition1Boolean0 = (vmScreeningPositionInt1) == (1);
                // This records in the local copy of the flags, never in mDirtyFlags, which side of
                // the position-2 ternary applies: 0x20000000 when it is selected, 0x10000000
                // otherwise.
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmIsPosition2Boolean0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Position 0 marks 0x80000000 when selected and 0x40000000 otherwise, in the local
                // copy only.
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmIsPosition0Boolean0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Position 3 marks 0x2000000 when selected and 0x1000000 otherwise, in the local
                // copy only.
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmIsPosition3Boolean0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Position 1 marks 0x8000000 when selected and 0x4000000 otherwise, in the local
                // copy only.
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmIsPosition1Boolean0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // the arrow of the selected screening tab is turned upside down
                rotationImg2 = vmIsPosition2Boolean0 ? 180 : 0;
                // For example, position 1 gives rotations 0, 180, 0, 0 for checkImg0 to checkImg3,
                // while -1 or any value above 3 gives all zeros.
                rotationImg0 = vmIsPosition0Boolean0 ? 180 : 0;
                rotationImg3 = vmIsPosition3Boolean0 ? 180 : 0;
                rotationImg1 = vmIsPosition1Boolean0 ? 180 : 0;
            }
            // A null autoRefresh value becomes false before it is passed to autoRefresh on the
            // refresh layout.
            if ((dirtyFlags & 0x884000L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }

                    updateLiveDataRegistration(14, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshBoolean6 = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // businessStatusChannelBean feeds checkTv3, the label of tab 3.
            if ((dirtyFlags & 0x888000L) != 0) {

                    if (vm != null) {
                        // read vm.businessStatusChannelBean
                        vmBusinessStatusChannelBean = vm.getBusinessStatusChannelBean();
                    }

                    updateLiveDataRegistration(15, vmBusinessStatusChannelBean);


                    if (vmBusinessStatusChannelBean != null) {
                        // read vm.businessStatusChannelBean.getValue()
                        vmBusinessStatusChannelBeanGetValue = vmBusinessStatusChannelBean.getValue();
                    }


                    if (vmBusinessStatusChannelBeanGetValue != null) {
                        // read vm.businessStatusChannelBean.getValue().getShowText()
                        vmBusinessStatusChannelBeanGetShowText = vmBusinessStatusChannelBeanGetValue.getShowText();
                    }
            }
            // A null finishLoadMore value becomes false before it is passed to finishLoadMore on
            // the refresh layout.
            if ((dirtyFlags & 0x890000L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }

                    updateLiveDataRegistration(16, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreBoolean5 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // 0x8a0000 is full rebind, vm and enableLoadMore (0x20000). A null value passes false.
            if ((dirtyFlags & 0x8a0000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }

                    updateLiveDataRegistration(17, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreBoolean5 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // 0x8c0000 is full rebind, vm and dataList (0x40000).
            if ((dirtyFlags & 0x8c0000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }

                    updateLiveDataRegistration(18, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // This runs only on invalidateAll, not on setVm. The listeners read mVm at click time, so
        // they need no rewiring when the view model changes. Tab i uses callback id i + 2, and
        // mboundView3 uses id 1.
        if ((dirtyFlags & 0x800000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback511);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback512);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback513);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback514);
            // The item decoration on mboundView2 takes only fixed arguments, so it is applied only
            // on a full pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, 12.0f, 1, false, 12.0f, true, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback510);
        }
        if ((dirtyFlags & 0x882000L) != 0) {

            // setRotation needs API level 11 (HONEYCOMB). On older versions the arrows keep their
            // rotation while the rest of this block still runs.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.checkImg0.setRotation(rotationImg0);
                this.checkImg1.setRotation(rotationImg1);
                this.checkImg2.setRotation(rotationImg2);
                this.checkImg3.setRotation(rotationImg3);
            }
            // Exactly one of the four flags is true for positions 0 to 3, and none is true for
            // other values such as -1. At most one tab label is bold.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.checkTv0, vmIsPosition0Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.checkTv1, vmIsPosition1Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.checkTv2, vmIsPosition2Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.checkTv3, vmIsPosition3Boolean0);
            // Each indicator view is shown only for its own position: 9 for 0, 13 for 1, 17 for 2
            // and 21 for 3.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, vmIsPosition1Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView17, vmIsPosition2Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView21, vmIsPosition3Boolean0);
            // true is passed for every position except -1, including values above 3 where no tab
            // is highlighted.
            com.dortenix.app.util.BindingBzlAdapter.translationShowFromTop(this.mboundView3, vmScreeningPositionIntNotEmpty1Int1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmIsPosition0Boolean0);
        }
        if ((dirtyFlags & 0x880400L) != 0) {

            // A null show text from a missing city bean is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x880004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x880040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x888000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x880008L) != 0) {

            // Header visibility follows mHasTitle, with false for a missing value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleBoolean0);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

            // These three calls take the plain getter values read under mask 0x880000. In a pass
            // they run before the LiveData-driven refresh calls below, so the refresh layout is
            // set up before its state flags are applied.
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x884000L) != 0) {

            // autoRefresh is sent on every setVm or full pass as well, not only when its LiveData
            // changes.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshBoolean6);
        }
        if ((dirtyFlags & 0x880200L) != 0) {

            // A null status reaches changePageStatus when vm or pageStatus is missing.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x881000L) != 0) {

            // On a full pass, enableAutoLoadMore, enableLoadMore, enableRefresh, finishLoadMore
            // and finishRefresh are all sent in this order.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreBoolean3);
        }
        if ((dirtyFlags & 0x8a0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreBoolean5);
        }
        if ((dirtyFlags & 0x880020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshBoolean2);
        }
        if ((dirtyFlags & 0x890000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreBoolean5);
        }
        if ((dirtyFlags & 0x880080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshBoolean2);
        }
        if ((dirtyFlags & 0x880803L) != 0) {

            // Because the three values share one mask, a change to any of them re-sends all three
            // together with 0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // 0xc00000 is the adapter bit plus full rebind. The adapter is attached before the
        // addMoreRecyclerData and initRecyclerData calls on mboundView2 later in the same pass.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x880100L) != 0) {

            // On a full pass or a vm change, addMoreRecyclerData runs before initRecyclerData for
            // mboundView2.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        // 0xa00000 is the screen adapter bit plus full rebind. It runs before screenData is sent
        // to mboundView4.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.mboundView4.setAdapter(screenAdapter);
        }
        if ((dirtyFlags & 0x880010L) != 0) {

            // A null screenData, for example with no view model, passes null into
            // initRecyclerData.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmScreenDataGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener1 = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // vm is read at click time, so clicks follow the latest setVm. If vm or its action
        // listener is null the click is dropped. Id 1 sends "common_cancel", while ids 2 to 5 send
        // "common_option_1" with the tapped view and vm.
        switch(sourceId) {
            case 1: {
                // vm  != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener().onAction(view, "common_cancel",vm)
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // Tap on check0. The four tab cases send the same action string and differ only in
            // callbackArg_0, whose tag the constructor set to "0" to "3".
            case 2: {
                // vm  != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener().onAction(view, "common_option_1",vm)
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Tap on check1, whose view carries tag "1".
            case 3: {
                // vm  != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener().onAction(view, "common_option_1",vm)
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Tap on check2, whose view carries tag "2".
            case 4: {
                // vm  != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener().onAction(view, "common_option_1",vm)
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Tap on check3, whose view carries tag "3".
            case 5: {
                // vm  != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // vm.getMCustomViewActionListener().onAction(view, "common_option_1",vm)
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
