/*
 * Binds a GoodsWeekActiveViewModel and four adapters to a screen made of a SmartRefreshLayout
 * root, an AppBarLayout with a collapsing toolbar, a header view, a Banner, a MagicIndicator
 * paired with a ViewPager2, and a RecyclerView of hot goods. Fourteen MutableLiveData getters of
 * the view model are observed under fixed slot indices. A LiveData change, a setter call or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and pushes them into views
 * through static binding adapter methods. Two inverse listeners write the pager position and the
 * app bar height back into the view model.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter;
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter;
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.week.GoodsWeekActiveViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.CategoryListBean;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the view references and dirty-bit bookkeeping for the layout; the variables it binds (mVm
 * and the adapters) are fields inherited from FragmentGoodsWeekActiveBinding.
 */
public class FragmentGoodsWeekActiveBindingImpl extends FragmentGoodsWeekActiveBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // emptyBg carries no binding expression and is found by id instead of by tag; slot 11
        // makes it the first view handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyBg, 11);
    }
    // views
    @NonNull
    private final RecyclerView mboundView9;
    @NonNull
    private final CollapsingToolbarLayout mboundView6;
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView5;
    @NonNull
    private final MaterialHeader mboundView1;
    /**
     * This plain View receives both the dimension-ratio string and the gradient background in
     * executeBindings.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ShapeLinearLayout mboundView8;
    // inverse listeners
    // Writes the current pager position back into vm.pagerPosition
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the pager's current page from the view when the pager reports a change.
            int inverseBindingVariableValue = BindingPager2Adapter.getPager2Position(magicViewPager);
            GoodsWeekActiveViewModel vm = mVm;
            // A null view model or a null LiveData drops the position without error. Once the
            // LiveData is registered, setValue marks bit 0x2000, so the value comes back to the
            // pager on the next pass.
            if (vm != null) {
                MutableLiveData<Integer> vmPagerPosition = vm.getPagerPosition();
                if (vmPagerPosition != null) {
                    vmPagerPosition.setValue(inverseBindingVariableValue);
                }
            }
        }
    };
    // Writes the measured app bar height back into vm.contentMarginTop
    private InverseBindingListener mboundView5viewHeightCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the app bar's measured height when the height callback fires.
            int inverseBindingVariableValue = BindingScrollViewAdapter.getViewHeight(mboundView5);
            GoodsWeekActiveViewModel vm = mVm;
            // The stored height becomes contentMarginTop, which executeBindings, under bit 0x40,
            // passes back to setViewHeight on this same AppBarLayout. A null view model or
            // LiveData discards the measurement.
            if (vm != null) {
                MutableLiveData<Integer> vmContentMarginTop = vm.getContentMarginTop();
                if (vmContentMarginTop != null) {
                    vmContentMarginTop.setValue(inverseBindingVariableValue);
                }
            }
        }
    };

    // Field Id Constants
    private static final int INDEX_VM_HOT_GOODS_DATA_LIST = 0x0;
    /**
     * Each slot index is both the observer slot given to updateLiveDataRegistration and the bit
     * position of that LiveData's dirty flag. For example, INDEX_VM_DATA 0xb maps to bit 1<<11 =
     * 0x800, and INDEX_VM_PAGER_POSITION 0xd maps to 0x2000.
     */
    private static final int INDEX_VM_M_LIFE_CYCLE = 0x1;
    private static final int INDEX_VM_GRADIENT_HEIGHT_RATIO = 0x2;
    private static final int INDEX_VM_GRADIENT_DRAWABLE = 0x3;
    private static final int INDEX_VM_TOP_HEIGHT = 0x4;
    private static final int INDEX_VM_ENABLE_REFRESH = 0x5;
    private static final int INDEX_VM_CONTENT_MARGIN_TOP = 0x6;
    private static final int INDEX_VM_AUTO_REFRESH = 0x7;
    private static final int INDEX_VM_M_MAGIC_DATA = 0x8;
    private static final int INDEX_VM_FINISH_REFRESH = 0x9;
    private static final int INDEX_VM_FINISH_LOAD_MORE = 0xa;
    private static final int INDEX_VM_DATA = 0xb;
    private static final int INDEX_VM_GALLERY_PADDING_WIDTH = 0xc;
    private static final int INDEX_VM_PAGER_POSITION = 0xd;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 12-entry array, placing tagged views at
     * their tag index and emptyBg at 11 through sViewsWithIds.
     */
    public FragmentGoodsWeekActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsWeekActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of local observer slots, matching indices 0x0 to 0xd.
        // The five views that follow become the superclass's public fields, in the order the
        // superclass constructor declares them.
        super(bindingComponent, root, 14
            , (View) bindings[11]
            , (CommonHeaderView) bindings[10]
            , (Banner) bindings[7]
            , (MagicIndicator) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other use.
        this.mHomeTitleView.setTag(null);
        this.mHomeTopBg.setTag(null);
        this.magicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppBarLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CollapsingToolbarLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; no values reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x2000 are the fourteen LiveData slots, 0x4000 is vm,
     * 0x8000 bannerAdapter, 0x10000 adapter, 0x20000 pagerAdapter, 0x40000 magicAdapter, and
     * 0x80000 is a full rebind. Assigning rather than OR-ing is enough because every mask tested
     * in executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, including bits set between a rebind
        // request and its execution.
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
        // Dispatches by BR variable id to the typed setters. Any other id leaves state untouched
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (133 == variableId) {
            setVm((GoodsWeekActiveViewModel) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((BannerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else if (93 == variableId) {
            setPagerAdapter((BasePager2Adapter) variable);
        }
        else if (78 == variableId) {
            setMagicAdapter((BaseMagicIndicatorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every view-model mask, so a new vm makes the next pass re-fetch and
     * re-register all fourteen LiveData slots and re-read the four plain listener and model
     * getters.
     */
    @Override
    public void setVm(@Nullable GoodsWeekActiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits are only ever OR-ed in under the lock, so a change made while executeBindings
            // runs is kept for the following pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * bannerAdapter is read straight from the field, so bit 0x8000 triggers only the bannerData
     * call (mask 0x88000) and skips all LiveData re-reads.
     */
    @Override
    public void setBannerAdapter(@Nullable BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reaches only the final mboundView9.setAdapter call (mask 0x90000).
     */
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 selects only the adapter form of initViewPager2Adapter (mask 0xa0000).
     */
    @Override
    public void setPagerAdapter(@Nullable BasePager2Adapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is inside mask 0xc4100, so a new magic adapter also re-reads the magic config
     * and the magic data list before initMagicIndicator runs.
     */
    @Override
    public void setMagicAdapter(@Nullable BaseMagicIndicatorAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change notification by slot index to its handler; an index outside 0x0
        // to 0xd returns false.
        switch (localFieldId) {
            case INDEX_VM_HOT_GOODS_DATA_LIST :
                return onChangeVmHotGoodsDataList((MutableLiveData<List<CommonGoodsBean>>) object, fieldId);
            case INDEX_VM_M_LIFE_CYCLE :
                return onChangeVmMLifeCycle((MutableLiveData<LifecycleOwner>) object, fieldId);
            case INDEX_VM_GRADIENT_HEIGHT_RATIO :
                return onChangeVmGradientHeightRatio((MutableLiveData<String>) object, fieldId);
            case INDEX_VM_GRADIENT_DRAWABLE :
                return onChangeVmGradientDrawable((MutableLiveData<Drawable>) object, fieldId);
            case INDEX_VM_TOP_HEIGHT :
                return onChangeVmTopHeight((MutableLiveData<Integer>) object, fieldId);
            case INDEX_VM_ENABLE_REFRESH :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case INDEX_VM_CONTENT_MARGIN_TOP :
                return onChangeVmContentMarginTop((MutableLiveData<Integer>) object, fieldId);
            case INDEX_VM_AUTO_REFRESH :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case INDEX_VM_M_MAGIC_DATA :
                return onChangeVmMMagicData((MutableLiveData<List<CategoryListBean>>) object, fieldId);
            case INDEX_VM_FINISH_REFRESH :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case INDEX_VM_FINISH_LOAD_MORE :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case INDEX_VM_DATA :
                return onChangeVmData((MutableLiveData<List<CommonGoodsBean>>) object, fieldId);
            case INDEX_VM_GALLERY_PADDING_WIDTH :
                return onChangeVmGalleryPaddingWidth((MutableLiveData<Integer>) object, fieldId);
            case INDEX_VM_PAGER_POSITION :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotGoodsDataList(MutableLiveData<List<CommonGoodsBean>> VmHotGoodsDataList, int fieldId) {
        // Each handler marks its bit only for a BR._all notification, which is the id used for
        // LiveData value changes. Any other field id returns false and marks nothing. This one
        // sets slot 0, bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(MutableLiveData<LifecycleOwner> VmMLifeCycle, int fieldId) {
        // Slot 1, bit 0x2: the lifecycle owner handed to the banner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradientHeightRatio(MutableLiveData<String> VmGradientHeightRatio, int fieldId) {
        // Slot 2, bit 0x4: the ratio string for mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradientDrawable(MutableLiveData<Drawable> VmGradientDrawable, int fieldId) {
        // Slot 3, bit 0x8: the background drawable for mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(MutableLiveData<Integer> VmTopHeight, int fieldId) {
        // Slot 4, bit 0x10: drives both the header margin and the toolbar's minimum height.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        // Slot 5, bit 0x20: whether pull-to-refresh is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentMarginTop(MutableLiveData<Integer> VmContentMarginTop, int fieldId) {
        // Slot 6, bit 0x40: also written by the app bar height inverse listener, not only by the
        // view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        // Slot 7, bit 0x80: triggers autoRefresh on the refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(MutableLiveData<List<CategoryListBean>> VmMMagicData, int fieldId) {
        // Slot 8, bit 0x100: feeds both the indicator and the pager.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        // Slot 9, bit 0x200: ends a running refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        // Slot 10, bit 0x400: ends a running load-more.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<List<CommonGoodsBean>> VmData, int fieldId) {
        // Slot 11, bit 0x800: the banner's data list and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGalleryPaddingWidth(MutableLiveData<Integer> VmGalleryPaddingWidth, int fieldId) {
        // Slot 12, bit 0x1000: banner gallery padding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        // Slot 13, bit 0x2000: also set when the pager inverse listener writes a new page.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. Bits set by another thread after
        // this point wait for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Taking locals once means a setter called mid-pass cannot mix old and new values within
        // one pass.
        GoodsWeekActiveViewModel vm = this.mVm;
        BannerAdapter bannerAdapter = this.mBannerAdapter;
        BaseRecyclerAdapter adapter = this.mAdapter;
        BasePager2Adapter pagerAdapter = this.mPagerAdapter;
        BaseMagicIndicatorAdapter magicAdapter = this.mMagicAdapter;

        // These defaults are what reach the views when vm or a LiveData is null: nulls, 0 and
        // false.
        List<CommonGoodsBean> vmHotGoodsDataListValue = null;
        boolean vmHotGoodsDataListNotEmpty = false;
        LifecycleOwner vmMLifeCycleValue = null;
        String vmGradientHeightRatioValue = null;
        MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        List<CategoryListBean> vmMMagicDataValue = null;
        Drawable vmGradientDrawableValue = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        int vmTopHeightValue = 0;
        boolean vmEnableRefreshValue = false;
        int vmContentMarginTopValue = 0;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        List<CommonGoodsBean> vmDataValue = null;
        boolean vmDataNotEmpty = false;
        Integer vmGalleryPaddingWidthValue = null;
        int vmPagerPositionValue = 0;

        // 0xc7fff is the full-rebind bit, the magic adapter bit, the vm bit and all fourteen
        // LiveData bits. Only the three adapters read straight from fields are left out, so a pass
        // with only 0x10000 set skips this whole block.
        if ((dirtyFlags & 0xc7fffL) != 0) {
            // Each view-model block is selected by full rebind, vm, or its own slot bit; here
            // 0x84001 is 0x80000, 0x4000 and 0x1.
            if ((dirtyFlags & 0x84001L) != 0) {
                MutableLiveData<List<CommonGoodsBean>> vmHotGoodsDataList = null;
                if (vm != null) {
                    vmHotGoodsDataList = vm.getHotGoodsDataList();
                }
                // Registration runs even with a null LiveData, so the slot is updated to the
                // current vm's object or to none.
                updateLiveDataRegistration(INDEX_VM_HOT_GOODS_DATA_LIST, vmHotGoodsDataList);

                if (vmHotGoodsDataList != null) {
                    vmHotGoodsDataListValue = vmHotGoodsDataList.getValue();
                }

                // A null list counts as size 0. For example, a null list gives false, an empty
                // list gives false, and three items give true.
                vmHotGoodsDataListNotEmpty = (vmHotGoodsDataListValue != null ? vmHotGoodsDataListValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x84002L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(INDEX_VM_M_LIFE_CYCLE, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    vmMLifeCycleValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x84004L) != 0) {
                MutableLiveData<String> vmGradientHeightRatio = null;
                if (vm != null) {
                    vmGradientHeightRatio = vm.getGradientHeightRatio();
                }
                updateLiveDataRegistration(INDEX_VM_GRADIENT_HEIGHT_RATIO, vmGradientHeightRatio);

                if (vmGradientHeightRatio != null) {
                    vmGradientHeightRatioValue = vmGradientHeightRatio.getValue();
                }
            }
            // Bit 0x40000 is in this mask because initMagicIndicator needs the config and data
            // together with the adapter. The config is a plain getter value and gets no observer
            // slot.
            if ((dirtyFlags & 0xc4100L) != 0) {
                MutableLiveData<List<CategoryListBean>> vmMMagicData = null;
                if (vm != null) {
                    vmMMagicConfig = vm.getMMagicConfig();
                    vmMMagicData = vm.getMMagicData();
                }
                updateLiveDataRegistration(INDEX_VM_M_MAGIC_DATA, vmMMagicData);

                if (vmMMagicData != null) {
                    vmMMagicDataValue = vmMMagicData.getValue();
                }
            }
            if ((dirtyFlags & 0x84008L) != 0) {
                MutableLiveData<Drawable> vmGradientDrawable = null;
                if (vm != null) {
                    vmGradientDrawable = vm.getGradientDrawable();
                }
                updateLiveDataRegistration(INDEX_VM_GRADIENT_DRAWABLE, vmGradientDrawable);

                if (vmGradientDrawable != null) {
                    vmGradientDrawableValue = vmGradientDrawable.getValue();
                }
            }
            // These four getters are not LiveData and are never observed, so a later change to
            // them reaches the views only through a new vm or a full rebind.
            if ((dirtyFlags & 0x84000L) != 0) {
                if (vm != null) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    vmAppBarListener = vm.getAppBarListener();
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x84010L) != 0) {
                MutableLiveData<Integer> vmTopHeight = null;
                if (vm != null) {
                    vmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(INDEX_VM_TOP_HEIGHT, vmTopHeight);

                // safeUnbox turns a null Integer into 0. For example, an unset topHeight yields a
                // top margin and a minHeight of 0.
                vmTopHeightValue = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x84020L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(INDEX_VM_ENABLE_REFRESH, vmEnableRefresh);

                // A null Boolean unboxes to false, so refresh stays disabled until the LiveData
                // holds a value.
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x84040L) != 0) {
                MutableLiveData<Integer> vmContentMarginTop = null;
                if (vm != null) {
                    vmContentMarginTop = vm.getContentMarginTop();
                }
                updateLiveDataRegistration(INDEX_VM_CONTENT_MARGIN_TOP, vmContentMarginTop);

                vmContentMarginTopValue = ViewDataBinding.safeUnbox(vmContentMarginTop != null ? vmContentMarginTop.getValue() : null);
            }
            if ((dirtyFlags & 0x84080L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(INDEX_VM_AUTO_REFRESH, vmAutoRefresh);

                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x84200L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(INDEX_VM_FINISH_REFRESH, vmFinishRefresh);

                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x84400L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(INDEX_VM_FINISH_LOAD_MORE, vmFinishLoadMore);

                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // Selected by 0x84800, which is full rebind, vm or the data slot 0x800.
            if ((dirtyFlags & 0x84800L) != 0) {
                MutableLiveData<List<CommonGoodsBean>> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(INDEX_VM_DATA, vmData);

                if (vmData != null) {
                    vmDataValue = vmData.getValue();
                }

                vmDataNotEmpty = (vmDataValue != null ? vmDataValue.size() : 0) > 0;
            }
            // Unlike the int slots, the padding stays a nullable Integer and is passed on without
            // unboxing.
            if ((dirtyFlags & 0x85000L) != 0) {
                MutableLiveData<Integer> vmGalleryPaddingWidth = null;
                if (vm != null) {
                    vmGalleryPaddingWidth = vm.getGalleryPaddingWidth();
                }
                updateLiveDataRegistration(INDEX_VM_GALLERY_PADDING_WIDTH, vmGalleryPaddingWidth);

                if (vmGalleryPaddingWidth != null) {
                    vmGalleryPaddingWidthValue = vmGalleryPaddingWidth.getValue();
                }
            }
            // Mask 0x86000 combines full rebind, vm and the pager position slot 0x2000; a null
            // value becomes page 0.
            if ((dirtyFlags & 0x86000L) != 0) {
                MutableLiveData<Integer> vmPagerPosition = null;
                if (vm != null) {
                    vmPagerPosition = vm.getPagerPosition();
                }
                updateLiveDataRegistration(INDEX_VM_PAGER_POSITION, vmPagerPosition);

                vmPagerPositionValue = ViewDataBinding.safeUnbox(vmPagerPosition != null ? vmPagerPosition.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x84000L) != 0) {
            // These calls use only the four unobserved getters, so they share the 0x84000 mask
            // with no slot bit.
            BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView5, vmAppBarListener);
        }
        // Runs only on a full rebind. A setVm call sets 0x4000 alone and does not reinstall these
        // listeners or reset load-more to disabled.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingBannerAdapter.bannerIsIntercept(this.mHomeTopBg, false);
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            BindingScrollViewAdapter.viewHeightCallBack(this.mboundView5, mboundView5viewHeightCallBack);
        }
        if ((dirtyFlags & 0x84002L) != 0) {
            // The banner gets the lifecycle owner from slot 1; a null value is passed through as
            // is.
            BindingBannerAdapter.bannerLifecycle(this.mHomeTopBg, vmMLifeCycleValue);
        }
        if ((dirtyFlags & 0x84800L) != 0) {
            // The banner is shown only when the data list has at least one item, using the
            // emptiness test computed above.
            BindingCommonAdapter.visible(this.mHomeTopBg, vmDataNotEmpty);
            BindingBannerAdapter.bannerDataWidthToFirst(this.mHomeTopBg, vmDataValue, 1);
        }
        if ((dirtyFlags & 0x85000L) != 0) {
            // The same padding value is passed for both sides, so a value of 24 pads both by 24.
            BindingBannerAdapter.bannerGalleryStyle(this.mHomeTopBg, vmGalleryPaddingWidthValue, vmGalleryPaddingWidthValue, 10, 0.93f);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Bit 0x8000 or a full rebind pushes the banner adapter; the data argument is always
            // null here.
            BindingBannerAdapter.bannerData(this.mHomeTopBg, bannerAdapter, null);
        }
        if ((dirtyFlags & 0xc4100L) != 0) {
            // The indicator is tied to the pager by its view id R.id.magicViewPager, not by
            // reference.
            BindingIndicatorAdapter.initMagicIndicator(this.magicIndicator, vmMMagicConfig, magicAdapter, vmMMagicDataValue, R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Within one pass the pager receives its adapter first, then the magic data list, then
            // the page position, so a full rebind sets the position last.
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pagerAdapter);
        }
        if ((dirtyFlags & 0x84100L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataValue);
        }
        if ((dirtyFlags & 0x86000L) != 0) {
            // The page from pagerPosition is applied with the flag true. The inverse listener
            // installed under 0x80000 can write the resulting page back into the same LiveData.
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionValue, true);
        }
        if ((dirtyFlags & 0x84080L) != 0) {
            // Refresh-layout calls run in the order autoRefresh, enableRefresh, finishLoadMore,
            // finishRefresh, each only when its own bit, vm or full rebind is set.
            BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x84020L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x84400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x84200L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x84010L) != 0) {
            // The same topHeight feeds both views. For example, 80 gives the MaterialHeader a top
            // margin of 80f and the CollapsingToolbarLayout a minimum height of 80f.
            BindingCommonAdapter.layoutMargin(this.mboundView1, 0f, (float) vmTopHeightValue, 0f, 0f);
            BindingBzlAdapter.minHeight(this.mboundView6, ((float) vmTopHeightValue));
        }
        if ((dirtyFlags & 0x84004L) != 0) {
            // The ratio string is passed unchanged, so a null from an unset LiveData reaches the
            // adapter as null.
            BindingCommonAdapter.layoutConstraintDimensionRatio(this.mboundView2, vmGradientHeightRatioValue);
        }
        if ((dirtyFlags & 0x84008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, vmGradientDrawableValue);
        }
        if ((dirtyFlags & 0x84040L) != 0) {
            // Sets the app bar height from contentMarginTop, the same LiveData its height callback
            // writes to.
            BindingScrollViewAdapter.setViewHeight(this.mboundView5, vmContentMarginTopValue);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            // The hot-goods container is shown only when the list is non-empty, and the same list,
            // possibly null, is handed to the RecyclerView.
            BindingCommonAdapter.visible(this.mboundView8, vmHotGoodsDataListNotEmpty);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView9, vmHotGoodsDataListValue, null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // The recycler adapter is set directly on the view, only when bit 0x10000 or a full
            // rebind is set.
            this.mboundView9.setAdapter(adapter);
        }
    }
}
