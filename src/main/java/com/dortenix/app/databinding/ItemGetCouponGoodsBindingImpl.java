/*
 * Binds a goods bean to a small item view, pushing its image URL to an image view and its price
 * string to a styled text view. A click on the whole item goes to the action listener with the key
 * "item_goods" and the bean. Setters set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears them, refreshing image and price when vm changes or on a full refresh and
 * attaching the click listener on a full refresh. No observable fields are registered, so
 * onFieldChange never asks for a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGetCouponGoodsBindingImpl extends ItemGetCouponGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no views are located by ID; all three array slots are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGetCouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout, img at 1 and tv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGetCouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked by this binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback617 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 action set, 0x2 vm set, 0x4 full refresh; both masks in
                // executeBindings include 0x4.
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
        // Ids 2 and 133 select action and vm; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in no mask below, because the click handler reads mAction when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock so bits set during this pass start a new one.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmPriceStr = null;
        java.lang.String vmMainImgUrl = null;

        // With vm null both strings stay null and are passed to loadUrl and commonPriceStyle as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmMainImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tv, null, 12, getColorFromResource(tv, R.color.E73734), vmPriceStr, false, 16, getColorFromResource(tv, R.color.E73734), null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh attaches the debounced listener, and it sits on the root layout,
            // so a tap anywhere on the item counts.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback617);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A click is ignored while no action listener is set; vm may be null and is forwarded as
        // is.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
}
