/*
 * Binds a seckill goods screen's layout to a GoodsSecKillViewModel and a BaseQuickAdapter:
 * countdown day, hour, minute and second text, a start/end label, a SmartRefreshLayout's refresh,
 * load-more and page-status state, and a RecyclerView's adapter and list data. Setters and
 * LiveData callbacks only set bits in the shared mDirtyFlags mask under a lock and request a
 * rebind. executeBindings later takes and clears that mask, re-reads only the view-model values
 * whose bits are set, re-registers observers on the LiveData it reads, and pushes those values
 * into the views. Bit 14 (vm replaced) and bit 16 (full invalidate) are part of every vm-derived
 * mask, so setting a new view model refreshes every vm-driven view in one pass. The constructor
 * maps the views, clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Holds the seven bound views that the parent binding does not expose and runs the dirty-bit
 * cycle; the parent receives the remaining mapped views, including mCommonHeaderView and time1,
 * through its constructor.
 */
public class FragmentGoodsSeckillBindingImpl extends FragmentGoodsSeckillBinding {

    /**
     * Null because the layout has no include entries for mapBindings to resolve, so there are no
     * child bindings to track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots in the bindings array,
     * so mapBindings can find them by id; slots 0 to 8 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten id entries fill slots 9 through 18, which is why the array size passed to
        // mapBindings is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        // headBg and timeCl take slots 9 and 10; like the other id-mapped views, they are handed
        // to the parent constructor but never receive a value in executeBindings.
        sViewsWithIds.put(R.id.headBg, 9);
        sViewsWithIds.put(R.id.timeCl, 10);
        sViewsWithIds.put(R.id.timeDay, 11);
        sViewsWithIds.put(R.id.timeDayLabel, 12);
        sViewsWithIds.put(R.id.time2, 13);
        sViewsWithIds.put(R.id.time3, 14);
        sViewsWithIds.put(R.id.time4, 15);
        sViewsWithIds.put(R.id.time5, 16);
        sViewsWithIds.put(R.id.time6, 17);
        sViewsWithIds.put(R.id.time7, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the countdown text views, written from the day, hour, minute
     * and second strings in that order.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    /**
     * mboundView6 receives every refresh, load-more and page-status call, and mboundView7 receives
     * the adapter and both list-data calls.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Collects the root and its descendants into a 19-slot array, using sViewsWithIds for slots 9
     * to 18, then hands that array to the private constructor.
     */
    public FragmentGoodsSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of local observable field ids this binding uses, 0 to 13, one
        // for each view-model LiveData handled in onFieldChange; each cast fixes the slot a parent
        // view comes from, so a change to the layout's slot order makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[9]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each view that carries a binding expression has its tag cleared after mapping, while the
        // id-mapped views in slots 9 to 18 are left as they are.
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.time1.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind, so the first executeBindings pass
        // runs every block even before vm or adapter is set; with vm still null, every vm value
        // reads as null or false.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 16 alone rather than ORing it in; because 0x10000 is part of
     * every mask that executeBindings tests, a single pass then rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind request is made after the lock is released, so the lock is held only while
        // the mask is written.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; because there are no included layouts,
     * no child bindings need to be asked as well.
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
     * Routes a variable by its BR id: 133 goes to setVm and 8 goes to setAdapter, and both return
     * true. Any other id returns false and changes nothing. A value of the wrong type for a known
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.type.seckill.GoodsSecKillViewModel) variable);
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
     * Stores the new view model and marks bit 14, so every vm-derived block reruns in the next
     * pass and moves its LiveData registrations to the new model's objects;
     * notifyPropertyChanged(133) lets listeners on this binding see the vm change.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goods.type.seckill.GoodsSecKillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Marks only bit 15 because the adapter drives no other value, so the next pass just calls
     * setAdapter on the RecyclerView, tested under mask 0x18000.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called with the local field id that was given to updateLiveDataRegistration. Each id from 0
     * to 13 names one view-model LiveData, and its handler sets bit 1 << id, for example id 12
     * sets 0x1000. Returning true tells the caller a rebind is needed; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTimerMinuteStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTimerDayStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTimerSecondStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmActiveStateIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                // addDataList and dataList are raw MutableLiveData, so executeBindings casts their
                // values to List when it reads them.
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmTimerHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks bit 0 and returns true; any other field id is ignored and returns
     * false, and the other handlers below follow the same rule.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) gates the enableAutoLoadMore read and its call on the refresh layout.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reruns only the minute read and the mboundView4 text update.
     */
    private boolean onChangeVmTimerMinuteStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerMinuteStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) gates the enableRefresh read and its call on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reruns only the day read and the mboundView2 text update.
     */
    private boolean onChangeVmTimerDayStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerDayStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reruns only the second read and the mboundView5 text update.
     */
    private boolean onChangeVmTimerSecondStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerSecondStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) gates the autoRefresh read and the autoRefresh call.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) gates the finishRefresh read and its call.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) gates the finishLoadMore read and its call.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) gates the enableLoadMore read and its call.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reruns both the activeStateIng read and the choice of the time1 label.
     */
    private boolean onChangeVmActiveStateIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmActiveStateIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives addMoreRecyclerData on the list view.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reruns only the hour read and the mboundView3 text update.
     */
    private boolean onChangeVmTimerHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerHourStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives initRecyclerData on the list view.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads from vm only the values whose mask is dirty, and the
     * second writes each of those values into its view under the same mask, so the value written
     * is always the one just read. Each mask is the value's own bit ORed with 0x4000 (vm replaced)
     * and 0x10000 (invalidate). For example, 0x14001 matches when pageStatus changed, when vm was
     * set, or when invalidateAll ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while the views
        // are being updated sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimerDayStrGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        // vm and adapter are read once into locals, so every read in this pass comes from the same
        // model even if setVm runs meanwhile; the new model's bit then triggers another pass.
        com.dortenix.app.ui.goods.type.seckill.GoodsSecKillViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmActiveStateIngGetValue = false;
        java.lang.String vmTimerSecondStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerDayStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerHourStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerSecondStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerMinuteStr = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.String vmTimerMinuteStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmActiveStateIng = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        java.lang.String vmTimerHourStrGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmActiveStateIngTimeLabel = null;
        java.util.List vmAddDataListGetValue = null;
        java.util.List vmDataListGetValue = null;

        // 0x17fff covers bits 0 to 14 plus bit 16, which is every mask that needs vm; when only
        // the adapter bit 15 is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x17fffL) != 0) {


                // In this block and each one after it, a null vm gives a null LiveData,
                // updateLiveDataRegistration then drops any observer held for that id, and the
                // value read becomes null.
                if ((dirtyFlags & 0x14001L) != 0) {
                        // read vm != null ? vm.pageStatus : null
                        vmPageStatus = ((vm) != null) ? vm.getPageStatus() : null;
                        // Registering id 0 against the current LiveData is what routes its later
                        // changes to onFieldChange case 0 and bit 0; the registration has to be
                        // refreshed whenever vm may have changed, or the old model's LiveData
                        // would stay observed.
                        updateLiveDataRegistration(0, vmPageStatus);
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = ((vmPageStatus) != null) ? vmPageStatus.getValue() : null;
                }
                // safeUnbox turns a null Boolean, whether it comes from a null vm, a null LiveData
                // or an unset value, into false, so the refresh layout never receives null.
                if ((dirtyFlags & 0x14002L) != 0) {
                        // read vm != null ? vm.enableAutoLoadMore : null
                        vmEnableAutoLoadMore = ((vm) != null) ? vm.getEnableAutoLoadMore() : null;
                        updateLiveDataRegistration(1, vmEnableAutoLoadMore);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmEnableAutoLoadMore) != null) ? vmEnableAutoLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x14004L) != 0) {
                        // read vm != null ? vm.timerMinuteStr : null
                        vmTimerMinuteStr = ((vm) != null) ? vm.getTimerMinuteStr() : null;
                        updateLiveDataRegistration(2, vmTimerMinuteStr);
                        // read vm.timerMinuteStr.getValue()
                        vmTimerMinuteStrGetValue = ((vmTimerMinuteStr) != null) ? vmTimerMinuteStr.getValue() : null;
                }
                // The listeners and the header model come from plain getters, not LiveData, so no
                // observer is registered for them; they are re-read only when vm is set or
                // everything is invalidated, so replacing them inside the same vm is not picked
                // up.
                if ((dirtyFlags & 0x14000L) != 0) {
                        // With vm null, all four stay null and are still passed to the binding
                        // adapters in the write phase.
                        if ((vm) != null) {
                                // read vm.mCustomViewActionListener
                                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                                // read vm.onReloadListener
                                vmOnReloadListener = vm.getOnReloadListener();
                                // read vm.mOnRefreshLoadMoreListener
                                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                                // read vm.mCommonHeaderModel
                                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                if ((dirtyFlags & 0x14008L) != 0) {
                        // read vm != null ? vm.enableRefresh : null
                        vmEnableRefresh = ((vm) != null) ? vm.getEnableRefresh() : null;
                        updateLiveDataRegistration(3, vmEnableRefresh);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmEnableRefresh) != null) ? vmEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x14010L) != 0) {
                        // read vm != null ? vm.timerDayStr : null
                        vmTimerDayStr = ((vm) != null) ? vm.getTimerDayStr() : null;
                        updateLiveDataRegistration(4, vmTimerDayStr);
                        // read vm.timerDayStr.getValue()
                        vmTimerDayStrGetValue = ((vmTimerDayStr) != null) ? vmTimerDayStr.getValue() : null;
                }
                if ((dirtyFlags & 0x14020L) != 0) {
                        // read vm != null ? vm.timerSecondStr : null
                        vmTimerSecondStr = ((vm) != null) ? vm.getTimerSecondStr() : null;
                        updateLiveDataRegistration(5, vmTimerSecondStr);
                        // read vm.timerSecondStr.getValue()
                        vmTimerSecondStrGetValue = ((vmTimerSecondStr) != null) ? vmTimerSecondStr.getValue() : null;
                }
                if ((dirtyFlags & 0x14040L) != 0) {
                        // read vm != null ? vm.autoRefresh : null
                        vmAutoRefresh = ((vm) != null) ? vm.getAutoRefresh() : null;
                        updateLiveDataRegistration(6, vmAutoRefresh);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmAutoRefresh) != null) ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x14080L) != 0) {
                        // read vm != null ? vm.finishRefresh : null
                        vmFinishRefresh = ((vm) != null) ? vm.getFinishRefresh() : null;
                        updateLiveDataRegistration(7, vmFinishRefresh);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmFinishRefresh) != null) ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x14100L) != 0) {
                        // read vm != null ? vm.finishLoadMore : null
                        vmFinishLoadMore = ((vm) != null) ? vm.getFinishLoadMore() : null;
                        updateLiveDataRegistration(8, vmFinishLoadMore);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmFinishLoadMore) != null) ? vmFinishLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x14200L) != 0) {
                        // read vm != null ? vm.enableLoadMore : null
                        vmEnableLoadMore = ((vm) != null) ? vm.getEnableLoadMore() : null;
                        updateLiveDataRegistration(9, vmEnableLoadMore);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmEnableLoadMore) != null) ? vmEnableLoadMore.getValue() : null);
                }
                // If activeStateIng holds true, the first label literal is chosen; false, null or
                // a null vm gives the second literal, because safeUnbox turns the missing value
                // into false.
                if ((dirtyFlags & 0x14400L) != 0) {
                        // read vm != null ? vm.activeStateIng : null
                        vmActiveStateIng = ((vm) != null) ? vm.getActiveStateIng() : null;
                        updateLiveDataRegistration(10, vmActiveStateIng);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.activeStateIng.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmActiveStateIngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmActiveStateIng) != null) ? vmActiveStateIng.getValue() : null);
                    if ((dirtyFlags & 0x14400L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxVmActiveStateIngGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read vm.activeStateIng.getValue() ? "距结束" : "距开始"
                        vmActiveStateIngTimeLabel = ((androidxDatabindingViewDataBindingSafeUnboxVmActiveStateIngGetValue) ? ("距结束") : ("距开始"));
                }
                // The value is cast to List with no check on its elements, so a value that is not
                // a List would throw ClassCastException here.
                if ((dirtyFlags & 0x14800L) != 0) {
                        // read vm != null ? vm.addDataList : null
                        vmAddDataList = ((vm) != null) ? vm.getAddDataList() : null;
                        updateLiveDataRegistration(11, vmAddDataList);
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = ((vmAddDataList) != null) ? (java.util.List) vmAddDataList.getValue() : null;
                }
                // 0x15000 is the hour bit 12 (0x1000) plus the vm and invalidate bits, and 0x16000
                // below is built the same way around bit 13.
                if ((dirtyFlags & 0x15000L) != 0) {
                        // read vm != null ? vm.timerHourStr : null
                        vmTimerHourStr = ((vm) != null) ? vm.getTimerHourStr() : null;
                        updateLiveDataRegistration(12, vmTimerHourStr);
                        // read vm.timerHourStr.getValue()
                        vmTimerHourStrGetValue = ((vmTimerHourStr) != null) ? vmTimerHourStr.getValue() : null;
                }
                if ((dirtyFlags & 0x16000L) != 0) {
                        // read vm != null ? vm.dataList : null
                        vmDataList = ((vm) != null) ? vm.getDataList() : null;
                        updateLiveDataRegistration(13, vmDataList);
                        // read vm.dataList.getValue()
                        vmDataListGetValue = ((vmDataList) != null) ? (java.util.List) vmDataList.getValue() : null;
                }
        }

        // The header action and both refresh-layout registrations are applied again together
        // whenever vm changes, using the values read in the 0x14000 block, even when those values
        // are null.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView6, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView6, vmOnReloadListener, false);
        }
        // Each countdown text view updates only when its own LiveData bit, the vm bit or the
        // invalidate bit is set; a null string is passed straight to setText.
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimerDayStrGetValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimerHourStrGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimerMinuteStrGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimerSecondStrGetValue);
        }
        // Every refresh-state call targets mboundView6 with an unboxed flag, and that flag is
        // false whenever its source is missing.
        if ((dirtyFlags & 0x14040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
        }
        // A null page status, as produced by a null vm or an unset LiveData, is passed through
        // unchanged to changePageStatus.
        if ((dirtyFlags & 0x14001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView6, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        // 0x18000 is bit 15 plus the invalidate bit, so the adapter is applied independently of
        // vm; in a full pass it is attached before the data calls below.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView7.setAdapter(adapter);
        }
        // In a full pass both list calls run, addMoreRecyclerData first and initRecyclerData
        // second, each with whatever list its LiveData currently holds.
        if ((dirtyFlags & 0x14800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView7, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // The third argument to initRecyclerData is null in every pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmDataListGetValue, null);
        }
        // time1 gets whichever of the two label literals was chosen from activeStateIng in the
        // read phase.
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time1, vmActiveStateIngTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.timerMinuteStr
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.timerDayStr
        flag 5 (0x20L): vm.timerSecondStr
        flag 6 (0x40L): vm.autoRefresh
        flag 7 (0x80L): vm.finishRefresh
        flag 8 (0x100L): vm.finishLoadMore
        flag 9 (0x200L): vm.enableLoadMore
        flag 10 (0x400L): vm.activeStateIng
        flag 11 (0x800L): vm.addDataList
        flag 12 (0x1000L): vm.timerHourStr
        flag 13 (0x2000L): vm.dataList
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.activeStateIng.getValue() ? "距结束" : "距开始"
        flag 18 (0x40000L): vm.activeStateIng.getValue() ? "距结束" : "距开始"
    flag mapping end*/
}
