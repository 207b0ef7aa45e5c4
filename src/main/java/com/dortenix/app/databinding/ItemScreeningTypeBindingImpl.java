/*
 * Binds an ISingleContent item to a single RoundTextView. The text comes from vm.getShowText(),
 * and vm.isChecked() sets both the bold weight and the text color. A debounced click forwards to
 * the action listener. Setters and the observed isChecked field each OR a bit into mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the lock and updates
 * only the properties whose bits are set. Bit 0x8, set by invalidateAll, is matched by every mask
 * and so rebuilds everything.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemScreeningTypeBindingImpl extends ItemScreeningTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback434;

    public ItemScreeningTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told there is 1 bound view, the RoundTextView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScreeningTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; slot 0 is the vm.isChecked()
        // ObservableField registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The click listener is attached only when bit 0x8 is set, which this call does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x8 on its own passes every
                // mask in executeBindings.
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
        // These ids match the ones passed to notifyPropertyChanged by setAction and setVm; an
        // unknown id returns false and changes nothing.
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

    /**
     * Bit 0x2 is tested by no mask in executeBindings; mAction is read afresh at click time, so a
     * new action takes effect on the next click without touching the view.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings reread showText and re-register on the new vm's isChecked
     * field.
     */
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
            case 0 :
                // Local field 0 is the vm.isChecked() field; any other id is not tracked and
                // returns false.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks bit 0x1; returning true asks
        // the base class to rebind.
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
            // Copies and clears the flags inside the lock, so a change made during the bind sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsCheckedBooleanInt = 0;
        java.lang.String vmShowText = null;
        boolean vmIsCheckedGet = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        // Mask 0xd covers an isChecked change, a new vm, or a full rebind. showText is reread only
        // under 0xc, so an isChecked toggle alone leaves the text as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.showText
                        vmShowText = vm.getShowText();
                    }
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                }
                // Observes the current isChecked field in slot 0 and replaces any earlier
                // registration; with a null vm or null field, null is registered and nothing is
                // observed.
                updateRegistration(0, vmIsChecked);


                // With no field, or a null Boolean inside it, vmIsCheckedGet stays false and the
                // item renders as unchecked.
                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsChecked.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Checked items use the hex color literal; unchecked ones use text_color_33,
                // resolved from the view's resources.
                if(vmIsCheckedGet) {
                    {
                        vmIsCheckedBooleanInt = Color.parseColor("#BF9D6D");
                    }
                }
                else {
                    {
                        vmIsCheckedBooleanInt = getColorFromResource(mboundView0, R.color.text_color_33);
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null vm this sets null text.
            TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.mboundView0, vmIsCheckedGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, vmIsCheckedBooleanInt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the one callback object serves every click because
            // it reads mAction and mVm when fired.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, (android.view.View.OnClickListener)mCallback434);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A click while no action is set does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes an empty string as the tag, along with the vm read at click time, which may
            // be null.
            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
