/*
 * Binds a shop goods-list screen to a view model and two list adapters. The constructor finds the
 * views, clears their layout tags and creates eight click callbacks, then invalidateAll schedules
 * a first full pass. The setters and the LiveData change handlers only set bits in the shared
 * mDirtyFlags mask under a lock and ask for a rebind. executeBindings later takes that mask, reads
 * only the view-model values whose bits are set, re-registers their LiveData observers and pushes
 * the results into the views through binding adapter methods. Clicks on the eight clickable views
 * come back through _internalCallbackOnClick, which passes each one as an action string to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with this binding and a
 * source id sends its click to _internalCallbackOnClick with that id.
 */
public class FragmentShopAllGoodsBindingImpl extends FragmentShopAllGoodsBinding implements OnClickListener.Listener {

    /**
     * Null means there are no included layouts, so mapBindings has no nested bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores tv at index 13 and
     * screeningCl at index 14. That is why the bindings array needs 15 slots, 0 to 14.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.screeningCl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner RecyclerView at binding index 2. It receives the list adapter, the fixed-size flag and
     * the goods data list, and the first full pass gives it a grid decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * FrameLayout at index 3. A click on it sends the cancel action, and translationShowFromTop
     * shows or hides it from the isShowScreeningView value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click callback with source id 4, attached to sortNew on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click callback with source id 3, attached to commit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Click callback with source id 7, attached to sortPrice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Click callback with source id 8, attached to sortScreening.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Click callback with source id 5, attached to sortRecommend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Click callback with source id 1, attached to the mboundView3 frame.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Click callback with source id 6, attached to sortSale.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 15 view slots from the inflated root with mapBindings and hands them to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentShopAllGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 17 to the superclass as the number of observable slots, which matches local field ids
     * 0 to 16 in onFieldChange. The views are passed by fixed index, and indices 13 and 14 are the
     * id-only views from sViewsWithIds.
     */
    private FragmentShopAllGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The layout tags used to locate these views are cleared, so the views no longer carry
        // binding markers once they are wired.
        this.commit.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.reset.setTag(null);
        // The sort views get string tags instead of null. Tags "0" to "3" equal the sortType
        // values executeBindings compares against, and sortScreening gets "4".
        this.sortNew.setTag("0");
        this.sortPrice.setTag("3");
        this.sortRecommend.setTag("1");
        this.sortSale.setTag("2");
        this.sortScreening.setTag("4");
        // Tags the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 4);
        mCallback31 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 7);
        mCallback36 = new OnClickListener(this, 8);
        mCallback33 = new OnClickListener(this, 5);
        mCallback29 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 6);
        // This call comes after the callbacks are built, because the first pass attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, which drops the all-ones start value and any
     * pending bits. The single bit 0x100000 already covers them, because every view-update test in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, means executeBindings has not yet used a
        // change. This binding has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter. Ids 133, 103 and 8 are the same values the
     * setters pass to notifyPropertyChanged. A value of the wrong type fails at the cast with a
     * ClassCastException, and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel) variable);
        }
        else if (103 == variableId) {
            setScreenAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x20000. Every LiveData block and the four plain getters
     * in executeBindings test this bit, so the next pass re-reads everything and re-registers all
     * 17 slots against the new instance. Null is accepted: every read then gives null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        // The bit is set before the rebind request, so the scheduled pass sees it.
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000. Only the test that installs an adapter on recyclerView checks this bit,
     * and 0x13ffff leaves it out, so no view-model value is re-read.
     */
    @Override
    public void setScreenAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000, which is checked only where mboundView2 gets its adapter. Like the screen
     * adapter bit, it skips all view-model reads.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration, and the handler for slot n sets bit 1 shifted left by n, so slot
     * 9 sets 0x200 and slot 16 sets 0x10000. Returning true marks the binding dirty, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmScreenData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCategoryBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean>) object, fieldId);
            case 12 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsShowScreeningView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, counts as a change. Every handler
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x8 and 0x200 share one read block in executeBindings. A change to any of the
     * three empty-view values therefore re-reads and re-sends all three.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sends the filter list to recyclerView.
     */
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>> VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 toggles pull-to-refresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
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
    /**
     * Bit 0x80 makes the next pass recompute all four sort colors together.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 forwards the new page status to the refresh layout.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes the sortScreening label from the selected category.
     */
    private boolean onChangeVmCategoryBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean> VmCategoryBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the frame's slide, the sortScreening tint and the color passed to text.
     */
    private boolean onChangeVmIsShowScreeningView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowScreeningView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData has no type argument here, so the pass casts its value to a raw List.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running during the pass cannot mix two
        // view models or adapters in one update.
        com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter screenAdapter = mScreenAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // These defaults are what reach the views when the view model or a LiveData is null: null
        // for objects, and false or 0 for primitives.
        android.graphics.drawable.Drawable vmPriceDrawableEndGetValue = null;
        boolean vmMHasFixedSizeGetValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean> vmScreenDataGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmFinishRefreshGetValue = false;
        int sortRecommendColor = 0;
        int sortNewColor = 0;
        int sortPriceColor = 0;
        int sortSaleColor = 0;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        com.dortenix.common.net.data.ShopGoodsCategoryBean vmCategoryBeanGetValue = null;
        boolean categoryBeanIsNull = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        boolean vmIsShowScreeningViewGetValue = false;
        int sortScreeningColor = 0;
        java.util.List vmDataListGetValue = null;

        // 0x13ffff covers the 17 LiveData bits, the view-model bit and the full-rebind bit, but
        // not the two adapter bits. An adapter-only change therefore skips every view-model read.
        if ((dirtyFlags & 0x13ffffL) != 0) {
            // Each block runs on its own LiveData bit, the view-model bit 0x20000 or the
            // full-rebind bit 0x100000. For example, a change to priceDrawableEnd alone gives mask
            // 0x1, which passes this test and no other LiveData test.
            if ((dirtyFlags & 0x120001L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPriceDrawableEnd = null;
                if (vm != null) {
                    // read vm.priceDrawableEnd
                    vmPriceDrawableEnd = vm.getPriceDrawableEnd();
                }
                // Points slot 0 at the current LiveData and replaces any earlier one. A null
                // LiveData clears the slot, so an old source stops notifying.
                updateLiveDataRegistration(0, vmPriceDrawableEnd);
                if (vmPriceDrawableEnd != null) {
                    // read vm.priceDrawableEnd.getValue()
                    vmPriceDrawableEndGetValue = vmPriceDrawableEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x120002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(1, vmMHasFixedSize);
                // safeUnbox turns a missing LiveData or a null Boolean into false.
                vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-view values are read together because a single emptyViewData call
            // takes all of them.
            if ((dirtyFlags & 0x12020cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                if (vm != null) {
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    vmEmptyDesStr = vm.getEmptyDesStr();
                }
                updateLiveDataRegistration(2, vmEmptyTitleStr);
                updateLiveDataRegistration(3, vmEmptyImgDrawable);
                updateLiveDataRegistration(9, vmEmptyDesStr);
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
                if (vmEmptyDesStr != null) {
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
            }
            if ((dirtyFlags & 0x120010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>> vmScreenData = null;
                if (vm != null) {
                    vmScreenData = vm.getScreenData();
                }
                updateLiveDataRegistration(4, vmScreenData);
                if (vmScreenData != null) {
                    vmScreenDataGetValue = vmScreenData.getValue();
                }
            }
            if ((dirtyFlags & 0x120020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(5, vmEnableRefresh);
                vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These four getters are not LiveData and are not observed. They are re-read only on a
            // full rebind or a new view model, and stay null when the view model is null.
            if ((dirtyFlags & 0x120000L) != 0 && vm != null) {
                // read vm.getOnReloadListener()
                vmOnReloadListener = vm.getOnReloadListener();
                // read Vm.MOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read Vm.MCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                // read Vm.MCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            }
            if ((dirtyFlags & 0x120040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh);
                vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x120080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
                if (vm != null) {
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(7, vmSortType);
                // A null value unboxes to 0, so when no sort type is set the new option counts as
                // selected.
                int vmSortTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);
                // sort types: 0 new, 1 recommend, 2 sale, 3 price
                boolean isRecommend = vmSortTypeGetValue == 1;
                boolean isNew = vmSortTypeGetValue == 0;
                boolean isPrice = vmSortTypeGetValue == 3;
                boolean isSale = vmSortTypeGetValue == 2;
                if((dirtyFlags & 0x120080L) != 0) {
                    if(isRecommend) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(isNew) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(isPrice) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(isSale) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Each sort option gets #BF9D6D when it matches and #0d0d0d otherwise. With value
                // 3, only sortPriceColor gets the first color, and a value outside 0 to 3 leaves
                // all four at #0d0d0d.
                sortRecommendColor = android.graphics.Color.parseColor(isRecommend ? "#BF9D6D" : "#0d0d0d");
                sortNewColor = android.graphics.Color.parseColor(isNew ? "#BF9D6D" : "#0d0d0d");
                sortPriceColor = android.graphics.Color.parseColor(isPrice ? "#BF9D6D" : "#0d0d0d");
                sortSaleColor = android.graphics.Color.parseColor(isSale ? "#BF9D6D" : "#0d0d0d");
            }
            // A null page status is passed on unchanged to changePageStatus.
            if ((dirtyFlags & 0x120100L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(8, vmPageStatus);
                if (vmPageStatus != null) {
                    // read VmPageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x120400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(10, vmEnableAutoLoadMore);
                vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // categoryBeanIsNull is recomputed each time this block runs. The local bit 0x200000
            // is set only when a bean exists, and that bit decides whether showText is read below.
            if ((dirtyFlags & 0x120800L) != 0) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean> vmCategoryBean = null;
                if (vm != null) {
                    // read VmCategoryBean
                    vmCategoryBean = vm.getCategoryBean();
                }
                updateLiveDataRegistration(11, vmCategoryBean);
                if (vmCategoryBean != null) {
                    // read VmCategoryBean.getValue()
                    vmCategoryBeanGetValue = vmCategoryBean.getValue();
                }
                // read categoryBean == null
                categoryBeanIsNull = (vmCategoryBeanGetValue) == (null);
                if((dirtyFlags & 0x120800L) != 0) {
                    if(categoryBeanIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // autoRefresh has its own bit, so it can fire without touching the other refresh
            // settings.
            if ((dirtyFlags & 0x121000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(12, vmAutoRefresh);
                vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // A null finish-load-more value unboxes to false.
            if ((dirtyFlags & 0x122000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read Vm.VmFinishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(13, vmFinishLoadMore);
                vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // enableLoadMore and enableAutoLoadMore are separate slots with separate bits.
            if ((dirtyFlags & 0x124000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(14, vmEnableLoadMore);
                vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // The same Boolean drives both the frame's slide and the sortScreening color.
            if ((dirtyFlags & 0x128000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowScreeningView = null;
                if (vm != null) {
                    // read Vm.VmIsShowScreeningView
                    vmIsShowScreeningView = vm.isShowScreeningView();
                }
                updateLiveDataRegistration(15, vmIsShowScreeningView);
                vmIsShowScreeningViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowScreeningView != null ? vmIsShowScreeningView.getValue() : null);
                if((dirtyFlags & 0x128000L) != 0) {
                    if(vmIsShowScreeningViewGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // true gives #BF9D6D, while false or a null value gives #0d0d0d.
                sortScreeningColor = android.graphics.Color.parseColor(vmIsShowScreeningViewGetValue ? "#BF9D6D" : "#0d0d0d");
            }
            // The goods list is registered on slot 16 and sent to mboundView2 further down.
            if ((dirtyFlags & 0x130000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(16, vmDataList);
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        java.lang.String vmCategoryBeanShowText = null;
        // getShowText is called only when the bean is non-null in this pass, so a null bean never
        // reaches it.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vmCategoryBeanGetValue != null) {
                vmCategoryBeanShowText = vmCategoryBeanGetValue.getShowText();
            }
        }
        // read categoryBean == null ? "筛选" : categoryBean.showText
        java.lang.String categoryBeanIsNullText = null;
        // A null bean shows the fixed string literal, and otherwise showText is used. A bean whose
        // showText is null passes null to setText.
        if ((dirtyFlags & 0x120800L) != 0) {
            categoryBeanIsNullText = categoryBeanIsNull ? "\u7b5b\u9009" : vmCategoryBeanShowText;
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only invalidateAll sets 0x100000, so the debounced click listeners are attached once
            // per full rebind rather than on every change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commit, mCallback31);
            // Both lists get the same decoration arguments: 10, 10 and false.
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, (float) 10, (float) 10, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback29);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.recyclerView, (float) 10, (float) 10, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.reset, mCallback30);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortNew, mCallback32);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback35);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortRecommend, mCallback33);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortSale, mCallback34);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortScreening, mCallback36);
        }
        // The header, the refresh and load-more listener and the reload listener are rebound
        // together from the unobserved getters read above.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            // Runs when the autoRefresh value or the view model changes, or on a full rebind.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            // The page status goes to the same refresh layout that registerPageView set up with
            // the reload listener.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x120400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x124000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x120020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x12020cL) != 0) {
            // The trailing 0.0F is a fixed argument and is the same on every pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        // The adapter and the fixed-size flag use two overloads of initRecyclerAdapter on the same
        // view, each on its own bit, so either can change alone.
        if ((dirtyFlags & 0x180000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x120002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, vmMHasFixedSizeGetValue);
        }
        // A null list is passed through when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x130000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        // The slide, the tint and the color passed to text all follow the same isShowScreeningView
        // value.
        if ((dirtyFlags & 0x128000L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.translationShowFromTop(this.mboundView3, vmIsShowScreeningViewGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortScreening, sortScreeningColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortScreening, sortScreeningColor);
        }
        // Only the screen adapter bit or a full rebind reinstalls the filter adapter.
        if ((dirtyFlags & 0x140000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, screenAdapter);
        }
        // The filter list follows screenData and is independent of the goods list on mboundView2.
        if ((dirtyFlags & 0x120010L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmScreenDataGetValue);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            // Each sort view receives the color chosen for it in the sortType block.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortNew, sortNewColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortPrice, sortPriceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortRecommend, sortRecommendColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortSale, sortSaleColor);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            // Only the end drawable comes from the view model. The other three slots are passed as
            // null on every update.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortPrice, (android.graphics.drawable.Drawable) null, vmPriceDrawableEndGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            // Sets the label chosen above, so the label tracks the selected category.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortScreening, categoryBeanIsNullText);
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
        com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // The view model is read once from mVm before the switch. Each case does nothing when the
        // view model or its action listener is null; otherwise it calls onAction with the clicked
        // view, an action string and the view model.
        switch(sourceId) {
            // Source 1 comes from the mboundView3 frame and sends the cancel action.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // Source 2 comes from reset and sends the reset action.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_reset", vm);
                    }
                }
                break;
            }
            // Source 3 comes from commit and sends the complete action.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
            // Sources 4 to 8 come from sortNew, sortRecommend, sortSale, sortPrice and
            // sortScreening. All five send the same action string, so only the view argument
            // differs between them.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 5 comes from sortRecommend.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 6 comes from sortSale.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 7 comes from sortPrice.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 8 comes from sortScreening.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
