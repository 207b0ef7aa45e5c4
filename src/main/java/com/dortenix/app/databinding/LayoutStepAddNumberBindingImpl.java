/*
 * Binds a number stepper, with minus, count and plus, to an AddNumberModel and an action listener.
 * Four observable fields of the model (count, maxCount, minCount, isEditEnable) are registered in
 * slots 0 to 3; their changes set bits 0x1 to 0x8, and setVm and setAction set 0x10 and 0x20.
 * executeBindings reads only the fields whose inputs changed and works out from them whether plus
 * and minus are enabled, which tint they get, whether the count can be clicked, and the count
 * text. Each of the three clicks goes through a generated listener with its own source id to
 * _internalCallbackOnClick, which forwards a string tag and the current model to the action.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;
import com.dortenix.app.R;

public class LayoutStepAddNumberBindingImpl extends LayoutStepAddNumberBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public LayoutStepAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views: root 0, minus frame 1, minus icon 2, count text 3, plus frame 4, plus icon
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutStepAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields are the observable slots 0 to 3 that executeBindings registers and
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.flyco.roundview.RoundFrameLayout) bindings[4]
            );
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback180 is 1 (minus), mCallback181 is 2 (count text) and mCallback182
        // is 3 (plus); each id picks a branch in _internalCallbackOnClick.
        mCallback180 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The listeners are created before this call so that the pass it schedules attaches
        // callbacks that are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is rebind-all. Every mask in executeBindings (0x5f, 0x57, 0x53, 0x55, 0x58,
                // 0x51, 0x40) includes it, so a full pass recomputes everything and re-registers
                // all four slots.
                mDirtyFlags = 0x40L;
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
        // Other ids return false; a value of the wrong type fails the cast.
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

    public void setVm(@Nullable com.obtevik.base.ui.addnumber.AddNumberModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 sits in masks 0x57, 0x53, 0x55 and 0x58, so a new model makes every field
            // be read again and re-registered against the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, because the click handler reads mAction
            // when the click happens; a new action takes effect without changing any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes passed to updateRegistration; returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMinCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.Integer> VmCount, int fieldId) {
        // Only a change with fieldId 0, which covers the whole value as reported by
        // ObservableField.set, marks count dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxCount(androidx.databinding.ObservableField<java.lang.Integer> VmMaxCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinCount(androidx.databinding.ObservableField<java.lang.Integer> VmMinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any change that arrives during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // With a null model, safeUnbox turns every missing value into 0 or false: count, max and
        // min are all 0, so plus (0 < 0) and minus (0 > 0) are both disabled, the count text is
        // null and editing is off.
        int vmCountGet = 0;
        java.lang.String vmCountToString = null;
        boolean plusEnabled = false;
        int plusTint = 0;
        boolean minusEnabled = false;
        int minusTint = 0;
        boolean vmIsEditEnableGet = false;
        // 0x5f collects every bit that affects a computed value; a pass caused only by setAction
        // (0x20) skips all the reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Count is read for the text and for both comparisons, so its mask 0x57 is the union
            // of the count, max, min, model and rebind-all bits.
            if ((dirtyFlags & 0x57L) != 0) {
                    // read vm.count
                    ObservableField<Integer> vmCount = vm != null ? vm.getCount() : null;
                    // Points slot 0 at the current model's count field, so a later set on it
                    // reaches onChangeVmCount.
                    updateRegistration(0, vmCount);
                    // read vm.count.get()
                    Integer vmCountValue = vmCount != null ? vmCount.get() : null;
                    vmCountGet = ViewDataBinding.safeUnbox(vmCountValue);

                    // The string is built only when the text needs updating (count 0x1, model
                    // 0x10, all 0x40); a null count leaves the text null rather than the word
                    // null.
                    if ((dirtyFlags & 0x51L) != 0 && vmCountValue != null) {
                        vmCountToString = vmCountValue.toString();
                    }
            }
            if ((dirtyFlags & 0x53L) != 0) {

                    // read vm.maxCount
                    ObservableField<Integer> vmMaxCount = vm != null ? vm.getMaxCount() : null;
                    updateRegistration(1, vmMaxCount);
                    // A missing maximum unboxes to 0, which disables plus for any count of 0 or
                    // more.
                    int vmMaxCountGet = ViewDataBinding.safeUnbox(vmMaxCount != null ? vmMaxCount.get() : null);

                    // plus is disabled once the count reaches the maximum
                    boolean atMax = vmCountGet >= vmMaxCountGet;
                    // Example: count 5 and max 5 give atMax true, so plus is disabled and tinted
                    // F0F0F0; count 4 gives plus enabled with tint A444444.
                    plusEnabled = vmCountGet < vmMaxCountGet;
                if((dirtyFlags & 0x53L) != 0) {
                    if(atMax) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    plusTint = atMax ? getColorFromResource(mAddNumberViewPlusImg, R.color.F0F0F0) : getColorFromResource(mAddNumberViewPlusImg, R.color.A444444);
            }
            if ((dirtyFlags & 0x55L) != 0) {

                    // read vm.minCount
                    ObservableField<Integer> vmMinCount = vm != null ? vm.getMinCount() : null;
                    updateRegistration(2, vmMinCount);
                    // A missing minimum unboxes to 0.
                    int vmMinCountGet = ViewDataBinding.safeUnbox(vmMinCount != null ? vmMinCount.get() : null);

                    // minus is disabled once the count reaches the minimum
                    boolean atMin = vmCountGet <= vmMinCountGet;
                    // Example: min 1 and count 1 give atMin true, so minus is disabled and grey;
                    // count 2 enables it.
                    minusEnabled = vmCountGet > vmMinCountGet;
                if((dirtyFlags & 0x55L) != 0) {
                    if(atMin) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    minusTint = atMin ? getColorFromResource(mAddNumberViewMinusImg, R.color.F0F0F0) : getColorFromResource(mAddNumberViewMinusImg, R.color.A444444);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.isEditEnable
                    ObservableField<Boolean> vmIsEditEnable = vm != null ? vm.isEditEnable() : null;
                    updateRegistration(3, vmIsEditEnable);
                    // read vm.isEditEnable.get()
                    vmIsEditEnableGet = ViewDataBinding.safeUnbox(vmIsEditEnable != null ? vmIsEditEnable.get() : null);
            }
        }

        if ((dirtyFlags & 0x53L) != 0) {
            // Tint, focusability and the click listener are updated together so that the plus
            // control never looks enabled while it does nothing.
            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewPlusImg, plusTint);
            this.mAddNumberViewPlusRl.setFocusable(plusEnabled);
            // With plusEnabled false the adapter sets the frame not clickable while it keeps the
            // listener, so taps at the maximum are ignored.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mAddNumberViewPlusRl, mCallback182, plusEnabled);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The count-text listener never changes, so it is attached only on rebind-all,
            // debounced through BindingCommonAdapter.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewEt, mCallback181);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewMinusImg, minusTint);
            this.mAddNumberViewMinusRl.setFocusable(minusEnabled);
            // Same rules as plus, driven by minusEnabled, so taps at the minimum are ignored.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mAddNumberViewMinusRl, mCallback180, minusEnabled);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // A null or false isEditEnable turns the count text off both as a click target and as
            // an enabled view.
            this.mAddNumberViewEt.setClickable(vmIsEditEnableGet);
            this.mAddNumberViewEt.setEnabled(vmIsEditEnableGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Runs when count, the model or rebind-all changed, and passes the text string, null
            // included, to invalidateText.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.invalidateText(this.mAddNumberViewEt, vmCountToString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm and mAction are read at click time, not captured at bind time; with a null action
        // the click does nothing, and a null model is passed on as is.
        switch(sourceId) {
            case 1: {
                AddNumberModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    // Source 1 is the minus control, tagged add_number_sub.
                    action.onAction(callbackArg_0, "add_number_sub", vm);
                }
                break;
            }
            case 2: {
                AddNumberModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    // Source 2 is the count text, tagged add_number_content.
                    action.onAction(callbackArg_0, "add_number_content", vm);
                }
                break;
            }
            case 3: {
                AddNumberModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    // Source 3 is the plus control, tagged add_number_plus.
                    action.onAction(callbackArg_0, "add_number_plus", vm);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 vm.count, 0x2 vm.maxCount, 0x4 vm.minCount, 0x8 vm.isEditEnable,
    // 0x10 vm, 0x20 action, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
