/*
 * Binds a ChoiceTimeModel to two wheel pickers and two clickable text views, keeping each wheel's
 * list and position in step with observable fields on the model. Setters and field callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-registers the four observable fields and pushes their values into the pickers. The first pass
 * after invalidateAll also wires the click callbacks and the picker position listeners, which
 * write wheel moves back into the model; a move of the first wheel also replaces the second
 * wheel's list and resets its position.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Two wheels, the day and its half days; "confirm" and "cancel" go to the action listener
 * with the model, which holds both positions.
 */
public class DialogChoiceTimeBindingImpl extends DialogChoiceTimeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-slot map.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 receives callback 1, reported as "cancel", and mboundView2 receives callback 2,
     * reported as "confirm", both in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChoiceTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root, 1 and 2 are the text views, and 3 and 4 are the first
        // and second picker, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChoiceTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable field slots, 0 to 3, that executeBindings registers.
        super(bindingComponent, root, 4
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.firstPicker.setTag(null);
        this.secondPicker.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit so the first executeBindings wires the listeners and fills both
        // wheels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x40 is needed because executeBindings
                // re-reads every model field on each pass anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; any other id leaves the binding unchanged and
        // returns false, and a value of the wrong type for a known id fails at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.util.ChoiceTimeModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.util.ChoiceTimeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The id passed here is the same one setVariable routes to setVm, so observers of the
        // binding see the model swap.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the data list, 1 the
        // position, 2 the second list and 3 the second position. Only field id 0 sets the bit and
        // returns true, which lets the base class schedule a rebind; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.util.ChoiceTimeModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> vmDataList = null;
        java.util.List<com.dortenix.app.util.NodeData> vmDataListValue = null;
        if (vm != null) {
            vmDataList = vm.getDataList();
        }
        // Called even when vmDataList is null, so a field of a previous model is unregistered once
        // the model is changed or cleared.
        updateRegistration(0, vmDataList);
        if (vmDataList != null) {
            vmDataListValue = vmDataList.get();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
        java.lang.Integer vmPositionValue = null;
        if (vm != null) {
            vmPosition = vm.getPosition();
        }
        updateRegistration(1, vmPosition);
        if (vmPosition != null) {
            vmPositionValue = vmPosition.get();
        }
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> vmSecondDataList = null;
        java.util.List<com.dortenix.app.util.NodeData> vmSecondDataListValue = null;
        if (vm != null) {
            vmSecondDataList = vm.getSecondDataList();
        }
        updateRegistration(2, vmSecondDataList);
        if (vmSecondDataList != null) {
            vmSecondDataListValue = vmSecondDataList.get();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmSecondPosition = null;
        java.lang.Integer vmSecondPositionValue = null;
        if (vm != null) {
            vmSecondPosition = vm.getSecondPosition();
        }
        updateRegistration(3, vmSecondPosition);
        if (vmSecondPosition != null) {
            vmSecondPositionValue = vmSecondPosition.get();
        }
        // Runs only on the pass after invalidateAll: clicks and position listeners are attached
        // once, and later passes skip this block.
        if ((dirtyFlags & 0x40L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.firstPicker, firstPickerpickerPositionEvent);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.secondPicker, secondPickerpickerPositionEvent);
        }
        // Lists and positions are pushed on every pass whatever bits are set. safeUnbox turns a
        // null position into 0, so with no model both wheels get null lists and position 0.
        com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.firstPicker, (java.util.Collection) vmDataListValue);
        com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.firstPicker, androidx.databinding.ViewDataBinding.safeUnbox(vmPositionValue));
        com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.secondPicker, (java.util.Collection) vmSecondDataListValue);
        com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.secondPicker, androidx.databinding.ViewDataBinding.safeUnbox(vmSecondPositionValue));
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm and mAction are read at click time, so the listener gets the model that is
                // current then. With no action set the click does nothing, and vm may be null.
                com.dortenix.app.util.ChoiceTimeModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                com.dortenix.app.util.ChoiceTimeModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "confirm", vm);
                }
                break;
            }
        }
    }
    /**
     * Runs when the first wheel reports a new position and writes it into vm.getPosition(). That
     * write marks flag 0x2 through onFieldChange and leads to a rebind.
     */
    private androidx.databinding.InverseBindingListener firstPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(firstPicker);
            com.dortenix.app.util.ChoiceTimeModel vm = mVm;
            if (vm != null && vm.getPosition() != null) {
                vm.getPosition().set(callbackArg_0);
                // The second wheel lists the half days of the chosen day.
                java.util.List<com.dortenix.app.util.NodeData> days = vm.getDataList() != null ? vm.getDataList().get() : null;
                // The bounds check guards the lookup. With three days, position 2 loads day 2's
                // half-day list into the second wheel and resets that wheel to 0, while -1 or 3
                // leaves the second list and position as they were.
                if (vm.getSecondDataList() != null && days != null && callbackArg_0 >= 0 && callbackArg_0 < days.size()) {
                    vm.getSecondDataList().set(days.get(callbackArg_0).getDataList());
                    if (vm.getSecondPosition() != null) {
                        vm.getSecondPosition().set(0);
                    }
                }
            }
        }
    };
    /**
     * Writes the second wheel's position back and leaves both lists untouched.
     */
    private androidx.databinding.InverseBindingListener secondPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(secondPicker);
            com.dortenix.app.util.ChoiceTimeModel vm = mVm;
            if (vm != null && vm.getSecondPosition() != null) {
                vm.getSecondPosition().set(callbackArg_0);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.DataList()
        flag 1 (0x2L): vm.Position()
        flag 2 (0x4L): vm.SecondDataList()
        flag 3 (0x8L): vm.SecondPosition()
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): null
    flag mapping end*/
}
