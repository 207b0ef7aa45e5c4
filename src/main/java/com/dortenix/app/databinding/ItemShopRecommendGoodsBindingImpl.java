/*
 * Binds one recommended-goods item. A RecommendGoodsBean drives the logo image, the title, and the
 * price text and style. A debounced click on the rounded root passes the view and the current bean
 * to an ICustomViewActionListener. Each setter stores its value, sets its own dirty bit and
 * requests a rebind; executeBindings later takes and clears the bits under the object lock and
 * updates only the views tied to the bits that are set. The action is read only when a click
 * arrives, and the click listener is attached only on the initial pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

/**
 * Implementing the click Listener lets the shared OnClickListener with id 1 route root clicks into
 * _internalCallbackOnClick.
 */
public class ItemShopRecommendGoodsBindingImpl extends ItemShopRecommendGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor views found only by id are mapped, so every view comes from
        // the slots read in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceTv;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShopRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root layout, 1 logo, 2 title, 3 price, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: no observable property is watched, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers now that each view is held in a field.
        this.logo.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 stays set; 0x4 matches both the 0x6 and the
                // 0x4 masks in executeBindings, so the first pass binds the views and attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter during a pass, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.RecommendGoodsBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // A new action changes no view: 0x1 & 0x6 is 0, so the next pass skips all view updates
        // and the listener is picked up at click time.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.RecommendGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches the 0x6 mask but not 0x4, so a new bean rebinds image, title and price
            // without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running mid-pass sets its bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String priceTvResourcesGetStringRmbVmPrice = null;
        com.dortenix.common.net.data.RecommendGoodsBean vm = mVm;
        java.lang.String vmPrice = null;
        java.lang.String vmGoodsName = null;
        java.lang.String vmMainImgUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, price, name and image URL stay null and the views are bound
                // with those nulls, so the previous item's values are not kept.
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                }


                // read priceTv.getResources().getString(R.string.rmb, vm.price)
                priceTvResourcesGetStringRmbVmPrice = priceTv.getResources().getString(R.string.rmb, vmPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image, formatted price text, price style and title all come from the bean read in
            // this pass; the style call gets the raw price and colors resolved against priceTv.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvResourcesGetStringRmbVmPrice);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 12, getColorFromResource(this.priceTv, com.dortenix.app.R.color.text_color_33), vmPrice, false, 18, getColorFromResource(this.priceTv, com.dortenix.app.R.color.text_color_33), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, mCallback1);
        }
    }

    /**
     * Runs on a click of the root; sourceId is not checked because this binding creates only the
     * callback with id 1. With no action set the click does nothing; otherwise the listener gets
     * the clicked view, the fixed tag "item_goods" and the bean, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.RecommendGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // action != null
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
