/*
 * Binds one selectable coupon row to a UserCouponBean and an action listener. The price,
 * use-condition text and expiry text come from the bean, and a click on mboundView4 reports the
 * bean through the listener. Setting vm or action sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings clears the bits and updates only the views those bits cover. No fields are
 * observed, so changes inside the bean appear only after vm is set again or the binding is
 * invalidated.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

/**
 * Implementing the callback listener lets a click on a bound view come back as
 * _internalCallbackOnClick, tagged with a source id.
 */
public class ItemChoiceShopCouponBindingImpl extends ItemChoiceShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids only take slots 5 to 7, and slots 0 to 4 hold the views with bound
        // expressions, for 8 slots in total.
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.startBg, 6);
        sViewsWithIds.put(R.id.EndBg, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback531;

    /**
     * Bit 0x1 marks vm, 0x2 action, and 0x4 a full invalidation. -1 keeps every bit set until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemChoiceShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback531 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 sets the coupon and 2 sets the listener; any other id returns false so the caller
        // knows this layout lacks it.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 0x2 alone updates no view, because 0x2 & 0x5 and 0x2 & 0x4 are both zero; the
            // listener is read from mAction only at click time.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCouponVoUseConditionStr = null;
        java.lang.String conditionText = null;
        java.lang.String vmCouponVoPriceStr = null;
        java.lang.String vmEndTimeStr = null;
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        com.dortenix.common.net.data.CouponBean vmCouponVo = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmEndTime = null;

        // 0x7 is the union of all three bits.
        if ((dirtyFlags & 0x7L) != 0) {


            // Worked case: useConditionStr "100" and priceStr "10" build conditionText as the
            // first literal character, then 100, the second character, then 10. A null vm or
            // couponVo leaves these values null, so the texts carry the word null in their place.
            if ((dirtyFlags & 0x5L) != 0) {
                // read vm
                if (vm != null) {
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                if (vmCouponVo != null) {
                    // read vm.couponVo.priceStr
                    vmCouponVoPriceStr = vmCouponVo.getPriceStr();
                    // read vm.couponVo.useConditionStr
                    vmCouponVoUseConditionStr = vmCouponVo.getUseConditionStr();
                }


                // read vm.endTime + "到期"
                vmEndTimeStr = vmEndTime + "到期";
                // read "满" + vm.couponVo.useConditionStr + "减" + vm.couponVo.priceStr
                conditionText = "满" + vmCouponVoUseConditionStr + "减" + vmCouponVoPriceStr;
            }
        }
        // The debounced click listener is attached only on a full invalidation, which the
        // constructor requests; a later setVm or setAction does not re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback531);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The price text goes through the price-style adapter with white colours resolved from
            // resources; a null couponVo passes a null price.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(priceTv, null, 14,
                    getColorFromResource(priceTv, com.dortenix.app.R.color.common_white), vmCouponVoPriceStr, false, 22,
                    getColorFromResource(priceTv, com.dortenix.app.R.color.common_white), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, conditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmEndTimeStr);
        }
    }

    /**
     * sourceId is not read, because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Without a listener the click is dropped. Otherwise, it reports the clicked view, the key
        // common_item_0 and the coupon current at click time, which may be null.
        if (action != null) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
