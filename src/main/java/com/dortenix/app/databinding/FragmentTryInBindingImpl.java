/*
 * Binds a screen that shows a grid list in a pull-to-refresh container, with a title header and
 * three sort buttons, to a TryInMainViewModel and a list adapter. Setters and LiveData change
 * callbacks only set bits in one shared dirty mask. executeBindings snapshots and clears that
 * mask, reads just the view-model values whose bits are set, and pushes them into static binding
 * adapter methods. Clicks on the three sort buttons pass through numbered click callbacks to the
 * view model's action listener. The constructor calls invalidateAll, so the first pass binds
 * everything, including the one-time grid decoration and click wiring.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click-callback listener interface so that one _internalCallbackOnClick method
 * serves all three sort buttons, which it tells apart by the source id given to each callback.
 */
public class FragmentTryInBindingImpl extends FragmentTryInBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of the layout view to its slot in the bindings array, so a view with an id but
     * no binding expression can still be found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the value the constructor casts to a ConstraintLayout and passes to the
        // superclass.
        sViewsWithIds.put(R.id.screeningCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView in slot 2, which gets the adapter, the grid spacing and the list data.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Callback with source id 2, attached to sortPrice for debounced clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Callback with source id 3, attached to sortDistance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    /**
     * Callback with source id 1, attached to sortSales. The dirty mask below starts as -1, with
     * every bit set, until the constructor's invalidateAll sets it to the single full-rebind bit
     * 0x20000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills an 8-slot array, indexes 0 to 7,
     * with the bound views before the private constructor runs.
     */
    public FragmentTryInBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The 15 given to the superclass is the number of observable
     * slots, matching local field ids 0 to 14 in onFieldChange.
     */
    private FragmentTryInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on bound views. The superclass only receives them as constructor
        // arguments.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The three sort views get the tags "2", "1" and "0". These match the sortType values that
        // highlight each view in executeBindings (distance 2, price 1, sales 0), and the clicked
        // view, tag included, is what reaches the action listener.
        this.sortDistance.setTag("2");
        this.sortPrice.setTag("1");
        this.sortSales.setTag("0");
        // Tags the root with this binding, so the binding can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback306 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source id 3 goes to sortDistance and id 1 to sortSales, while id 2 above goes to
        // sortPrice. Only the switch in _internalCallbackOnClick reads these ids.
        mCallback307 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first rebind hands them to the
        // sort views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-rebind bit 0x20000 rather than OR-ing it in. Every
     * mask tested in executeBindings contains 0x20000, so the next pass rebinds every view and
     * observer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is waiting. The mask starts at -1 and the constructor replaces it
     * with 0x20000, so this is true until the first executeBindings clears it.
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
     * Generic setter used by layout inflation and by callers that hold only the base type. It
     * returns false for an id it does not own, so the caller can tell the variable was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 133 selects the view model and id 8 the adapter. Any other id leaves both
        // unchanged.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.tryin.main.TryInMainViewModel) variable);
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
     * Setting a new or null view model marks bit 0x8000. That bit is in every view-model mask, so
     * the next pass re-reads every LiveData, and with a null vm each one is re-registered as null.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.tryin.main.TryInMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 133 changed. requestRebind then
        // schedules executeBindings, which does not run inline here.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * The adapter has its own bit, 0x10000. That bit is outside the 0x2ffff read mask, so an
     * adapter-only change skips every view-model read and only reaches the setAdapter step under
     * mask 0x30000.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData registered under localFieldId changes.
     * Each slot maps to one handler that marks one bit, and returning true tells the base class a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call in executeBindings. For example, sortType is registered in slot 13, so a change
        // routes to onChangeVmSortType and bit 0x2000.
        switch (localFieldId) {
            case 0 :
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
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown slot marks nothing, so no rebind is requested for it.
        return false;
    }
    /**
     * Every handler below follows one pattern: field id 0 means the LiveData value itself changed,
     * so it ORs in that slot's bit. The bit for slot n is 1 shifted left by n, here slot 0 and bit
     * 0x1.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 12, bit 0x1000: new items here are appended to the list rather than replacing it.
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
     * Slot 14, bit 0x4000: the full list, which replaces the RecyclerView data.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values for each set bit and re-registers the LiveData
     * observers. The second applies each value to its view under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass uses one vm and one adapter even if a
        // setter runs at the same time.
        com.dortenix.app.ui.tryin.main.TryInMainViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPriceDrawableEnd = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean mVmMHasTitleGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mVmMOnRefreshLoadMoreListener = null;
        android.graphics.drawable.Drawable vmPriceDrawableEndGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener mVmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmEnableRefreshGetValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue1 = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.lang.String vmEmptyDesStrGetValue1 = null;
        int vmSortTypeGetValue = 0;
        boolean vmSortTypeGetValueInt0 = false;
        boolean vmSortTypeGetValueInt2 = false;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        boolean vmSortTypeGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        int sortSalesColor = 0;
        int sortDistanceColor = 0;
        int sortPriceColor = 0;
        java.util.List vmDataListGetValue = null;

        // 0x2ffff covers the 15 LiveData bits, the vm bit 0x8000 and the full-rebind bit 0x20000.
        // Any locals whose block is skipped keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each read mask is 0x28000, meaning the full-rebind or vm bit, plus that LiveData's
            // own bit. For example, 0x28001 reacts to a rebind, a new vm, or a pageStatus change.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registration runs even when vm is null, so a replaced or cleared view model
                    // drops the old LiveData from slot 0 and stops it triggering rebinds.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {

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
            // 0x28034 joins bits 0x4, 0x10 and 0x20, so a change to any of the three empty-state
            // LiveData re-reads all three. The single emptyViewData call further down needs all
            // three values.
            if ((dirtyFlags & 0x28034L) != 0) {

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
                        vmEmptyDesStrGetValue1 = vmEmptyDesStr.getValue();
                    }


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }


                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue1 = vmEmptyImgDrawable.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a LiveData with no value yet disables
            // the feature instead of throwing.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(6, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        mVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                    }
            }
            // The listeners and the title model are read with plain getters, not LiveData, so they
            // refresh only on a full rebind or a new vm.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        mVmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        mVmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        mVmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x29000L) != 0) {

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
            // safeUnbox makes a null sortType read as 0. For example, with sortType 2,
            // sortDistanceColor is parsed from "#BF9D6D" and sales and price from "#7A7A7A". With
            // sortType null, sales gets "#BF9D6D".
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    updateLiveDataRegistration(13, vmSortType);


                    if (vmSortType != null) {
                        // read vm.sortType.getValue()
                        vmSortTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortType.getValue());
                    }


                    // read ((vm.sortType.getValue()) == (0)) ? "#BF9D6D" : "#7A7A7A"
                    sortSalesColor = android.graphics.Color.parseColor(((vmSortTypeGetValue) == (0)) ? ("#BF9D6D") : ("#7A7A7A"));
                    // read ((vm.sortType.getValue()) == (2)) ? "#BF9D6D" : "#7A7A7A"
                    sortDistanceColor = android.graphics.Color.parseColor(((vmSortTypeGetValue) == (2)) ? ("#BF9D6D") : ("#7A7A7A"));
                    // read ((vm.sortType.getValue()) == (1)) ? "#BF9D6D" : "#7A7A7A"
                    sortPriceColor = android.graphics.Color.parseColor(((vmSortTypeGetValue) == (1)) ? ("#BF9D6D") : ("#7A7A7A"));


                    // read (vm.sortType.getValue()) == (0)
                    vmSortTypeGetValueInt0 = (vmSortTypeGetValue) == (0);
                // These extra bits, from 0x40000 up to 0x800000, are set only on the local copy of
                // the mask, one pair for each sort comparison, and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(vmSortTypeGetValueInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (vm.sortType.getValue()) == (2)
                    vmSortTypeGetValueInt2 = (vmSortTypeGetValue) == (2);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(vmSortTypeGetValueInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (vm.sortType.getValue()) == (1)
                    vmSortTypeGetValueInt1 = (vmSortTypeGetValue) == (1);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(vmSortTypeGetValueInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x2c000 is the dataList bit 0x4000 with the vm and full-rebind bits.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(14, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }

        // The apply phase reuses the read masks, so a view is touched only when one of its inputs
        // was just re-read.
        if ((dirtyFlags & 0x28040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, mVmMHasTitleGetValue);
        }
        // Header actions, the refresh/load-more listener and the reload listener are wired only on
        // a full rebind or a new vm, like the plain getters they come from.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mCommonHeaderView, mVmMCustomViewActionListener, vmMTitleModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, mVmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, mVmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x28034L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue1, vmEmptyImgDrawableGetValue1, 0.0f);
        }
        // 0x30000 is the full-rebind bit with the adapter bit. It is the one apply step that vm
        // changes do not reach, and it runs before the data steps below in the same pass.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
        }
        // The full-rebind bit alone: grid spacing and debounced click handlers are attached only
        // when invalidateAll has run, such as the first pass after construction.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 10.0f, 10.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortDistance, mCallback307);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback306);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortSales, mCallback305);
        }
        // initRecyclerData gets the whole list with a null third argument. addDataList, applied
        // above, goes through addMoreRecyclerData instead.
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        // Applies the colours parsed from sortType. sortDistance and sortSales get both a drawable
        // tint and a text colour, while sortPrice gets only a text colour.
        if ((dirtyFlags & 0x2a000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortDistance, sortDistanceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortDistance, sortDistanceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortPrice, sortPriceColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortSales, sortSalesColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortSales, sortSalesColor);
        }
        // Sets only the end compound drawable of sortPrice, passing null for the other three
        // sides.
        if ((dirtyFlags & 0x28002L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortPrice, null, vmPriceDrawableEndGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.tryin.main.TryInMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            // Reads mVm again for each click, then skips the action with no error if the vm or its
            // action listener is null. Source ids come from the constructor: 1 is sortSales, 2
            // sortPrice, 3 sortDistance.
            switch(sourceId) {
                case 1: {
                    // vm
                    vm = mVm;
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {




                            // The listener receives the clicked view, which carries the tag set in
                            // the constructor, along with the action string and the current vm.
                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                        }
                    }
                    break;
                }
                // Reached from mCallback306, the sortPrice button. It follows the same null checks
                // and call as case 1.
                case 2: {
                    // vm
                    vm = mVm;
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {




                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                        }
                    }
                    break;
                }
                // Reached from mCallback307, the sortDistance button. A source id with no case
                // does nothing.
                case 3: {
                    // vm
                    vm = mVm;
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // vm.mCustomViewActionListener != null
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
