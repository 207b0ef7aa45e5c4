/*
 * Binds the week-active banner item from a bean and an action listener. setVm and setAction mark
 * dirty bits and request a rebind, and executeBindings takes and clears those bits before filling
 * the image, title, a line price and two activity-price texts. The root click listener and the
 * middle-line style on priceTv are applied only under bit 0x8, which invalidateAll sets. A root
 * click hands the current bean to the action listener, while position is stored but no view reads
 * it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsWeekActiveBannerBindingImpl extends ItemGoodsWeekActiveBannerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg and lTv are found by id into slots 6 and 7 so the superclass receives them, though no
        // expression writes to them.
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.lTv, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    // dirty bits: 0x2 vm, 0x4 action, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsWeekActiveBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 8-slot array: slots 0 to 5 hold the tagged views, 6 and 7 the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsWeekActiveBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.rTv.setTag(null);
        this.tipsPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback633 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // 0x8 passes both masks tested later, 0xa and 0x8, so the first pass sets the listener,
        // the middle-line style and all bean text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs; the static bit alone still reaches both bean and static
                // work.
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
        // Ids 95, 133 and 2 select position, vm and action; other ids return false.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mPosition, so nothing on screen changes.
        this.mPosition = Position;
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0xa, so a new bean rewrites image, prices and title on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask tests 0x4; the click path reads mAction directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets setters that run during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmActivityPrice = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmPriceLine = null;
        java.lang.String vmPriceMPriceLine = null;
        java.lang.String vmGoodsName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // A null vm leaves all four strings null, and priceTv still gets the rmb resource
        // formatted with that null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.activityPrice
                    vmActivityPrice = vm.getActivityPrice();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.priceLine
                    vmPriceLine = vm.getPriceLine();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }


                // read priceTv.getResources().getString(R.string.rmb, vm.getPriceLine())
                vmPriceMPriceLine = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceLine);
        }
        // The root click listener and isMiddleLine(priceTv, true) are applied once per
        // invalidateAll, not on each bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback633);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.priceTv, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmMainImgUrl, null, null, null);
            // priceTv shows priceLine while rTv and tipsPrice both use activityPrice; rTv gets the
            // plain text first, then both get commonPriceStyle with the same arguments,
            // colorPrimary resolved through each view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPriceMPriceLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rTv, vmActivityPrice);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.rTv, null, 0xa, getColorFromResource(rTv, R.color.colorPrimary), vmActivityPrice, true, 0xe, getColorFromResource(rTv, R.color.colorPrimary), null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tipsPrice, null, 0xa, getColorFromResource(tipsPrice, R.color.colorPrimary), vmActivityPrice, true, 0xe, getColorFromResource(tipsPrice, R.color.colorPrimary), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // action != null
            boolean actionJavaLangObjectNull = false;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // vm
            com.dortenix.common.net.response.CommonGoodsBean vm = mVm;



            actionJavaLangObjectNull = (action) != (null);
            // mAction and mVm are read when the click fires; a null action drops it, otherwise the
            // view, the tag "item_goods" and the bean, possibly null, are passed on.
            if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "item_goods", vm);
            }
    }
}
