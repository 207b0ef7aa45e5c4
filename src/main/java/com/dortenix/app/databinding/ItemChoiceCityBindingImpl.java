/*
 * Binds a city row, whose root is a single text view, to a ChoiceCityItemBean and an action
 * listener. Setting vm, or a change to the bean's observable regionName, marks mDirtyFlags and
 * requests a rebind. executeBindings then reads regionName.get() into the text and moves its
 * listener to the current field. A debounced click reaches _internalCallbackOnClick, which passes
 * the view, the tag "choice_city_item_content" and the bean to the action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceCityBindingImpl extends ItemChoiceCityBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks only for tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    /**
     * Source id 1, attached to the root text view on the init pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback660;

    public ItemChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, index 0, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for vm.regionName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback660 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Init bit 0x8 is in both masks of executeBindings, so the first pass sets the
                // text and attaches the click.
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
        // The order of the id checks does not matter. Any other id returns false, and a wrongly
        // typed value throws at the cast.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which ObservableField sends on set(), marks bit 0x1. Returning true
     * schedules a pass.
     */
    private boolean onChangeVmRegionName(androidx.databinding.ObservableField<java.lang.String> VmRegionName, int fieldId) {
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
            // Copying and clearing under the lock lets a change made during the pass set new bits
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localVmRegionName = null;
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmRegionName = null;

        // 0xb is regionName 0x1, vm 0x2 and init 0x8. Example: regionName.set(any value) sets 0x1,
        // and 0x1 & 0xb is non-zero, so the text updates. setAction alone sets 0x4, and 0x4 & 0xb
        // is 0, so nothing is redrawn.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.regionName
                    vmRegionName = vm.getRegionName();
                }

                // Points slot 0 at the current bean's regionName field, or clears it when null, so
                // a replaced bean stops triggering rebinds.
                updateRegistration(0, vmRegionName);
                // A null vm or a null field leaves the text null, and that null is written to the
                // view.
                if (vmRegionName != null) {
                    // read vm.regionName.get()
                    localVmRegionName = vmRegionName.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, localVmRegionName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once, on the init pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback660);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The click is dropped when no action is set. vm is forwarded even when it is null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "choice_city_item_content", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.regionName
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
