/*
 * Binds one account record row to a UserGoldRecordBean: avatar image, name, signed and colored
 * amount, creation time, a view shown unless the row is last, and a debounced click on the whole
 * row. setIsLast, setVm and setAction store their value and set bits 0x1, 0x2 and 0x4.
 * executeBindings copies and clears the bits, adds local branch bits for the vm.isAdd choice, and
 * updates only the matching views. The click path reads mVm and mAction at click time and forwards
 * them to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountRecordMainBindingImpl extends ItemAccountRecordMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are fetched by id; all six array slots are filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback501;

    public ItemAccountRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The masks 0x9 and 0xa include it, so the first pass
                // sets up all row views and the click listener.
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
        // Only three ids are accepted; any other returns false.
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

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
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
            // No block in executeBindings tests 0x4 alone. A new action needs no view update
            // because _internalCallbackOnClick reads mAction when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        boolean boxingIsLastJavaLangBooleanFalse = false;
        boolean vmAdd = false;
        java.lang.String browseOnlyVmShopAvatar = null;
        java.lang.String browseOnlyVmWhenCreated = null;
        java.lang.String browseOnlyVmName = null;
        java.lang.String browseOnlyVmAmount = null;
        int colorInt = 0;
        java.lang.String plusVmAmountJavaLangString2Plus = null;
        java.lang.String minusVmAmountJavaLangString1Redundant2Minus = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // read !isLast
            boxingIsLastJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm the strings stay null and vmAdd stays false, which selects the
                // minus branch and the second color string.
                if (vm != null) {
                    // read vm.whenCreated
                    browseOnlyVmWhenCreated = vm.getWhenCreated();
                    // read vm.name
                    browseOnlyVmName = vm.getName();
                    // read vm.shopAvatar
                    browseOnlyVmShopAvatar = vm.getShopAvatar();
                    // read vm.isAdd
                    vmAdd = vm.isAdd();
                }
            // The sign choice is recorded as local bits: 0x20 and 0x80 for isAdd true, 0x10 and
            // 0x40 for false. These bits exist only in the local copy and decide which amount
            // string the 0xc0 block builds.
            if((dirtyFlags & 0xaL) != 0) {
                if(vmAdd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read Color.parseColor(vm.isAdd ? "#D4B784" : "#0D0D0D")
                colorInt = android.graphics.Color.parseColor(((vmAdd) ? ("#D4B784") : ("#0D0D0D")));
        }
        // This block is reached only when the block above set a sign bit, so amount is read only
        // on a vm change or a full rebind. Example: isAdd true with amount "12.5" sets 0x80 and
        // builds "+12.5"; isAdd false sets 0x40 and builds "-12.5".
        if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        browseOnlyVmAmount = vm.getAmount();
                    }
                    if((dirtyFlags & 0x40L) != 0) {
                        // read "-" + browseOnlyVmAmount
                        minusVmAmountJavaLangString1Redundant2Minus = "-" + browseOnlyVmAmount;
                    }
                    if((dirtyFlags & 0x80L) != 0) {
                        // read "+" + browseOnlyVmAmount
                        plusVmAmountJavaLangString2Plus = "+" + browseOnlyVmAmount;
                    }
        }
        java.lang.String tvGetValJavaLangString1Redundant2 = null;
        if ((dirtyFlags & 0xaL) != 0) {

                    // read vm.isAdd ? "+" + vm.amount : "-" + vm.amount
                    tvGetValJavaLangString1Redundant2 = ((vmAdd) ? (plusVmAmountJavaLangString2Plus) : (minusVmAmountJavaLangString1Redundant2Minus));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, browseOnlyVmShopAvatar, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, browseOnlyVmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tvGetValJavaLangString1Redundant2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, colorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, browseOnlyVmWhenCreated);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind. The listener field is final, so changes to vm or
            // action need no re-attachment.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback501);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, boxingIsLastJavaLangBooleanFalse);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // sourceId is not read because the row has a single listener. The click reports the
        // current vm with the key "common_item_0", and with no action set it does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isAdd false
        flag 5 (0x20L): vm.isAdd true
        flag 6 (0x40L): vm.isAdd false
        flag 7 (0x80L): vm.isAdd true
    flag mapping end*/
}
