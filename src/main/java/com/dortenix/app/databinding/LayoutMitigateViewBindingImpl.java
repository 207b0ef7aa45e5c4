/*
 * Binds a view model made of observable fields onto a fixed view tree, turning those fields into
 * text, visibility, enabled and switch states. Setters and field-change callbacks only set bits in
 * the shared mDirtyFlags mask and ask for a rebind. executeBindings later takes the mask, clears
 * it under the lock, and reruns only the blocks whose mask overlaps the taken bits. Inside that
 * pass, four local-only bits decide whether the current store or platform coupon must be read to
 * choose the maximum-coupon hint. Clicks on two containers come back through
 * _internalCallbackOnClick, which forwards them with the view model to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter;
import com.dortenix.app.R;

/**
 * The instance is also the click target for the two callback objects made in the constructor,
 * which report back with source id 1 or 2.
 */
public class LayoutMitigateViewBindingImpl extends LayoutMitigateViewBinding  implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout declares no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to binding slots 19 to 24, for views that carry an id but no bound
     * expression; the superclass constructor picks them up by those slot indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load, before any instance exists, so every constructor call sees
        // the same slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopCouponLabel, 19);
        sViewsWithIds.put(R.id.platformCouponLabel, 20);
        sViewsWithIds.put(R.id.goldCouponLabel, 21);
        sViewsWithIds.put(R.id.walletCouponLabel, 22);
        sViewsWithIds.put(R.id.deliveryCouponLabel, 23);
        sViewsWithIds.put(R.id.deliveryMTipsTv, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the mapped bindings array; the
     * number is the slot index and not a resource id.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Gets two independent updates from executeBindings: its visibility follows a zero
     * sendSubCount, and its text follows the send price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * A constraint Group, so the visibility it gets (shown only for a positive sendSubCount)
     * carries over to every view the group references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives the maximum store coupon hint text, and is shown only when showMaxStoreCoupon is
     * true.
     */
    @Nullable
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Receives the maximum platform coupon hint text, and is shown only when showMaxPlatformCoupon
     * is true.
     */
    @Nullable
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * The callback made with id 1 is attached to mboundView1 and the one with id 2 to mboundView5;
     * each id decides the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root and fills a 25-slot array (slots 0 to 24): slots 0 to 18 come
     * from tagged views and slots 19 to 24 from the id table above.
     */
    public LayoutMitigateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable slots, matching the slot ids 0 to 18 used
     * later by updateRegistration and onFieldChange.
     */
    private LayoutMitigateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been found in the bindings array.
        this.deliveryMTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBt.setTag(null);
        this.walletSwitchBt.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback77 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first bind attaches them to
        // their containers.
        mCallback78 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Called last so the first rebind sees every view field and callback already assigned.
        invalidateAll();
    }

    /**
     * Sets only flag 23; every mask in executeBindings includes 0x800000, so this single bit makes
     * the next pass rerun every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits pending before this call are replaced, since flag
                // 23 already covers all of them.
                mDirtyFlags = 0x800000l;
        }
        // Schedules executeBindings instead of running it inline, so several changes made back to
        // back share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter that stored the same
            // value as before.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id belonged to this binding, so a caller can tell an unknown
        // variable apart from an accepted one.
        boolean variableSet = true;
        // Each id tested here is the same id its setter passes to notifyPropertyChanged: 133 for
        // setVm, 2 for setAction, 1 and 131 for the two switch listeners.
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.mitigate.MitigateViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (1 == variableId) {
            setAccountSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (131 == variableId) {
            setVirtualSwitchListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else {
            // An unknown id changes neither a field nor the dirty mask.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.mitigate.MitigateViewModel Vm) {
        // Stored before the flag is set, so a pass triggered by the flag reads the new reference.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        // Listeners are notified first; the rebind that follows reads mVm again when it runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAccountSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener AccountSwitchListener) {
        this.mAccountSwitchListener = AccountSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVirtualSwitchListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener VirtualSwitchListener) {
        this.mVirtualSwitchListener = VirtualSwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowShopCoupon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPlatformCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
            case 3 :
                return onChangeVmSendSubPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVirtualNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmVirtualPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStoreCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
            case 9 :
                return onChangeVmEnableVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSendPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHasDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAccountPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMaxStoreCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
            case 14 :
                return onChangeVmSendSubCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmIsVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowPlatformCoupon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmMaxPlatformCouponData((androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
        }
        // A slot outside 0 to 18 is reported as unchanged.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks the flag; any other field id returns
     * false and leaves the mask untouched. A true result lets the base class schedule the rebind,
     * which is why these handlers do not call requestRebind themselves.
     */
    private boolean onChangeVmEnableAccount(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowShopCoupon(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 is in two masks: 0x880004 rebuilds the platform coupon price, and 0x8c0004 recomputes
     * whether the maximum platform coupon hint is shown.
     */
    private boolean onChangeVmPlatformCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 feeds only the send-sub price text set on deliveryMTv.
     */
    private boolean onChangeVmSendSubPriceYuan(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 shares mask 0x880090 with flag 7, since both values join into one sentence.
     */
    private boolean onChangeVmVirtualNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVirtual(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccount(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualPriceYuan(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 is in 0x880100 for the store price label and in 0x882100 for the maximum store coupon
     * hint visibility.
     */
    private boolean onChangeVmStoreCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableVirtual(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 updates only the text of mboundView16, not its visibility.
     */
    private boolean onChangeVmSendPriceYuan(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasDelivery(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountPriceYuan(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 is the only bit besides flags 19 and 23 that reaches the 0x882000 hint-text block.
     */
    private boolean onChangeVmMaxStoreCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 drives both mboundView16 and the mboundView18 group at once through mask 0x884000.
     */
    private boolean onChangeVmSendSubCount(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVirtual(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAccount(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPlatformCoupon(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 18 is the only bit besides flags 19 and 23 that reaches the 0x8c0000 hint-text block.
     */
    private boolean onChangeVmMaxPlatformCouponData(androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at zero, so if the lock block below were skipped nothing would be treated as
        // dirty.
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step; a change that arrives during the pass
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are copied once, so every block in this pass uses the same references
        // even if a setter runs at the same time.
        com.dortenix.app.weight.mitigate.MitigateViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.suke.widget.SwitchButton.OnCheckedChangeListener accountSwitchListener = mAccountSwitchListener;
        com.suke.widget.SwitchButton.OnCheckedChangeListener virtualSwitchListener = mVirtualSwitchListener;
        // These defaults stay in place when a block is skipped; each view update below uses a mask
        // equal to or inside the mask of the block that computes its value, so a skipped default
        // is not written to a view.
        boolean vmEnableAccountGet = false;
        boolean vmShowShopCouponGet = false;
        androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> vmPlatformCouponData = null;
        com.dortenix.common.net.data.UserCouponBean vmPlatformCouponDataGet = null;
        boolean vmPlatformCouponDataGetNotNull = false;
        java.lang.String platformCouponPriceText = null;
        java.lang.String sendSubPriceText = null;
        java.lang.String virtualText = null;
        boolean vmShowVirtualGet = false;
        boolean vmIsAccountGet = false;
        androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> vmStoreCouponData = null;
        com.dortenix.common.net.data.UserCouponBean vmStoreCouponDataGet = null;
        boolean vmStoreCouponDataGetNotNull = false;
        java.lang.String storeCouponPriceText = null;
        boolean vmEnableVirtualGet = false;
        java.lang.String sendPriceText = null;
        boolean vmHasDeliveryGet = false;
        java.lang.String accountText = null;
        boolean vmMaxStoreCouponDataGetNotNull = false;
        boolean vmMaxStoreCouponDataGetNull = false;
        java.lang.String maxStoreCouponText = null;
        boolean vmSendSubCountZero = false;
        boolean vmSendSubCountPositive = false;
        boolean vmIsVirtualGet = false;
        boolean vmShowAccountGet = false;
        boolean vmShowPlatformCouponGet = false;
        boolean vmMaxPlatformCouponDataGetNotNull = false;
        boolean vmMaxPlatformCouponDataGetNull = false;
        java.lang.String maxPlatformCouponText = null;

        // 0x8fffff is flags 0 to 19 plus 23; when only listener or action bits are set, no
        // view-model field is read.
        if ((dirtyFlags & 0x8fffffl) != 0) {


            // Each block mask is its own field flag plus flag 19 (new view model) and flag 23
            // (invalidate all): 0x880001 = 0x800000 | 0x80000 | 0x1.
            if ((dirtyFlags & 0x880001l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmEnableAccount = null;
                if (vm != null) {
                    // read vm.enableAccount
                    vmEnableAccount = vm.getEnableAccount();
                }
                // Ties slot 0 to the current observable so later changes reach
                // onChangeVmEnableAccount; with a null view model a null is registered and nothing
                // is watched in that slot.
                updateRegistration(0, vmEnableAccount);
                // read vm.enableAccount.get()
                vmEnableAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAccount != null ? vmEnableAccount.get() : null);
            }
            if ((dirtyFlags & 0x880002l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowShopCoupon = null;
                if (vm != null) {
                    // read vm.showShopCoupon
                    vmShowShopCoupon = vm.getShowShopCoupon();
                }
                updateRegistration(1, vmShowShopCoupon);
                // read vm.showShopCoupon.get()
                vmShowShopCouponGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowShopCoupon != null ? vmShowShopCoupon.get() : null);
            }
            // Each missing step, whether no view model, no observable, no bean or no couponVo,
            // leaves the price null, while the prefix is still prepended.
            if ((dirtyFlags & 0x880004l) != 0) {
                com.dortenix.common.net.data.CouponBean vmPlatformCouponDataCouponVo = null;
                java.lang.String vmPlatformCouponDataCouponVoPrice = null;
                if (vm != null) {
                    // read vm.platformCouponData
                    vmPlatformCouponData = vm.getPlatformCouponData();
                }
                updateRegistration(2, vmPlatformCouponData);
                if (vmPlatformCouponData != null) {
                    // read vm.platformCouponData.get()
                    vmPlatformCouponDataGet = vmPlatformCouponData.get();
                }
                // Taken before the couponVo check, so mboundView8 is shown whenever a bean exists,
                // even one with no couponVo.
                vmPlatformCouponDataGetNotNull = vmPlatformCouponDataGet != null;
                if (vmPlatformCouponDataGet != null) {
                    // read vm.platformCouponData.get().getCouponVo()
                    vmPlatformCouponDataCouponVo = vmPlatformCouponDataGet.getCouponVo();
                }
                if (vmPlatformCouponDataCouponVo != null) {
                    // read vm.platformCouponData.get().getCouponVo().getPrice()
                    vmPlatformCouponDataCouponVoPrice = vmPlatformCouponDataCouponVo.getPrice();
                }
                // read ("-¥") + (vm.platformCouponData.get().getCouponVo().getPrice())
                platformCouponPriceText = ("-¥") + (vmPlatformCouponDataCouponVoPrice);
            }
            // A missing observable contributes null to the concatenation after the currency sign.
            if ((dirtyFlags & 0x880008l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSendSubPriceYuan = null;
                if (vm != null) {
                    // read vm.sendSubPriceYuan
                    vmSendSubPriceYuan = vm.getSendSubPriceYuan();
                }
                updateRegistration(3, vmSendSubPriceYuan);
                // read ("¥") + (vm.sendSubPriceYuan.get())
                sendSubPriceText = ("¥") + (vmSendSubPriceYuan != null ? vmSendSubPriceYuan.get() : null);
            }
            // Mask 0x880090 holds both flag 4 (0x10) and flag 7 (0x80), so a change to either
            // value rebuilds the whole sentence.
            if ((dirtyFlags & 0x880090l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVirtualNum = null;
                androidx.databinding.ObservableField<java.lang.String> vmVirtualPriceYuan = null;
                if (vm != null) {
                    // read vm.virtualNum
                    vmVirtualNum = vm.getVirtualNum();
                    // read vm.virtualPriceYuan
                    vmVirtualPriceYuan = vm.getVirtualPriceYuan();
                }
                // Both observables are registered even though only one may have changed, keeping
                // slots 4 and 7 on the current view model's fields.
                updateRegistration(4, vmVirtualNum);
                updateRegistration(7, vmVirtualPriceYuan);
                java.lang.String vmVirtualNumGet = vmVirtualNum != null ? vmVirtualNum.get() : null;
                java.lang.String vmVirtualPriceYuanGet = vmVirtualPriceYuan != null ? vmVirtualPriceYuan.get() : null;
                // read ("使用") + (vm.virtualNum.get()) + ("金豆可抵扣") + (vm.virtualPriceYuan.get()) + ("元")
                virtualText = ((((("使用") + (vmVirtualNumGet))) + ("金豆可抵扣")) + (vmVirtualPriceYuanGet)) + ("元");
            }
            if ((dirtyFlags & 0x880020l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowVirtual = null;
                if (vm != null) {
                    // read vm.showVirtual
                    vmShowVirtual = vm.getShowVirtual();
                }
                updateRegistration(5, vmShowVirtual);
                // read vm.showVirtual.get()
                vmShowVirtualGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVirtual != null ? vmShowVirtual.get() : null);
            }
            // isAccount() returns the observable itself, not a boolean; its value is unboxed on
            // the next step.
            if ((dirtyFlags & 0x880040l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsAccount = null;
                if (vm != null) {
                    // read vm.isAccount
                    vmIsAccount = vm.isAccount();
                }
                updateRegistration(6, vmIsAccount);
                // read vm.isAccount.get()
                vmIsAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAccount != null ? vmIsAccount.get() : null);
            }
            // Same null chain as the platform coupon block, using flag 8 and slot 8.
            if ((dirtyFlags & 0x880100l) != 0) {
                com.dortenix.common.net.data.CouponBean vmStoreCouponDataCouponVo = null;
                java.lang.String vmStoreCouponDataCouponVoPrice = null;
                if (vm != null) {
                    // read vm.storeCouponData
                    vmStoreCouponData = vm.getStoreCouponData();
                }
                updateRegistration(8, vmStoreCouponData);
                if (vmStoreCouponData != null) {
                    // read vm.storeCouponData.get()
                    vmStoreCouponDataGet = vmStoreCouponData.get();
                }
                // mboundView4 is shown from this result, so a bean without couponVo still shows
                // the label.
                vmStoreCouponDataGetNotNull = vmStoreCouponDataGet != null;
                if (vmStoreCouponDataGet != null) {
                    // read vm.storeCouponData.get().getCouponVo()
                    vmStoreCouponDataCouponVo = vmStoreCouponDataGet.getCouponVo();
                }
                if (vmStoreCouponDataCouponVo != null) {
                    // read vm.storeCouponData.get().getCouponVo().getPrice()
                    vmStoreCouponDataCouponVoPrice = vmStoreCouponDataCouponVo.getPrice();
                }
                // read ("-¥") + (vm.storeCouponData.get().getCouponVo().getPrice())
                storeCouponPriceText = ("-¥") + (vmStoreCouponDataCouponVoPrice);
            }
            if ((dirtyFlags & 0x880200l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmEnableVirtual = null;
                if (vm != null) {
                    // read vm.enableVirtual
                    vmEnableVirtual = vm.getEnableVirtual();
                }
                updateRegistration(9, vmEnableVirtual);
                // read vm.enableVirtual.get()
                vmEnableVirtualGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableVirtual != null ? vmEnableVirtual.get() : null);
            }
            if ((dirtyFlags & 0x880400l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSendPriceYuan = null;
                if (vm != null) {
                    // read vm.sendPriceYuan
                    vmSendPriceYuan = vm.getSendPriceYuan();
                }
                updateRegistration(10, vmSendPriceYuan);
                // read ("¥") + (vm.sendPriceYuan.get())
                sendPriceText = ("¥") + (vmSendPriceYuan != null ? vmSendPriceYuan.get() : null);
            }
            if ((dirtyFlags & 0x880800l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmHasDelivery = null;
                if (vm != null) {
                    // read vm.hasDelivery
                    vmHasDelivery = vm.getHasDelivery();
                }
                updateRegistration(11, vmHasDelivery);
                // read vm.hasDelivery.get()
                vmHasDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDelivery != null ? vmHasDelivery.get() : null);
            }
            // A change to flag 12 rebuilds only mboundView14's text.
            if ((dirtyFlags & 0x881000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAccountPriceYuan = null;
                if (vm != null) {
                    // read vm.accountPriceYuan
                    vmAccountPriceYuan = vm.getAccountPriceYuan();
                }
                updateRegistration(12, vmAccountPriceYuan);
                // read (("当前余额可抵扣") + (vm.accountPriceYuan.get())) + ("元")
                accountText = (("当前余额可抵扣") + (vmAccountPriceYuan != null ? vmAccountPriceYuan.get() : null)) + ("元");
            }
            // 0x882100 is flags 13, 8, 19 and 23: the derived flag must be recomputed when either
            // the maximum or the current store coupon changes.
            if ((dirtyFlags & 0x882100l) != 0) {
                androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> vmMaxStoreCouponData = null;
                com.dortenix.common.net.data.UserCouponBean vmMaxStoreCouponDataGet = null;
                if (vm != null) {
                    // read vm.maxStoreCouponData
                    vmMaxStoreCouponData = vm.getMaxStoreCouponData();
                }
                updateRegistration(13, vmMaxStoreCouponData);
                if (vmMaxStoreCouponData != null) {
                    // read vm.maxStoreCouponData.get()
                    vmMaxStoreCouponDataGet = vmMaxStoreCouponData.get();
                }
                // read vm.maxStoreCouponData.get() != null
                vmMaxStoreCouponDataGetNotNull = vmMaxStoreCouponDataGet != null;
                // Tests the same mask as the enclosing block, so it passes here; it sets a
                // local-only bit above the mapped flags: bit 27 when a maximum store coupon
                // exists, bit 26 when it does not.
                if((dirtyFlags & 0x882100l) != 0) {
                    if(vmMaxStoreCouponDataGetNotNull) {
                            // Bit 27 makes the block at the store-coupon reread below run, so
                            // showMaxStoreCoupon can check whether a store coupon is chosen.
                            dirtyFlags |= 0x8000000l;
                    }
                    else {
                            // With no maximum coupon, the ternary that yields showMaxStoreCoupon
                            // gives false without consulting the store coupon.
                            dirtyFlags |= 0x4000000l;
                    }
                }
                // 0x882000 leaves out flag 8: the hint text and the null check depend only on the
                // maximum store coupon, so a change to the current store coupon alone skips them.
                if((dirtyFlags & 0x882000l) != 0) {
                    com.dortenix.common.net.data.CouponBean vmMaxStoreCouponDataCouponVo = null;
                    java.lang.String vmMaxStoreCouponDataCouponVoPriceStr = null;
                    // read vm.maxStoreCouponData.get() == null
                    vmMaxStoreCouponDataGetNull = vmMaxStoreCouponDataGet == null;
                    if (vmMaxStoreCouponDataGet != null) {
                        // read vm.maxStoreCouponData.get().getCouponVo()
                        vmMaxStoreCouponDataCouponVo = vmMaxStoreCouponDataGet.getCouponVo();
                    }
                    if (vmMaxStoreCouponDataCouponVo != null) {
                        // read vm.maxStoreCouponData.get().getCouponVo().getPriceStr()
                        vmMaxStoreCouponDataCouponVoPriceStr = vmMaxStoreCouponDataCouponVo.getPriceStr();
                    }
                    // read ((("未选优惠券，最高") + (vm.maxStoreCouponData.get().getCouponVo().getPriceStr()))) + ("元可用")
                    maxStoreCouponText = (("未选优惠券，最高") + (vmMaxStoreCouponDataCouponVoPriceStr)) + ("元可用");
                }
            }
            // Example: a count of 3 gives zero false and positive true, hiding mboundView16 and
            // showing the mboundView18 group; a null count unboxes to 0, giving the reverse; a
            // negative count makes both false.
            if ((dirtyFlags & 0x884000l) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmSendSubCount = null;
                if (vm != null) {
                    // read vm.sendSubCount
                    vmSendSubCount = vm.getSendSubCount();
                }
                updateRegistration(14, vmSendSubCount);
                // read vm.sendSubCount.get()
                int vmSendSubCountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSendSubCount != null ? vmSendSubCount.get() : null);
                // read vm.sendSubCount.get() == 0
                vmSendSubCountZero = (vmSendSubCountGet) == (0);
                // read vm.sendSubCount.get() > 0
                vmSendSubCountPositive = (vmSendSubCountGet) > (0);
            }
            // Feeds the switchBt checked state at the end of the pass.
            if ((dirtyFlags & 0x888000l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsVirtual = null;
                if (vm != null) {
                    // read vm.isVirtual
                    vmIsVirtual = vm.isVirtual();
                }
                updateRegistration(15, vmIsVirtual);
                // read vm.isVirtual.get()
                vmIsVirtualGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVirtual != null ? vmIsVirtual.get() : null);
            }
            if ((dirtyFlags & 0x890000l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowAccount = null;
                if (vm != null) {
                    // read vm.showAccount
                    vmShowAccount = vm.getShowAccount();
                }
                updateRegistration(16, vmShowAccount);
                // read vm.showAccount.get()
                vmShowAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAccount != null ? vmShowAccount.get() : null);
            }
            if ((dirtyFlags & 0x8a0000l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowPlatformCoupon = null;
                if (vm != null) {
                    // read vm.showPlatformCoupon
                    vmShowPlatformCoupon = vm.getShowPlatformCoupon();
                }
                updateRegistration(17, vmShowPlatformCoupon);
                // read vm.showPlatformCoupon.get()
                vmShowPlatformCouponGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPlatformCoupon != null ? vmShowPlatformCoupon.get() : null);
            }
            // 0x8c0004 is flags 18, 2, 19 and 23: the derived flag is recomputed when either the
            // maximum or the current platform coupon changes.
            if ((dirtyFlags & 0x8c0004l) != 0) {
                androidx.databinding.ObservableField<com.dortenix.common.net.data.UserCouponBean> vmMaxPlatformCouponData = null;
                com.dortenix.common.net.data.UserCouponBean vmMaxPlatformCouponDataGet = null;
                if (vm != null) {
                    // read vm.maxPlatformCouponData
                    vmMaxPlatformCouponData = vm.getMaxPlatformCouponData();
                }
                updateRegistration(18, vmMaxPlatformCouponData);
                if (vmMaxPlatformCouponData != null) {
                    // read vm.maxPlatformCouponData.get()
                    vmMaxPlatformCouponDataGet = vmMaxPlatformCouponData.get();
                }
                // read vm.maxPlatformCouponData.get() != null
                vmMaxPlatformCouponDataGetNotNull = vmMaxPlatformCouponDataGet != null;
                // Sets local bit 25 when a maximum platform coupon exists and bit 24 when it does
                // not; only bit 25 leads to a further read.
                if((dirtyFlags & 0x8c0004l) != 0) {
                    if(vmMaxPlatformCouponDataGetNotNull) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }
                // 0x8c0000 leaves out flag 2, so a change to the chosen platform coupon alone
                // keeps the hint text, clickability and null-label state as they are.
                if((dirtyFlags & 0x8c0000l) != 0) {
                    com.dortenix.common.net.data.CouponBean vmMaxPlatformCouponDataCouponVo = null;
                    java.lang.String vmMaxPlatformCouponDataCouponVoPriceStr = null;
                    if (vmMaxPlatformCouponDataGet != null) {
                        // read vm.maxPlatformCouponData.get().getCouponVo()
                        vmMaxPlatformCouponDataCouponVo = vmMaxPlatformCouponDataGet.getCouponVo();
                    }
                    // read vm.maxPlatformCouponData.get() == null
                    vmMaxPlatformCouponDataGetNull = vmMaxPlatformCouponDataGet == null;
                    if (vmMaxPlatformCouponDataCouponVo != null) {
                        // read vm.maxPlatformCouponData.get().getCouponVo().getPriceStr()
                        vmMaxPlatformCouponDataCouponVoPriceStr = vmMaxPlatformCouponDataCouponVo.getPriceStr();
                    }
                    // read ((("未选优惠券，最高") + (vm.maxPlatformCouponData.get().getCouponVo().getPriceStr()))) + ("元可用")
                    maxPlatformCouponText = (("未选优惠券，最高") + (vmMaxPlatformCouponDataCouponVoPriceStr)) + ("元可用");
                }
            }
        }

        // only evaluated when a max platform coupon exists
        boolean vmPlatformCouponDataGetNull = false;
        // Rereads the platform coupon because the earlier block may have been skipped. For
        // example, if only flag 18 is dirty (0x40000), mask 0x880004 does not match,
        // vmPlatformCouponDataGet is still null, and without this read the hint would show even
        // with a coupon chosen.
        if ((dirtyFlags & 0x2000000l) != 0) {
            if (vm != null) {
                // read vm.platformCouponData
                vmPlatformCouponData = vm.getPlatformCouponData();
            }
            // Registering slot 2 again keeps it on the observable just read, the same one the
            // earlier block would have registered.
            updateRegistration(2, vmPlatformCouponData);
            if (vmPlatformCouponData != null) {
                // read vm.platformCouponData.get()
                vmPlatformCouponDataGet = vmPlatformCouponData.get();
            }
            // read vm.platformCouponData.get() == null
            vmPlatformCouponDataGetNull = vmPlatformCouponDataGet == null;
        }
        // only evaluated when a max store coupon exists
        boolean vmStoreCouponDataGetNull = false;
        // The store-coupon counterpart of the block above, run only when bit 27 was set by the
        // maximum store coupon check.
        if ((dirtyFlags & 0x8000000l) != 0) {
            if (vm != null) {
                // read vm.storeCouponData
                vmStoreCouponData = vm.getStoreCouponData();
            }
            updateRegistration(8, vmStoreCouponData);
            if (vmStoreCouponData != null) {
                // read vm.storeCouponData.get()
                vmStoreCouponDataGet = vmStoreCouponData.get();
            }
            // read vm.storeCouponData.get() == null
            vmStoreCouponDataGetNull = vmStoreCouponDataGet == null;
        }

        // read (vm.maxPlatformCouponData.get() != null) ? (vm.platformCouponData.get() == null) : (false)
        boolean showMaxPlatformCoupon = false;
        // True only when a maximum platform coupon exists and none is chosen; for example maximum
        // present and chosen null gives true, chosen present gives false, and maximum null gives
        // false.
        if ((dirtyFlags & 0x8c0004l) != 0) {
            showMaxPlatformCoupon = vmMaxPlatformCouponDataGetNotNull ? vmPlatformCouponDataGetNull : false;
        }
        // read (vm.maxStoreCouponData.get() != null) ? (vm.storeCouponData.get() == null) : (false)
        boolean showMaxStoreCoupon = false;
        // Same rule for store coupons: true only when a maximum store coupon exists and the
        // current store coupon is null.
        if ((dirtyFlags & 0x882100l) != 0) {
            showMaxStoreCoupon = vmMaxStoreCouponDataGetNotNull ? vmStoreCouponDataGetNull : false;
        }

        // Bit 23 alone is set only by invalidateAll, so this setup, which depends on no variable,
        // runs once per full invalidation: the middle-line adapter on deliveryMTv and the two
        // click callbacks on their containers.
        if ((dirtyFlags & 0x800000l) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.deliveryMTv, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback77);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback78);
        }
        if ((dirtyFlags & 0x880008l) != 0) {
            // deliveryMTv shows the send-sub price text built in the 0x880008 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryMTv, sendSubPriceText);
        }
        if ((dirtyFlags & 0x882000l) != 0) {
            // The container responds to clicks only when a maximum store coupon exists, and
            // mboundView2 is shown exactly when it does not.
            this.mboundView1.setClickable(vmMaxStoreCouponDataGetNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmMaxStoreCouponDataGetNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, maxStoreCouponText);
        }
        if ((dirtyFlags & 0x880002l) != 0) {
            // Visibility of mboundView1 is controlled by a separate flag from its clickability, so
            // a hidden container can still hold a clickable state.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmShowShopCouponGet);
        }
        if ((dirtyFlags & 0x880090l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, virtualText);
        }
        if ((dirtyFlags & 0x890000l) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView12, vmShowAccountGet);
        }
        if ((dirtyFlags & 0x881000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, accountText);
        }
        if ((dirtyFlags & 0x880800l) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView15, vmHasDeliveryGet);
        }
        if ((dirtyFlags & 0x884000l) != 0) {
            // Exactly one of the two views is shown for a zero or positive count; a negative count
            // hides both.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView16, vmSendSubCountZero);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView18, vmSendSubCountPositive);
        }
        if ((dirtyFlags & 0x880400l) != 0) {
            // Sets the text even while mboundView16 is hidden, so it is already correct when a
            // zero count shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, sendPriceText);
        }
        if ((dirtyFlags & 0x882100l) != 0) {
            // Text on mboundView3 changes only with the maximum coupon (0x882000), while its
            // visibility also changes with the current store coupon (0x882100).
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, showMaxStoreCoupon);
        }
        if ((dirtyFlags & 0x880100l) != 0) {
            // Visibility and text come from the same block, so they always reflect the same store
            // coupon read.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmStoreCouponDataGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storeCouponPriceText);
        }
        if ((dirtyFlags & 0x8c0000l) != 0) {
            // mboundView5 gets clickability here and visibility at the platform coupon visibility
            // step below, from different flags, mirroring mboundView1.
            this.mboundView5.setClickable(vmMaxPlatformCouponDataGetNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmMaxPlatformCouponDataGetNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, maxPlatformCouponText);
        }
        if ((dirtyFlags & 0x8a0000l) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmShowPlatformCouponGet);
        }
        if ((dirtyFlags & 0x8c0004l) != 0) {
            // Uses the derived value that combines the maximum and the chosen platform coupon,
            // computed just above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, showMaxPlatformCoupon);
        }
        if ((dirtyFlags & 0x880004l) != 0) {
            // The platform price label is shown whenever a platform coupon bean exists, and its
            // text is set in the same step.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView8, vmPlatformCouponDataGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, platformCouponPriceText);
        }
        if ((dirtyFlags & 0x880020l) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmShowVirtualGet);
        }
        if ((dirtyFlags & 0x888000l) != 0) {
            // In one pass, the checked state is applied before the listener and before the enabled
            // state.
            BindingSwitchButtonAdapter.switchBtChange(this.switchBt, vmIsVirtualGet);
        }
        if ((dirtyFlags & 0xc00000l) != 0) {
            // 0xc00000 is flags 22 and 23, so the listener is reattached on a new virtual listener
            // or a full invalidation, not on view-model changes.
            BindingSwitchButtonAdapter.setSwitchListener(this.switchBt, virtualSwitchListener);
        }
        if ((dirtyFlags & 0x880200l) != 0) {
            this.switchBt.setEnabled(vmEnableVirtualGet);
        }
        if ((dirtyFlags & 0x880040l) != 0) {
            // Wallet switch counterpart: the state comes from isAccount, the listener from flag 21
            // (0xa00000) and the enabled state from enableAccount.
            BindingSwitchButtonAdapter.switchBtChange(this.walletSwitchBt, vmIsAccountGet);
        }
        if ((dirtyFlags & 0xa00000l) != 0) {
            BindingSwitchButtonAdapter.setSwitchListener(this.walletSwitchBt, accountSwitchListener);
        }
        if ((dirtyFlags & 0x880001l) != 0) {
            this.walletSwitchBt.setEnabled(vmEnableAccountGet);
        }
    }

    /**
     * sourceId 1 comes from the callback on mboundView1 and sourceId 2 from the one on
     * mboundView5; mAction and mVm are copied once, so the null check and the call use the same
     * listener even if a setter runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action.onAction
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.app.weight.mitigate.MitigateViewModel vm = mVm;
        // action != null
        boolean actionNotNull = false;



        // Any other source id matches no case and the click is dropped.
        switch(sourceId) {

            // Click on mboundView5: with no action listener set, nothing happens; otherwise the
            // view, the fixed option-2 key and the current view model, which may be null, are
            // passed on.
            case 2: {
                actionNotNull = (action) != (null);
                if (actionNotNull) {
                    // action.onAction

                action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            // Click on mboundView1: same forwarding as case 2 but with the option-1 key.
            case 1: {
                actionNotNull = (action) != (null);
                if (actionNotNull) {
                    // action.onAction

                action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableAccount
        flag 1 (0x2L): vm.showShopCoupon
        flag 2 (0x4L): vm.platformCouponData
        flag 3 (0x8L): vm.sendSubPriceYuan
        flag 4 (0x10L): vm.virtualNum
        flag 5 (0x20L): vm.showVirtual
        flag 6 (0x40L): vm.isAccount
        flag 7 (0x80L): vm.virtualPriceYuan
        flag 8 (0x100L): vm.storeCouponData
        flag 9 (0x200L): vm.enableVirtual
        flag 10 (0x400L): vm.sendPriceYuan
        flag 11 (0x800L): vm.hasDelivery
        flag 12 (0x1000L): vm.accountPriceYuan
        flag 13 (0x2000L): vm.maxStoreCouponData
        flag 14 (0x4000L): vm.sendSubCount
        flag 15 (0x8000L): vm.isVirtual
        flag 16 (0x10000L): vm.showAccount
        flag 17 (0x20000L): vm.showPlatformCoupon
        flag 18 (0x40000L): vm.maxPlatformCouponData
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): action
        flag 21 (0x200000L): accountSwitchListener
        flag 22 (0x400000L): virtualSwitchListener
        flag 23 (0x800000L): null
    flag mapping end*/
}
