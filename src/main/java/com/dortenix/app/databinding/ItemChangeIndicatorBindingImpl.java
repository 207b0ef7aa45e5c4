/*
 * Binds one tab entry to its view: the entry's content as the title text, plus a title colour and
 * the visibility of a RoundTextView that both follow the entry's isSelected ObservableField.
 * Setters and the field listener only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-registers the isSelected field so that later set()
 * calls arrive through onFieldChange, and updates the affected views. A click on the root passes
 * the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that the single root-click callback comes back into
 * _internalCallbackOnClick.
 */
public class ItemChangeIndicatorBindingImpl extends ItemChangeIndicatorBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback484;

    public ItemChangeIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChangeIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, isSelected, registered under local id 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback484 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is included in every mask tested in
                // executeBindings.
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails on the
        // cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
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
            // No mask includes 0x2; the action matters only when a click reads mAction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xc, so a new vm re-reads the content and re-registers
            // isSelected.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelected, int fieldId) {
        // Only a whole-value change (BR._all) of isSelected sets bit 0x1, which reaches the 0xd
        // block but not the 0xc content block.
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
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelected = null;
        int vmIsSelectedColor = 0;
        boolean vmIsSelectedGet = false;
        java.lang.Boolean vmIsSelectedGet1 = null;
        java.lang.String vmGetContent = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // Content is read only for a new vm or a full rebind (0xc). A selection change
                // alone leaves vmGetContent null, which causes no problem because the content
                // write below is guarded by the same mask.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                            // read vm.getContent()
                        vmGetContent = vm.getContent();
                    }
                }

                // read vm.isSelected()
                if (vm != null) {
                    // Registering on each pass keeps listener id 0 on the current vm's field.
                    vmIsSelected = vm.isSelected();
                }
                updateRegistration(0, vmIsSelected);

                // read vm.isSelected().get()
                if (vmIsSelected != null) {
                    vmIsSelectedGet1 = vmIsSelected.get();
                }

                // A null vm, a null field or a null value all unbox to false, so the tab shows as
                // unselected.
                vmIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedGet1);

                if(vmIsSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // Example: isSelected true passes true to inVisible for rv and picks the first
                // colour literal; false passes false and picks the second.
                vmIsSelectedColor = android.graphics.Color.parseColor(vmIsSelectedGet ? "#F15427" : "#0D0D0D");
        }

        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback484);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.rv, vmIsSelectedGet);
            // The colour is set here and the text in a separate 0xc block, so a selection change
            // recolours the title without rewriting its text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.title, vmIsSelectedColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // A null action drops the click. sourceId is ignored because only one callback exists, and
        // the tag passed to onAction is fixed.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelected()
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): vm.isSelected().get() is false
        flag 5 (0x20L): vm.isSelected().get() is true
    flag mapping end*/
}
