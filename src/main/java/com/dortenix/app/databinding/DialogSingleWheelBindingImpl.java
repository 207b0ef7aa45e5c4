/*
 * Binds a single-wheel picker dialog. vm supplies the channel list for provincePicker and an
 * observable position that is kept in step in both directions. The two text views report cancel or
 * confirm, together with vm, to the action listener. Setters and position changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings then passes the list and the position to
 * the picker's binding helpers. In the other direction, the inverse listener given to
 * setOnSwitchBtCheckedListener on the first bind writes isSwitchBtChange's value into vm.position,
 * which marks bit 0x1.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogSingleWheelBindingImpl extends DialogSingleWheelBinding implements OnClickListener.Listener {

// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final androidx.appcompat.widget.AppCompatTextView mboundView1;
@NonNull
private final androidx.appcompat.widget.AppCompatTextView mboundView2;
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new android.util.SparseIntArray();
// topView and line1 have ids but no expressions; they take slots 4 and 5.
sViewsWithIds.put(R.id.topView, 4);
sViewsWithIds.put(R.id.line1, 5);
}

@NonNull
private final android.view.View.OnClickListener mCallback61;
@NonNull
private final android.view.View.OnClickListener mCallback62;

public DialogSingleWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots: 0 is the root, 1 the cancel text, 2 the confirm text, 3 the picker,
    // 4 topView and 5 line1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private DialogSingleWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared: the vm.position ObservableField, watched as field 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5]
        , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.provincePicker.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    mCallback62 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x8 marks the first bind, and each mask in executeBindings (0xd, 0xc and 0x8)
            // contains it.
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
    if (2 == variableId) {
        setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (133 == variableId) {
        setVm((com.dortenix.app.util.CommonSingleWheelModel) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    // Flag 0x2 updates no view, because action is read only at click time.
    this.mAction = Action;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
}
public void setVm(@Nullable com.dortenix.app.util.CommonSingleWheelModel Vm) {
    // Flag 0x4 re-reads both vm.channels and vm.position, and changes which field is watched.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
}
/**
 * Field id 0 marks the whole field as changed; other ids are ignored.
 */
private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
    androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
    java.lang.Integer vmPositionGet = null;
    int vmPositionJavaLangObjectNullGetZeroVmPositionGet = 0;
    java.util.List vmChannels = null;

    // Mask 0xd is 0x1 | 0x4 | 0x8: position changed, vm replaced, or first bind.
    if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.getPosition();
                }
                // Registered even when null, so field 0 always follows the current vm's position
                // field.
                updateRegistration(0, vmPosition);

                // safeUnbox below turns a missing vm, field or value into 0. For example, with no
                // vm set, switchBtChange receives 0.
                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }

                // read (vm.position) != (null) ? (vm.position.get()) : (null), unboxed to 0 when null
                vmPositionJavaLangObjectNullGetZeroVmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(((vmPosition) != (null)) ? (vmPositionGet) : ((java.lang.Integer) null));
    }
    // Channels are not observed; they are re-read only when vm is set again or on the first bind.
    if ((dirtyFlags & 0xcL) != 0) {
        if (vm != null) {
            // read vm.channels
            vmChannels = vm.getChannels();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback61);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback62);
        // Hands over the inverse listener once; later calls to its onChange come from the picker
        // side.
        com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.setOnSwitchBtCheckedListener(this.provincePicker, provincePickerchangePickerPositionEvent);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The list is bound before the position in the same pass, so a new vm's position is
        // applied after its own channels.
        com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.pickerBindData(this.provincePicker, vmChannels);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.switchBtChange(this.provincePicker, vmPositionJavaLangObjectNullGetZeroVmPositionGet);
    }
}
// inverse binding code
    private androidx.databinding.InverseBindingListener provincePickerchangePickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        // Stores the picker's current index, boxed, into vm.position; if vm or the field is null
        // the index is dropped. When the stored value changes, the field reports to
        // onChangeVmPosition, which schedules a bind that sends the index back through
        // switchBtChange.
        @Override
        public void onChange() {
            // Inverse of vm.position
            //         is vm.position.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.isSwitchBtChange(provincePicker);
            // localize variables for thread safety
            // vm.position
            androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.util.CommonSingleWheelModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPosition = vm.getPosition();

                vmJavaLangObjectNull = (vmPosition) != (null);
                if (vmJavaLangObjectNull) {
                    vmPosition.set(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
/**
 * vm and action are read at click time. With no action the click is ignored, while a null vm is
 * still passed along.
 */
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm
            com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // action != null
            boolean actionJavaLangObjectNull = false;

            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {
                action.onAction(callbackArg_0, "cancel", vm);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // vm
            com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // action != null
            boolean actionJavaLangObjectNull = false;

            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {
                action.onAction(callbackArg_0, "confirm", vm);
            }
            break;
        }
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): vm.position
    flag 1 (0x2L): action
    flag 2 (0x4L): vm
    flag 3 (0x8L): null
flag mapping end*/
}
