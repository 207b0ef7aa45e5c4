/*
 * Binds one BaseOrderOption to a single RoundTextView button and sends its clicks to an
 * ICustomViewActionListener. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then writes text,
 * colours and enabled state only for the bits that are set. The click listener is built once in
 * the constructor and attached on a full rebind. It reads mVm and mAction at tap time, so changing
 * either later needs no reattachment.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderOptionBindingImpl extends ItemOrderOptionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemOrderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings how many views to collect; bindings[0] is the button handed to
        // the superclass as bt1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[0]
            );
        this.bt1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because every mask tested in executeBindings (0x5
                // and 0x4) contains it, so all views are rewritten.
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
        // The ids matched here are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable; a matching
        // id with an object of the wrong type throws ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.order.BaseOrderOption) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.order.BaseOrderOption Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so setting only the action changes no view.
            // The new listener still takes effect because the click handler reads mAction when
            // tapped.
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGetEnable = false;
        int vmStrokeColor = 0;
        com.dortenix.common.net.data.order.BaseOrderOption vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm the defaults are applied: null text, disabled and not clickable,
                // and colour 0 passed to both colour adapters.
                if (vm != null) {
                    // read vm.str
                    vmStr = vm.getStr();
                    // read vm.getEnable()
                    androidxDatabindingViewDataBindingSafeUnboxVmGetEnable = vm.getEnable();
                    // read vm.strokeColor
                    vmStrokeColor = vm.getStrokeColor();
                    // read vm.textColor
                    vmTextColor = vm.getTextColor();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback128);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.bt1, vmStrokeColor);
            // Enabled and clickable follow the same flag, so a disabled option also ignores taps.
            this.bt1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmGetEnable);
            this.bt1.setClickable(androidxDatabindingViewDataBindingSafeUnboxVmGetEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt1, vmStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt1, vmTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.data.order.BaseOrderOption vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean androidxDatabindingViewDataBindingSafeUnboxVm = false;

        androidxDatabindingViewDataBindingSafeUnboxAction = (action != null);
        androidxDatabindingViewDataBindingSafeUnboxVm = (vm != null);
        // action != null
        if (androidxDatabindingViewDataBindingSafeUnboxAction) {
            // vm != null
            if (androidxDatabindingViewDataBindingSafeUnboxVm) {
                // The listener fires only when both action and vm are set. It receives the tapped
                // view, the option's own getAction() value and the option itself.
                action.onAction(callbackArg_0, vm.getAction(), vm);
            }
        }
    }
}
