/*
 * Binds one list row in which the ConstraintLayout root forwards clicks, with debouncing, to an
 * ICustomViewActionListener, and a text view shows the FQBean's problemContent. setVm and
 * setAction store the value, OR a dirty bit into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and updates only the views whose inputs changed. Clicks
 * pass through an OnClickListener wrapper to _internalCallbackOnClick, which reads vm and action
 * as they are at click time. The image view found by the icImg id goes to the superclass
 * constructor, and no data is bound to it here.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Dirty bits used here: 0x1 means vm changed, 0x2 means action changed and 0x4 means full
 * invalidation. The field starts with every bit set, and the constructor's invalidateAll call
 * narrows it to 0x4.
 */
public class ItemFqListBindingImpl extends ItemFqListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icImg is the only view looked up by id, and it lands in slot 2 of the bindings array.
        // Slots 0 and 1 are found by mapBindings through the layout's binding tags.
        sViewsWithIds.put(R.id.icImg, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ItemFqListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's 3 view slots from the inflated root, then passes the array to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every block, including the one that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own matches both the 0x5 and the 0x4 masks
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including an action-only 0x2 that refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter. Unknown ids return false so the caller can tell
        // that this layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.FQBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.FQBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind that will run executeBindings
        // is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the action is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable is ever registered, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter that runs after this
        // point sets fresh bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.FQBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.problemContent
        java.lang.String vmProblemContent = null;

        // 0x5 matches a vm change or a full invalidation. Example: setVm(bean) sets 0x1, and 0x1 &
        // 0x5 is nonzero, so problemContent is read and shown. With a null vm the text is set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProblemContent = vm.getProblemContent();
            }
        }

        // This block runs only on full invalidation, so the debounced listener is attached once
        // and not again on every vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProblemContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.FQBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action turns the click into a no-op. vm may be null and is passed on as it is.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // The tag evaluates to common_item_0. The listener receives the clicked view, that tag
            // and the current vm.
            action.onAction(callbackArg_0, "common_item_"+0, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
