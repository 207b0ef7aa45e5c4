/*
 * Fills one income record row: the payer's picture and nickname, the creation time and the total
 * price. setVm sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings clears the bits under the lock and then sets all four views on every pass. The
 * picture and nickname go through two null checks, first on the bean and then on its User.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * One payment to the shop: who, when and how much.
 */
public class ItemShopIncomeRecordItemBindingImpl extends ItemShopIncomeRecordItemBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookup.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns five slots: 0 root layout, 1 logo, 2 nameTv, 3 timeTv, 4 priceTv. The
     * super call passes them in logo, nameTv, priceTv, timeTv order.
     */
    public ItemShopIncomeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopIncomeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.logo.setTag(null);
        this.nameTv.setTag(null);
        this.timeTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass gives every view its value even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A pending 0x1 bit is dropped without loss, because
                // every pass rewrites all four views.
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
        // Only id 133 is accepted, the id setVm passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ShopIncomeRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ShopIncomeRecordListBean Vm) {
        // Storing the bean leaves the views as they are until the requested rebind runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean field is observed, so editing the record in place does not refresh the row. Call
        // setVm again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps any bit that a setter sets after this point
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ShopIncomeRecordListBean vm = mVm;
        com.dortenix.common.net.response.User vmUser = null;
        // With a null vm, all values stay null, so logo gets a null URL and every text is set to
        // null.
        if (vm != null) {
            vmUser = vm.getUser();
        }
        java.lang.String vmWhenCreated = null;
        if (vm != null) {
            vmWhenCreated = vm.getWhenCreated();
        }
        java.lang.String vmTotalPrice = null;
        if (vm != null) {
            vmTotalPrice = vm.getTotalPrice();
        }
        // No step depends on bit 0x2; the bit only forces the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
        }
        // Example: a bean whose user is null but whose totalPrice is "12.00" gives logo a null URL
        // and nameTv a null text, while timeTv and priceTv still get their values.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUser != null ? vmUser.getHeadimgUrl() : null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUser != null ? vmUser.getNickname() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmWhenCreated);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmTotalPrice);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
