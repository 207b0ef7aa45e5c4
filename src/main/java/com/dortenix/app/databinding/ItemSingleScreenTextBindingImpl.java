/*
 * Binds one RoundTextView cell to an ISingleContent: the cell's text comes from the vm's show
 * text, and its background, stroke and text colors follow the vm's observable isChecked flag.
 * Setters and the isChecked observer only record dirty bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Clicks go through one debounced callback that forwards the clicked view, a fixed tag
 * and the current vm to the action listener, when one is set.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemSingleScreenTextBindingImpl extends ItemSingleScreenTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;

    /**
     * Dirty bits are 0x1 for an isChecked change, 0x2 for action, 0x4 for vm and 0x8 for a full
     * rebind. The value starts at -1 (every bit set) until the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleScreenTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSingleScreenTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: slot 0 holds the vm's isChecked ObservableField, which
        // executeBindings registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback600 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so it replaces any pending bits. 0x8 lies inside both
            // the 0xd and 0xc masks, so the next pass redoes the colors, the text and the click
            // listener.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the action is only read when a click
            // happens, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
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
            // Slot 0 is the only registered observable, so any other slot is reported as no
            // change.
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only field id 0 counts, which is the id an ObservableField sends when its value is set.
        // Returning true lets the base class schedule a rebind.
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
            // Copying and zeroing under the lock means a setter that runs during the pass adds
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShowText = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        java.lang.Boolean vmIsCheckedGet = null;
        int vmBoxBooleanIsCheckedViewColorPrimaryViewColorA0D0D0D = 0;
        int vmBoxBooleanIsCheckedViewColorPrimaryColorParseColorF1F1F1StringF1F1F1 = 0;
        int vmBoxBooleanIsCheckedStringFFEFF2StringF1F1F1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        boolean vmBoxBooleanIsChecked = false;

        // 0xd covers isChecked, vm or a full rebind. A new vm may bring a different isChecked
        // field, so the field must be looked up again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // This re-registers slot 0 on the current field. With a null vm it passes null,
                // which drops the observer on any previous field so that field no longer triggers
                // rebinds.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked.get())
                vmBoxBooleanIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            // Example: a vm whose isChecked holds true gives background "#FFEFF2" with stroke and
            // text colorPrimary. False, a null value or a null vm (safeUnbox turns null into
            // false) gives background and stroke "#F1F1F1" and text R.color.A0D0D0D, with resource
            // colors resolved against the view.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBoxBooleanIsChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBoxBooleanIsChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(vm.isChecked.get()) ? @color/colorPrimary : @color/A0D0D0D
            vmBoxBooleanIsCheckedViewColorPrimaryViewColorA0D0D0D = ((vmBoxBooleanIsChecked) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, R.color.A0D0D0D)));
            // read safeUnbox(vm.isChecked.get()) ? @color/colorPrimary : Color.parseColor("#F1F1F1")
            vmBoxBooleanIsCheckedViewColorPrimaryColorParseColorF1F1F1StringF1F1F1 = ((vmBoxBooleanIsChecked) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (android.graphics.Color.parseColor("#F1F1F1")));
            // read Color.parseColor(safeUnbox(vm.isChecked.get()) ? "#FFEFF2" : "#F1F1F1")
            vmBoxBooleanIsCheckedStringFFEFF2StringF1F1F1 = Color.parseColor((vmBoxBooleanIsChecked) ? ("#FFEFF2") : ("#F1F1F1"));
        }
        // 0xc covers vm or a full rebind. The show text is not observed, so a changed text on the
        // same vm appears only after setVm or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // All three color adapters run together whenever isChecked, vm or a full rebind is
            // dirty, so the colors never get out of step with each other.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmBoxBooleanIsCheckedStringFFEFF2StringF1F1F1);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.mboundView0, vmBoxBooleanIsCheckedViewColorPrimaryColorParseColorF1F1F1StringF1F1F1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, vmBoxBooleanIsCheckedViewColorPrimaryViewColorA0D0D0D);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind. It reads action and vm at click
            // time, so later setAction or setVm calls need no re-attach.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback600);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Action and vm were copied to locals first, so the null check and the call see the same
        // listener. With no action the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed tag "common_item_0" and the vm, which may be
            // null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
