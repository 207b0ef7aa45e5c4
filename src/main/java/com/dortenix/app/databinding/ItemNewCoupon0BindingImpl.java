/*
 * Fills a new-user coupon row from NewUserCouponListData: price, name and time come from its
 * nested CouponBean, and the count text is built from the coupon number. Setters set a dirty bit
 * and request a rebind, and executeBindings snapshots and clears the bits, then rewrites all four
 * texts on every pass. This row has no click callback, and nothing inside the data is observed.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A new-user coupon: amount, name, validity and how many.
 */
public class ItemNewCoupon0BindingImpl extends ItemNewCoupon0Binding {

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

    public ItemNewCoupon0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: the root at 0, price at 1, name at 2, time at 3 and count at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewCoupon0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.nameTv.setTag(null);
        this.timeTv.setTag(null);
        this.countTv.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x4 so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133 routes to setVm and 2 to setAction; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.NewUserCouponListData) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.NewUserCouponListData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views are updated later, when executeBindings runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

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
        // Always false, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.NewUserCouponListData vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.CouponBean vmCoupon = null;
        // getCouponTblResultVo can give null; each coupon text below then falls back to null.
        if (vm != null) {
            vmCoupon = vm.getCouponTblResultVo();
        }
        // Defaults to 0 when vm is null, but the count text is null in that case, not "x0".
        int vmCouponNum = 0;
        if (vm != null) {
            vmCouponNum = vm.getCouponNum();
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmCoupon != null ? vmCoupon.getPriceStr() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCoupon != null ? vmCoupon.getCouponName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmCoupon != null ? vmCoupon.getTimeStr() : null);
        // Example: couponNum 3 shows "x3"; a null vm clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vm != null ? "x" + vmCouponNum : null);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
