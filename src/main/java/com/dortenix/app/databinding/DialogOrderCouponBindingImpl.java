/*
 * Binds the order coupon dialog: it maps nine views from the inflated layout, keeps a coupon model
 * and an action listener, and writes the model's numbers into a description line and a styled
 * price. setVm and setAction each set one bit in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits, reads the model once, and refreshes text only when the model changed or
 * everything was invalidated. Taps on three views come back through _internalCallbackOnClick,
 * which forwards the current model and an action key to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogOrderCouponBindingImpl extends DialogOrderCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are views without binding expressions, looked up by id; slots 0 to 5 carry
        // bindings, and mapBindings fills all nine.
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.todayCountTv1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 5; it gets the handler with source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Listeners with source ids 2, 1 and 3, built once in the constructor and attached only on a
     * full rebind.
     */
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback131;

    public DialogOrderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-argument order must match the superclass constructor; for example, slot 1
        // becomes todayCountTv and slot 4 becomes des.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.bt.setTag(null);
        this.btLeft.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.todayCountTv.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        mCallback130 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; each view update below tests for it.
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
        // Only ids 133 and 2 are accepted; any other id returns false, and a value of the wrong
        // type fails its cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.OrderCouponBean) variable);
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
     * Bit 0x1 makes the next pass recompute the description and the price.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.OrderCouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings; the listener is read only when a click arrives.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a setter call made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.OrderCouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // These locals stay null unless the 0x5 block runs, and they are used only inside 0x5
        // blocks.
        java.lang.String vmSumNumJavaLangObjectNullVmSumNumVmGetSumNum = null;
        java.lang.String desAndroidStringDesVmSumNumVmSumNum = null;
        java.lang.String vmBoomNumJavaLangObjectNull = null;
        java.lang.String vmStoreCouponPriceYuanJavaLangObjectNullVmStoreCouponPriceYuanVmGetStoreCouponPriceYuan = null;

        // Mask 0x5 is the model bit or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model, all three values stay null and are passed on as null.
                if (vm != null) {
                    // read vm.sumNum
                    vmSumNumJavaLangObjectNullVmSumNumVmGetSumNum = vm.getSumNum();
                    // read vm.boomNum
                    vmBoomNumJavaLangObjectNull = vm.getBoomNum();
                    // read vm.storeCouponPriceYuan
                    vmStoreCouponPriceYuanJavaLangObjectNullVmStoreCouponPriceYuanVmGetStoreCouponPriceYuan = vm.getStoreCouponPriceYuan();
                }


                // For sumNum "3" and boomNum "50", the sentence contains 3 and 50 followed by "%";
                // a null value appears as the word null.
                desAndroidStringDesVmSumNumVmSumNum = "邀请" + vmSumNumJavaLangObjectNullVmSumNumVmGetSumNum
                        + "人助力可爆涨至" + vmBoomNumJavaLangObjectNull + "%";
        }
        // Only a full invalidation attaches the debounced click handlers.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback130);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btLeft, mCallback129);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback131);
        }
        // Uses the texts computed in the earlier 0x5 block under the same condition.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desAndroidStringDesVmSumNumVmSumNum);
            // Passes the model's price string, or null without a model, and reads color E91A08
            // through this view's resources for both color arguments.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.todayCountTv, null, 28, getColorFromResource(this.todayCountTv, R.color.E91A08), vmStoreCouponPriceYuanJavaLangObjectNullVmStoreCouponPriceYuanVmGetStoreCouponPriceYuan, false, 40, getColorFromResource(this.todayCountTv, R.color.E91A08), null);
        }
    }
    // 1: left button, 2: right button, 3: close image
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.OrderCouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Each source id forwards its own action key with the tapped view and the current model,
        // which may be null; with no listener set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }

    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
