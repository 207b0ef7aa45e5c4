/*
 * Concrete binding for the line-text row. The constructor locates the root and its three id views
 * through a static id-to-slot map. It then stores them in the fields of LayoutLineTextBinding and
 * marks itself dirty. The layout declares no variables, so setVariable rejects every id and
 * onFieldChange never requests a rebind. A binding pass only copies and clears the dirty flag
 * under the instance lock.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The row of a line text view: title, description and an arrow.
 */
public class LayoutLineTextBindingImpl extends LayoutLineTextBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
     * needs no id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Worked slots: title goes to 1, description to 2 and the right image to 3. Together with
        // the root this fills the four slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.mLineTextTitleTv, 1);
        sViewsWithIds.put(com.dortenix.app.R.id.mLineTextDesTv, 2);
        sViewsWithIds.put(com.dortenix.app.R.id.mLineTextRightTv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLineTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object array of size 4, filled according
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes the description, slot 3 the image and slot 1 the title. This order follows
     * the superclass parameters, not the slot numbers.
     */
    private LayoutLineTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so later lookups from the view return
        // it.
        setRootTag(root);
        // Moves the flags from all ones to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a reset cannot interleave with the
        // copy-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id matches, so the method returns false for every id and stores nothing.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a concurrent invalidateAll sets a fresh 0x1 for
        // the next pass rather than being lost. Worked flags: 0x1 is read here, then mDirtyFlags
        // becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
