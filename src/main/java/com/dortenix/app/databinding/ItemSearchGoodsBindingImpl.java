/*
 * Binds a CommonGoodsBean to a goods card: image, title, price, sold-count text, and a label row.
 * The row's new-label text, spacer and coupon badge each appear depending on the vm. setVm and
 * invalidateAll set dirty bits, and executeBindings recomputes every vm-derived property together
 * whenever bit 0x1 (new vm) or 0x8 (full rebind) is set. A debounced click on the root card passes
 * the current vm to the action listener with the tag "item_goods". hasStroke is stored but sets no
 * bit and is read by no binding here.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.dortenix.app.R;

public class ItemSearchGoodsBindingImpl extends ItemSearchGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback438;

    public ItemSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 9 bound views, indexes 0 to 8, which the private constructor casts
        // to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so only the setters trigger rebinds and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.image.setTag(null);
        this.labelLl.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.payCountTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback438 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The card's click listener is attached only under bit 0x8, which this call sets.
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
        // 133 and 2 match the ids setVm and setAction pass to notifyPropertyChanged; 42 routes to
        // setHasStroke.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (42 == variableId) {
            setHasStroke((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mHasStroke.
     */
    public void setHasStroke(@Nullable java.lang.Boolean HasStroke) {
        this.mHasStroke = HasStroke;
    }
    /**
     * No mask in executeBindings tests bit 0x4; the action is read at click time, so replacing it
     * changes no view.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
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
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmGoodsName = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmUpdateNewLabel = null;
        boolean vmCouponLabelInt1VmCouponLabel1 = false;
        java.lang.String vmSoldNumsJavaLangString = null;
        boolean jobBoolean5 = false;
        int vmSoldNums = 0;
        boolean jobBoolean4 = false;
        boolean jobBoolean2 = false;
        int vmCouponLabel = 0;
        java.lang.String vmPriceStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x9 means a new vm or a full rebind. With a null vm, strings stay null and the counts
        // stay 0: the title becomes null, the sold text becomes "0" plus the suffix, and every
        // label is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vm != null) {
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.updateNewLabel
                    vmUpdateNewLabel = vm.getUpdateNewLabel();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.couponLabel
                    vmCouponLabel = vm.getCouponLabel();
                    // read vm.soldNums
                    vmSoldNums = vm.getSoldNums();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                }


                // read TextUtils.isEmpty(vm.updateNewLabel)
                jobBoolean5 = TextUtils.isEmpty(vmUpdateNewLabel);
                // read vm.couponLabel == 1
                vmCouponLabelInt1VmCouponLabel1 = (vmCouponLabel) == (1);


                // read vm.soldNums + "人付款"
                vmSoldNumsJavaLangString = vmSoldNums + "人付款";
            // Records the coupon branch in the local flags: 0x20 when couponLabel is 1, otherwise
            // 0x10, which the next step reads.
            if((dirtyFlags & 0x9L) != 0) {
                if(vmCouponLabelInt1VmCouponLabel1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(TextUtils.isEmpty(vm.updateNewLabel))
                jobBoolean2 = !(jobBoolean5);
        }
        // Without a coupon (0x10), the row's visibility follows the new-label test; with one,
        // jobBoolean4 is false but the OR below is already true.
        if ((dirtyFlags & 0x10L) != 0) {

            jobBoolean4 = jobBoolean2;
        }
        else {
            jobBoolean4 = false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // read vm.couponLabel == 1 ? true : !(TextUtils.isEmpty(vm.updateNewLabel))
            boolean jobBoolean3 = vmCouponLabelInt1VmCouponLabel1 || jobBoolean4;

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            BindingCommonAdapter.visible(this.labelLl, jobBoolean3);
            BindingCommonAdapter.visible(this.mboundView4, jobBoolean2);
            TextViewBindingAdapter.setText(this.mboundView4, vmUpdateNewLabel);
            // The Space at index 5 is shown and hidden together with the new-label text.
            BindingCommonAdapter.visible(this.mboundView5, jobBoolean2);
            BindingCommonAdapter.visible(this.mboundView6, vmCouponLabelInt1VmCouponLabel1);
            TextViewBindingAdapter.setText(this.payCountTv, vmSoldNumsJavaLangString);
            // Styles priceTv from vm.priceStr, passing the E93F49 color resource in both color
            // slots and the fixed size arguments 10 and 17.
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 10, getColorFromResource(this.priceTv, R.color.E93F49), vmPriceStr, true, 17, getColorFromResource(this.priceTv, R.color.E93F49), null);
            TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, (android.view.View.OnClickListener)mCallback438);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes the tag "item_goods" and the vm read at click time, which may be null; with
            // no action set, the click is dropped.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
