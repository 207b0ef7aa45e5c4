/*
 * Binds a round text view to an ISingleContent item and an action listener, styling the view by
 * the item's isChecked observable. Each setter stores its variable, sets a dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under the lock, sets the text from
 * getShowText and, from the checked state, sets bold text, a background colour and a stroke width.
 * Slot 0 watches vm.isChecked(), so toggling it restyles the view without calling setVm. Clicks
 * pass through a debounced listener to _internalCallbackOnClick, which hands the view and the
 * current item to the action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemScreeningGoodsTypeBindingImpl extends ItemScreeningGoodsTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback529;

    public ItemScreeningGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 1 view; the root round text view is bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScreeningGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item's isChecked() field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback529 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in masks 0xd, 0xc and 0x8, so an invalidate reapplies the text, the
                // checked styling and the click listener.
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
            // Bit 0x2 is in none of the masks executeBindings tests, so a new action restyles
            // nothing; the click path reads mAction when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new item refreshes its text and re-registers
            // its isChecked field.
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
        // ObservableField.set notifies with BR._all, so each change of the checked value lands
        // here, sets bit 0x1 and returns true to schedule a rebind; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsCheckedGet = null;
        boolean BOOLvmIsCheckedJavaLangObjectNull = false;
        int colorPrimary80BOOLvmIsCheckedJavaLa = 0;
        float divider_stroke_size = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShowText = null;
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        // Bit 0x1 alone (the checked field changed) enters this block but skips the nested text
        // read, since the text depends only on the item.
        if ((dirtyFlags & 0xdL) != 0) {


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
                // Runs on every pass through this block, so slot 0 follows the current item; a
                // null item or null field unregisters the previous field, so the old item no
                // longer triggers rebinds.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked().get())
                BOOLvmIsCheckedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            // A null item, null field or null value unboxes to false. Example: true gives the
            // colorPrimary80 background and the dp_0_5 stroke width; false gives white and dp_0.
            if((dirtyFlags & 0xdL) != 0) {
                if(BOOLvmIsCheckedJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(vm.isChecked().get()) ? @color/colorPrimary80 : @color/white
                colorPrimary80BOOLvmIsCheckedJavaLa = ((BOOLvmIsCheckedJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.colorPrimary80)) : (getColorFromResource(mboundView0, R.color.white)));

                // read safeUnbox(vm.isChecked().get()) ? @dimen/dp_0_5 : @dimen/dp_0
                divider_stroke_size = mboundView0.getResources().getDimension((BOOLvmIsCheckedJavaLangObjectNull) ? (com.obtevik.base.R.dimen.dp_0_5) : (com.obtevik.base.R.dimen.dp_0));
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        // textIsBold gets the raw checked flag, so unchecked or null passes false; the stroke
        // width is the pixel value getDimension returns for the chosen dimen.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.mboundView0, BOOLvmIsCheckedJavaLangObjectNull);
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, colorPrimary80BOOLvmIsCheckedJavaLa);
            // api target 1

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.mboundView0, divider_stroke_size);
        }
        // Only invalidateAll sets 0x8, so the debounced listener is attached at construction and
        // after later invalidates, not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback529);
        }
    }
    // Listener Stub Implementations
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



        actionJavaLangObjectNull = (action) != (null);
        // With no action set the click is dropped; otherwise the action gets the view, a fixed
        // empty key and the item current at click time, which may be null.
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    // flag 0 (0x1L): vm.isChecked()
    // flag 1 (0x2L): action
    // flag 2 (0x4L): vm
    // flag 3 (0x8L): null
    // flags 4 to 7 (0x10L to 0x80L): branches of safeUnbox(vm.isChecked().get())
    // flag mapping end
}
