/*
 * Binds a count stepper layout (a minus frame, a value text and a plus frame) to an AddNumberModel
 * and forwards clicks to an ICustomViewActionListener. The setters mark bits in mDirtyFlags and
 * request a rebind. The observable-field callbacks mark bits and return true, so the base class
 * schedules the rebind. executeBindings then snapshots and clears the bits, re-reads only the
 * model values those bits call for, and updates just the affected views. Clicks arrive through
 * three OnClickListener instances whose ids are resolved in _internalCallbackOnClick, which reads
 * the current vm and action at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class LayoutAntAddNumberBindingImpl extends LayoutAntAddNumberBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts, and no view is found by id alone, so
     * mapBindings locates all six views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback335
     * is id 1 (minus), mCallback336 is id 2 (value text) and mCallback337 is id 3 (plus).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback336;
    @NonNull
    private final android.view.View.OnClickListener mCallback335;
    @NonNull
    private final android.view.View.OnClickListener mCallback337;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Creates an instance of LayoutAntAddNumberBindingImpl.
     *
     * @param root The root View of the layout, from which child Views are found.
     * @param bindingComponent The {@link androidx.databinding.DataBindingComponent} for the Binding.
     */
    public LayoutAntAddNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped into bindings[0..5]; index 0 is the root ConstraintLayout and the
        // rest go to the base-class fields in the order passed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAntAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching registration
        // slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.flyco.roundview.RoundFrameLayout) bindings[4]
            );
        // Clears the tag that mapBindings read to locate each view.
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 2);
        mCallback335 = new OnClickListener(this, 1);
        mCallback337 = new OnClickListener(this, 3);
        // invalidateAll runs last so the first bind sees every view and listener assigned; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 count, 0x2 maxCount, 0x4 minCount, 0x8 isEditEnable (field
                // changes), 0x10 vm set, 0x20 action set, 0x40 full refresh. Only 0x40 re-attaches
                // the debounced click on the value text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setAction, which no view update
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 133 and 2 are the ids that setVm and setAction report through notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.addnumber.AddNumberModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.ui.addnumber.AddNumberModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes the next executeBindings re-read all four vm fields and re-register their
            // observers, since a new model may hold different ObservableField objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x20 falls in none of the masks executeBindings tests, so a new action changes no
            // view; _internalCallbackOnClick picks up mAction when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 count, 1 maxCount, 2 minCount, 3
        // isEditEnable. Returning true tells the base class to schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxCount((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmMinCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsEditEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(ObservableField<Integer> VmCount, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(); any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxCount(ObservableField<Integer> VmMaxCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinCount(ObservableField<Integer> VmMinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditEnable(ObservableField<Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so changes that arrive during the bind set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountToString = null;
        ObservableField<Boolean> vmIsEditEnable = null;
        java.lang.Boolean vmIsEditEnableGet = null;
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        ObservableField<Integer> vmMaxCount = null;
        ObservableField<Integer> vmMinCount = null;
        boolean vmCountBooleanPlus255truevmCountBooleanPlus255true1vm1Null = false;
        int vmMaxCountInt = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmMinCountInt1 = false;
        int vmCountInt1 = 0;
        java.lang.Integer vmCountInt2 = null;
        boolean vmIsEditEnableSafeUnboxVmIsEditEnable = false;
        boolean vmCountBooleanPlus255 = false;
        int colorFromResourceVmMinCount = 0;
        boolean vmMinCountInt = false;
        ObservableField<Integer> vmCount = null;
        java.lang.Integer vmMinCountInt2 = null;
        int colorFromResourceVmMaxCount = 0;
        java.lang.Integer vmMaxCountInt2 = null;
        int vmMinCountInt5 = 0;

        // 0x5f covers every bit except 0x20, so a change of action alone skips all model reads.
        if ((dirtyFlags & 0x5fL) != 0) {



                // Count is read when count, maxCount, minCount, vm or a full refresh is dirty
                // (0x57), because both button comparisons below need it.
                if ((dirtyFlags & 0x57L) != 0) {
                        if (vm != null) {
                            // read vm.count
                            vmCount = vm.getCount();
                        }
                    // Slot 0 now observes the current count field; with vm or count null the old
                    // registration is dropped and safeUnbox turns the missing count into 0.
                    updateRegistration(0, vmCount);


                            if (vmCount != null) {
                                // read vm.count.get()
                                vmCountInt2 = vmCount.get();
                            }


                            // read safeUnbox(vm.count.get())
                            vmCountInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCountInt2);


                            // The text is rebuilt only for count, vm or full-refresh changes
                            // (0x51); a null count leaves vmCountToString null.
                            if ((dirtyFlags & 0x51L) != 0 && vmCountInt2 != null) {
                                // read vm.count.get().toString()
                                vmCountToString = vmCountInt2.toString();
                            }
                }
                // Plus side (0x53). Example: count 5 and maxCount 5 give 5 >= 5, so the plus image
                // gets R.color.F0F0F0 and the plus frame becomes unfocusable and unclickable.
                // Count 4 gives R.color.A979797 and enables the frame. With no model both values
                // unbox to 0, so plus starts disabled.
                if ((dirtyFlags & 0x53L) != 0) {



                        if (vm != null) {
                            // read vm.maxCount
                            vmMaxCount = vm.getMaxCount();
                        }
                    updateRegistration(1, vmMaxCount);


                            if (vmMaxCount != null) {
                                // read vm.maxCount.get()
                                vmMaxCountInt2 = vmMaxCount.get();
                            }


                            // read safeUnbox(vm.maxCount.get())
                            vmMaxCountInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxCountInt2);


                        // read vm.count >= vm.maxCount.get()
                        vmCountBooleanPlus255 = (vmCountInt1) >= (vmMaxCountInt);
                        // read !(vm.count >= vm.maxCount.get())
                        vmCountBooleanPlus255truevmCountBooleanPlus255true1vm1Null = !vmCountBooleanPlus255;
                    if((dirtyFlags & 0x53L) != 0) {
                        if(vmCountBooleanPlus255) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read vm.count >= vm.maxCount.get() ? @color/F0F0F0 : @color/A979797
                        colorFromResourceVmMaxCount = vmCountBooleanPlus255 ? androidx.databinding.ViewDataBinding.getColorFromResource(mAddNumberViewPlusImg, R.color.F0F0F0) : androidx.databinding.ViewDataBinding.getColorFromResource(mAddNumberViewPlusImg, R.color.A979797);
                }
                // The minus side mirrors the plus side using count <= minCount. Count 1 with
                // minCount 1 disables minus, and count 3 enables it. A null vm gives 0 <= 0, which
                // also disables it.
                if ((dirtyFlags & 0x55L) != 0) {



                        if (vm != null) {
                            // read vm.minCount
                            vmMinCount = vm.getMinCount();
                        }
                    updateRegistration(2, vmMinCount);


                            if (vmMinCount != null) {
                                // read vm.minCount.get()
                                vmMinCountInt2 = vmMinCount.get();
                            }


                            // read safeUnbox(vm.minCount.get())
                            vmMinCountInt5 = androidx.databinding.ViewDataBinding.safeUnbox(vmMinCountInt2);


                        // read vm.count <= vm.minCount.get()
                        vmMinCountInt1 = (vmCountInt1) <= (vmMinCountInt5);
                        // read !(vm.count <= vm.minCount.get())
                        vmMinCountInt = !vmMinCountInt1;
                    if((dirtyFlags & 0x55L) != 0) {
                        if(vmMinCountInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read vm.count <= vm.minCount.get() ? @color/F0F0F0 : @color/A979797
                        colorFromResourceVmMinCount = vmMinCountInt1 ? androidx.databinding.ViewDataBinding.getColorFromResource(mAddNumberViewMinusImg, R.color.F0F0F0) : androidx.databinding.ViewDataBinding.getColorFromResource(mAddNumberViewMinusImg, R.color.A979797);
                }
                // isEditEnable (0x58) unboxes null to false, so without a model the value text is
                // neither clickable nor enabled.
                if ((dirtyFlags & 0x58L) != 0) {



                        if (vm != null) {
                            // read vm.isEditEnable
                            vmIsEditEnable = vm.isEditEnable();
                        }
                    updateRegistration(3, vmIsEditEnable);


                            if (vmIsEditEnable != null) {
                                // read vm.isEditEnable.get()
                                vmIsEditEnableGet = vmIsEditEnable.get();
                            }


                            // read safeUnbox(vm.isEditEnable.get())
                            vmIsEditEnableSafeUnboxVmIsEditEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditEnableGet);
                }
        }
        // setOnClick receives the enabled flag as its clickable argument, so the listener stays
        // attached but the frame takes taps only while count is below maxCount.
        if ((dirtyFlags & 0x53L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewPlusImg, colorFromResourceVmMaxCount);
            this.mAddNumberViewPlusRl.setFocusable(vmCountBooleanPlus255truevmCountBooleanPlus255true1vm1Null);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mAddNumberViewPlusRl, mCallback337, vmCountBooleanPlus255truevmCountBooleanPlus255true1vm1Null);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewMinusImg, colorFromResourceVmMinCount);
            this.mAddNumberViewMinusRl.setFocusable(vmMinCountInt);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mAddNumberViewMinusRl, mCallback335, vmMinCountInt);
        }
        // The debounced click on the value text is attached only on a full refresh, because its
        // listener is final and never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewEt, mCallback336);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mAddNumberViewEt.setClickable(vmIsEditEnableSafeUnboxVmIsEditEnable);
            this.mAddNumberViewEt.setEnabled(vmIsEditEnableSafeUnboxVmIsEditEnable);
        }
        // Runs only when the count text may have changed; with a null count invalidateText
        // receives null.
        if ((dirtyFlags & 0x51L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.invalidateText(this.mAddNumberViewEt, vmCountToString);
        }
    }
    /**
     * Id 1 (minus) sends add_number_sub, id 2 (value text) sends add_number_content and id 3
     * (plus) sends add_number_plus, each with the clicked view and the current vm. With no action
     * set the click is dropped. vm and action are copied to locals first, so one click uses a
     * consistent pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionNull = false;


        switch(sourceId) {
            case 2: {
                // action != null
                actionNull = (action) != (null);
                if (actionNull) {

                    action.onAction(callbackArg_0, "add_number_content", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionNull = (action) != (null);
                if (actionNull) {

                    action.onAction(callbackArg_0, "add_number_sub", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionNull = (action) != (null);
                if (actionNull) {

                    action.onAction(callbackArg_0, "add_number_plus", vm);
                }
                break;
            }
        }
    }
}
