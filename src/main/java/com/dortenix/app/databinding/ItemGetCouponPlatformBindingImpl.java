/*
 * Binds a coupon bean to the platform coupon item, showing an expiry line built from endTimeStr, a
 * "满…减…" price line, and a get button that is hidden and made unclickable when the bean's isGive
 * field is true, with an image view shown in its place. Setters and isGive changes set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and refreshes only
 * the affected views. The debounced click on the get button forwards the view, the key
 * "common_item_0" and the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGetCouponPlatformBindingImpl extends ItemGetCouponPlatformBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg has an ID but no binding expression and is placed in slot 5.
        sViewsWithIds.put(R.id.bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGetCouponPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tv2 at 1, the expiry text at 2, getBt at 3, the image at 4 and bg at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGetCouponPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, isGive, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.getBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback593 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isGive fired, 0x2 vm set, 0x4 action set, 0x8 full refresh; every mask
                // in executeBindings includes 0x8, so assigning it is enough.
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
        // Ids 133 and 2 select vm and action; other ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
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
            // Bit 0x4 is in no mask below: the click handler reads mAction when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; fieldId 0 is the whole-value change sent when isGive is set, and
        // other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsGiveGetValue = false;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        java.lang.String moneyTvPrice = null;
        boolean vmIsNotGive = false;
        java.lang.String vmEndTimeStr = null;
        java.lang.String vmGetUseCondition = null;
        java.lang.String vmPriceStr = null;
        java.lang.String vmGetEndTimeStrStr = null;
        java.lang.String vmGetUseCStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Mask 0xb means isGive fired, vm changed, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.isGive
                    vmIsGive = vm.isGive();
                }
                // Moves the change listener to the current bean's isGive field, or drops it when
                // that field is null.
                updateRegistration(0, vmIsGive);


                if (vmIsGive != null) {
                    // read vm.isGive.get()
                    vmIsGiveGetValue = ViewDataBinding.safeUnbox(vmIsGive.get());
                }


                // read !vm.isGive.get()
                vmIsNotGive = !vmIsGiveGetValue;
        }
        // Mask 0xa means vm changed or a full refresh; an isGive change alone does not rebuild
        // these texts.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.endTimeStr
                    vmEndTimeStr = vm.endTimeStr();
                    // read vm.useConditionStr
                    vmGetUseCondition = vm.getUseConditionStr();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                }


                // read vm.endTimeStr + "到期"
                vmGetEndTimeStrStr = (vmEndTimeStr) + ("到期");
                // read "满" + vm.useConditionStr
                vmGetUseCStr = ("满") + (vmGetUseCondition);
                // read "满" + vm.useConditionStr + "减"
                moneyTvPrice = (vmGetUseCStr) + ("减");
                // read "满" + vm.useConditionStr + "减" + vm.priceStr
                moneyTvPrice = (moneyTvPrice) + (vmPriceStr);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Whenever this block runs, the button's visibility and clickability follow the
            // not-given state together, and the image gets the opposite value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.getBt, vmIsNotGive);
            this.getBt.setClickable(vmIsNotGive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView4, vmIsGiveGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The debounced listener is attached on a full refresh only, after the clickability
            // has been set in the block above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.getBt, mCallback593);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both texts are set from the strings built in the 0xa block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetEndTimeStrStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, moneyTvPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action listener set, the click is ignored; vm is forwarded even when null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
