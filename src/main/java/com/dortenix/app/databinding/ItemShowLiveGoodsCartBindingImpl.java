/*
 * Binds one goods row of a list: a 1-based index label, an image, a title, a price, an optional
 * struck line price, coupon and new badges, and two clickable views. The setters store position,
 * vm or action and set a dirty bit. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed, with bit 0x8 standing for a full rebind. Both clicks go
 * through OnClickListener wrappers back to _internalCallbackOnClick, which forwards the view, a
 * fixed tag and the current vm to action.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Acts as the Listener for its own click wrappers, so each wrapper's id picks the branch in
 * _internalCallbackOnClick.
 */
public class ItemShowLiveGoodsCartBindingImpl extends ItemShowLiveGoodsCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to merge in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv is found by id and put in slot 10; the constructor hands it to the base class
        // but, unlike the other views, never clears its tag.
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    public ItemShowLiveGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
        // casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShowLiveGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; the base-class views come from slots 8, 1, 4, 6, 3
        // and 10.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each tag is cleared after mapBindings has used it to place the view in bindings.
        this.bt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback605 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback604 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, and this call replaces them with 0x8 alone, so the
        // first executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 passes the 0x9, 0xa and 0x8 masks, so one full pass
                // rewrites every view and listener.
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
        // Ids 95, 133 and 2 are the same ids the setters pass to notifyPropertyChanged; any other
        // id returns false with nothing stored, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Each setter stores the value, ORs its bit under the lock and asks for a rebind; bits
        // from several setters accumulate until one executeBindings pass reads them together.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is tested by no block in executeBindings; the click handler reads mAction at
            // click time instead.
            mDirtyFlags |= 0x4L;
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
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int vmCouponLabel = 0;
        java.lang.String vmPriceLine = null;
        java.lang.String posEmpty = null;
        java.lang.String vmPrice = null;
        java.lang.String vmMainImgUrl = null;
        boolean isPriceLineEmpty = false;
        boolean vmNewStatus1 = false;
        boolean vmCouponLabel1 = false;
        int vmNewStatus = 0;
        java.lang.String vmGoodsNameStr = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Runs when position changed or on a full rebind; safeUnbox turns a null position into 0,
        // so null shows 1 and position 4 shows 5.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read "" + (position + 1)
                    posEmpty = "" + (androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
        }
        // Runs on the vm bit or a full rebind; with a null vm every read is skipped, so
        // isPriceLineEmpty is true, both badge flags are false and the strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.goodsNameStr
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.priceLine
                    vmPriceLine = vm.getPriceLine();
                    // read vm.newStatus
                    vmNewStatus = vm.getNewStatus();
                    // read vm.couponLabel
                    vmCouponLabel = vm.getCouponLabel();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }


                // read TextUtils.isEmpty(vm.priceLine)
                isPriceLineEmpty = android.text.TextUtils.isEmpty(vmPriceLine);
                // read vm.newStatus == 1
                vmNewStatus1 = (vmNewStatus) == (1);
                // read vm.couponLabel == 1
                vmCouponLabel1 = (vmCouponLabel) == (1);
        }
        // Only a full rebind reaches this block, so the click listeners and the text flag on
        // mboundView7 are set once, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback604);
            com.dortenix.app.util.BindingBzlAdapter.textFlags(this.mboundView7, 16);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, this.mCallback605);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            // The coupon badge shows only when couponLabel equals 1 and newTv only when newStatus
            // equals 1; any other value, including the 0 default for a null vm, hides it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmCouponLabel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceLine));
            // mboundView7 shows the line price formatted through the rmb string and stays visible
            // only when priceLine is non-empty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, !isPriceLineEmpty);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.newTv, vmNewStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, this.priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPrice));
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 10, getColorFromResource(priceTv, R.color.E93F49), vmPrice, true, 16, getColorFromResource(priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, posEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Id 1 comes from bt and sends common_item_0, and id 2 comes from mboundView9 and sends
        // common_item_1; with no action set the click is dropped, and vm is passed even when null.
        switch(sourceId) {
            case 2: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
