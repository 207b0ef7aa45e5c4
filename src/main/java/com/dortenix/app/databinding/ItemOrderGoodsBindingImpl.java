/*
 * Binds one ordered-goods row to five views: the image, name, quantity, price and description of a
 * GoodsRes. It also forwards clicks on the row root to an ICustomViewActionListener. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. The constructor's
 * invalidateAll sets the 0x4 bit, the only bit that installs the click listener. Clicks read
 * mAction and mVm when they happen, so either can change after binding.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one listener object, created in the constructor with source id 1, routes clicks to
     * _internalCallbackOnClick and is attached to the root view only on a pass where bit 0x4 is
     * set.
     */
    private final android.view.View.OnClickListener mCallback654;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 6 slots, indexes 0 to 5; with both
        // lookup tables null, every bound view is found through its layout tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 reserves no observer slots, because nothing in this row is observed;
        // slots 1 to 5 fill the parent's view fields and slot 0 is the root kept below.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.goodsImg.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsNumber.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback654 = new OnClickListener(this, 1);
        // Sets the 0x4 bit and schedules the first pass; this replaces the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes the next pass redo every view, because
                // both the 0x6 and 0x4 tests in executeBindings include it.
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
        // Ids 2 and 133 route to setAction and setVm; any other id returns false so the caller
        // knows this binding has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so a new action changes no view; the next
            // click simply reads the new mAction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass refreshes all five views from
            // the new GoodsRes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        java.lang.String vmGoodsDesConcatStringGoodsRes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum = null;
        java.lang.String goodsRecyclerItemVmGoodsImgStr = null;
        java.lang.String goodsRecyclerItemVmGoodsName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNumPriceFloat = null;
        java.lang.String vmGoodsDesGoodsRes = null;
        java.lang.String stringFormatGoodsPriceTvResourcesGetStringRString = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum1 = 0;

        // Runs when vm changed (0x2) or on a full invalidate (0x4). With vm null every string
        // stays null and the count stays 0, so the quantity text becomes the prefix followed by 0,
        // as in "×0"; for goodsNum 3 it is "×3".
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.goodsDes
                    vmGoodsDesGoodsRes = vm.getGoodsDes();
                    // read vm.goodsNum
                    androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum1 = vm.getGoodsNum();
                    // read vm.numPriceFloat
                    androidxDatabindingViewDataBindingSafeUnboxVmNumPriceFloat = vm.getNumPriceFloat();
                    // read vm.goodsName
                    goodsRecyclerItemVmGoodsName = vm.getGoodsName();
                    // read vm.goodsImgStr
                    goodsRecyclerItemVmGoodsImgStr = vm.getGoodsImgStr();
                }


                // read @{`规格：`+vm.goodsDes}
                vmGoodsDesConcatStringGoodsRes = ("规格：") + (vmGoodsDesGoodsRes);

            // read @{`×`+vm.goodsNum}
            androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum = ("×") + (androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum1);
                // read @{@string/rmb(vm.numPriceFloat)}
                stringFormatGoodsPriceTvResourcesGetStringRString = goodsPriceTv.getResources().getString(R.string.rmb, androidxDatabindingViewDataBindingSafeUnboxVmNumPriceFloat);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.goodsImg, goodsRecyclerItemVmGoodsImgStr, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, goodsRecyclerItemVmGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumber, androidxDatabindingViewDataBindingSafeUnboxVmGoodsNum);
            // The price text is the rmb string resource formatted with numPriceFloat as its single
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, stringFormatGoodsPriceTvResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuTv, vmGoodsDesConcatStringGoodsRes);
        }
        // Only invalidateAll sets 0x4, so the debounced click listener is attached once and is not
        // rewired when vm or action change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback654);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // A null action makes the click do nothing; otherwise the listener gets the clicked view,
        // the fixed tag "item_goods" and the GoodsRes held at click time, which may be null.
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
