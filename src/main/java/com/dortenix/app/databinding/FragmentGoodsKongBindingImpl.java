/*
 * Connects one screen's views to a GoodsKongViewModel and three host-supplied objects: a header, a
 * refresh layout, a main RecyclerView with paged data, a second list with scroll position, three
 * sort buttons, a countdown text and an empty-state panel. Setters and observed LiveData changes
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, re-reads only the affected values and pushes them to the views through
 * static binding adapters. Sort-button clicks go through _internalCallbackOnClick to the view
 * model's action listener, which is read at click time.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.net.response.CategoryListBean;

import java.util.List;

/**
 * Implementing the click Listener interface lets the three OnClickListener fields forward clicks
 * back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class FragmentGoodsKongBindingImpl extends FragmentGoodsKongBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // screeningCl goes to slot 11, and the private constructor passes that slot to the base
        // class as the RoundConstraintLayout.
        sViewsWithIds.put(R.id.screeningCl, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have no id of their own, so these fields are the only
     * way this class reaches them after construction.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The numbers in the field names do not match the source ids given in the constructor:
     * mCallback4 uses id 2, mCallback5 uses id 1 and mCallback6 uses id 3.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view tree and fills a 12-slot array, indexes 0 to 11, which the
     * private constructor then casts slot by slot into typed view fields.
     */
    public FragmentGoodsKongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, 0 to 15, that updateLiveDataRegistration
        // and onFieldChange use for the view model's LiveData fields.
        super(bindingComponent, root, 16
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is cleared once it has been found, so the tag used for lookup does
        // not stay on the view.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.screeningRl.setTag(null);
        // These tags equal the sortType values that executeBindings compares against: 6 for
        // sortDistance, 1 for sortSales and 2 for sortPrice. A click listener can therefore map
        // the clicked view to its sort code by reading the tag.
        this.sortDistance.setTag("6");
        this.sortPrice.setTag("2");
        this.sortSales.setTag("1");
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener exists, because the first binding pass
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings may
        // touch from different call paths.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.kong.GoodsKongViewModel) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (19 == variableId) {
            setChannelSecondAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
     * Bit 16 marks the view model as replaced. Every view-model-derived mask includes it, so all
     * 16 LiveData fields are re-read and re-registered against the new instance on the next pass.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goods.kong.GoodsKongViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // The property-change notice goes out before the rebind is requested, so observers of this
        // binding learn about the new value at once, even though the views update later.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 17 is tested only by the layoutManager adapter call, so a new manager touches only
     * mboundView3.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 18 is tested only where screeningRl gets its adapter, so replacing it re-sets that
     * adapter and nothing else.
     */
    public void setChannelSecondAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ChannelSecondAdapter) {
        this.mChannelSecondAdapter = ChannelSecondAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 19 is tested only where mboundView3 gets its adapter.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBrowserTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmChannelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMChannelSecondData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CategoryListBean>>) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its own bit only when fieldId is BR._all, the id used for a
     * whole-value change. Any other fieldId returns false and leaves the flags untouched. For
     * example, slot 0 sets bit 0x1, and 0x1 matches only the masks that read timeDrawableEnd.
     */
    private boolean onChangeVmTimeDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTimeDrawableEnd, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also feeds the masks for the countdown text and its visibility, so a change in the
     * count updates both the text and whether mboundView10 is shown.
     */
    private boolean onChangeVmBrowserTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBrowserTimerCount, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannelPosition, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in three masks: the page-status switch on mboundView5, the visibility of
     * mboundView10 and the visibility of mboundView4. One status change therefore refreshes all
     * three.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMChannelSecondData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CategoryListBean>> VmMChannelSecondData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the data list binding and the empty-panel visibility of mboundView4.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, and the work below runs outside it. A
        // change that arrives during this pass sets fresh bits and triggers another rebind instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied to locals once, so the whole pass works on one consistent
        // set of objects even if a setter runs at the same time.
        com.dortenix.app.ui.goods.kong.GoodsKongViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter channelSecondAdapter = mChannelSecondAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

        java.lang.Integer vmBrowserTimerCountGetValue = null;
        boolean vmBrowserTimerCountGetValueGreaterThanOrEqualToZero = false;
        boolean vmBrowserTimerCountGetValueZero = false;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmPageStatusNotSuccess = false;
        boolean vmPageStatusSuccess = false;
        boolean vmFinishRefreshGetValue = false;
        List vmAddDataListGetValue = null;
        List<CategoryListBean> vmMChannelSecondDataGetValue = null;
        Drawable vmTimeDrawableEndGetValue = null;
        Drawable vmPriceDrawableEndGetValue = null;
        boolean vmMHasTitleGetValue = false;
        int sortDistance1 = 0;
        int sortSales1 = 0;
        int sortPrice1 = 0;
        int vmChannelPositionGetValue = 0;
        MutableLiveData vmDataList = null;
        List vmDataListGetValue = null;
        boolean vmDataListGetValueSizeZero = false;
        java.lang.String stringValueOfVmBrowserTimerCountGetValue = null;
        boolean mboundView10Visible = false;
        boolean mboundView4Visible = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableRefreshGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        HomeTitleModel vmMTitleModelGetValue = null;
        ICustomViewActionListener vmMCustomViewActionListenerGetValue = null;
        Callback.OnReloadListener vmOnReloadListenerGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListenerGetValue = null;
        boolean vmAutoRefreshGetValue = false;

        // 0x11ffff covers the LiveData bits 0 to 15, the vm bit 16 and the full-refresh bit 20.
        // When only the layout manager or an adapter changed, none of the view-model reads below
        // run.
        if ((dirtyFlags & 0x11ffffL) != 0) {
            // Each mask below joins one LiveData bit with bit 16 (vm replaced) and bit 20 (full
            // refresh). For example, 0x110001 re-reads timeDrawableEnd when it changes, when vm
            // changes, or on invalidateAll.
            if ((dirtyFlags & 0x110001L) != 0) {
                MutableLiveData<Drawable> vmTimeDrawableEnd = null;
                if (vm != null) {
                    // read vm.timeDrawableEnd
                    vmTimeDrawableEnd = vm.getTimeDrawableEnd();
                }
                // Observes the LiveData under slot 0, replacing any earlier observed instance.
                // Passing null, when vm or its getter gives null, stops observing that slot.
                // LiveData observation only delivers changes once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmTimeDrawableEnd);
                if (vmTimeDrawableEnd != null) {
                    // read vm.timeDrawableEnd.getValue()
                    vmTimeDrawableEndGetValue = vmTimeDrawableEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x110002L) != 0) {
                MutableLiveData<Drawable> vmPriceDrawableEnd = null;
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
            if ((dirtyFlags & 0x110004L) != 0) {
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(2, vmMHasTitle);
                // read safeUnbox(vm.mHasTitle.getValue())
                vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x110008L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);
                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110210L) != 0) {
                MutableLiveData<Integer> vmBrowserTimerCount = null;
                if (vm != null) {
                    // read vm.browserTimerCount
                    vmBrowserTimerCount = vm.getBrowserTimerCount();
                }
                updateLiveDataRegistration(4, vmBrowserTimerCount);
                if (vmBrowserTimerCount != null) {
                    // read vm.browserTimerCount.getValue()
                    vmBrowserTimerCountGetValue = vmBrowserTimerCount.getValue();
                }
                // A null count unboxes to 0, so an unset count is handled like a finished count:
                // the fixed label is shown, and the text is visible whenever pageStatus is
                // SUCCESS.
                int vmBrowserTimerCountGetValueUnboxed = ViewDataBinding.safeUnbox(vmBrowserTimerCountGetValue);
                // read safeUnbox(vm.browserTimerCount.getValue()) >= 0
                vmBrowserTimerCountGetValueGreaterThanOrEqualToZero = vmBrowserTimerCountGetValueUnboxed >= 0;
                if ((dirtyFlags & 0x110210L) != 0) {
                    // Only the local dirtyFlags get this bit. It selects whether the SUCCESS check
                    // after this block runs. Bits 21 to 32 are never written to mDirtyFlags, so
                    // they exist only within one pass.
                    if (vmBrowserTimerCountGetValueGreaterThanOrEqualToZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The equal-to-zero test runs only when the count, the vm or a full refresh is
                // involved. A pageStatus change alone reaches the >= 0 test but not this one.
                if ((dirtyFlags & 0x110010L) != 0) {
                    // read safeUnbox(vm.browserTimerCount.getValue()) == 0
                    vmBrowserTimerCountGetValueZero = vmBrowserTimerCountGetValueUnboxed == 0;
                    if ((dirtyFlags & 0x110010L) != 0) {
                            if (vmBrowserTimerCountGetValueZero) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                    }
                }
            }
            // These plain getters are not LiveData, so they are read only when vm is replaced or
            // on a full refresh. Swapping one of these fields on the same vm later will not reach
            // the views until setVm or invalidateAll runs again.
            if ((dirtyFlags & 0x110000L) != 0 && vm != null) {
                        // read Vm.OnReloadListener
                        vmOnReloadListenerGetValue = vm.getOnReloadListener();
                        // read Vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListenerGetValue = vm.getMOnRefreshLoadMoreListener();
                        // read Vm.mCustomViewActionListener
                        vmMCustomViewActionListenerGetValue = vm.getMCustomViewActionListener();
                        // read Vm.mTitleModel
                        vmMTitleModelGetValue = vm.getMTitleModel();
            }
            if ((dirtyFlags & 0x110020L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(5, vmFinishRefresh);
                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110040L) != 0) {
                MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(6, vmAddDataList);
                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = (List) vmAddDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                MutableLiveData<Integer> vmSortType = null;
                if (vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(7, vmSortType);
                // read safeUnbox(vm.sortType.getValue())
                int vmSortTypeGetValue = ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);
                // Example: sortType 2 makes only vmSortTypePrice true. The pass then sets bit
                // 0x4000000 and the false bits for the other two codes, and only sortPrice gets
                // the primary color.
                boolean vmSortTypeDistance = vmSortTypeGetValue == 6;
                boolean vmSortTypeSales = vmSortTypeGetValue == 1;
                boolean vmSortTypePrice = vmSortTypeGetValue == 2;
                if ((dirtyFlags & 0x110080L) != 0) {
                    dirtyFlags |= vmSortTypeDistance ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x110080L) != 0) {
                    dirtyFlags |= vmSortTypeSales ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x110080L) != 0) {
                    dirtyFlags |= vmSortTypePrice ? 0x4000000L : 0x2000000L;
                }
                // the selected sort option is shown in the primary color, the others in grey
                sortDistance1 = vmSortTypeDistance ? getColorFromResource(sortDistance, R.color.colorPrimary) : Color.parseColor("#7A7A7A");
                sortSales1 = vmSortTypeSales ? getColorFromResource(sortSales, R.color.colorPrimary) : Color.parseColor("#7A7A7A");
                sortPrice1 = vmSortTypePrice ? getColorFromResource(sortPrice, R.color.colorPrimary) : Color.parseColor("#7A7A7A");
            }
            if ((dirtyFlags & 0x110100L) != 0) {
                MutableLiveData<Integer> vmChannelPosition = null;
                if (vm != null) {
                    // read vm.channelPosition
                    vmChannelPosition = vm.getChannelPosition();
                }
                updateLiveDataRegistration(8, vmChannelPosition);
                // read safeUnbox(vm.channelPosition.getValue())
                vmChannelPositionGetValue = ViewDataBinding.safeUnbox(vmChannelPosition != null ? vmChannelPosition.getValue() : null);
            }
            // 0x118200 includes the dataList bit as well as the pageStatus bit, because the
            // empty-panel visibility computed from this status also depends on the list size.
            if ((dirtyFlags & 0x118200L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // vmPageStatus is kept outside this block, so the follow-up reads after this block
                // can fall back to it when vm is null.
                updateLiveDataRegistration(9, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
                // read vm.pageStatus.getValue() != LoadPageStatus.SUCCESS
                vmPageStatusNotSuccess = vmPageStatusGetValue != BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                if((dirtyFlags & 0x118200L) != 0) {
                    if(vmPageStatusNotSuccess) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(10, vmEnableAutoLoadMore);
                // read safeUnbox(vm.enableAutoLoadMore.getValue())
                vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(11, vmAutoRefresh);
                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x111000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(12, vmFinishLoadMore);
                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x112000L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(13, vmEnableLoadMore);
                // read safeUnbox(vm.enableLoadMore.getValue())
                vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x114000L) != 0) {
                MutableLiveData<List<CategoryListBean>> vmMChannelSecondData = null;
                if (vm != null) {
                    // read vm.mChannelSecondData
                    vmMChannelSecondData = vm.getMChannelSecondData();
                }
                updateLiveDataRegistration(14, vmMChannelSecondData);
                if (vmMChannelSecondData != null) {
                    // read vm.mChannelSecondData.getValue()
                    vmMChannelSecondDataGetValue = vmMChannelSecondData.getValue();
                }
            }
            if ((dirtyFlags & 0x118000L) != 0) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(15, vmDataList);
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }

        // Runs only when the count was >= 0. It re-reads pageStatus from vm, or uses the instance
        // already read, and registers it again under slot 9, which is the same slot and the same
        // observer as above.
        if ((dirtyFlags & 0x1000000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus1 = vm != null ? vm.getPageStatus() : vmPageStatus;
                updateLiveDataRegistration(9, vmPageStatus1);
                if (vmPageStatus1 != null) {
                    vmPageStatusGetValue = vmPageStatus1.getValue();
                }
                // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                vmPageStatusSuccess = vmPageStatusGetValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
        }
        // String.valueOf gives the number followed by "s". This branch runs only when the count is
        // non-zero, because a null count unboxed to 0 takes the label path instead.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read vm.browserTimerCount.getValue() + "s"
                stringValueOfVmBrowserTimerCountGetValue = java.lang.String.valueOf(vmBrowserTimerCountGetValue) + "s";
        }
        // The list size matters only while the status is not SUCCESS, so the data list is re-read
        // and re-registered under slot 15 only in that case.
        if ((dirtyFlags & 0x40000000L) != 0) {
                MutableLiveData vmDataList1 = vm != null ? vm.getDataList() : vmDataList;
                updateLiveDataRegistration(15, vmDataList1);
                if (vmDataList1 != null) {
                    vmDataListGetValue = (List) vmDataList1.getValue();
                }
                // read (vm.dataList.getValue() == null ? 0 : vm.dataList.getValue().size()) == 0
                vmDataListGetValueSizeZero = (vmDataListGetValue != null ? vmDataListGetValue.size() : 0) == 0;
        }
        // When the count is 0, the "s" text is replaced by a fixed label string. The else branch
        // clears the text variable, and in that case setText below is skipped anyway, because it
        // uses the same mask.
        if ((dirtyFlags & 0x110010L) != 0) {
                if (vmBrowserTimerCountGetValueZero) {
                    stringValueOfVmBrowserTimerCountGetValue = "\u5b8c\u6210";
                }
        }
        else {
                stringValueOfVmBrowserTimerCountGetValue = null;
        }
        if ((dirtyFlags & 0x110210L) != 0) {
                // read vm.browserTimerCount.getValue() >= 0 ? vm.pageStatus.getValue() == LoadPageStatus.SUCCESS : false
                mboundView10Visible = vmBrowserTimerCountGetValueGreaterThanOrEqualToZero ? vmPageStatusSuccess : false;
        }
        if ((dirtyFlags & 0x118200L) != 0) {
                // read vm.pageStatus.getValue() != LoadPageStatus.SUCCESS ? (vm.dataList.getValue() size == 0) : false
                mboundView4Visible = vmPageStatusNotSuccess ? vmDataListGetValueSizeZero : false;
        }

        // From here on the order matters: all values are final, and each adapter call runs only if
        // its own mask matched the snapshot.
        if ((dirtyFlags & 0x110004L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // Header actions, the refresh listener and the page-state registration are wired only on a
        // vm change or a full refresh, matching when the plain getters above were read.
        if ((dirtyFlags & 0x110000L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListenerGetValue, vmMTitleModelGetValue);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListenerGetValue);
            // mboundView5 is registered with the reload listener before changePageStatus is
            // applied to it further down in the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView5, vmOnReloadListenerGetValue, false);
        }
        if ((dirtyFlags & 0x110800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x110400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x112000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x111000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x110010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfVmBrowserTimerCountGetValue);
        }
        if ((dirtyFlags & 0x110210L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, mboundView10Visible);
        }
        // The adapter is set before addMoreRecyclerData and initRecyclerData run on mboundView3 in
        // the same pass, so those calls see the current adapter.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x110040L) != 0) {
            // Runs only when addDataList, vm or a full refresh is dirty, separate from the
            // dataList binding, so appended pages and a full list reset arrive through different
            // LiveData fields.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x118000L) != 0) {
            // The null third argument is passed on unchanged to the adapter method. Its effect
            // depends on that method.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x118200L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, mboundView4Visible);
        }
        if ((dirtyFlags & 0x110200L) != 0) {
            // Uses the status value from the latest read in this pass, including a re-read by the
            // SUCCESS branch above, and null when vm is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView5, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.screeningRl.setAdapter(channelSecondAdapter);
        }
        // The second list's adapter is set first, then it is scrolled, then its data is applied,
        // so a scroll request reaches a list whose data may not be refreshed yet.
        if ((dirtyFlags & 0x110100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.changeScrollToPosition(this.screeningRl, vmChannelPositionGetValue);
        }
        if ((dirtyFlags & 0x114000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.screeningRl, vmMChannelSecondDataGetValue, null);
        }
        // Click listeners are attached only on a full refresh, once after construction and again
        // after invalidateAll. A vm change does not reattach them, because the callbacks read mVm
        // at click time.
        if ((dirtyFlags & 0x100000L) != 0) {
            // sortDistance gets source id 1, sortPrice id 3 and sortSales id 2, following the ids
            // given to each callback in the constructor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortDistance, mCallback5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback6);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortSales, mCallback4);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            // Only the second drawable slot is filled from the view model. The other three slots
            // are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortDistance, null, vmTimeDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x110002L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortPrice, null, vmPriceDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortDistance, sortDistance1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortPrice, sortPrice1);
            // sortSales also gets its sort color as a drawable tint, while sortDistance and
            // sortPrice get their drawables from timeDrawableEnd and priceDrawableEnd.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortSales, Integer.valueOf(sortSales1));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortSales, sortSales1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mVm when the click happens rather than using a cached value. When vm or
        // its action listener is null, the click is dropped without any error.
        switch(sourceId) {
            case 1: {
                // vm
                com.dortenix.app.ui.goods.kong.GoodsKongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The listener gets the clicked view, an action key and the view model.
                        // The view's tag (6, 1 or 2) can tell which sort button was pressed.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.goods.kong.GoodsKongViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Source id 2 comes from mCallback4, the sortSales listener. The call
                        // matches the other cases, so any per-button difference must come from the
                        // view passed in.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm
                com.dortenix.app.ui.goods.kong.GoodsKongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Source id 3 comes from mCallback6, the sortPrice listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timeDrawableEnd
        flag 1 (0x2L): vm.priceDrawableEnd
        flag 2 (0x4L): vm.mHasTitle
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.browserTimerCount
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.addDataList
        flag 7 (0x80L): vm.sortType
        flag 8 (0x100L): vm.channelPosition
        flag 9 (0x200L): vm.pageStatus
        flag 10 (0x400L): vm.enableAutoLoadMore
        flag 11 (0x800L): vm.autoRefresh
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.enableLoadMore
        flag 14 (0x4000L): vm.mChannelSecondData
        flag 15 (0x8000L): vm.dataList
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): layoutManager
        flag 18 (0x40000L): channelSecondAdapter
        flag 19 (0x80000L): adapter
        flag 20 (0x100000L): null
        flag 21 (0x200000L): vm.browserTimerCount == 0 (false)
        flag 22 (0x400000L): vm.browserTimerCount == 0 (true)
        flag 23 (0x800000L): vm.browserTimerCount >= 0 (false)
        flag 24 (0x1000000L): vm.browserTimerCount >= 0 (true)
        flag 25 (0x2000000L): vm.sortType == 2 (false)
        flag 26 (0x4000000L): vm.sortType == 2 (true)
        flag 27 (0x8000000L): vm.sortType == 1 (false)
        flag 28 (0x10000000L): vm.sortType == 1 (true)
        flag 29 (0x20000000L): vm.pageStatus != LoadPageStatus.SUCCESS (false)
        flag 30 (0x40000000L): vm.pageStatus != LoadPageStatus.SUCCESS (true)
        flag 31 (0x80000000L): vm.sortType == 6 (false)
        flag 32 (0x100000000L): vm.sortType == 6 (true)
    flag mapping end*/
}
