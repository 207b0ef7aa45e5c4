/*
 * Binds one choice item: a ConfigBean supplies the title text and the minimum width, its
 * observable isChecked flag shows a marker view and bolds the title, and clicks go to the action
 * listener. The setters set bit 0x2 for action and 0x4 for vm, a change of the observed isChecked
 * field sets 0x1, and 0x8 means a full refresh. Because isChecked is an ObservableField, each vm
 * pass of executeBindings registers the current field, so a change of the checked state rebinds
 * the item without the vm being set again.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoldShoppingChoiceTypeBindingImpl extends ItemGoldShoppingChoiceTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ItemGoldShoppingChoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoldShoppingChoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and it is used for vm.isChecked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is in every mask of executeBindings (0xc, 0xd and 0x8),
                // so the next pass rewrites every view.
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
        // An unknown variable id returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.ConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0; only then is bit 0x1 set
     * and true returned, so that a rebind follows.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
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
            // Reading and zeroing the flags under the lock keeps a bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.ConfigBean vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = false;
        java.lang.String vmDictValue = null;
        int vmWidth = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        // Entered for an isChecked change, a vm change or a full refresh; the width and text are
        // read again only for a vm change or a full refresh, since an isChecked change does not
        // alter them.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.width
                        vmWidth = vm.getWidth();
                        // read vm.dictValue
                        vmDictValue = vm.getDictValue();
                    }
                }

                // isChecked is read again on every pass through here, so after a vm swap the
                // registration below points at the new bean's field.
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Registers slot 0 on the current field in place of the old one; a null vm or a
                // null field leaves nothing observed.
                updateRegistration(0, vmIsChecked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked)
                androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // A null vm gives a minimum width of 0 and a null title.
            this.mboundView0.setMinWidth(vmWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDictValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh because the wrapper never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback154);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.title, androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // vm and action are read when the click happens; a null action makes the click do
            // nothing.
            com.dortenix.common.net.response.ConfigBean vm = mVm;
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;

            boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
        // action != null
        androidxDatabindingViewDataBindingSafeUnboxAction = (action) != (null);

        if (androidxDatabindingViewDataBindingSafeUnboxAction) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
