/*
 * Concrete binding for the wallet output record row. Each setter stores its variable, sets a dirty
 * bit and requests a rebind. executeBindings later copies only the affected values into the views.
 * The bits are 0x1 for action, 0x2 for isLast, 0x4 for vm and 0x8 for a full refresh. Text,
 * clickability and the tv4 color follow vm; the extra View follows isLast; the debounced click
 * listener is attached only on a full refresh. Clicks go through mCallback25 to
 * _internalCallbackOnClick, which forwards the current vm to action. mDirtyFlags is read or
 * written only inside synchronized(this) blocks.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemWalletOutputRecordItemBindingImpl extends ItemWalletOutputRecordItemBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemWalletOutputRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves six views by index. Index 0 is the ConstraintLayout root, 1 to 4 are the text
        // views and 5 is the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletOutputRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each tag after lookup, so the markers that mapBindings used to find the views do
        // not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone enters every branch of executeBindings,
                // because each mask there includes it.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and its value is ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.WalletWithdrawalsRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No mask in executeBindings includes 0x1, so this bit updates no view. action is read
        // only when a click arrives.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.WalletWithdrawalsRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes and clears the pending bits in one locked step. A setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.WalletWithdrawalsRecordListBean vm = mVm;

        boolean isLastInvertMboundView5 = false;
        java.lang.String vmTv3 = null;
        boolean vmFail = false;
        java.lang.String vmTv = null;
        java.lang.String vmTypeStr = null;
        java.lang.String vmTv1 = null;
        int vmTv4F = 0;

        // Mask 0xa means isLast or a full refresh, and safeUnbox turns a null isLast into false.
        // Example: after only setIsLast the bits are 0x2. 0x2 & 0xa is nonzero, so visibility
        // updates; 0x2 & 0xc is zero, so the texts stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isLast
            isLast = mIsLast;


            // read !isLast
            isLastInvertMboundView5 = !ViewDataBinding.safeUnbox(isLast);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null vm leaves every text null, fail false and the color 0, and these values
                // still overwrite the views below.
                if (vm != null) {
                    // read vm.stateStr
                    vmTv = vm.getStateStr();
                    // read vm.stateColor
                    vmTv4F = vm.getStateColor();
                    // read vm.fail
                    vmFail = vm.isFail();
                    // read vm.whenCreated
                    vmTv3 = vm.getWhenCreated();
                    // read vm.amount
                    vmTv1 = vm.getAmount();
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The row is clickable only while vm reports fail.
            this.mboundView0.setClickable(vmFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmTv1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmTv3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmTv);
            // Runs after setText on tv4 and receives the state color int from vm.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv4, vmTv4F);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback25 never changes, so attaching it once on a full refresh is enough.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback25);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, isLastInvertMboundView5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.WalletWithdrawalsRecordListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean JavaDataBindingComponentActionNull = false;



        // vm and action are read at click time, so the listener sees whatever was bound last.
        // Without an action the click is dropped. sourceId is not checked because this binding has
        // only one callback.
        JavaDataBindingComponentActionNull = (action) != (null);
        if (JavaDataBindingComponentActionNull) {



            // Passes the clicked view, the fixed tag common_item_0 and vm, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
