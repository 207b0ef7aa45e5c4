/*
 * Binds a single text view whose tap is forwarded to the view model's action listener with the key
 * "common_item_2" and the model as payload. The constructor builds one click callback with source
 * id 1, then calls invalidateAll. The first executeBindings sees bit 0x2 and installs that
 * callback through BindingCommonAdapter. The listener is looked up from mVm at tap time, so a
 * later setVm changes who receives the next tap without reinstalling the callback.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Choosing no coupon sends "common_item_2".
 */
public class ItemNoUsedCouponBindingImpl extends ItemNoUsedCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNoUsedCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNoUsedCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The callback must already exist here, because the rebind this triggers hands mCallback1
        // to the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings install the click handler.
                // setVm's bit 0x1 alone does not reinstall it.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 133. Any other id returns false and leaves mVm unchanged.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel Vm) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel vm = mVm;
        // True on the first pass and after each invalidateAll. The installed handler stays
        // attached across later setVm calls.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor. Any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // Reads mVm at tap time, and a null model or null listener makes the tap do
                // nothing. For example, after setVm(model) with a listener present, a tap calls
                // onAction(view, "common_item_2", model).
                com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
