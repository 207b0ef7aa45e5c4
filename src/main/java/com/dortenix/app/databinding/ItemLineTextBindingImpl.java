/*
 * Binds a DialogManager.LineTextData item to a two-line row: its title goes to one text view, and
 * its price plus a description colour go to the second. A setter or invalidateAll records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes the vm values into the views. Bit 0x1 marks a new vm and bit 0x2 a full
 * refresh, and either one rewrites all three view properties.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.util.DialogManager;

public class ItemLineTextBindingImpl extends ItemLineTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descView;

    /**
     * mapBindings walks root and returns an array of the three tagged views, indexed 0 to 2, which
     * the private constructor then unpacks.
     */
    public ItemLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.descView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.descView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first pass so the views are filled even if no vm is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x2 alone is enough because
                // mask 0x3 in executeBindings covers it, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id setVm reports through notifyPropertyChanged; any other id returns
        // false so the caller knows it was not handled.
        if (133 == variableId) {
            setVm((DialogManager.LineTextData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DialogManager.LineTextData Vm) {
        // The field is written before the flag is raised, so the pending pass reads the new
        // object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGetDesColor = 0;
        java.lang.String jDataGetTitle = null;
        java.lang.String jDataPrice = null;
        // With a null vm the defaults stay: null for both texts and 0 for the colour.
        com.dortenix.app.util.DialogManager.LineTextData vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
        if(vm != null) {
            // read vm.desColor
            vmGetDesColor = vm.getDesColor();
        }
        if(vm != null) {
            // read vm.title
            jDataGetTitle = vm.getTitle();
        }
        if(vm != null) {
            // read vm.price
            jDataPrice = vm.getPrice();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, jDataGetTitle);
            // The colour from getDesColor is applied to descView before its text is set.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.descView, vmGetDesColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, jDataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
