/*
 * Binds one list item, a round text view at the root, to a SquareConfigBean and an action
 * listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the attributes
 * that depend on them. Slot 0 watches the bean's isChecked() field, so toggling it recolours the
 * text, background and stroke without a new setVm. Clicks pass through a debounced listener to
 * _internalCallbackOnClick, which hands the view and the current bean to the action.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemReportBindingImpl extends ItemReportBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback134;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 1 bound view; with no include or id tables, bindings[0] is the
        // root round text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 later holds vm.isChecked().
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone. Each mask tested in executeBindings (0xd, 0xc,
     * 0x8) contains 0x8, so the next pass still reapplies every attribute and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 2 and 133 are accepted, and any other id returns false. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.SquareConfigBean) variable);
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
            // Bit 0x2 is in none of the masks executeBindings tests, so swapping the action
            // changes no view; clicks read mAction at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.SquareConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new bean refreshes the text, the colours and
            // the isChecked registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // ObservableField.set notifies with BR._all, so each change of the checked value sets bit
        // 0x1 and returns true, which makes the base class schedule a rebind; other field ids are
        // ignored.
        if (fieldId == com.dortenix.app.BR._all) {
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
            // Flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsCheckedGet = null;
        int vmCheckedBtnTxtColor = 0;
        boolean javaLangBooleanFalseJavaLangObjectNull = false;
        int strokeColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShowText = null;
        int backgroundColor = 0;
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // The text depends only on the bean, so bit 0x1 alone (the checked field changed)
            // skips this read and leaves the text as it is.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.getShowText()
                    vmShowText = vm.getShowText();
                }
            }

                if (vm != null) {
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                }
                // Runs on every pass through this block, so slot 0 follows the current bean; a
                // null bean or null field unregisters the previous field, and the old bean's
                // changes stop causing rebinds.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked().get())
                javaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            // safeUnbox above turns a null bean, field or value into false. Example: true gives
            // colorPrimary for stroke and text colour and colorPrimary80 for background; false
            // gives #E6E6E6, #AAAAAA and #FAFAFA.
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(vm.isChecked().get()) ? @color/colorPrimary : #E6E6E6
                strokeColor = ((javaLangBooleanFalseJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (Color.parseColor("#E6E6E6")));
                // read safeUnbox(vm.isChecked().get()) ? @color/colorPrimary : #AAAAAA
                vmCheckedBtnTxtColor = ((javaLangBooleanFalseJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (Color.parseColor("#AAAAAA")));
                // read safeUnbox(vm.isChecked().get()) ? @color/colorPrimary80 : #FAFAFA
                backgroundColor = ((javaLangBooleanFalseJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.colorPrimary80)) : (Color.parseColor("#FAFAFA")));
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, vmCheckedBtnTxtColor);
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, backgroundColor);
            // api target 1

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView0, strokeColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        // Only invalidateAll sets 0x8, so the debounced listener is attached at construction and
        // after each later invalidate, not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback134);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action set the click is dropped; the source id is not checked because this
        // layout has a single clickable view.
        if (actionJavaLangObjectNull) {


            // The listener gets the clicked view, the fixed key common_item_0 and the bean current
            // at click time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    // flag 0 (0x1L): vm.isChecked()
    // flag 1 (0x2L): action
    // flag 2 (0x4L): vm
    // flag 3 (0x8L): null
    // flags 4 to 9 (0x10L to 0x200L): branches of safeUnbox(vm.isChecked().get())
    // flag mapping end
}
