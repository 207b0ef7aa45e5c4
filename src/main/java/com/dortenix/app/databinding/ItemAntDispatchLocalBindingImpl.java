/*
 * Binds one channel bean (CommonChannelBean) to a rounded row. The bean's image resource and title
 * fill img and name, and the row's stroke color follows the bean's observable checked flag. setVm,
 * setAction and the watched isChecked field each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. A click on the root goes through mCallback274 to _internalCallbackOnClick, which
 * passes the view and the current bean to the action listener if one is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;

/**
 * The class implements the callback's Listener so that mCallback274 can call back into it. The
 * local-field count of 1 passed to super is the single observable slot, which holds the bean's
 * isChecked field.
 */
public class ItemAntDispatchLocalBindingImpl extends ItemAntDispatchLocalBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the views only by their binding tags, with no
     * included layouts and no id-only views.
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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAntDispatchLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root goes in 0, name in 1 and img in 2, which matches the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAntDispatchLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The first pass starts from the 0x8 bit alone, and that bit is inside every update mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x8 is inside the 0xd, 0xc and 0x8 masks, so
                // one pass redraws the stroke, the image and title, and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are 2 and 133. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new action changes no view.
            // The click path reads mAction when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the 0xd and 0xc masks, so a new bean refreshes the stroke, the image
            // and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isChecked ObservableField that executeBindings registers.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd, so toggling checked recolors the stroke and
                    // leaves the image and title alone.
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
            // The flags are read and reset in one locked step. A change made during the pass sets
            // new bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.ui.CommonChannelBean Vm = mVm;
        java.lang.String vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked = null;
        int VmRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
        java.lang.Boolean vmIsCheckedGet = null;

        // The mask 0xd is 0x1|0x4|0x8. For example, if only the checked field changed, the flags
        // are 0x1, so this block and the stroke update run and the 0xc block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.isChecked()
                    VmIsChecked = Vm.isChecked();
                }
                // This moves observation from the old field to the current bean's field. With a
                // null bean the value is null and slot 0 is unregistered.
                updateRegistration(0, VmIsChecked);


                if (VmIsChecked != null) {
                    // read Vm.isChecked().get()
                    vmIsCheckedGet = VmIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isChecked().get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The mask 0xc is bean or full invalidation. With a null bean, VmRes stays 0 and the title
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Vm != null) {
                    // read Vm.getRes()
                    VmRes = Vm.getRes();
                    // read Vm.getTitle()
                    vmTitle = Vm.getTitle();
                }
        }
        // safeUnbox turns a null Boolean into false. So a missing bean, or a field holding null,
        // picks "#EDF6FF", and true picks "#38C7FE".
        java.lang.String vmIsCheckedBooleanTru38c7feVmIsCheckedBooleanFalseEdf6ff = null;
        if ((dirtyFlags & 0xdL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isChecked().get()) ? "#38C7FE" : "#EDF6FF"
                vmIsCheckedBooleanTru38c7feVmIsCheckedBooleanFalseEdf6ff = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? ("#38C7FE") : ("#EDF6FF"));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            BindingCommonAdapter.srcCompat(this.img, VmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is bound only on full invalidation because mCallback274 is final and
            // never changes.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback274);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only one of the two fixed literals ever reaches parseColor here.
            BindingRoundViewAdapter.rvStrokeColor(this.mboundView0, android.graphics.Color.parseColor(vmIsCheckedBooleanTru38c7feVmIsCheckedBooleanFalseEdf6ff));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.dortenix.common.ui.CommonChannelBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean ActionJavaLangObjectNull = false;



        // Vm and Action are copied into locals once, so the null check and the call use the same
        // references even if a setter runs in between.
        ActionJavaLangObjectNull = (Action) != (null);
        if (ActionJavaLangObjectNull) {



            // The bean passed here may be null when no bean has been set. "common_item_0" is
            // passed to the listener as is.
            Action.onAction(callbackArg_0, "common_item_0", Vm);
        }
    }

}
