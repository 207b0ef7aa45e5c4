/*
 * Binds a CreditStateBean and an action listener to the credit failure dialog. The bean's
 * rejectReason fills the des text view, and a click on the bottom round text view is reported to
 * the listener. Setters OR bits into mDirtyFlags and request a rebind, and executeBindings takes
 * and clears the bits to refresh only what they select. No observable fields are tracked, so
 * changes inside the bean appear only after setVm is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogCreditFailBindingImpl extends DialogCreditFailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon and title get slots 3 and 4 after the three tagged views 0 to 2, giving the five
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback342;

    /**
     * Bits: 0x1 vm set, 0x2 action set, 0x4 full invalidation; -1 marks everything dirty until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogCreditFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCreditFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the bean is observed; bindings[1] becomes des,
        // and slots 3 and 4 are the id-mapped icon and title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback342 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes both masks tested in
                // executeBindings.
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
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CreditStateBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            // Any id other than 133 or 2 returns false and leaves both variables untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CreditStateBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only sets bit 0x2, which executeBindings never tests; the listener is read when a click
     * arrives.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so a field change never triggers a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CreditStateBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmRejectReason = null;

        // 0x5 covers vm set and full invalidation. For example, after setVm the flags are 0x1:
        // rejectReason is re-read (null when vm is null) and written to des, while the click
        // listener guarded by 0x4 is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.rejectReason
                    vmRejectReason = vm.getRejectReason();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmRejectReason);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback342);
        }
    }
    /**
     * sourceId is not checked: the only callback is mCallback342 with id 1, so every call comes
     * from the bottom view. vm and action are read at click time, and a null listener ignores the
     * click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.CreditStateBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        final boolean androidxDatabindingViewDataBindingSafeUnboxAction = action != null;


        if (androidxDatabindingViewDataBindingSafeUnboxAction) {

            action.onAction(callbackArg_0, "", vm);
        }
    }
}
