/*
 * Binds a detail screen's views to a view model, two list adapters, and a fragment with its
 * fragment manager. Every change is tracked as one bit in a shared mask, mDirtyFlags. The setters
 * and the observer callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the mask, re-reads only the values whose bits are set, re-registers observers on the view
 * model's LiveData and ObservableField slots, derives visibility flags, and pushes the results to
 * the views through binding adapter helpers. An included progress layout has its own binding,
 * which is invalidated, given the lifecycle owner and executed together with this one. A single
 * click callback routes taps on the option button to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentFreeOrderDetailBindingImpl extends FragmentFreeOrderDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 25 binding slots. Slot 4, the RoundConstraintLayout, holds an include whose
     * child binding is stored at slot 20 instead of a view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three parallel arrays line up by position: one include tag, its binding slot (20)
        // and its layout resource.
        sIncludes.setIncludes(4, 
            new String[] {"include_layout_free_progress"},
            new int[] {20},
            new int[] {com.dortenix.app.R.layout.include_layout_free_progress});
        // Maps views that have ids but no binding expressions to slots 21 to 24, so mapBindings
        // can still hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.slogan0, 21);
        sViewsWithIds.put(com.dortenix.app.R.id.timeTv, 22);
        sViewsWithIds.put(com.dortenix.app.R.id.time3, 23);
        sViewsWithIds.put(com.dortenix.app.R.id.time5, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Receives the refresh, load-more, auto-refresh and page-status bindings; most of the view
     * model's Boolean LiveData ends up here.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView4;
    /**
     * Child binding for the included progress layout. It gets the progress text and percent in
     * executeBindings and is run at the end of every pass.
     */
    @NonNull
    private final com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 25-slot array, using sIncludes and
     * sViewsWithIds, before the private constructor casts each slot to its view type.
     */
    public FragmentFreeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots (0 to 11) that onFieldChange and
     * the registration calls use. The casts assume the layout puts each view type at the matching
     * slot; a mismatch would fail here with ClassCastException.
     */
    private FragmentFreeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the tag free for other use.
        this.freeDetailGoods.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.allen.library.shape.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The included binding is not a view, so it gets no tag reset. It is instead linked as a
        // contained binding of this one.
        this.mboundView41 = (com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding) bindings[20];
        setContainedBinding(this.mboundView41);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newUserTv.setTag(null);
        this.time2.setTag(null);
        this.time4.setTag(null);
        this.time6.setTag(null);
        this.tipsTv.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with only 0x20000. That bit appears in every mask tested
     * in executeBindings, so the next pass re-reads and reapplies everything. For example, 0x20000
     * & 0x22001 is non-zero, so the action list is rebound. Only this bit attaches the click
     * listener and the fixed refresh settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included layout is invalidated too, so both bindings refresh together.
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has any dirty bit, or if the included binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id from BR to its typed setter. The value is cast without a type
     * check, so a wrong object for a known id throws ClassCastException. An unknown id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.free.order.detail.FreeOrderDetailViewModel) variable);
        }
        else if (136 == variableId) {
            setWinAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock, notify
     * observers of the property, then request a rebind. The fragment bit 0x1000 only matters
     * together with the fragment manager, in the 0x31000 mask that runs replaceFragment.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of almost every mask in executeBindings. Swapping the view model
     * therefore re-fetches every LiveData, re-registers all slots and rebuilds the header, refresh
     * and reload listeners. The fragment swap and the adapters are the exceptions.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.free.order.detail.FreeOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only drives setting the adapter on mboundView19 (mask 0x24000). The list data
     * itself follows winUserData.
     */
    @Override
    public void setWinAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter WinAdapter) {
        this.mWinAdapter = WinAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only drives setting the adapter on mboundView17 (mask 0x28000). Its rows come
     * from actionData.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 joins the fragment bit in the 0x31000 mask, so a change to either one calls
     * replaceFragment again with both current values.
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding. Both bindings observe LiveData, and LiveData
     * observation needs a lifecycle owner to deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration,
     * and each case sets bit 1 shifted left by that slot. For example, slot 10 (vm.data) sets
     * 0x400. Slots not listed return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmActionData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmTimerMinuteStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmWinUserData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.FreeOrderBean>>) object, fieldId);
            case 5 :
                return onChangeVmTimerSecondStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTimerCount((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.FreeOrderBean>) object, fieldId);
            case 11 :
                return onChangeVmTimerHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the slot dirty. Returning true tells the base
     * binding that a rebind is needed; other field ids are ignored. The eleven handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmActionData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmActionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerMinuteStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerMinuteStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWinUserData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.FreeOrderBean>> VmWinUserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerSecondStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerSecondStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Unlike its neighbours, this slot watches an ObservableField rather than LiveData, so it is
     * registered with updateRegistration instead of updateLiveDataRegistration.
     */
    private boolean onChangeVmTimerCount(androidx.databinding.ObservableField<java.lang.Long> VmTimerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.FreeOrderBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerHourStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read the values selected by the dirty bits, derive the visibility and
     * text values from them, then apply them to the views. Bits above 0x20000 are never stored in
     * mDirtyFlags. They are set only on the local copy, to record which branch a derived value
     * took during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during the pass therefore sets a fresh bit and triggers the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot give different
        // reads of the same variable in one pass.
        androidx.fragment.app.Fragment fragment = mFragment;
        com.dortenix.app.ui.free.order.detail.FreeOrderDetailViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter winAdapter = mWinAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // These defaults are what the views receive when the view model or a value is null. For
        // example, with no vm every Boolean becomes false and every text becomes null.
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmActionData = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmActionDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerMinuteStr = null;
        java.lang.String vmTimerMinuteStrValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.FreeOrderBean>> vmWinUserData = null;
        java.util.List<com.dortenix.common.net.response.FreeOrderBean> vmWinUserDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerSecondStr = null;
        java.lang.String vmTimerSecondStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.FreeOrderBean> vmData = null;
        com.dortenix.common.net.response.FreeOrderBean vmDataValue = null;
        float vmDataUiPercent = 0f;
        java.lang.String vmDataDetailStateStr = null;
        java.lang.String vmDataPercentage = null;
        com.dortenix.common.net.response.FreeGoodsBean vmDataGoodsResultVo = null;
        java.lang.String vmDataGoodsResultVoGoodsImg = null;
        java.lang.String vmDataGoodsResultVoGoodsName = null;
        int vmDataNumState = 0;
        boolean vmDataNumStateNotOne = false;
        boolean vmDataNumStateOne = false;
        boolean vmDataNumStateTwo = false;
        java.lang.String optionButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimerHourStr = null;
        java.lang.String vmTimerHourStrValue = null;
        int vmDataHasNew = 0;
        boolean vmDataHasNewOne = false;
        boolean vmHasWinUsers = false;
        androidx.databinding.ObservableField<java.lang.Long> vmTimerCount = null;
        boolean vmTimerCountLong0 = false;
        boolean showWinUsers = false;
        boolean showTimer = false;
        boolean showNewUser = false;

        // 0x22fff covers the twelve observable slots, the vm bit and the full-rebind bit; the
        // fragment and adapter bits are excluded.
        if ((dirtyFlags & 0x22fffL) != 0) {


                // Each block tests its slot bit together with vm (0x2000) and full rebind
                // (0x20000). It fetches the LiveData from the current vm, re-registers that slot
                // and reads the current value.
                if ((dirtyFlags & 0x22001L) != 0) {
                        if (vm != null) {
                            // read vm.actionData
                            vmActionData = vm.getActionData();
                        }
                    // Registering a null LiveData drops the observer left from an earlier view
                    // model, so a detached vm no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmActionData);


                    if (vmActionData != null) {
                        // read vm.actionData.getValue()
                        vmActionDataValue = vmActionData.getValue();
                    }
                }
                if ((dirtyFlags & 0x22002L) != 0) {
                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0x22004L) != 0) {
                        if (vm != null) {
                            // read vm.timerMinuteStr
                            vmTimerMinuteStr = vm.getTimerMinuteStr();
                        }
                    updateLiveDataRegistration(2, vmTimerMinuteStr);


                    if (vmTimerMinuteStr != null) {
                        // read vm.timerMinuteStr.getValue()
                        vmTimerMinuteStrValue = vmTimerMinuteStr.getValue();
                    }
                }
            // The four listener objects and the header model are not observable; they are read
            // again only when the vm itself changes or everything is invalidated.
            if ((dirtyFlags & 0x22000L) != 0) {


                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getOnReloadListener()
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
                // safeUnbox turns a null Boolean into false, so an unset or absent enableRefresh
                // disables refresh rather than throwing.
                if ((dirtyFlags & 0x22008L) != 0) {
                        if (vm != null) {
                            // read vm.enableRefresh
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                    updateLiveDataRegistration(3, vmEnableRefresh);


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x22010L) != 0) {
                        if (vm != null) {
                            // read vm.winUserData
                            vmWinUserData = vm.getWinUserData();
                        }
                    updateLiveDataRegistration(4, vmWinUserData);


                    if (vmWinUserData != null) {
                        // read vm.winUserData.getValue()
                        vmWinUserDataValue = vmWinUserData.getValue();
                    }
                }
                if ((dirtyFlags & 0x22020L) != 0) {
                        if (vm != null) {
                            // read vm.timerSecondStr
                            vmTimerSecondStr = vm.getTimerSecondStr();
                        }
                    updateLiveDataRegistration(5, vmTimerSecondStr);


                    if (vmTimerSecondStr != null) {
                        // read vm.timerSecondStr.getValue()
                        vmTimerSecondStrValue = vmTimerSecondStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x22040L) != 0) {
                        if (vm != null) {
                            // read vm.autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                    updateLiveDataRegistration(6, vmAutoRefresh);


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x22080L) != 0) {
                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                    updateLiveDataRegistration(7, vmFinishRefresh);


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x22100L) != 0) {
                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                    updateLiveDataRegistration(8, vmFinishLoadMore);


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                // Mask 0x22610 adds winUserData (0x10) and timerCount (0x200) to data (0x400).
                // Both derived flags, showWinUsers and showTimer, need numState, so data is
                // re-read whenever either of those inputs changes.
                if ((dirtyFlags & 0x22610L) != 0) {
                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                    updateLiveDataRegistration(10, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }
                        // The text, image and percentage fields are read only for a change to data
                        // itself, vm or full rebind, not when only the list or the timer moved.
                        if ((dirtyFlags & 0x22400L) != 0) {
                            if (vmDataValue != null) {
                                // read vm.data.uiPercent
                                vmDataUiPercent = vmDataValue.getUiPercent();
                                // read vm.data.detailStateStr
                                vmDataDetailStateStr = vmDataValue.getDetailStateStr();
                                // read vm.data.percentage
                                vmDataPercentage = vmDataValue.getPercentage();
                                // read vm.data.goodsResultVo
                                vmDataGoodsResultVo = vmDataValue.getGoodsResultVo();
                            }


                            // A null goods object leaves the image URL and the name null, so the
                            // title is cleared and loadUrl receives null.
                            if (vmDataGoodsResultVo != null) {
                                // read vm.data.goodsResultVo.goodsImg
                                vmDataGoodsResultVoGoodsImg = vmDataGoodsResultVo.getGoodsImg();
                                // read vm.data.goodsResultVo.goodsName
                                vmDataGoodsResultVoGoodsName = vmDataGoodsResultVo.getGoodsName();
                            }
                        }
                        // A null data value leaves numState at 0, which counts as "not 1" and "not
                        // 2".
                        if (vmDataValue != null) {
                            // read vm.data.numState
                            vmDataNumState = vmDataValue.getNumState();
                        }
                            // Computes numState != 1 for showWinUsers. Bit 0x80000 marks that the
                            // list size must be checked, and 0x40000 marks the branch where it is
                            // not needed, like a short-circuit &&.
                            if ((dirtyFlags & 0x22410L) != 0) {
                                    // read vm.data.numState != 1
                                    vmDataNumStateNotOne = (vmDataNumState) != (1);
                                if((dirtyFlags & 0x22410L) != 0) {
                                    if(vmDataNumStateNotOne) {
                                            dirtyFlags |= 0x80000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L;
                                    }
                                }
                            }
                            // numState == 1 feeds showTimer. Bit 0x800000 requests the timerCount
                            // read, and 0x400000 marks the branch where the timer stays hidden.
                            if ((dirtyFlags & 0x22600L) != 0) {
                                    // read vm.data.numState == 1
                                    vmDataNumStateOne = (vmDataNumState) == (1);
                                if((dirtyFlags & 0x22600L) != 0) {
                                    if(vmDataNumStateOne) {
                                            dirtyFlags |= 0x800000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400000L;
                                    }
                                }
                                // When the data itself changed and numState == 1, bit 0x2000000
                                // requests the hasNew read. Otherwise showNewUser stays false
                                // without reading it.
                                if((dirtyFlags & 0x22400L) != 0) {
                                    if(vmDataNumStateOne) {
                                            dirtyFlags |= 0x2000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000000L;
                                    }
                                }
                            }
                        // numState == 2 picks the first literal for the option button text; any
                        // other state picks the second literal. It also records branch bits
                        // 0x200000 and 0x100000.
                        if ((dirtyFlags & 0x22400L) != 0) {
                                // read vm.data.numState == 2
                                vmDataNumStateTwo = (vmDataNumState) == (2);
                            if((dirtyFlags & 0x22400L) != 0) {
                                if(vmDataNumStateTwo) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }

                                // read (vm.data.numState == 2 ? "到店领取" : "再领一次")
                                optionButtonText = ((vmDataNumStateTwo) ? ("到店领取") : ("再领一次"));
                        }
                }
                // Hour text slot. The minute and second blocks above follow the same pattern, and
                // the three are set on separate text views.
                if ((dirtyFlags & 0x22800L) != 0) {
                        if (vm != null) {
                            // read vm.timerHourStr
                            vmTimerHourStr = vm.getTimerHourStr();
                        }
                    updateLiveDataRegistration(11, vmTimerHourStr);


                    if (vmTimerHourStr != null) {
                        // read vm.timerHourStr.getValue()
                        vmTimerHourStrValue = vmTimerHourStr.getValue();
                    }
                }
        }
        // Runs only on the numState == 1 branch. With numState 1 and hasNew 1, showNewUser becomes
        // true.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vmDataValue != null) {
                    // read vm.data.hasNew
                    vmDataHasNew = vmDataValue.getHasNew();
                }
                // read vm.data.hasNew == 1
                vmDataHasNewOne = (vmDataHasNew) == (1);
        }
        // The list is read again here because this branch can fire when only data changed. In that
        // case the winUserData block above was skipped and the list value would still be null. A
        // null list counts as size 0.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.winUserData
                    vmWinUserData = vm.getWinUserData();
                }
                updateLiveDataRegistration(4, vmWinUserData);


                if (vmWinUserData != null) {
                    // read vm.winUserData.getValue()
                    vmWinUserDataValue = vmWinUserData.getValue();
                }


                // read vm.winUserData.getValue().size() > 0
                vmHasWinUsers = (vmWinUserDataValue != null ? vmWinUserDataValue.size() : 0) > (0);
        }
        // The timer is read and registered only when numState == 1. Any value above 0 counts as
        // running, and a null Long unboxes to 0, which means not running.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (vm != null) {
                    // read vm.timerCount
                    vmTimerCount = vm.getTimerCount();
                }
                updateRegistration(9, vmTimerCount);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timerCount.get()) > 0
                vmTimerCountLong0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTimerCount != null ? vmTimerCount.get() : null) > (0L);
        }
        // Example: numState 2 with a three-item list gives true. numState 1 gives false without
        // the list being consulted.
        if ((dirtyFlags & 0x22410L) != 0) {
                // read (vm.data.numState != 1) && vm.winUserData.getValue().size() > 0
                showWinUsers = (vmDataNumStateNotOne) && (vmHasWinUsers);
        }
        // Example: numState 1 with timerCount 30 shows the timer group; timerCount 0 or any other
        // numState hides it.
        if ((dirtyFlags & 0x22600L) != 0) {
                // read (vm.data.numState == 1) && vm.timerCount.get() > 0
                showTimer = (vmDataNumStateOne) && (vmTimerCountLong0);
        }
        // vmDataHasNewOne is still false unless the 0x2000000 branch ran, so any numState other
        // than 1 hides the new-user label.
        if ((dirtyFlags & 0x22400L) != 0) {
                // read (vm.data.numState == 1) && vm.data.hasNew == 1
                showNewUser = (vmDataNumStateOne) && (vmDataHasNewOne);
        }

        // Mask 0x31000 means the fragment, the fragment manager, or a full rebind. Changing the vm
        // alone does not replace the fragment.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.freeDetailGoods, fragment, fragmentManager);
        }
        // All data-driven views are updated here together. mboundView14 and mboundView16 show only
        // when numState == 1, while mboundView15 shows in every other state, so exactly one of the
        // two sides is visible.
        if ((dirtyFlags & 0x22400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmDataGoodsResultVoGoodsImg, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView14, vmDataNumStateOne);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView15, vmDataNumStateNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, optionButtonText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView16, vmDataNumStateOne);
            // Progress values go to the included binding's own variables; they reach its views
            // when executeBindingsOn runs at the end.
            this.mboundView41.setProgressStr(vmDataPercentage);
            this.mboundView41.setProgressUiPercent(vmDataUiPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataDetailStateStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.newUserTv, showNewUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataGoodsResultVoGoodsName);
        }
        // Header actions, the refresh listener and the reload listener are rebound only when the
        // vm changes or on a full rebind. The false passed to registerPageView is a fixed
        // argument.
        if ((dirtyFlags & 0x22000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        // The timer group uses the same mask as showTimer, so a timerCount change alone updates
        // its visibility.
        if ((dirtyFlags & 0x22600L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, showTimer);
        }
        // Only a full rebind runs these fixed settings. They attach the debounced click to the
        // option button, switch off load-more and auto load-more, and pass the fixed value 1 to
        // spanFreeUserCount.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView15, this.mCallback9);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, false);
            com.dortenix.app.util.BindingBzlAdapter.spanFreeUserCount(this.tipsTv, 1);
        }
        // The adapter is set before its data. Both rebinds of mboundView17 fire on a full rebind,
        // and initRecyclerData then receives the current actionData list.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mboundView17.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView17, vmActionDataValue, null);
        }
        // Winner section visibility follows showWinUsers, so it is hidden whenever numState is 1
        // or the list is empty or null.
        if ((dirtyFlags & 0x22410L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView18, showWinUsers);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.mboundView19.setAdapter(winAdapter);
        }
        // Fills mboundView19 from winUserData. This uses only the list's own mask, so the data bit
        // alone does not refresh the rows.
        if ((dirtyFlags & 0x22010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView19, vmWinUserDataValue, null);
        }
        // The remaining refresh-layout calls each take one unboxed Boolean, where null means
        // false, and run only when their own slot, the vm or a full rebind is dirty.
        if ((dirtyFlags & 0x22040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshJavaLangBooleanFalse);
        }
        // A null status value is passed through unchanged when the vm or its pageStatus is
        // missing.
        if ((dirtyFlags & 0x22002L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x22100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x22080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshJavaLangBooleanFalse);
        }
        // Each timer part has its own slot and bit, so the hour, minute and second texts change
        // independently of each other.
        if ((dirtyFlags & 0x22800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, vmTimerHourStrValue);
        }
        if ((dirtyFlags & 0x22004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time4, vmTimerMinuteStrValue);
        }
        if ((dirtyFlags & 0x22020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time6, vmTimerSecondStrValue);
        }

        // Runs the included binding's pending work last, after its progress variables were set
        // above.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.free.order.detail.FreeOrderDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null && vm != null
        boolean vmMCustomViewActionListenerJavaLangObjectNullVmJavaLangObjectNull = false;



        // The vm is read once into a local, so a concurrent setVm cannot swap it between the null
        // check and the call. The source id is not checked because this binding creates only one
        // callback. If the vm or its action listener is null the tap does nothing; otherwise the
        // listener gets the tapped view, the fixed key and the vm.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            vmMCustomViewActionListenerJavaLangObjectNullVmJavaLangObjectNull = (vmMCustomViewActionListenerJavaLangObjectNull) && (vmJavaLangObjectNull);
            if (vmMCustomViewActionListenerJavaLangObjectNullVmJavaLangObjectNull) {


                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }

}
