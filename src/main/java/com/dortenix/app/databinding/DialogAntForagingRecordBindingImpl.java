/*
 * Binds a dialog layout holding a cancel button and a RecyclerView to an
 * AntForagingRecordDialogViewModel and a RecyclerView adapter. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the instance lock. It re-reads only the values whose bits are set and hands
 * them to the page-status, empty-view, list-data and reload binding adapters. Each LiveData is
 * observed through a numbered slot, and the slot given to updateLiveDataRegistration must match
 * the onFieldChange case that sets its bit. A click on the cancel button is passed to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Acts as the Listener handed to the click wrapper built in the constructor, so clicks arrive in
 * _internalCallbackOnClick.
 */
public class DialogAntForagingRecordBindingImpl extends DialogAntForagingRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the imgBg view at index 3 of the array built by mapBindings, so that view can be
        // located by its id.
        sViewsWithIds.put(R.id.imgBg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper for the cancel button. It is created once in the constructor and attached only
     * when the full-invalidation bit 0x100 is set.
     */
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag bits: live data fields, vm, adapter and full invalidation
    private long mDirtyFlags = -1L;

    public DialogAntForagingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed 0 to 3, matching the casts in the
        // private constructor: 0 is the root ConstraintLayout, 1 a RecyclerView, 2 an
        // AppCompatImageView and 3 the imgBg ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAntForagingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, numbered 0 to 4 as in the
        // onFieldChange switch.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.cancelBt.setTag(null);
        this.contentRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-invalidation bit, so the first pass
        // attaches the click listener and reads every vm and adapter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than adding to them. This loses nothing, because
                // 0x100 is part of every mask tested in executeBindings, so a full pass rebinds
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData bit not yet applied, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches one of the three branches below; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so
        // executeBindings does nothing differently because of this call.
        this.mAction = Action;
    }
    public void setVm(@Nullable com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm-derived mask, so the next pass re-reads all the view model's
            // values and moves the observer slots to the new view model's LiveData. With a null
            // vm, every slot is unregistered and null values are bound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x180, so a new adapter re-runs setAdapter on the list
            // and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 title, 1 image, 2 data, 3 page status, 4 description. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntForagingRecordBean>>) object, fieldId);
            case 3 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 4 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class a rebind is
        // needed; false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in mask 0x153. When only this title changes, dirtyFlags 0x1
                    // passes 0x15f and 0x153 but fails 0x140, 0x144 and 0x148, so only
                    // emptyViewData runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 also belongs to mask 0x153, the empty-view group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntForagingRecordBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x144, so a new list value re-runs
                    // initRecyclerData alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0x148, which refreshes the page status alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is the third LiveData bit in the empty-view mask 0x153.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.util.List<? extends com.dortenix.common.net.response.AntForagingRecordBean> vmDataGetValue = null;
        // mVm and mAdapter are read once into locals, so the whole pass works on one view model
        // and one adapter even if a setter runs meanwhile.
        com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntForagingRecordBean>> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmEmptyTitleStrGetValue = null;

        // 0x15f combines every LiveData bit with the vm and full bits. For example, an
        // adapter-only change gives 0x80 & 0x15f = 0, so no view model value is read and only the
        // 0x180 branch below acts.
        if ((dirtyFlags & 0x15fL) != 0) {


            // Title, image and description share one mask because they feed a single emptyViewData
            // call, so any one of them changing re-reads all three.
            if ((dirtyFlags & 0x153L) != 0) {

                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    // Each call moves its slot's observer to the current LiveData, or removes it
                    // when the view model or its LiveData is null. This keeps the slots in step
                    // with onFieldChange.
                    updateLiveDataRegistration(0, vmEmptyTitleStr);
                    updateLiveDataRegistration(1, vmEmptyImgDrawable);
                    updateLiveDataRegistration(4, vmEmptyDesStr);


                    // A null LiveData or unset value leaves the local null, and null is then what
                    // the empty view receives.
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
            }
            // The reload listener is read directly rather than observed, so it is refreshed only
            // when the view model changes or on a full pass.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {



                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 2 must stay paired with case 2 in onFieldChange, or list updates would
                    // set the wrong bit.
                    updateLiveDataRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {



                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Slot 3 pairs with case 3, whose bit 0x8 selects this branch.
                    updateLiveDataRegistration(3, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation, which after construction comes only from
            // invalidateAll; the same final callback object is attached each time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback8);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null adapter is passed straight to RecyclerView.setAdapter, which then has no
            // adapter.
            this.contentRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // vmPageStatusGetValue is null when there is no view model, no LiveData or no value
            // yet.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.contentRecycler, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x153L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.contentRecycler, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Receives the list held by vm.data, or null when none is available.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.contentRecycler, vmDataGetValue, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Re-registered on full passes and view model changes, matching the branch that read
            // the listener.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.contentRecycler, vmOnReloadListener, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The click does nothing when there is no view model or it has no action listener.
        // sourceId is not consulted because this binding creates a single click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // Reports the clicked view, the action name "action_back" and the view model to
                // the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
}
