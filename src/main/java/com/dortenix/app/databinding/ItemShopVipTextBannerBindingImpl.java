/*
 * Binds a VIP text banner item. A ShopVipBannerData supplies the level text, "LV" plus its level,
 * and an observable theme colour that is applied to two round views and passed to the text view.
 * setVm sets dirty bit 0x4 and asks for a rebind. A change in the colour observable, registered as
 * local field 0, sets bit 0x1. executeBindings takes and clears the bits and reruns only the
 * matching blocks. The action variable is stored but read by no binding.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShopVipTextBannerBindingImpl extends ItemShopVipTextBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyBg has an id but no binding expression, so it sits at slot 4. The bound views use
        // slots 0 to 3.
        sViewsWithIds.put(R.id.emptyBg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;

    public ItemShopVipTextBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopVipTextBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields; only vm.showTextThemColorOb is
        // registered, at local id 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bigCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, included in both masks in executeBindings.
                // Assigning it also replaces the all-ones starting value.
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
        // Unknown ids return false so the caller can tell that the layout has no such variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.vip.ShopVipBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Stores the listener only: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mAction.
        this.mAction = Action;
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.vip.ShopVipBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTextThemColorOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTextThemColorOb(androidx.databinding.ObservableField<java.lang.Integer> VmShowTextThemColorOb, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports; it marks only the
        // colour block, bit 0x1.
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
        // Snapshot and clear under the lock, so a change made during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmShowTextThemColorOb = null;
        java.lang.Integer vmShowTextThemColorObGet = null;
        java.lang.String stringLVVmLevel = null;
        com.dortenix.app.ui.shop.vip.ShopVipBannerData vm = mVm;
        int vmShowTextThemColorObSafeUnboxVmShowTextThemColorOb = 0;
        int vmLevel = 0;

        // Mask 0xd is colour change, vm or full refresh. Mask 0xc, used further down, leaves out
        // the colour bit, so a colour change alone does not touch the level text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.showTextThemColorOb
                    vmShowTextThemColorOb = vm.getShowTextThemColorOb();
                }
            // Registering even a null observable releases the listener on the previous vm's field.
            updateRegistration(0, vmShowTextThemColorOb);


            if((dirtyFlags & 0xdL) != 0) {
                if(vmShowTextThemColorOb != null) {
                    // read vm.showTextThemColorOb.get()
                    vmShowTextThemColorObGet = vmShowTextThemColorOb.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTextThemColorOb.get())
                vmShowTextThemColorObSafeUnboxVmShowTextThemColorOb = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTextThemColorObGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // vmLevel is a primitive int defaulting to 0. For example, level 5 gives "LV5",
                // and a null vm gives "LV0".
                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                }


                // read ("LV") + (vm.level)
                stringLVVmLevel = ("LV") + (vmLevel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // bigCircle and mboundView3 get the same colour value.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bigCircle, vmShowTextThemColorObSafeUnboxVmShowTextThemColorOb);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView3, vmShowTextThemColorObSafeUnboxVmShowTextThemColorOb);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv, vmShowTextThemColorObSafeUnboxVmShowTextThemColorOb);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This call runs after the text adapter above whenever vm changes or a full refresh
            // happens, since 0xd contains every bit of 0xc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringLVVmLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
