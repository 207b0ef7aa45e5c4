/*
 * Fills a shop row from a ShopListBean: the address, the distance with a km suffix, a composed
 * opening-hours line, and the name together with an integer label list. Taps on the row, the
 * address icon and the call icon map to three action keys. The bean is not observed, so only setVm
 * (bit 0x1) or invalidateAll (bit 0x4) triggers a re-read. setAction (bit 0x2) rewrites no view,
 * because clicks read mAction when they fire. executeBindings takes and clears the dirty bits
 * under the lock before writing the views.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceShopBindingImpl extends ItemChoiceShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback323;

    public ItemChoiceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected into slots 0 to 6. The super call passes them in field order,
        // not slot order; for example, distanceTv comes from slot 1 and callImg from slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChoiceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.addressLabel.setTag(null);
        this.addressTv.setTag(null);
        this.callImg.setTag(null);
        this.distanceTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings (0x4 and 0x5) contain
                // it, so every view and listener is updated.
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
        // Ids 133 and 2 route to setVm and setAction; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so all four text outputs are recomputed from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask, so no view is rewritten; taps pick up the new listener
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered, so changes made inside the bean reach the views
        // only when setVm runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so concurrent setters set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGetAddressInfo = null;
        java.lang.String vmGetDistanceStr = null;
        java.lang.String distanceStr = null;
        java.lang.String vmGetBusinessHoursStop = null;
        java.lang.String businessHours = null;
        java.lang.String businessHoursStart = null;
        java.lang.String vmGetName = null;
        java.lang.String vmGetNameSeparator = null;
        java.util.List<java.lang.Integer> vmGetCategoryLabel = null;

        // Runs for a new bean or a full refresh. For example, a distance of "3.2" becomes "3.2km",
        // a start of "09:00" and a stop of "21:00" become the fixed prefix followed by
        // "09:00-21:00", and the name gains two trailing spaces.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.getAddressInfo()
                    vmGetAddressInfo = vm.getAddressInfo();
                    // read vm.getDistanceStr()
                    vmGetDistanceStr = vm.getDistanceStr();
                    // read vm.getBusinessHoursStop()
                    vmGetBusinessHoursStop = vm.getBusinessHoursStop();
                    // read vm.getCategoryLabel()
                    vmGetCategoryLabel = vm.getCategoryLabel();
                    // read vm.getBusinessHoursStart()
                    businessHoursStart = vm.getBusinessHoursStart();
                    // read vm.getName()
                    vmGetName = vm.getName();
                }
            // read (vm.getDistanceStr()) + "km"
            distanceStr = (vmGetDistanceStr) + ("km");
            // read "营业时间：" + (vm.getBusinessHoursStart()) + "-" + (vm.getBusinessHoursStop())
            businessHours = ("营业时间：") + (businessHoursStart) + ("-") + (vmGetBusinessHoursStop);
            // read (vm.getName()) + "  "
            vmGetNameSeparator = (vmGetName) + ("  ");
        }
        // Only the full-refresh bit attaches the debounced listeners, once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addressLabel, mCallback322);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.callImg, mCallback323);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback321);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmGetAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv, distanceStr);
            // shopName receives the padded name and the integer list from getCategoryLabel
            // together; how they are drawn is left to textLastLabel.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.textLastLabel(this.shopName, vmGetNameSeparator, vmGetCategoryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, businessHours);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.common.net.response.ShopListBean vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionNotNull = action1 != null;
                if (actionNotNull) {
                    // Keys by source: the root sends common_item_0, the address icon common_item_1
                    // and the call icon common_item_2, each with the current bean.
                    action1.onAction(callbackArg_0, "common_item_0", vm1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dortenix.common.net.response.ShopListBean vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionNotNull1 = action1 != null;
                if (actionNotNull1) {
                    action1.onAction(callbackArg_0, "common_item_1", vm1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.common.net.response.ShopListBean vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionNotNull2 = action1 != null;
                if (actionNotNull2) {
                    action1.onAction(callbackArg_0, "common_item_2", vm1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
