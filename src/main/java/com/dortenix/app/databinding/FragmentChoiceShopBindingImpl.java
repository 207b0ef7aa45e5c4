/*
 * Keeps the choice-shop fragment's views in step with a ShopChoiceViewModel and a BaseQuickAdapter
 * using one long of dirty bits. Setters and LiveData observers only set bits under the object's
 * lock and then ask for a rebind. executeBindings later takes and clears the bits, reads only the
 * view-model values whose own bit (or the vm or full-pass bit) is set, re-registers observers for
 * them, and pushes the values into the header, refresh layout, search field and list through
 * static binding helpers. Text typed into the search field flows back into vm.searchKeyStr through
 * an inverse listener, so that field is two-way. The constructor ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChoiceShopBindingImpl extends FragmentChoiceShopBinding {

    /**
     * There are no included layouts and no id-only views: mapBindings below gets null for both, so
     * only the five tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the list (slot 4) are held here privately, whereas the header, refresh
     * layout and search field are handed to the super constructor.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the search field's current text and writes it into vm.searchKeyStr; if the vm or
        // that LiveData is null, the typed text is dropped. The write fires
        // onChangeVmSearchKeyStr, so the next pass pushes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyStr.getValue()
            //         is viewModel.searchKeyStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // viewModel
            com.dortenix.app.ui.shop.choice.ShopChoiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKeyStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyStr = null;
            // viewModel.searchKeyStr != null
            boolean viewModelSearchKeyStrJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKeyStr = viewModel.getSearchKeyStr();

                viewModelSearchKeyStrJavaLangObjectNull = (viewModelSearchKeyStr) != (null);
                if (viewModelSearchKeyStrJavaLangObjectNull) {




                    // setValue rather than postValue, so the LiveData changes at once on the UI
                    // thread, where the text watcher fires.
                    viewModelSearchKeyStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 5 views into an array by binding index, which the
     * private constructor then unpacks.
     */
    public FragmentChoiceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching the LiveData ids 0 to 12 that
        // onFieldChange handles; array slots 1 to 3 go to the parent's header, refresh and search
        // fields.
        super(bindingComponent, root, 13
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            );
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchEt.setTag(null);
        // Views were found through their tags, so those tags are cleared first; setRootTag then
        // links root to this binding.
        setRootTag(root);
        // Replaces the -1L start value with the full-pass bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is the full-pass bit, and every mask in
                // executeBindings includes it, so any pending narrower bits are covered. Bit
                // layout: 0x1 to 0x1000 are the thirteen LiveData fields in local-id order, 0x2000
                // is vm and 0x4000 is adapter.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags; any setter or observed
            // LiveData change makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133 and 8 are the same ids setVm and setAdapter pass to notifyPropertyChanged; any
        // other id returns false to report that the variable does not belong to this layout.
        if (133 == variableId) {
            // A variable of the wrong type throws ClassCastException here; null clears the vm.
            setVm((com.dortenix.app.ui.shop.choice.ShopChoiceViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.shop.choice.ShopChoiceViewModel Vm) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new vm. Bit 0x2000 makes every vm-derived branch re-read and re-register its
        // LiveData, which replaces the observers left on the old vm's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Sets only 0x4000: executeBindings then skips all vm reads, because the 0xbfff guard
        // excludes this bit, and only calls setAdapter on the list through the 0xc000 mask.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in updateLiveDataRegistration;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSearchKeyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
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
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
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
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKeyStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only addMoreRecyclerData, separately from the dataList bit.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // This is the last field bit; 0x1000 together with the vm and full-pass bits forms the
        // 0xb000 mask that triggers initRecyclerData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A branch whose bit is clear leaves it that way, but
        // each write-out below is guarded by the same mask as its read, so those defaults never
        // reach a view.
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.String vmSearchKeyStrGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.util.List vmDataListGetValue = null;
        com.dortenix.app.ui.shop.choice.ShopChoiceViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmEnableRefreshGetValue1 = false;
        boolean vmAutoRefreshGetValue1 = false;
        boolean vmFinishLoadMoreGetValue1 = false;
        boolean vmEnableAutoLoadMoreGetValue1 = false;
        boolean vmFinishRefreshGetValue1 = false;
        boolean vmEnableLoadMoreGetValue1 = false;

        // 0xbfff is every bit except the adapter bit, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Worked mask: 0xa001 = pageStatus 0x1 + vm 0x2000 + full pass 0x8000, so this runs on
            // a pageStatus change, a new vm or a full pass.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // This runs even when vmPageStatus is null: registering null for id 0 drops
                    // the observer left on a previous LiveData.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0xa01a groups bits 0x2, 0x8 and 0x10 (empty description, title and image); a change
            // to any one re-reads all three, because a single emptyViewData call takes them
            // together.
            if ((dirtyFlags & 0xa01aL) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);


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
            // The listeners and the header model come from plain getters with no LiveData, so only
            // a new vm or a full pass (0xa000) re-reads them.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.afterTextChangeListener
                        vmAfterTextChangeListener = vm.getAfterTextChangeListener();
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
            // safeUnbox turns a null Boolean (no vm, a null LiveData or an unset value) into
            // false; the same holds for each refresh switch below.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(6, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(7, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(8, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(9, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // searchKeyStr is observed at id 10. Its value feeds setText below, which closes the
            // two-way loop with the inverse listener.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.searchKeyStr
                        vmSearchKeyStr = vm.getSearchKeyStr();
                    }
                    updateLiveDataRegistration(10, vmSearchKeyStr);


                    if (vmSearchKeyStr != null) {
                        // read vm.searchKeyStr.getValue()
                        vmSearchKeyStrGetValue = vmSearchKeyStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(11, vmAddDataList);


                    // The list LiveData are untyped here, so the List casts check no element
                    // types.
                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(12, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa000L) != 0) {

            // Runs only on a new vm or a full pass; these calls hook up listeners and the header
            // and are not repeated when a single LiveData changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // On these passes registerPageView runs before changePageStatus and emptyViewData
            // further down, which act on the same refresh layout.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textWatcher(this.searchEt, vmAfterTextChangeListener);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Gets the unboxed value, which is false when the source was null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue1);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue1);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Gets the raw status, which may be null; unlike the Boolean values it is not unboxed.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0xa01aL) != 0) {

            // The title is passed before the description, the reverse of the read order above; the
            // trailing 0 is a fixed argument.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, (float) 0);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // 0xc000 = adapter bit + full pass. This runs before addMoreRecyclerData and
            // initRecyclerData in the same pass, so on a full pass the list already has its
            // adapter when data arrives.
            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView4, vmAddDataListGetValue);
        }
        // Only a full pass reaches here. The decoration is added once with fixed arguments, and
        // the inverse text watcher is attached once rather than on every vm change.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, (float) 10, 1, false, (float) 10, true, null);
            // Only the last argument is non-null, so this watcher forwards text changes only to
            // the inverse listener; the vm's afterTextChangeListener is attached separately by
            // textWatcher above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Example: with only the dataList bit 0x1000 set, the 0xb000 guard passes here while
            // addMoreRecyclerData's 0xa800 does not, so the list data is replaced without an
            // append.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // A null value (no vm, or an unset LiveData) is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchKeyStrGetValue);
        }
    }

}
