/*
 * Binds one gold-record row: a UserGoldRecordBean, an isLast flag and an action listener fill
 * three text views, colour the amount and show or hide a trailing view, and row clicks go to the
 * listener. The setters set bit 0x1 for isLast, 0x2 for vm and 0x4 for action, and 0x8 means a
 * full refresh. executeBindings takes and clears these bits and updates only the matching views.
 * Inside a pass it adds branch bits to its local copy, and bit 0x80 or 0x40 chooses whether the
 * amount gets a plus or a minus prefix.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGoldRecordMainBindingImpl extends ItemGoldRecordMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    public ItemGoldRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 hold the tagged views and index 5 holds the image mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoldRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback507 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask except 0xc0 contains the full-refresh bit 0x8, and 0xc0 is reached
                // through the bits that the vm block adds during the pass.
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
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserGoldRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmAmount = null;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        java.lang.String vmWhenCreated = null;
        java.lang.String amountVmIsAdd = null;
        java.lang.String vmName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int vmIsAddColor00D0D0DD4B784 = 0;
        boolean vmIsAdd = false;
        java.lang.String stringValue80 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast1 = false;
        java.lang.String amount = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // This is !isLast after unboxing null as false: a null or false isLast shows mboundView4,
        // and true hides it.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast1 = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                    // read !isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsLast1);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null vm leaves the name and date null and isAdd false.
                if (vm != null) {
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                }

            // These bits change only the local copy, to steer the rest of this pass: isAdd true
            // adds 0x80 for the plus prefix, and false adds 0x40 for the minus prefix.
            if((dirtyFlags & 0xaL) != 0) {
                if(vmIsAdd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read vm.isAdd ? #D4B784 : #0D0D0D
            vmIsAddColor00D0D0DD4B784 = ((vmIsAdd) ? (android.graphics.Color.parseColor("#D4B784")) : (android.graphics.Color.parseColor("#0D0D0D")));
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                // This runs whenever the vm block ran, because that block always adds either 0x40
                // or 0x80.
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }


                // For example, amount "12" with isAdd true gives "+12", and with isAdd false the
                // next branch gives "-12"; a null amount concatenates as the text null after the
                // sign.
                if ((dirtyFlags & 0x80L) != 0) {
                    // read "+" + vm.amount
                    amountVmIsAdd = "+" + vmAmount;
                }


                if ((dirtyFlags & 0x40L) != 0) {
                    // read "-" + vm.amount
                    amount = "-" + vmAmount;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read vm.isAdd ? "+" + vm.amount : "-" + vm.amount
                stringValue80 = ((vmIsAdd) ? (amountVmIsAdd) : (amount));
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full refresh because the wrapper never
            // changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback507);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmName);
            // tv1 gets its text and then its colour, and both are driven by the same vm bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, stringValue80);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, vmIsAddColor00D0D0DD4B784);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // vm and action are read when the click happens, so a row rebound to another record
            // reports that record; a null action makes the click do nothing.
            com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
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
