/*
 * Binds the pay-type dialog to a PayTypeDialogViewModel. The model's list LiveData fills a
 * RecyclerView, its adapter LiveData supplies that RecyclerView's adapter, and an image view
 * reports "action_back" to a listener fetched from the model. Each LiveData has an observer slot
 * and a dirty bit, so executeBindings re-applies the adapter, the list, or both as needed; a new
 * model or invalidateAll refreshes both.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPayTypeBindingImpl extends DialogPayTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view here carries a binding expression and is found
        // by its tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, image view and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for typeList and 1 for adapter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested (0xf, 0xd, 0xe, 0x8), so assigning it alone
                // still refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Only id 133 is accepted; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xe, so a new model re-reads both LiveData values and
            // re-points both observer slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list and slot 1 the adapter. Their handlers set bit 0x1 or 0x2 on field id
        // 0 and report other ids as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                // The adapter LiveData is raw-typed; its value is cast only when read in
                // executeBindings.
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmTypeList = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmTypeListGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;

        // Mask 0xf covers all four bits. Example: an adapter post sets 0x2; 0x2 & 0xd = 0, so the
        // list is not re-read, while 0x2 & 0xe = 2, so only setAdapter runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    // Passing null clears the old registration in slot 0. LiveData updates reach
                    // this binding only once a lifecycle owner is set.
                    updateLiveDataRegistration(0, vmTypeList);

                    if (vmTypeList != null) {
                        // read vm.typeList.getValue()
                        vmTypeListGetValue = vmTypeList.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, vmAdapter);

                    // The value must be a BaseRecyclerAdapter or null, since any other type fails
                    // the cast with ClassCastException.
                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The debounced listener is attached only on passes after invalidateAll.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value, including when no model is set, removes the RecyclerView's adapter. On
            // a full pass this runs before the list is handed over below.
            this.mboundView2.setAdapter(vmAdapterGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list, which is null when unset, goes to initRecyclerData with a null third
            // argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, (java.util.List<?>) vmTypeListGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        // vm
        com.dortenix.app.ui.paytoshop.type.PayTypeDialogViewModel vm = mVm;

        // There is no source id check because mCallback1 is the only callback. The listener is
        // fetched from the model on each tap, and a null model or listener ignores the tap.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // action = vm.getMCustomViewActionListener()
            action = vm.getMCustomViewActionListener();

            // action != null
            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {

                action.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
