/*
 * Binds a goods item view to a CommonGoodsBean: image, title, price, sold count, a text label and
 * a coupon marker, plus a debounced click on the root that goes to an ICustomViewActionListener.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * Bit 0x1 is the vm, 0x4 the action and 0x8 a full refresh from invalidateAll. A tap reads the
 * current vm and action only when it happens, so it never depends on a pending rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing Listener lets the single OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemSearchGoodsVBindingImpl extends ItemSearchGoodsVBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings fills a nine-slot array from the inflated tree, and the private constructor then
     * picks each view out of it by slot.
     */
    public ItemSearchGoodsVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3, 8, 7 and 2 go to the parent constructor as typed views, while slots 0, 4, 5 and
     * 6 stay here. The mDirtyFlags initialiser runs after super returns, so its all-ones value
     * lasts only until invalidateAll at the end.
     */
    private ItemSearchGoodsVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.labelLl.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.payCountTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        // Each view's tag is cleared and the root is tagged before the click listener is built and
        // the first full bind is queued.
        setRootTag(root);
        // listeners
        mCallback34 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. executeBindings reads that bit both as
     * a vm refresh (mask 0x9) and as a signal to reinstall the click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has left a bit that executeBindings has not yet taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 133 to the goods vm, 42 to the stroke flag and 2
     * to the action. Any other id returns false and changes nothing. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (42 == variableId) {
            setHasStroke((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next executeBindings rereads every vm field, then announces property 133
     * and schedules the rebind.
     */
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Stores the flag without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it, so no view reflects it.
     */
    @Override
    public void setHasStroke(@Nullable java.lang.Boolean HasStroke) {
        this.mHasStroke = HasStroke;
    }
    /**
     * Bit 0x4 falls outside both masks in executeBindings, so a new action alone updates no view;
     * the click path picks it up from mAction at tap time.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (the parent got a local field
     * count of 0), so only the explicit setters dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during binding
        // leaves fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmUpdateNewLabel = null;
        boolean hasLabel = false;
        boolean vmCoupon = false;
        java.lang.String vmGoodsName = null;
        java.lang.String vmSoldNums = null;
        int vmSoldNumsInt = 0;
        java.lang.String vmPriceStr = null;
        int vmCouponLabel = 0;
        boolean labelLlCoupon = false;

        // Runs for a new vm (0x1) or a full refresh (0x8). With a null vm every read is skipped:
        // url, label and name stay null, couponLabel stays 0 so there is no coupon, and the sold
        // text becomes 0 followed by the fixed suffix.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.updateNewLabel
                    vmUpdateNewLabel = vm.getUpdateNewLabel();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.couponLabel
                    vmCouponLabel = vm.getCouponLabel();
                    // read vm.soldNums
                    vmSoldNumsInt = vm.getSoldNums();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                }


                // read !TextUtils.isEmpty(vm.updateNewLabel)
                hasLabel = !android.text.TextUtils.isEmpty(vmUpdateNewLabel);
                // couponLabel 1 marks a coupon
                vmCoupon = vmCouponLabel == 1;
                // read vm.soldNums + "人付款"
                vmSoldNums = (vmSoldNumsInt) + ("人付款");
            if((dirtyFlags & 0x9L) != 0) {
                if(vmCoupon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }

        // For example, couponLabel 1 with an empty label shows the row for the coupon marker
        // alone, and couponLabel 0 with label text shows it for the label. couponLabel 0 with an
        // empty or null label hides it.
        if ((dirtyFlags & 0x9L) != 0) {
                // the label row shows for a coupon or a non-empty label
                labelLlCoupon = (vmCoupon) ? true : (hasLabel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.labelLl, labelLlCoupon);
            // The label text view and the space after it both follow hasLabel, while mboundView6
            // follows only the coupon test.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, hasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUpdateNewLabel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, hasLabel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCountTv, vmSoldNums);
            // The same colour resource is resolved against priceTv for both colour arguments of
            // the price styling.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 10, getColorFromResource(priceTv, R.color.E93F49), vmPriceStr, true, 17, getColorFromResource(priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // The click handler is installed only on a full refresh, because mCallback34 never changes
        // and vm or action updates need not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // Reads mVm and mAction once into locals so the null test and the call see the same
        // objects even if a setter runs meanwhile. sourceId is not consulted because this binding
        // has only one callback.
        actionJavaLangObjectNull = (action) != (null);



        if (actionJavaLangObjectNull) {




            // Passes the tapped view, the fixed tag item_goods and the current vm, which may be
            // null. With no action set, the tap does nothing.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
