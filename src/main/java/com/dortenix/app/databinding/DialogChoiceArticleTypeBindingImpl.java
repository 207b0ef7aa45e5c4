/*
 * Binds a dialog layout with a chip group and three clickable views to an ArticleTypeViewModel.
 * Changes arrive three ways: setVm, LiveData observers that report through onFieldChange, and
 * invalidateAll. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits and redoes only the work they select. It fills the chip group from
 * the vm's flowAdapter and dataList values, and it attaches the click listeners only on a full
 * refresh. Clicks go through _internalCallbackOnClick, which passes an action string to the vm's
 * action listener.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceArticleTypeBindingImpl extends DialogChoiceArticleTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title view has an id but no binding expression, so it is placed at index 5 of the
     * bindings array. The 6 given to mapBindings is that array's size, and slot 0 holds the root
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 5);
    }

    /**
     * Bits of pending work: 0x1 means the flowAdapter value changed, 0x2 the dataList value
     * changed, 0x4 a new vm was set, and 0x8 a full refresh that also attaches click listeners.
     * The field starts with every bit set, and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Each callback reports to _internalCallbackOnClick with its own source id: 1 for cancelImg, 2
     * for resetBt, 3 for subBt.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback256;
    @NonNull
    private final android.view.View.OnClickListener mCallback254;
    @NonNull
    private final android.view.View.OnClickListener mCallback255;

    public DialogChoiceArticleTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChoiceArticleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. Slot 0 is flowAdapter and slot 1 is
        // dataList, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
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
        mCallback256 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the listeners and reads the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the 0x8 bit. Because 0x8 is inside the 0xf
            // mask, the vm block runs too.
            mDirtyFlags = 8L;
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
        // 133 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.type.ArticleTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.type.ArticleTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks only the vm bit, so the next pass reads both LiveData from the new vm and
            // registers observers on them, but leaves the click listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmFlowAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter>) object, fieldId);
            case 1:
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFlowAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmFlowAdapter, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> vmFlowAdapter = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        com.dortenix.app.weight.ICreateChipAdapter vmFlowAdapterGetValue = null;
        com.dortenix.app.ui.square.type.ArticleTypeViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null vm both LiveData stay null. Registering null then removes any earlier
            // observer, and the chip group receives a null adapter and a null list.
            if (vm != null) {
                // read vm.flowAdapter
                vmFlowAdapter = vm.getFlowAdapter();
                // read vm.dataList
                vmDataList = vm.getDataList();
            }
            // These registrations run on every pass that selects this block, so the observers
            // follow whichever vm is current.
            updateLiveDataRegistration(0, vmFlowAdapter);
            updateLiveDataRegistration(1, vmDataList);


            if (vmFlowAdapter != null) {
                // read vm.flowAdapter.getValue()
                vmFlowAdapterGetValue = vmFlowAdapter.getValue();
            }
            if (vmDataList != null) {
                // read vm.dataList.getValue()
                vmDataListGetValue = (java.util.List) vmDataList.getValue();
            }
        }
        // Only a full refresh attaches the debounced listeners. The callbacks read mVm at click
        // time, so a new vm does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelImg, mCallback254);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.resetBt, mCallback255);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.subBt, mCallback256);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any of the four bits. For example, flags 0x2 after a dataList update still
            // pass the current flowAdapter value along with the new list.
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, vmFlowAdapterGetValue, vmDataListGetValue);
        }
    }

    /**
     * Source 1 sends "action_back", 2 sends "common_option_1" and 3 sends "common_option_2" to the
     * vm's action listener, with the vm as the last argument. mVm is copied into a local once. If
     * the vm or its listener is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.type.ArticleTypeViewModel vm = mVm;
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
