/*
 * Binds one goods item into a rounded card that shows the image, the title, an original price, and
 * the activity price styled in two texts. setVm and setAction set dirty bits and request a rebind.
 * executeBindings takes the bits under the lock, refreshes the item views when 0x2 or 0x8 is set,
 * and installs the debounced click when 0x8 is set. The position variable is stored but sets no
 * bit and is read by no binding here. A click reaches _internalCallbackOnClick, which hands the
 * current item to the action listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsWeekActiveListBindingImpl extends ItemGoodsWeekActiveListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg and lTv have ids but no binding expressions, so they are found by id and placed in
        // slots 6 and 7 of the 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.lTv, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodsWeekActiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsWeekActiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 come from sViewsWithIds, and the tagged views fill slots 1 to 5. Slot 1 is
        // image, 2 is title, 3 is tipsPrice, 4 is priceTv and 5 is rTv.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; bg and lTv are left as they are.
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.rTv.setTag(null);
        this.tipsPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // This sets 0x8. Since 0x8 & 0xa = 0x8 and 0x8 & 0x8 = 0x8, the first pass fills the item
        // views and installs the click handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 95 goes to setPosition, 133 to setVm and 2 to setAction. Any other id returns false.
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
        // Only stores the value, with no dirty bit, no notifyPropertyChanged and no rebind
        // request, so a new position alone changes nothing on screen.
        this.mPosition = Position;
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
            // Bit 0x4 lies outside both masks 0xa and 0x8, so a new action redraws nothing. The
            // click callback reads mAction when the click happens.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        boolean vmPriceLineNotEmpty = false;
        java.lang.String vmActivityPrice = null;
        java.lang.String priceTvAndroidStringRmbVmPriceLine = null;
        boolean vmPriceLineEmpty = false;
        java.lang.String vmPriceLine = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmGoodsName = null;

        // Mask 0xa covers 0x2 (item) and 0x8 (full refresh). For example, after setVm alone
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so this block runs while the 0x8 block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Vm != null) {
                    // read Vm.activityPrice
                    vmActivityPrice = Vm.getActivityPrice();
                    // read Vm.mainImgUrl
                    vmMainImgUrl = Vm.getMainImgUrl();
                    // read Vm.priceLine
                    vmPriceLine = Vm.getPriceLine();
                    // read Vm.goodsName
                    vmGoodsName = Vm.getGoodsName();
                }


                // TextUtils.isEmpty treats null and "" alike, so a null item, a null priceLine or
                // an empty one all hand false to visible below.
                vmPriceLineEmpty = TextUtils.isEmpty(vmPriceLine);
                // The rmb text is formatted and set even when priceTv receives false from visible.
                priceTvAndroidStringRmbVmPriceLine = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceLine);
                // the original price is only shown when there is one
                vmPriceLineNotEmpty = !vmPriceLineEmpty;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.priceTv, vmPriceLineNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvAndroidStringRmbVmPriceLine);
            // rTv and tipsPrice get the same activity price but different sizes (14/20 against
            // 10/16) and colors (white against colorPrimary).
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.rTv, null, 14, getColorFromResource(this.rTv, R.color.white), vmActivityPrice, true, 20, getColorFromResource(this.rTv, R.color.white), null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tipsPrice, null, 10, getColorFromResource(this.tipsPrice, R.color.colorPrimary), vmActivityPrice, true, 16, getColorFromResource(this.tipsPrice, R.color.colorPrimary), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The debounced click sits on the root card, and isMiddleLine is applied to priceTv
            // with true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.priceTv, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean actionJavaLangObjectNull = false;



        // The locals taken above keep the check and the call consistent. A null action drops the
        // click, otherwise the listener gets the view, "item_goods" and the item, which may be
        // null.
        actionJavaLangObjectNull = (Action) != (null);
        if (actionJavaLangObjectNull) {



            Action.onAction(callbackArg_0, "item_goods", Vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
