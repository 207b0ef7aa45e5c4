/*
 * Binds a selectable category tab. The CategoryListBean gives the tab label and an observable
 * isChecked flag, and that flag picks the text, stroke and background colors of the single round
 * text view. The setters and the watched flag each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the parts those bits
 * affect. Field slot 0 tracks the current bean's isChecked, so toggling it recolors the tab
 * without any setter call. A debounced click passes the view, a fixed tag and the bean to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShopScreenTypeBindingImpl extends ItemShopScreenTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView typeTv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShopScreenTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root is the tab text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopScreenTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for vm.isChecked through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.typeTv = (com.flyco.roundview.RoundTextView) bindings[0];
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 stays set, and it matches the 0xd, 0xc and 0x8 masks, so the first pass
                // computes colors and label and attaches the click listener.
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
        // Unknown ids return false; a value of the wrong type for a known id fails the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 is outside every view mask (0xd, 0xc, 0x8), so a new action updates nothing on
            // screen and is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CategoryListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new bean redoes the label, the colors and the
            // isChecked registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field; executeBindings registers it.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the registered isChecked field notifies. A whole-value change sets 0x1 and
     * returns true so a rebind follows; any other field id returns false and schedules nothing.
     * For example, isChecked.set(true) gives 0x1, which matches 0xd but not 0xc, so only the
     * colors change.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0 is the "all properties" field id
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
        // Read and clear under the lock so a change arriving mid-pass sets its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean vmIsCheckedUnboxed = false;
        java.lang.String vmShowTabName = null;
        int backgroundColor = 0;
        int strokeColor = 0;
        int textColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {

            // Only a new bean or the initial pass (0xc) rereads the label; an isChecked change
            // alone skips it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.showTabName
                    vmShowTabName = vm.getShowTabName();
                }
            }

            if (vm != null) {
                // read vm.isChecked
                vmIsChecked = vm.isChecked();
            }
            // Moves the slot 0 listener to the current bean's field, or removes it when the bean
            // or field is null, so a replaced bean's flag no longer triggers rebinds.
            updateRegistration(0, vmIsChecked);

            // A null bean or field leaves the value null, and safeUnbox turns that into false, so
            // the tab shows the unchecked colors.
            if (vmIsChecked != null) {
                // read vm.isChecked.get()
                vmIsCheckedGet = vmIsChecked.get();
            }
            // read safeUnbox(vm.isChecked.get())
            vmIsCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmIsCheckedUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.isChecked ? colorPrimary : F8F8F8
                strokeColor = vmIsCheckedUnboxed ? getColorFromResource(typeTv, R.color.colorPrimary) : getColorFromResource(typeTv, R.color.F8F8F8);
                // read vm.isChecked ? colorPrimary : A0D0D0D
                textColor = vmIsCheckedUnboxed ? getColorFromResource(typeTv, R.color.colorPrimary) : getColorFromResource(typeTv, R.color.A0D0D0D);
                // read vm.isChecked ? FFF2F1 : F8F8F8
                backgroundColor = vmIsCheckedUnboxed ? getColorFromResource(typeTv, R.color.FFF2F1) : getColorFromResource(typeTv, R.color.F8F8F8);
        }
        // Background and stroke go through the round-view adapters, and the text color goes
        // through BindingCommonAdapter.text.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.typeTv, backgroundColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.typeTv, strokeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.typeTv, textColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmShowTabName);
        }
        // Attached only when 0x8 is set, which happens on the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, mCallback1);
        }
    }

    /**
     * sourceId is not checked because this binding has a single callback. Nothing happens while no
     * action is set; otherwise the listener gets the clicked view, the tag "common_item_0" and the
     * current bean, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // action != null
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
