/*
 * Binds a quantity stepper: a text field shows the model's count between a minus and a plus
 * button, and their icons and clickability follow whether count has reached minCount or maxCount.
 * The model's count, maxCount and minCount are ObservableFields registered as local fields 0, 1
 * and 2. A change to any of them sets its own dirty bit through onFieldChange and schedules a
 * rebind, while setVm and setAction set bits 0x8 and 0x10. executeBindings snapshots and clears
 * the bits, then recomputes only the outputs whose input bits appear in its masks. Taps on the
 * minus button, the plus button and the middle area become named calls on the action listener,
 * which read vm and action when the tap happens.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;
import com.obtevik.base.generated.callback.OnClickListener;

public class LayoutAddNumberBindingImpl extends LayoutAddNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only mAddNumberViewEtRl is listed because it has an id but no binding expression.
        // mapBindings places it in slot 7 for the superclass, and this class binds nothing to it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtevik.base.R.id.mAddNumberViewEtRl, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public LayoutAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: root at 0, minus frame at 1, minus icon at 2, middle layout at 3,
        // text at 4, plus frame at 5, plus icon at 6 and the id-only view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching the ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.flyco.roundview.RoundFrameLayout) bindings[5]
            );
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x2f, 0x2b, 0x29, 0x2d and
                // 0x20). A full rebind therefore recomputes every value and reattaches the click
                // handlers.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((com.obtevik.base.ui.addnumber.AddNumberModel) variable);
        }
        else if (BR.action == variableId) {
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
            // Bit 0x8 is in every value mask, so a new model re-reads count, maxCount and minCount
            // and moves the registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the listener is used only when a
            // click fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is count, 1 is maxCount
        // and 2 is minCount. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMinCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.Integer> VmCount, int fieldId) {
        // ObservableField reports set() with BR._all, so a new count value reaches this branch.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxCount(androidx.databinding.ObservableField<java.lang.Integer> VmMaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinCount(androidx.databinding.ObservableField<java.lang.Integer> VmMinCount, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCountAtMaxCount = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmCount = 0;
        java.lang.Integer vmCountGet = null;
        java.lang.Integer vmMaxCountGet = null;
        java.lang.Integer vmMinCountGet = null;
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        androidx.databinding.ObservableField<java.lang.Integer> vmCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMinCount = null;
        android.graphics.drawable.Drawable plusDrawable = null;
        android.graphics.drawable.Drawable minusDrawable = null;
        boolean vmCountIsMinCount = false;
        java.lang.String vmCountToString = null;

        // 0x2f is the union of the count, maxCount, minCount, vm and full-rebind bits. Every
        // output depends on count, so count is read whenever any derived value may need
        // recomputing.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                // Registers a listener on the current count field under slot 0. When vm or its
                // field is null, passing null drops any earlier registration, so an old model's
                // field stops triggering rebinds.
                updateRegistration(0, vmCount);


                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountGet = vmCount.get();
                }

            // safeUnbox turns a null count into 0, so the comparison with maxCount below cannot
            // throw.
            if ((dirtyFlags & 0x2bL) != 0) {
                // read ViewDataBinding.safeUnbox(vm.count.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCount = androidx.databinding.ViewDataBinding.safeUnbox(vmCountGet);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                        if (vmCountGet != null) {
                            // read vm.count.get().toString()
                            vmCountToString = vmCountGet.toString();
                        }
            }
            // Worked case: count 5 and maxCount 5 give 5 >= 5, so plus_white is chosen and the
            // plus frame is made non-clickable. Count 4 gives plus_black and a clickable frame. A
            // null maxCount unboxes to 0, so any count of 0 or more counts as being at the
            // maximum.
            if ((dirtyFlags & 0x2bL) != 0) {

                        if (vm != null) {
                            // read vm.maxCount
                            vmMaxCount = vm.getMaxCount();
                        }
                        updateRegistration(1, vmMaxCount);


                        if (vmMaxCount != null) {
                            // read vm.maxCount.get()
                            vmMaxCountGet = vmMaxCount.get();
                        }

                // read ViewDataBinding.safeUnbox(vm.count.get()) >= ViewDataBinding.safeUnbox(vm.maxCount.get())
                vmCountAtMaxCount = androidxDatabindingViewDataBindingSafeUnboxVmCount >= androidx.databinding.ViewDataBinding.safeUnbox(vmMaxCountGet);
                // Bits 0x80 and 0x40 record, in the local copy of the flags, whether the
                // at-maximum test came out true or false.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(vmCountAtMaxCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read (ViewDataBinding.safeUnbox(vm.count.get()) >= ViewDataBinding.safeUnbox(vm.maxCount.get())) ? @drawable/plus_white : @drawable/plus_black
                        plusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mAddNumberViewPlusImg.getContext(), ((vmCountAtMaxCount) ? (com.obtevik.base.R.drawable.plus_white) : (com.obtevik.base.R.drawable.plus_black)));
            }
            // This block runs when count, minCount, vm or a full rebind changed, because the minus
            // state depends only on count and minCount.
            if ((dirtyFlags & 0x2dL) != 0) {

                        if (vm != null) {
                            // read vm.minCount
                            vmMinCount = vm.getMinCount();
                        }
                        updateRegistration(2, vmMinCount);


                        if (vmMinCount != null) {
                            // read vm.minCount.get()
                            vmMinCountGet = vmMinCount.get();
                        }
                // read vm.count.get() == vm.minCount.get()
                vmCountIsMinCount = (vmCountGet == null) ? (vmMinCountGet == null) : vmCountGet.equals(vmMinCountGet);
                // The minimum test uses equals, not an ordering. Count 1 with minCount 1 gives
                // true, so reduce_white is shown and minus is not clickable. Count 0 with minCount
                // 1 gives false, so minus stays clickable. Both null also gives true. Bits 0x200
                // and 0x100 record the outcome.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(vmCountIsMinCount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read (vm.count.get() == vm.minCount.get()) ? @drawable/reduce_white : @drawable/reduce_black
                        minusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mAddNumberViewMinusImg.getContext(), ((vmCountIsMinCount) ? (com.obtevik.base.R.drawable.reduce_white) : (com.obtevik.base.R.drawable.reduce_black)));
            }
        }

                // The text is refreshed only for the count, vm or full-rebind bits. A null count
                // leaves vmCountToString null.
                if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddNumberViewEt, vmCountToString);
        }
        // The minus icon and its clickability are set from the same boolean, so the icon colour
        // and whether taps are accepted change together.
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mAddNumberViewMinusImg, minusDrawable);
            // clickable: vm.count != vm.minCount
            this.mAddNumberViewMinusRl.setClickable(!vmCountIsMinCount);
        }
        // The click handlers depend on no variable and are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewMinusRl, mCallback11);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewPlusRl, mCallback13);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback12);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mAddNumberViewPlusImg, plusDrawable);
            // clickable: vm.count < vm.maxCount
            this.mAddNumberViewPlusRl.setClickable(!vmCountAtMaxCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // vm
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;



        // Case 3 is the plus frame, 1 is the minus frame and 2 is the middle layout. The model
        // passed is whatever vm holds when the tap happens, and nothing happens when no action is
        // set.
        switch(sourceId) {
            case 3: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "add_number_plus", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "add_number_sub", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "add_number_content", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm.maxCount
        flag 2 (0x4L): vm.minCount
        flag 3 (0x8L): vm
        flag 4 (0x10L): action
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.count.get()) >= ViewDataBinding.safeUnbox(vm.maxCount.get())
        flag 7 (0x80L): ViewDataBinding.safeUnbox(vm.count.get()) >= ViewDataBinding.safeUnbox(vm.maxCount.get())
        flag 8 (0x100L): vm.count.get() == vm.minCount.get()
        flag 9 (0x200L): vm.count.get() == vm.minCount.get()
    flag mapping end*/
}
