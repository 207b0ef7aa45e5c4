/*
 * Binds a goods row: the vm's main image URL and styled price text, with a debounced click on the
 * whole row. setVm and setAction record dirty bits and schedule a rebind. executeBindings then
 * redraws the image and price only when vm changed or on the first pass. The click passes the view
 * and the current vm to action with the key "item_goods". Nothing is observed, so changes inside
 * an existing vm show only after setVm is called again.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

@SuppressWarnings("unchecked")
public class ItemMineActiveGoodsBindingImpl extends ItemMineActiveGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback417;

    public ItemMineActiveGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped into slots 0 to 2; none are found by id because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineActiveGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x6 and 0x4, so the first pass sets image, price and the
                // click listener.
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
        // Ids 2 and 133 map to action and vm; anything else returns false.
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

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in no view mask, so a new action changes no view; the click reads mAction
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new vm reloads the image and price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmMainImgUrl = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm both values stay null and are handed on as null.
                if (vm != null) {
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            // Fixed values 10 and 16 and R.color.colorPrimary (used for both colour arguments) are
            // passed with vmPriceStr; the colour is resolved from priceTv's context.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 10, getColorFromResource(priceTv, R.color.colorPrimary), vmPriceStr, true, 16, getColorFromResource(priceTv, R.color.colorPrimary), null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the initial pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback417);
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



        // Reading action into a local keeps the null check and the call on the same object.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // The current vm is sent as it stands, possibly null, with the fixed key "item_goods".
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
