/*
 * Binds a goods item layout to a ConfirmGoodInfo held in mVm. The setter and the field callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and refreshes only the matching views: picture, name, price, properties and stock on one
 * path, and the AddNumberView counter on another. The counter is two-way, because a listener
 * attached on the first full pass writes the counter's value back into vm.goodsCount, which marks
 * that field dirty again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;

public class ItemDownOrderGoodsBindingImpl extends ItemDownOrderGoodsBinding  {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * mapBindings fills the array from the views' binding tags alone.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener goodsNumbernumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse direction of the counter binding: reads the count shown by goodsNumber and
            // stores it in vm.goodsCount. If mVm or its goodsCount field is null, the value is
            // dropped and nothing else changes.
            int callbackArg_0 = BindingAddNumberAdapter.getNumberValue(goodsNumber);
            // vm
            com.dortenix.common.net.response.ConfirmGoodInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.goodsCount
            androidx.databinding.ObservableField<java.lang.Integer> vmGoodsCount = null;
            // vm.goodsCount != null
            boolean vmGoodsCountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGoodsCount = vm.getGoodsCount();

                vmGoodsCountJavaLangObjectNull = (vmGoodsCount) != (null);
                if (vmGoodsCountJavaLangObjectNull) {




                    // executeBindings registered this field in slot 0, so this set reaches
                    // onChangeVmGoodsCount, which sets bit 0x1, and the next pass calls
                    // changeNumber with the same value.
                    vmGoodsCount.set(((int) callbackArg_0));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public ItemDownOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of mapped views, indexes 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDownOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, used for vm.goodsCount through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.goodsImg.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsNumber.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass once every view field has been stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every mask in
                // executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a new vm, a goodsCount change
            // or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 133 is accepted, and it goes to setVm. Any other id returns false, so
        // the caller knows this binding does not hold it.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ConfirmGoodInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ConfirmGoodInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and the 0x6 masks, so a new vm refreshes every
            // vm-derived view and the counter value, but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsCount(androidx.databinding.ObservableField<java.lang.Integer> VmGoodsCount, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Any other property id is
        // ignored and returns false.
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
            // Flags are read and cleared together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGoodsCountGet = 0;
        int vmJavaLangObjectGetStock = 0;
        java.lang.String vmJavaLangObjectGetPrice = null;
        java.lang.String vmJavaLangObjectGetGoodProperties = null;
        java.lang.String androidxDatabinding_includedFieldTo_Rmb_1R_StringVmGetPrice = null;
        java.lang.String vmJavaLangObjectGetPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGoodsCount = null;
        java.lang.String vmJavaLangObjectGetName = null;

        com.dortenix.common.net.response.ConfirmGoodInfo vm = mVm;
        // Example: after only goodsCount changes, the flags are 0x1. 0x1 & 0x7 is nonzero, so the
        // count is reread here, while 0x1 & 0x6 is zero, so the text and image views are left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.goodsCount
                    vmGoodsCount = vm.getGoodsCount();
                }
                // Moves slot 0 onto the current goodsCount field, replacing the listener on any
                // earlier field. A null field just clears the slot.
                updateRegistration(0, vmGoodsCount);


                // safeUnbox turns a null Integer into 0, so a missing count shows 0 on the
                // counter.
                if (vmGoodsCount != null) {
                    // read vm.goodsCount.get()
                    vmGoodsCountGet = ViewDataBinding.safeUnbox(vmGoodsCount.get());
                }
        }
        // With vm null, every string stays null, yet the price text is still formatted. The
        // properties text becomes the fixed prefix followed by "null" through Java string
        // concatenation.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.goodProperties
                    vmJavaLangObjectGetGoodProperties = vm.getGoodProperties();
                    // read vm.price
                    vmJavaLangObjectGetPrice = vm.getPrice();
                    // read vm.stock
                    vmJavaLangObjectGetStock = vm.getStock();
                    // read vm.picUrl
                    vmJavaLangObjectGetPicUrl = vm.getPicUrl();
                    // read vm.name
                    vmJavaLangObjectGetName = vm.getName();
                }


                // read (@string/rmb, vm.price)
                androidxDatabinding_includedFieldTo_Rmb_1R_StringVmGetPrice = goodsPriceTv.getResources().getString(R.string.rmb, vmJavaLangObjectGetPrice);


                // read ("规格：") + (vm.goodProperties)
                vmJavaLangObjectGetGoodProperties = ("规格：") + (vmJavaLangObjectGetGoodProperties);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These five views depend only on vm itself, so they update for bit 0x2 or a full pass
            // but not for a goodsCount change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.goodsImg, vmJavaLangObjectGetPicUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, vmJavaLangObjectGetName);
            // Stock reaches the counter through numberMaxValue; with vm null it is 0.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.numberMaxValue(this.goodsNumber, vmJavaLangObjectGetStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, androidxDatabinding_includedFieldTo_Rmb_1R_StringVmGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmJavaLangObjectGetGoodProperties);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after numberMaxValue in the same pass, so on a vm change the counter receives
            // the stock before the count.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.goodsNumber, vmGoodsCountGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass (bit 0x4), so the listener is set once rather than on
            // every data change.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.goodsNumber, goodsNumbernumberChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodsCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
