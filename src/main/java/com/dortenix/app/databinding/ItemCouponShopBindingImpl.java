/*
 * Renders a UserCouponBean into the coupon shop item and forwards taps on the whole item to the
 * action listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits. When the coupon bit or the all-views bit is
 * set, it reads the store, coupon and state values from the bean and writes them to the text
 * views, the logo image and the status button. The click handler is attached only on a pass after
 * invalidateAll, and it reads the current action and coupon at tap time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemCouponShopBindingImpl extends ItemCouponShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg and tv have ids but no bound expression, so they are given slots 9 and 10 of the
        // bindings array, after the nine bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Sole click listener, created with id 1 for the root layout; because there is only one,
     * _internalCallbackOnClick never looks at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ItemCouponShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots: 0 to 8 for the bound views and 9 and 10 for bg and tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 2, 10, 4 and 6 become bg, image, title, tv, tv1 and tv2 in the superclass;
        // the root and the other bound text views stay in the private mboundView fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x4, which both masks in executeBindings match. The first pass therefore
        // writes the coupon views, with all values empty while mVm is null, and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone is enough because it makes every
                // block in executeBindings run, and bit 0x2 gates none of them.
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
        // 133: vm, 2: action
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        // Sets bit 0x1 under the same lock that executeBindings uses to take and clear the flags,
        // so the change is seen by the running pass or by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is checked by neither mask in executeBindings, so this rebind changes no
            // view; the new listener is used from the next tap because _internalCallbackOnClick
            // reads mAction then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields of its variables; changes inside a
        // coupon bean reach the views only after another setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreAddress = null;
        java.lang.String vmStoreLogoUrl = null;
        boolean vmIsActiveTrueVmIsActiveFalse = false;
        java.lang.String vmStoreName = null;
        java.lang.String vmStateStr = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmName = null;
        com.dortenix.common.net.data.CouponVo vmCouponVo = null;
        java.lang.String vmPriceStr = null;
        com.dortenix.common.net.data.CouponStoreBean vmStore = null;
        java.lang.String vmEndTimeContentVmEndTimeFormatL = null;
        int vmState = 0;
        android.graphics.drawable.Drawable vmIsActiveMBoundView8AndroidDrawableBigBtRedRadiusMBoundView8AndroidDrawableBigBtNormal = null;
        java.lang.String vmLimitContent = null;
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Mask 0x5 matches a new coupon (0x1) or a full invalidation (0x4). With a null coupon
        // every string stays null and vmState stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.store
                    vmStore = vm.getStore();
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                    // read vm.state
                    vmState = vm.getState();
                    // read vm.name
                    vmName = vm.getName();
                }

                // When the coupon or its store is null, the store fields stay null: title and
                // address receive null text and loadUrl receives a null url.
                if (vmStore != null) {
                    // read vm.store.address
                    vmStoreAddress = vmStore.getAddress();
                    // read vm.store.logoUrl
                    vmStoreLogoUrl = vmStore.getLogoUrl();
                    // read vm.store.name
                    vmStoreName = vmStore.getName();
                }

                // When the coupon or its couponVo is null, endTime stays null, and Java string
                // concatenation then makes the expiry line the fixed prefix followed by the text
                // null.
                if (vmCouponVo != null) {
                    // read vm.couponVo.priceStr
                    vmPriceStr = vmCouponVo.getPriceStr();
                    // read vm.couponVo.limitContent
                    vmLimitContent = vmCouponVo.getLimitContent();
                    // read vm.couponVo.endTime
                    vmEndTime = vmCouponVo.getEndTime();
                }

                // read ("有限期至：") + (vm.couponVo.endTime)
                vmEndTimeContentVmEndTimeFormatL = ("有限期至：") + (vmEndTime);
                // read vm.state == 1
                vmIsActiveTrueVmIsActiveFalse = ((vmState) == (1));
            // State 1 is the only active value. For example, state 2 or a null coupon gives false,
            // which selects the big_bt_normal drawable and disables the status button below.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsActiveTrueVmIsActiveFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vm.state == 1 ? @drawable/big_bt_red_radius : @drawable/big_bt_normal
                vmIsActiveMBoundView8AndroidDrawableBigBtRedRadiusMBoundView8AndroidDrawableBigBtNormal = vmIsActiveTrueVmIsActiveFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.big_bt_red_radius) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.big_bt_normal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the store logo url into image through BindingCommonAdapter.loadUrl, passing
            // null for both remaining arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmStoreLogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLimitContent);
            // mboundView7 shows the expiry line built above, mboundView5 the limit text and
            // mboundView3 the store address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEndTimeContentVmEndTimeFormatL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStateStr);
            // The status button mboundView8 shows stateStr. It is enabled only for state 1, which
            // is also when it gets the big_bt_red_radius background; otherwise it gets
            // big_bt_normal.
            this.mboundView8.setEnabled(vmIsActiveTrueVmIsActiveFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, vmIsActiveMBoundView8AndroidDrawableBigBtRedRadiusMBoundView8AndroidDrawableBigBtNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmName);
        }
        // Runs only on a full invalidation, so the debounced click handler on the root layout is
        // attached once per invalidateAll and not on every coupon change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback420);
        }
    }
    /**
     * Reads mVm and mAction into locals so one tap uses one consistent pair. If no action is set,
     * the tap is dropped; otherwise the listener gets the tapped view, the key common_item_0 and
     * the coupon, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.state == 1 ? @drawable/big_bt_red_radius : @drawable/big_bt_normal
        flag 4 (0x10L): vm.state == 1 ? @drawable/big_bt_red_radius : @drawable/big_bt_normal
      flag mapping end*/
}
