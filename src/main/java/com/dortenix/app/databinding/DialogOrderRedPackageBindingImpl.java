/*
 * Binds a dialog layout to an action listener and a CommonDialogModel. The model's observable text
 * is shown in a styled price view, and two clickable views report taps to the listener with a
 * string key. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. Click listeners are attached on passes that follow invalidateAll and
 * read the current action at tap time, so swapping the action needs no view update.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogOrderRedPackageBindingImpl extends DialogOrderRedPackageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in the given slots: icon in
        // slot 4 and todayCountTv1 in slot 5. The tagged views fill slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.todayCountTv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogOrderRedPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the indices the private constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderRedPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; only slot 0, for the model's text field, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The lookup tag is removed once the view is held in a field, for each tagged view in
        // turn.
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.todayCountTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before this call, so the first pass has them to attach along with
        // the model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any pending bits are replaced.
                // Nothing is lost, because 0x8 lies inside every mask tested in executeBindings
                // (0xd, 0x8, 0xd).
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
        // Id 2 sets the action and id 133 the model; any other id returns false. A value of the
        // wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so a new action redraws nothing;
            // taps read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies within mask 0xd, so a new model causes its text to be re-read and its
            // field to be observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDesEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesEtContent(androidx.databinding.ObservableField<java.lang.String> VmDesEtContent, int fieldId) {
        // Only field id 0 marks the text dirty with bit 0x1; any other id is reported as
        // unhandled.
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
            // Flags are copied and cleared in one locked step. A change arriving during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmDesEtContentGet = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;

        // Mask 0xd covers a text change (0x1), a new model (0x4) and a full refresh (0x8).
        // Example: after setVm alone the flags are 0x4, and 0x4 & 0xd = 0x4, so the text is
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.desEtContent
                    vmDesEtContent = vm.getDesEtContent();
                }
                // Registering slot 0 with the current field, even null, moves observation off any
                // earlier model's field, so later set calls on this one arrive through
                // onFieldChange.
                updateRegistration(0, vmDesEtContent);

                if (vmDesEtContent != null) {
                    // read vm.desEtContent.get()
                    vmDesEtContentGet = vmDesEtContent.get();
                }
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached after construction and
        // on later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no value the view receives null text. The fixed numbers 30 and 46
            // and the same color resource, passed twice, go in unchanged on every pass.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.todayCountTv, null, java.lang.Integer.valueOf(30), getColorFromResource(this.todayCountTv, R.color.E91A08), vmDesEtContentGet, false, java.lang.Integer.valueOf(46), getColorFromResource(this.todayCountTv, R.color.E91A08), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean actionNonNull = false;
        // Id 1 comes from mCallback1 on bt and sends "common_option_2"; id 2 comes from mCallback2
        // on mboundView3 and sends "common_cancel". Each passes the tapped view and the model,
        // which may be null, and does nothing when no action is set.
        switch(sourceId) {
            case 1: {
                // action != null
                actionNonNull = (action) != (null);
                if (actionNonNull) {

                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionNonNull = (action) != (null);
                if (actionNonNull) {

                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
