/*
 * Binds a dialog that lets the user choose employees to a ChoiceShopEmployeesViewModel. The chip
 * group is filled from the flowAdapter and dataList LiveData. cancelImg and resetBt are shown
 * according to the isMustChoice LiveData. setVm, the three LiveData observers and invalidateAll
 * each set a bit in mDirtyFlags. executeBindings uses masks over those bits, so a change to
 * isMustChoice redraws only the visibility and a change to list data redraws only the chips.
 * Clicks go through _internalCallbackOnClick to the vm's action listener.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceEmployeesBindingImpl extends DialogChoiceEmployeesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The title has an id but no expression, so it sits at index 5 of the six-slot bindings
        // array, after the root at 0 and the bound views at 1 to 4.
        sViewsWithIds.put(R.id.title, 5);
    }

    /**
     * Bits: 0x1 flowAdapter value, 0x2 isMustChoice value, 0x4 dataList value, 0x8 new vm, 0x10
     * full refresh. The field starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Source ids: 1 for cancelImg, 2 for resetBt, 3 for subBt.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback586;
    @NonNull
    private final android.view.View.OnClickListener mCallback584;
    @NonNull
    private final android.view.View.OnClickListener mCallback585;

    public DialogChoiceEmployeesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChoiceEmployeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observed slots: 0 is flowAdapter, 1 is isMustChoice, 2 is dataList. The slot
        // numbers here differ from the bit values, for example slot 2 sets bit 0x4.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.flyco.roundview.RoundTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.google.android.material.chip.ChipGroup) bindings[4]
        );
        this.cancelImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetBt.setTag(null);
        this.subBt.setTag(null);
        this.types.setTag(null);
        setRootTag(root);
        // listeners
        mCallback586 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback584 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback585 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps only the full-refresh bit, which every mask in executeBindings includes.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 is the id setVm reports. Any other id returns false and changes nothing.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The 0x8 bit is inside both 0x1d and 0x1a, so a new vm re-reads all three LiveData
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used in updateLiveDataRegistration. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeVmFlowAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter>) object, fieldId);
            case 1:
                return onChangeVmIsMustChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFlowAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmFlowAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsMustChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMustChoice, int fieldId) {
        // Only fieldId 0 marks the bit, and true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so updates that arrive during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> vmFlowAdapter = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMustChoice1 = null;
        boolean javaLangBooleanValueNotVmIsMustChoiceGetValue = false;
        java.lang.Boolean vmIsMustChoiceGetValue1 = null;
        boolean vmIsMustChoiceGetValueNot = false;
        java.util.List vmDataListGetValue = null;
        com.dortenix.app.weight.ICreateChipAdapter vmFlowAdapterGetValue = null;
        com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;

        // 0x1f covers every bit, so nothing below runs when the flags are zero.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d is 0x10|0x8|0x4|0x1. The chip inputs are re-read for a full refresh, a new vm,
            // or a dataList or flowAdapter change. A change to isMustChoice alone (0x2) skips
            // them.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (vm != null) {
                    // read vm.flowAdapter
                    vmFlowAdapter = vm.getFlowAdapter();
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(0, vmFlowAdapter);
                updateLiveDataRegistration(2, vmDataList);


                if (vmFlowAdapter != null) {
                    // read vm.flowAdapter.getValue()
                    vmFlowAdapterGetValue = vmFlowAdapter.getValue();
                }
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
            // 0x1a is 0x10|0x8|0x2. The flag is re-read only when a full refresh, a new vm or an
            // isMustChoice change is pending.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isMustChoice
                    vmIsMustChoice1 = vm.isMustChoice();
                }
                // A null LiveData is registered as well, which removes any observer left from an
                // earlier vm.
                updateLiveDataRegistration(1, vmIsMustChoice1);


                // A null LiveData or a null value unboxes to false, so the negation is true.
                // cancelImg and resetBt therefore get true unless isMustChoice holds true.
                if (vmIsMustChoice1 != null) {
                    // read vm.isMustChoice.getValue()
                    vmIsMustChoiceGetValue1 = vmIsMustChoice1.getValue();
                }


                // read !vm.isMustChoice.getValue()
                vmIsMustChoiceGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsMustChoiceGetValue1);
            }


            // read !safeUnbox(vm.isMustChoice.getValue())
            javaLangBooleanValueNotVmIsMustChoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMustChoiceGetValueNot);
        }
        // Listeners are attached only on a full refresh. The callbacks read mVm when clicked, so a
        // new vm needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelImg, mCallback584);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.resetBt, mCallback585);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.subBt, mCallback586);
        }
        // Example: isMustChoice becomes true, so the flags are 0x2, and 0x2 & 0x1a is nonzero.
        // Both views then get false, while 0x2 & 0x1d is 0 and the chip group is not rebuilt.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.cancelImg, javaLangBooleanValueNotVmIsMustChoiceGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.resetBt, javaLangBooleanValueNotVmIsMustChoiceGetValue);
        }
        // Any of the list-side bits rebuilds the chips from the current adapter and list. Either
        // may be null when the vm or the LiveData value is absent.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, vmFlowAdapterGetValue, vmDataListGetValue);
        }
    }

    /**
     * Source 1 sends "action_back", 2 sends "common_option_1" and 3 sends "common_option_2", with
     * the vm as the payload. mVm is copied into a local once. If the vm or its listener is null,
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        // action != null
        boolean actionJavaLangObjectNull = false;

        switch (sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    action = (vm.getMCustomViewActionListener());

                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {

                        action.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    action = (vm.getMCustomViewActionListener());

                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {

                        action.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    action = (vm.getMCustomViewActionListener());

                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {

                        action.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
