/*
 * Concrete binding for the daily welfare success dialog. Its only dynamic behaviour is a debounced
 * click listener on closeImg that forwards an action_back action to the view model's action
 * listener. It observes no LiveData, so onFieldChange always returns false. setVm and
 * invalidateAll set dirty bits and request a rebind; executeBindings clears the bits under the
 * object's lock and attaches the listener when the full-rebind bit is present. Clicks come back
 * through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogDailyWelfareSuccessBindingImpl extends DialogDailyWelfareSuccessBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgBg and tv have ids but no expressions, so they take slots 2 and 3, after the root at
        // 0 and closeImg at 1.
        sViewsWithIds.put(R.id.imgBg, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback644;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDailyWelfareSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDailyWelfareSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, since nothing here is observed; this matches
        // onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.closeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback644 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the full-rebind bit, which the constructor relies on to attach
                // the close listener in the first pass.
                mDirtyFlags = 0x4L;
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
        // 133 sets the view model and 8 sets the adapter; an unknown id returns false, so the
        // caller can tell the value was not applied.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a bit set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel vm = mVm;

        // After setVm alone, dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so the listener is attached
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback644);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // The view model is read when the click happens, not at bind time, so the latest setVm is
        // used. A null vm or listener means the click does nothing.
        if (vmJavaLangObjectNull) {




                // vm.getMCustomViewActionListener()
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                // vm.getMCustomViewActionListener() != null
                vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {


                    vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                }
        }
    }
}
