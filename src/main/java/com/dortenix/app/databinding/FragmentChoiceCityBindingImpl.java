/*
 * Binds the choice-city layout's views to a ChoiceCityViewModel, a recycler adapter and a
 * LinearLayoutManager. Each setter and each watched LiveData sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock and
 * re-applies only the view updates whose mask they touch. Three LiveData values from the view
 * model (city list, page status, item decoration) are observed through local slots 0 to 2. They
 * are re-registered whenever the view model changes, so a new list, status or decoration alone
 * refreshes only its own views.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentChoiceCityBindingImpl extends FragmentChoiceCityBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the hint view's id to slot 5 of the bindings array, which the constructor passes to
        // the base class as the RoundTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mChangeCitySideBarHintTv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.dortenix.app.weight.hometitleview.HomeTitleView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 6-slot array: slot 5 comes from the id entry above and the other
        // slots from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching the three cases in onFieldChange;
        // slots 3, 4 and 5 become the recycler, index bar and hint view fields.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.mcxtzhang.indexlib.indexbar.widget.IndexBar) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clears the tags on the views once mapBindings has placed them in the bindings array.
        this.mChangeCityRecyclerView.setTag(null);
        this.mChangeCitySideBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets only bit 0x40 and schedules the first executeBindings; this replaces the all-ones
        // start value that the field initializer wrote after the super call returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough because every mask in executeBindings includes it, so a
                // full invalidation re-runs every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings; the lock keeps the read
     * consistent with setters and LiveData handlers writing the flags.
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
     * Routes a variable id to its setter: 133 to setVm, 8 to setAdapter and 70 to
     * setLayoutManager. Any other id changes nothing and returns false, and a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.choicecity.ChoiceCityViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls in the 0x48, 0x49, 0x4a and 0x4c masks, so every view fed by the view model
     * and all three LiveData registrations are refreshed on the next pass.
     */
    public void setVm(@Nullable com.dortenix.app.ui.choicecity.ChoiceCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only meets the 0x50 mask, so a new adapter just triggers setAdapter on the
     * recycler.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only meets the 0x60 mask, which re-applies the layout manager to both the recycler
     * and the index bar.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under a local slot changes, and the slot number picks the
     * handler. A true result makes the base class request a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCityDataLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; bit 0x1 then re-reads the list and refreshes the
     * recycler data and the index bar data.
     */
    private boolean onChangeVmMCityDataLiveData(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData vmMCityDataLiveData = null;
        java.util.List vmMCityDataLiveDataGetValue = null;
        // Fields are read once into locals so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter adapter = mAdapter;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.dortenix.app.ui.choicecity.ChoiceCityViewModel vm = mVm;

        // Mask 0x4f covers bits 0 to 3 and bit 6, the cases that need the view model read;
        // adapter-only or layout-manager-only changes skip this block.
        if ((dirtyFlags & 0x4fL) != 0) {


            // These three values are plain getters with no observation, so they are re-read only
            // when vm itself changes or on full invalidation.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (vm != null) {
                        // read vm.mCityDataLiveData
                        vmMCityDataLiveData = vm.getMCityDataLiveData();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when vm or
                    // its LiveData is null. This runs on every vm change so that an old view
                    // model's list stops driving these views.
                    updateLiveDataRegistration(0, vmMCityDataLiveData);


                    // With no LiveData the list stays null, and null is what the recycler and
                    // index bar receive below.
                    if (vmMCityDataLiveData != null) {
                        // read vm.mCityDataLiveData.getValue()
                        vmMCityDataLiveDataGetValue = (java.util.List) vmMCityDataLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(2, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
        }
        // Example: after only setLayoutManager, dirtyFlags is 0x20. 0x20 & 0x60 is nonzero while
        // 0x20 & 0x4f and 0x20 & 0x50 are 0, so only these two calls run.
        if ((dirtyFlags & 0x60L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mChangeCityRecyclerView, layoutManager);
                // Passes the index bar the hint view's id together with the layout manager.
                com.dortenix.app.util.BindingBzlAdapter.initIndexBar(this.mChangeCitySideBar, R.id.mChangeCitySideBarHintTv, layoutManager);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.mChangeCityRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                // Receives null when there is no view model or no decoration value.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mChangeCityRecyclerView, vmMItemDecorationGetValue);
        }
        // Example: a new city list sets bit 0x1. 0x1 & 0x49 is nonzero while 0x1 & 0x48, 0x4a and
        // 0x4c are 0, so only the recycler data and the index bar data are refreshed.
        if ((dirtyFlags & 0x49L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mChangeCityRecyclerView, vmMCityDataLiveDataGetValue, null);
                com.dortenix.app.util.BindingBzlAdapter.initIndexBarSetData(this.mChangeCitySideBar, vmMCityDataLiveDataGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMTitleModel);
                // Registers the content container with the reload listener, which comes before
                // changePageStatus below may set its status in the same pass.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mCityDataLiveData
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.mItemDecoration
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): null
    flag mapping end*/
}
