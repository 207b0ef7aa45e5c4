/*
 * Connects an EmployeeKpiViewModel and a RecyclerView adapter to the fragment_employee_kpi views
 * through a bit set of dirty flags. Setters and LiveData change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock,
 * re-reads just the model values whose masks match, re-registers the LiveData observers and pushes
 * the values into the refresh layout, page-status container, count text and list. Clicks on two
 * buttons pass through one shared callback, which forwards a fixed action string to the model's
 * action listener as it stands at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing Listener lets both OnClickListener objects call back into _internalCallbackOnClick,
 * each with its own source id.
 */
public class FragmentEmployeeKpiBindingImpl extends FragmentEmployeeKpiBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;

        // Views that have an id but no binding expression are found by id; each value is the slot
        // in the bindings array, so bg, tipsTv and tips1 land in slots 7, 8 and 9, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.tipsTv, 8);
        sViewsWithIds.put(R.id.tips1, 9);
    }
    /**
     * Bound views that the base class does not expose are kept privately; executeBindings writes
     * to them directly.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Built once in the constructor; each carries the source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentEmployeeKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array, slots 0 to 9, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves one observer slot for each LiveData registered in executeBindings, ids 0
        // through 8; the slot indices passed for the base-class views must match where mapBindings
        // put them.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags were only needed by mapBindings to find each bound view, so they are cleared
        // once the reference is stored.
        this.bt.setTag(null);
        this.countTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, so DataBindingUtil lookups on the root view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to mboundView3 and id 2 to bt; both are attached in the 0x800 block of
        // executeBindings.
        mCallback42 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first full rebind attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800 is contained in every mask in
                // executeBindings, so it alone re-reads all values and reapplies the click
                // handlers and load-more switches that are otherwise set once.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id setVm notifies and 17 the id setCAdapter notifies; a value of the wrong
        // type fails the cast with ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel) variable);
        }
        else if (17 == variableId) {
            setCAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is contained in every model mask (0xa00, 0xb00 and the others), so a new model
            // re-reads and re-registers all nine LiveData fields and both listeners; 0xc00 lacks
            // it, so the adapter is left alone.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the new model before the rebind runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setCAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CAdapter) {
        this.mCAdapter = CAdapter;
        synchronized(this) {
            // 0x400 only matches 0xc00, and 0xbff excludes it, so a pass caused by this setter
            // alone skips every model read and only sets the list adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 autoRefresh through 8
        // enableRefresh. A true result makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no flag and causes no rebind.
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks flag 0x1; any other id is
        // ignored and returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // The same pattern repeats for each remaining slot, with the bit equal to 1 shifted left
        // by the slot; for example slot 7, data, sets 0x80.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false; with a null vm these defaults are what reach the
        // views.
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean> vmData = null;
        com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel vm = mVm;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.String vmDataGetJackpot = null;
        androidx.recyclerview.widget.RecyclerView.Adapter cAdapter = mCAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        com.dortenix.common.net.response.EmployeeKpiInfoBean vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMRefreshLoadMoreListener = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmFinishLoadMoreGetValue = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;

        // 0xbff is every bit except 0x400, so a pass started only by setCAdapter skips all model
        // reads below.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0xa00 means a full rebind or a new vm; both listeners come from plain getters
                // rather than LiveData, so they are re-read only then.
                if ((dirtyFlags & 0xa00L) != 0) {

                        if (vm != null) {
                            // read vm onReloadListener
                            vmOnReloadListener = vm.getOnReloadListener();
                            // read vm MRefreshLoadMoreListener
                            vmMRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        }
                }
                // 0xa01 adds bit 0x1; an autoRefresh change sets only 0x1, so just this read and
                // the matching autoRefresh call run.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (vm != null) {
                            // read vm autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        // Registering slot 0 keeps onFieldChange routed to flag 0x1 for the
                        // current LiveData; safeUnbox turns a null Boolean into false.
                        updateLiveDataRegistration(0, vmAutoRefresh);


                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        updateLiveDataRegistration(1, vmPageStatus);


                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus!=null?vmPageStatus.getValue():null;
                }
                // 0xa64 groups 0x4, 0x20 and 0x40 because emptyViewData takes all three values, so
                // a change to any one of them re-reads all three.
                if ((dirtyFlags & 0xa64L) != 0) {

                        if (vm != null) {
                            // read vm emptyDesStr
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            // read vm emptyTitleStr
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm emptyImgDrawable
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        updateLiveDataRegistration(2, vmEmptyDesStr);
                        updateLiveDataRegistration(5, vmEmptyTitleStr);
                        updateLiveDataRegistration(6, vmEmptyImgDrawable);


                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr!=null?vmEmptyDesStr.getValue():null;
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr!=null?vmEmptyTitleStr.getValue():null;
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable!=null?vmEmptyImgDrawable.getValue():null;
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(3, vmFinishRefresh);


                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(4, vmFinishLoadMore);


                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                // With a null vm, a null data LiveData or a null value, the jackpot string stays
                // null and that null goes to commonPriceStyle.
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateLiveDataRegistration(7, vmData);


                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataGetValue = vmData.getValue();
                        }
                        if (vmDataGetValue != null) {
                            // read vm.data.getValue().getJackpot()
                            vmDataGetJackpot = vmDataGetValue.getJackpot();
                        }
                }
                // 0xb00 is the enableRefresh bit 0x100 plus full rebind and new vm.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (vm != null) {
                            // read vm enableRefresh
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(8, vmEnableRefresh);


                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
        }

            // Only a full rebind reaches this block, so the debounced click handlers and the
            // disabled load-more settings are set once rather than on every model change.
            if ((dirtyFlags & 0x800L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback43);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, false);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, false);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback42);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                // Writes the jackpot string into countTv, passing the white colour resource in
                // both colour arguments.
                com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.countTv, null, 20, getColorFromResource(this.countTv, R.color.white), vmDataGetJackpot, true, 32, getColorFromResource(this.countTv, R.color.white), null);
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
            }
            // Runs again whenever vm changes, so a replacement model's refresh and reload
            // listeners take over; on a full rebind the container is registered before its status
            // and empty view are set below.
            if ((dirtyFlags & 0xa00L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMRefreshLoadMoreListener);
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
            }
            if ((dirtyFlags & 0xa64L) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mboundView1, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
            }
        // 0xc00 sits outside the 0xbff block, so the adapter is applied on a full rebind or after
        // setCAdapter even with no model set; a null adapter is passed on to setAdapter as is.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView6.setAdapter(cAdapter);
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;


        // mVm is read at click time, so a model set after the listeners were attached still gets
        // the action; with no model or no action listener the click does nothing.
        switch(sourceId) {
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




                        // Source 2 is bt; the fixed action string and the model itself go to the
                        // listener so it can tell the two buttons apart.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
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




                        // Source 1 is mboundView3, reported as "common_option_1".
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
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.emptyImgDrawable
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm
        flag 10 (0x400L): cAdapter
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
