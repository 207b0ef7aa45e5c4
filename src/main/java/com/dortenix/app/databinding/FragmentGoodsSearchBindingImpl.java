/*
 * Keeps a list screen in step with a GoodsSearchResultViewModel. The screen has a title header, a
 * pull-to-refresh layout around a RecyclerView, a screening panel and three sort buttons. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-points its LiveData observers and pushes each value through static binding adapter helpers.
 * Bit 19 is set only by invalidateAll and is part of every mask in executeBindings, so a full
 * invalidate refreshes every view. Sort button clicks return through _internalCallbackOnClick,
 * which reads the view model at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Also serves as the shared click target for the three OnClickListener instances built in the
 * constructor; each one calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentGoodsSearchBindingImpl extends FragmentGoodsSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included child bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up only by id, so all eight bound views are found through their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are assigned once in the static block and never change, so every instance maps its
        // views the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView at bindings index 2; it receives the adapter, the layout manager and both
     * data lists in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Created once in the constructor with source id 2 and attached to sortPrice; it is never
     * rebuilt when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    /**
     * Source id 3, attached to sortDistance; mCallback386 carries id 1 and goes to sortSales.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;

    /**
     * mapBindings walks the root view and fills an array of 8 views, indices 0 to 7, by their
     * tags; the private constructor then casts each slot to its view type.
     */
    public FragmentGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 as the count of observed local fields, matching slots 0 to 15 used by
     * onFieldChange and updateLiveDataRegistration; the six cast slots become the superclass view
     * fields in declaration order.
     */
    private FragmentGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the layout tags after mapBindings has used them keeps later tag lookups on
        // these views free of binding markers.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.screeningCl.setTag(null);
        // Each sort button is tagged with the sortType value that highlights it: sales 0, price 1,
        // distance 2, matching the comparisons in executeBindings.
        this.sortDistance.setTag("2");
        this.sortPrice.setTag("1");
        this.sortSales.setTag("0");
        // Marks the root as owned by this binding so the binding can later be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 1);
        mCallback387 = new OnClickListener(this, 2);
        mCallback388 = new OnClickListener(this, 3);
        // Sets flag 19 so the first executeBindings pass applies every value, including the click
        // listeners, which are bound only under that flag.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so any pending bits are replaced by flag 19 alone.
     * This loses nothing, because every mask in executeBindings includes 0x80000, so all blocks
     * run anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also replaces the all-ones initial value of mDirtyFlags during construction.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings to ask, so only this binding's own flags count; the check is
     * done under the same lock the setters use.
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
     * Returns true only for the three known variable ids, so a caller can tell whether this layout
     * accepts the variable. The cast happens before the setter runs, so an object of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id setVm passes to notifyPropertyChanged; 8 and 70 likewise match
        // setAdapter and setLayoutManager.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model only marks flag 16. The LiveData inside it is subscribed during the
     * next executeBindings, and passing null there unregisters every slot.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 16 (0x10000) is in every view-model mask (0x9ffff, 0x90001 and so on), so a new
            // view model re-reads all sixteen LiveData fields and the four plain listener or model
            // fields.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(133);
        // Only schedules the rebind; views change when executeBindings runs, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // A new adapter sets flag 17, which only the 0xa0000 block checks, so the view model
        // values are not re-read.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Flag 18 (0x40000) feeds only the 0xc0000 block, which passes the layout manager to the
        // RecyclerView helper.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 15; each slot maps to one
     * onChange method and one dirty bit. Unknown slots return false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked; the slot numbers here must stay in step with the
                // updateLiveDataRegistration calls in executeBindings, or a change would mark the
                // wrong bit.
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmHasScreening((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes reach this method with fieldId 0. Only then is bit 0 set and true returned,
     * which lets the superclass schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects the 0x90001 block, which re-reads pageStatus and calls
                    // changePageStatus.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects the 0x90002 block, which sets the end compound drawable of sortPrice.
     */
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is one of three bits in the 0x90034 mask, so a change to any one of the three
     * empty-view values re-reads all three and calls emptyViewData once.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives enableAutoLoadMore on the refresh layout.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) joins bits 2 and 5 in the 0x90034 empty-view block.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is the third bit of 0x90034; 0x4 + 0x10 + 0x20 = 0x34.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) controls header visibility through the 0x90040 block.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives enableRefresh.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives autoRefresh on the refresh layout.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives enableLoadMore.
     */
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
     * Bit 12 (0x1000) leads to addMoreRecyclerData with the new list value.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-reads sortType and recolors all three sort buttons at once.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives visibility of screeningCl.
     */
    private boolean onChangeVmHasScreening(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasScreening, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) leads to initRecyclerData with the new list value.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot. Every mask combines one field bit
     * with flag 16 (view model replaced) and flag 19 (invalidateAll). For example, 0x90001 =
     * 0x80000 + 0x10000 + 0x1. The pass first gathers values, then applies them to views in a
     * second series of checks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so a setter running mid-pass cannot mix
        // old and new objects within one pass.
        com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPriceDrawableEnd = null;
        android.graphics.drawable.Drawable vmPriceDrawableEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmEnableAutoLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        boolean vmMHasTitleSafeUnbox = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean vmEnableRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean vmAutoRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean vmFinishLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean vmEnableLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        java.lang.Integer vmSortTypeGetValue = null;
        int vmSortTypeSafeUnbox = 0;
        boolean vmSortTypeEquals0 = false;
        boolean vmSortTypeEquals2 = false;
        boolean vmSortTypeEquals1 = false;
        int sortSalesColor = 0;
        int sortDistanceColor = 0;
        int sortPriceColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasScreening = null;
        java.lang.Boolean vmHasScreeningGetValue = null;
        boolean vmHasScreeningSafeUnbox = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;

        // 0x9ffff covers bits 0 to 16 plus 19, so the whole read phase is skipped when only the
        // adapter or layout manager changed.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            if ((dirtyFlags & 0x90001L) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // This runs even when vm is null, so a replaced or cleared view model stops
                    // feeding slot 0. With no view model, vmPageStatusGetValue stays null and null
                    // reaches changePageStatus.
                    updateLiveDataRegistration(0, vmPageStatus);


                    // A missing LiveData and a LiveData holding null both leave the value null.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                    if (vm != null) {
                        // read vm.priceDrawableEnd
                        vmPriceDrawableEnd = vm.getPriceDrawableEnd();
                    }
                    updateLiveDataRegistration(1, vmPriceDrawableEnd);


                    if (vmPriceDrawableEnd != null) {
                        // read vm.priceDrawableEnd.getValue()
                        vmPriceDrawableEndGetValue = vmPriceDrawableEnd.getValue();
                    }
            }
            // The three empty-view LiveData share one block: a change to any of bits 2, 4 or 5
            // re-registers slots 2, 4 and 5 together.
            if ((dirtyFlags & 0x90034L) != 0) {
                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr);
                    updateLiveDataRegistration(4, vmEmptyTitleStr);
                    updateLiveDataRegistration(5, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing view model or unset
            // LiveData disables auto load more rather than throwing on unboxing.
            if ((dirtyFlags & 0x90008L) != 0) {
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // A null title flag unboxes to false, which is then passed to visible for the header.
            if ((dirtyFlags & 0x90040L) != 0) {
                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(6, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                    vmMHasTitleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // These four values are plain getters with no LiveData slot. They are re-read only
            // when the view model is replaced or invalidateAll runs, so reassigning them inside
            // the view model later does not reach the views.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            // Same pattern as above: a null value unboxes to false before enableRefresh receives
            // it.
            if ((dirtyFlags & 0x90080L) != 0) {
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // With no view model, autoRefresh receives false.
            if ((dirtyFlags & 0x90100L) != 0) {
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // finishRefresh receives false when the LiveData is missing or holds null.
            if ((dirtyFlags & 0x90200L) != 0) {
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // finishLoadMore likewise receives false for a missing or null value.
            if ((dirtyFlags & 0x90400L) != 0) {
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // enableLoadMore receives false when the value is missing.
            if ((dirtyFlags & 0x90800L) != 0) {
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // The raw MutableLiveData value is cast to List, so a non-list value would fail here
            // with ClassCastException.
            if ((dirtyFlags & 0x91000L) != 0) {
                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(12, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            // safeUnbox maps a null sortType to 0, so with no value sortSales is the highlighted
            // button. For example, sortType 2 gives Equals2 true and the other two false.
            if ((dirtyFlags & 0x92000L) != 0) {
                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    updateLiveDataRegistration(13, vmSortType);


                    if (vmSortType != null) {
                        // read vm.sortType.getValue()
                        vmSortTypeGetValue = vmSortType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue())
                    vmSortTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 0
                    vmSortTypeEquals0 = (vmSortTypeSafeUnbox) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 2
                    vmSortTypeEquals2 = (vmSortTypeSafeUnbox) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 1
                    vmSortTypeEquals1 = (vmSortTypeSafeUnbox) == (1);
            }
            // These branches only add bits 20 to 25 to the local dirtyFlags copy; mDirtyFlags is
            // not touched.
            if ((dirtyFlags & 0x92000L) != 0) {
                    if((dirtyFlags & 0x92000L) != 0) {
                        if(vmSortTypeEquals0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x92000L) != 0) {
                        if(vmSortTypeEquals2) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x92000L) != 0) {
                        if(vmSortTypeEquals1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read vm.sortType == 0 ? (@color/colorPrimary) : (#7A7A7A)
                    sortSalesColor = ((vmSortTypeEquals0) ? (getColorFromResource(sortSales, R.color.colorPrimary)) : (android.graphics.Color.parseColor("#7A7A7A")));
                    // read vm.sortType == 2 ? (@color/colorPrimary) : (#7A7A7A)
                    sortDistanceColor = ((vmSortTypeEquals2) ? (getColorFromResource(sortDistance, R.color.colorPrimary)) : (android.graphics.Color.parseColor("#7A7A7A")));
                    // read vm.sortType == 1 ? (@color/colorPrimary) : (#7A7A7A)
                    sortPriceColor = ((vmSortTypeEquals1) ? (getColorFromResource(sortPrice, R.color.colorPrimary)) : (android.graphics.Color.parseColor("#7A7A7A")));
            }
            // A null screening flag unboxes to false before visible receives it for screeningCl.
            if ((dirtyFlags & 0x94000L) != 0) {
                    if (vm != null) {
                        // read vm.hasScreening
                        vmHasScreening = vm.getHasScreening();
                    }
                    updateLiveDataRegistration(14, vmHasScreening);


                    if (vmHasScreening != null) {
                        // read vm.hasScreening.getValue()
                        vmHasScreeningGetValue = vmHasScreening.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasScreening.getValue())
                    vmHasScreeningSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmHasScreeningGetValue);
            }
            // Like addDataList, the value is cast to an untyped List.
            if ((dirtyFlags & 0x98000L) != 0) {
                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // The apply phase repeats the read-phase masks, so each helper gets exactly the values
        // gathered above in this pass.
        if ((dirtyFlags & 0x90040L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleSafeUnbox);
        }
        // The header action, refresh listener and page registration are rebound together only when
        // the view model is replaced or invalidateAll runs. The false argument to registerPageView
        // is fixed here.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        // On a full rebind the refresh layout is set up at the 0x90000 block before these state
        // helpers run, since all these blocks share flags 16 and 19.
        if ((dirtyFlags & 0x90100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshSafeUnbox);
        }
        // registerPageView at the 0x90000 block runs before this call whenever both fire in one
        // pass, so the page view is registered before its status is changed.
        if ((dirtyFlags & 0x90001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x90008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x90800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x90080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshSafeUnbox);
        }
        // The values are passed as title, description, image; the fixed 0.0F last argument never
        // varies.
        if ((dirtyFlags & 0x90034L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        // 0xa0000 = flag 19 + flag 17, so a new view model alone does not reattach the adapter.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The adapter is attached before the two data helpers below in the same pass.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
        }
        // 0xc0000 = flag 19 + flag 18; the layout manager is reapplied only for its own setter or
        // invalidateAll.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x98000L) != 0) {
            // The null third argument is constant.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x94000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.screeningCl, vmHasScreeningSafeUnbox);
        }
        // Example: sortType 1 gives sortPrice the colorPrimary resource color and the other two
        // #7A7A7A; each color goes to the helper text for sortDistance, sortPrice and sortSales,
        // and to drawableTint for sortDistance and sortSales.
        if ((dirtyFlags & 0x92000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortDistance, java.lang.Integer.valueOf(sortDistanceColor));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortDistance, sortDistanceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortPrice, sortPriceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortSales, java.lang.Integer.valueOf(sortSalesColor));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortSales, sortSalesColor);
        }
        // Only flag 19 reaches this block. The listeners never change, and each reads mVm when
        // clicked, so swapping the view model does not need them rebound.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortDistance, mCallback388);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback387);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortSales, mCallback386);
        }
        // sortPrice's second compound drawable slot takes the view model drawable; the other three
        // slots get null.
        if ((dirtyFlags & 0x90002L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortPrice, null, vmPriceDrawableEndGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View callbackArg_02 = callbackArg_0;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel vm = mVm;



        // sourceId is the id given to each OnClickListener in the constructor: 1 from sortSales, 2
        // from sortPrice, 3 from sortDistance; an unknown id falls through and does nothing.
        switch(sourceId) {
            // Reading mVm into a local at the start means the click uses one view model
            // throughout, even if setVm runs at the same time.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model, or with a null action listener in it, the click does
                // nothing.
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // The clicked view goes to onAction with the view model, so the listener
                        // can tell the buttons apart by the view or its tag (0, 1 or 2).
                        vmMCustomViewActionListener.onAction(callbackArg_02, "common_option_1", vm);
                    }
                }
                break;
            }
            // Same checks as case 1; this is the path for sortPrice.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // The action key is the same as in case 1; only the view argument differs.
                        vmMCustomViewActionListener.onAction(callbackArg_02, "common_option_1", vm);
                    }
                }
                break;
            }
            // Path for sortDistance, guarded the same way against a null view model or listener.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // The getter is called at click time, so a listener set on the view model
                        // after binding is still reached here.
                        vmMCustomViewActionListener.onAction(callbackArg_02, "common_option_1", vm);
                    }
                }
                // Breaking here ends the switch; each click runs at most one case.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.priceDrawableEnd
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.emptyTitleStr
        flag 5 (0x20L): vm.emptyImgDrawable
        flag 6 (0x40L): vm.mHasTitle
        flag 7 (0x80L): vm.enableRefresh
        flag 8 (0x100L): vm.autoRefresh
        flag 9 (0x200L): vm.finishRefresh
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.enableLoadMore
        flag 12 (0x1000L): vm.addDataList
        flag 13 (0x2000L): vm.sortType
        flag 14 (0x4000L): vm.hasScreening
        flag 15 (0x8000L): vm.dataList
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): layoutManager
        flag 19 (0x80000L): null
        flag 20 (0x100000L): vm.sortType == 1 ? @color/colorPrimary : #7A7A7A
        flag 21 (0x200000L): vm.sortType == 1 ? @color/colorPrimary : #7A7A7A
        flag 22 (0x400000L): vm.sortType == 2 ? @color/colorPrimary : #7A7A7A
        flag 23 (0x800000L): vm.sortType == 2 ? @color/colorPrimary : #7A7A7A
        flag 24 (0x1000000L): vm.sortType == 0 ? @color/colorPrimary : #7A7A7A
        flag 25 (0x2000000L): vm.sortType == 0 ? @color/colorPrimary : #7A7A7A
    flag mapping end*/
}
