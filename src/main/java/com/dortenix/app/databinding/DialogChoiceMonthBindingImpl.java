/*
 * Binds a month-choice dialog to a ChoiceMonthModel and an action listener. Two WheelPicker views
 * show the model's yearData and monthData lists and stay in two-way sync with its observable year
 * and month positions. Two text views report "cancel" or "confirm" clicks. Setters and observable
 * changes set bits in mDirtyFlags and call requestRebind; executeBindings later takes and clears
 * those bits under the object lock and touches only the views whose inputs changed. Picker
 * movement flows back through the two InverseBindingListener fields, which write the new position
 * into vm.year or vm.month, and that marks the binding dirty again.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener so that mCallback21 and mCallback22 route back into
 * _internalCallbackOnClick with their source ids.
 */
public class DialogChoiceMonthBindingImpl extends DialogChoiceMonthBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression still need slots in the bindings array;
        // topView takes index 5 and line1 index 6, after the bound views at indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings walks the inflated tree into a 7-slot array (indices 0 to 6), which the private
     * constructor unpacks by index.
     */
    public DialogChoiceMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChoiceMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable slot count, matching the two registrations in
        // executeBindings: slot 0 for vm.year and slot 1 for vm.month.
        super(bindingComponent, root, 2
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (android.view.View) bindings[6]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clearing the tags on the bound views removes the layout markers mapBindings used to find
        // them, and setRootTag then ties this binding to root.
        this.cityPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.provincePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values _internalCallbackOnClick switches on:
        // 1 (mCallback21, on mboundView1) and 2 (mCallback22, on mboundView2).
        mCallback22 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass finds every field in place, including the inverse listeners
        // set up by field initializers. It also replaces the all-ones initial value of mDirtyFlags
        // with just 0x10.
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh bit and every mask in executeBindings includes it, so the next pass
     * rereads vm and reapplies all views, including the one-time listener setup that only 0x10
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or observable change and the
     * executeBindings pass that zeroes mDirtyFlags.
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
     * Routes a variable by numeric id, using the same ids the setters pass to
     * notifyPropertyChanged: 2 is action and 133 is vm. Any other id returns false and leaves
     * state unchanged. A wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.ChoiceMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested by no mask in executeBindings, so a new listener moves no view; the click
     * stubs read mAction when a click happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds masks 0x19, 0x18 and 0x1a, so a new model rereads year, month and both data
     * lists. Null is accepted: the next pass then drops the old registrations and unboxes the
     * missing positions to 0.
     */
    public void setVm(@Nullable com.dortenix.app.util.ChoiceMonthModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 for vm.year and 1 for
     * vm.month. Returning true requests a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMonth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField sends fieldId 0 on set, so any new year value sets bit 0x1. Only mask 0x19
     * then selects a view, and just provincePicker's position is redone.
     */
    private boolean onChangeVmYear(androidx.databinding.ObservableField<java.lang.Integer> VmYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for month: bit 0x2 reaches masks 0x1b and 0x1a, so only cityPicker's position is
     * reapplied.
     */
    private boolean onChangeVmMonth(androidx.databinding.ObservableField<java.lang.Integer> VmMonth, int fieldId) {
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
        // Copying and zeroing happen together under the lock, so a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Integer> vmMonth = null;
        com.dortenix.app.util.ChoiceMonthModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmYear = null;
        java.lang.Integer vmYearGet = null;
        java.lang.Integer vmMonthGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmYearGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMonthGet = 0;
        java.util.List<java.lang.String> vmYearData = null;
        java.util.List<java.lang.String> vmMonthData = null;

        // 0x1b gathers every bit that needs a read from vm, so an action-only change (0x4) skips
        // all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: setVm on a model whose year holds 3 gives dirtyFlags 0x8. Since 0x8 &
                // 0x19 is nonzero, year is re-registered and unboxed to 3, and provincePicker is
                // later moved to position 3.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.year
                            vmYear = vm.getYear();
                        }
                        // Registering slot 0 routes later vm.year.set calls to onFieldChange;
                        // passing null when vm or its year is null drops the registration held for
                        // an earlier model.
                        updateRegistration(0, vmYear);


                        // safeUnbox below turns a null year into 0, so a missing model or value
                        // puts the picker at position 0 instead of throwing.
                        if (vmYear != null) {
                            // read vm.year.get()
                            vmYearGet = vmYear.get();
                        }


                        // read safeUnbox(vm.year.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmYearGet = androidx.databinding.ViewDataBinding.safeUnbox(vmYearGet);
                }
                // Lists are read only when vm itself changes or on a full refresh; changing the
                // year or month values never refetches them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (vm != null) {
                            // read vm.yearData
                            vmYearData = vm.getYearData();
                            // read vm.monthData
                            vmMonthData = vm.getMonthData();
                        }
                }
                // Mirrors the year block for month, using slot 1 and mask 0x1a.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.month
                            vmMonth = vm.getMonth();
                        }
                        updateRegistration(1, vmMonth);


                        if (vmMonth != null) {
                            // read vm.month.get()
                            vmMonthGet = vmMonth.get();
                        }


                        // read safeUnbox(vm.month.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmMonthGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMonthGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both data lists are pushed before either setPickerPosition call in the same pass;
            // cityPicker takes monthData and provincePicker takes yearData.
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.cityPicker, vmMonthData);
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.provincePicker, vmYearData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.cityPicker, androidxDatabindingViewDataBindingSafeUnboxVmMonthGet);
        }
        // None of these depends on vm or action, because the inverse listeners read mVm and the
        // click stubs read mAction when they run, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.cityPicker, (androidx.databinding.InverseBindingListener) cityPickerpickerPositionEvent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback21);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback22);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.provincePicker, (androidx.databinding.InverseBindingListener) provincePickerpickerPositionEvent);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.provincePicker, androidxDatabindingViewDataBindingSafeUnboxVmYearGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxActionNull;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        androidxDatabindingViewDataBindingSafeUnboxActionNull = false;
        // vm
        com.dortenix.app.util.ChoiceMonthModel vm = mVm;

        // sourceId 1 reports "cancel" and 2 reports "confirm", each along with the current vm,
        // which may be null. If no action is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                androidxDatabindingViewDataBindingSafeUnboxActionNull = (action) != (null);

                if (androidxDatabindingViewDataBindingSafeUnboxActionNull) {



                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                androidxDatabindingViewDataBindingSafeUnboxActionNull = (action) != (null);

                if (androidxDatabindingViewDataBindingSafeUnboxActionNull) {



                    action.onAction(callbackArg_0, "confirm", vm);
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback22;


    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        // The position is read back through getPickerPosition and stored into vm.month. That fires
        // onChangeVmMonth and schedules a pass that sends the same value to setPickerPosition.
        // Nothing is written while vm or vm.month is null.
        @Override
        public void onChange() {
            // Inverse of vm.month.get()
            //         is vm.month.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(cityPicker);
            // vm
            com.dortenix.app.util.ChoiceMonthModel vm = mVm;
            // vm.month != null
            boolean vmMonthJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.month
            androidx.databinding.ObservableField<java.lang.Integer> vmMonth = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.month
                vmMonth = vm.getMonth();
                // vm.month != null
                vmMonthJavaLangObjectNull = (vmMonth) != (null);
                if (vmMonthJavaLangObjectNull) {




                    vmMonth.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener provincePickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        // Mirrors the month handler for provincePicker and vm.year; its write sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.year.get()
            //         is vm.year.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(provincePicker);
            // vm
            com.dortenix.app.util.ChoiceMonthModel vm = mVm;
            // vm.year != null
            boolean vmYearJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.year
            androidx.databinding.ObservableField<java.lang.Integer> vmYear = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.year
                vmYear = vm.getYear();
                // vm.year != null
                vmYearJavaLangObjectNull = (vmYear) != (null);
                if (vmYearJavaLangObjectNull) {




                    vmYear.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.year
        flag 1 (0x2L): vm.month
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
