/*
 * Implements FragmentTaskListBinding by keeping one long of dirty bits and turning them into calls
 * on BindingLoadSirAdapter and BindingRecyclerAdapter. Two kinds of event set a bit and lead to a
 * rebind: the vm and adapter setters, and the onFieldChange callbacks for seven LiveData fields of
 * the view model. executeBindings later takes and clears all bits at once. It reads only the
 * view-model values whose bits are set, then pushes them into the refresh container and the
 * recycler view. LiveData observers are registered per slot, 0 to 6, during that pass, so the slot
 * numbers given to updateLiveDataRegistration must agree with the cases in onFieldChange.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.callback.Callback;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and collects no extra
     * id-only views. As a result, the bindings array holds just the three bound views.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * This recycler view receives the adapter, the item decoration, the removed item and the data
     * list. The root FrameLayout above is held only so its tag can be cleared.
     */
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView2;

    public FragmentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views. Index 0 is the root
        // FrameLayout, 1 the RoundConstraintLayout and 2 the recycler view, as the private
        // constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observation slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            );
        // The tag that marked each view for mapping is cleared now that the view is held in a
        // field.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would get no values until a setter
        // or a LiveData change requested one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 alone rather than OR-ing it in, which also replaces the all-ones
                // start value. Every mask tested in executeBindings contains 0x400, so this one
                // bit makes every branch run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This layout has no included bindings to consult
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 133 to setVm, 8 to setAdapter and 70 to
     * setLayoutManager. Any other id leaves the binding untouched and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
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

    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 marks vm. Every mask that reads a view-model value includes 0x80, so a new
            // view model re-reads all seven LiveData fields, re-registers them and fetches its
            // reload listener.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners observing this binding that the vm property changed, then asks for a
        // rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x500. For example, after setAdapter alone the bits
            // are 0x100, and 0x100 & 0x4ff is 0, so the view model is not re-read and only the
            // recycler view's adapter is replaced.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 image, 2 page
        // status, 3 item decoration, 4 description, 5 data list, 6 removed item. Returning true
        // reports that the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 4 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x493, so an image change re-reads the three empty-view values
     * together.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x484, so a page-status change re-reads and reapplies that single
     * value.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in mask 0x488, so just the item decoration is re-read and reapplied.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 falls only in mask 0x4a0, so a data-list change re-reads and re-sends only the
     * list.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 falls only in mask 0x4c0, so only removeItemByData runs again.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works from a single view model and
        // adapter.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Every value starts null. When vm or one of its LiveData fields is null, those nulls are
        // what reach the adapter calls below.
        java.lang.String javaLangStringVmEmptyTitleStrGetValue = null;
        java.lang.Integer javaLangIntegerVmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String javaLangStringVmEmptyDesStrGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.util.List<? extends java.lang.Object> vmDataListList = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        Callback.OnReloadListener vmOnReloadListener = null;

        // 0x4ff covers bits 0 to 7 plus 0x400, which is every change except adapter and
        // layoutManager.
        if ((dirtyFlags & 0x4ffL) != 0) {



                // The three empty-view values are read together because emptyViewData takes all
                // three in one call. Any of bits 0x1, 0x2 or 0x10 therefore re-reads all of them.
                if ((dirtyFlags & 0x493L) != 0) {

                        if (vm != null) {
                            // read vm.emptyTitleStr
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm.emptyImgDrawable
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                            // read vm.emptyDesStr
                            vmEmptyDesStr = vm.getEmptyDesStr();
                        }
                        // Registering null when vm is null drops the observer on the earlier
                        // LiveData, so an old view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, vmEmptyTitleStr);
                        updateLiveDataRegistration(1, vmEmptyImgDrawable);
                        updateLiveDataRegistration(4, vmEmptyDesStr);


                        if (vmEmptyTitleStr != null) {
                            // read vm.emptyTitleStr.getValue()
                            javaLangStringVmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                        }
                        if (vmEmptyImgDrawable != null) {
                            // read vm.emptyImgDrawable.getValue()
                            javaLangIntegerVmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                        }
                        if (vmEmptyDesStr != null) {
                            // read vm.emptyDesStr.getValue()
                            javaLangStringVmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                        }
                }
                // The reload listener is not a LiveData and has no bit of its own, so it is read
                // only for a new vm or a full pass.
                if ((dirtyFlags & 0x480L) != 0) {

                        if (vm != null) {
                            // read vm.getOnReloadListener()
                            vmOnReloadListener = vm.getOnReloadListener();
                        }
                }
                if ((dirtyFlags & 0x484L) != 0) {

                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        updateLiveDataRegistration(2, vmPageStatus);


                        if (vmPageStatus != null) {
                            // read vm.pageStatus.getValue()
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x488L) != 0) {

                        if (vm != null) {
                            // read vm.mItemDecoration
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(3, vmMItemDecoration);


                        if (vmMItemDecoration != null) {
                            // read vm.mItemDecoration.getValue()
                            vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                        }
                }
                if ((dirtyFlags & 0x4a0L) != 0) {

                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(5, vmDataList);


                        // The raw MutableLiveData value is cast to a List, so a value of another
                        // type throws ClassCastException here.
                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListList = (java.util.List<? extends java.lang.Object>) vmDataList.getValue();
                        }
                }
                if ((dirtyFlags & 0x4c0L) != 0) {

                        if (vm != null) {
                            // read vm.mRemoveItemData
                            vmMRemoveItemData = vm.getMRemoveItemData();
                        }
                        updateLiveDataRegistration(6, vmMRemoveItemData);


                        if (vmMRemoveItemData != null) {
                            // read vm.mRemoveItemData.getValue()
                            vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x484L) != 0) {

            // Each apply call tests the same mask as its read, so it receives the value just read.
            // Page status is applied first, then the empty-view content and the reload listener on
            // the refresh container, and after that the recycler view updates.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x493L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, javaLangStringVmEmptyTitleStrGetValue, javaLangStringVmEmptyDesStrGetValue, javaLangIntegerVmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The false flag is fixed. Because the mask is 0x480, a page-status change alone does
            // not register the listener again.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Mask 0x500 is the adapter bit plus the full-pass bit, so invalidateAll sets the
            // adapter again even when it has not changed.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView2, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView2, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The data list is handed over last, after the adapter, decoration and removal calls.
            // The third argument is always null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListList, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyTitleStr
        flag 1 (0x2L): vm.emptyImgDrawable
        flag 2 (0x4L): vm.pageStatus
        flag 3 (0x8L): vm.mItemDecoration
        flag 4 (0x10L): vm.emptyDesStr
        flag 5 (0x20L): vm.dataList
        flag 6 (0x40L): vm.mRemoveItemData
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): layoutManager
        flag 10 (0x400L): null
    flag mapping end*/
}
