/*
 * Binds one goods row of a recommend list from three inputs: a CommonGoodsBean (vm), a list
 * position and an action listener. Each setter ORs a dirty bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose mask
 * overlaps them. The position drives only the per-position icon, while the bean fills the image,
 * title, price and the two labels. A root click hands the bean to the action listener, and the
 * setters and executeBindings share mDirtyFlags under a lock on this binding.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsTypeRecommendTopBindingImpl extends ItemGoodsTypeRecommendTopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, and sViewsWithIds gives tipsPrice slot 9 in the bindings array
        // so it is found by id, though no expression ever writes to it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipsPrice, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    // dirty bits: 0x1 position, 0x2 vm, 0x4 action, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsTypeRecommendTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 10-slot array: the five views passed to the
        // superclass plus the five private fields fill slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeRecommendTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings matched, so the views keep
        // no layout tag after setup.
        this.image.setTag(null);
        this.labelLl.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback420 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the dirty mask to 0x8 and schedules the first pass; 0x8 is inside every mask tested
        // (0xb, 0xa, 0x8), so that pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits, which loses nothing because each
                // mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the all-ones start value, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 95, 133 and 2 select position, vm and action; any other id returns false to report
        // the variable is not part of this layout.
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
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0xb, so a position change re-reads just the position
            // icon and leaves title, price and labels (mask 0xa) untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both 0xa and 0xb, so a new bean refreshes every bean-driven view, the
            // icon included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the action is read when a click fires, so
            // changing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter running during this pass marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean labelVisible = false;
        int vmPositionIcon = 0;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmUpdateNewLabel = null;
        java.lang.String vmGoodsName = null;
        int vmCouponLabel = 0;
        java.lang.String vmPrice = null;
        java.lang.String priceTvRmbVmPrice = null;
        boolean vmCouponLabelInt1 = false;
        boolean vmUpdateNewLabelEmpty = false;
        boolean vmUpdateNewLabelNotEmpty = false;

        // Runs for position, vm or static bits; safeUnbox turns a null position into 0, and a null
        // vm leaves vmPositionIcon at 0.
        if ((dirtyFlags & 0xbL) != 0) {
                // read safeUnbox(position)
                int safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                if (vm != null) {
                    // read vm.positionIcon[position]
                    vmPositionIcon = vm.getPositionIcon(safeUnboxPosition);
                }
            // With a null vm every string stays null and couponLabel stays 0, so the label row
            // depends on updateNewLabel alone and priceTv gets the rmb resource formatted with a
            // null argument.
            if((dirtyFlags & 0xaL) != 0) {
                if(vm != null) {
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.updateNewLabel
                    vmUpdateNewLabel = vm.getUpdateNewLabel();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.couponLabel
                    vmCouponLabel = vm.getCouponLabel();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                // read updateNewLabel.isEmpty()
                vmUpdateNewLabelEmpty = android.text.TextUtils.isEmpty(vmUpdateNewLabel);
                // read vm.couponLabel == 1
                vmCouponLabelInt1 = vmCouponLabel == 1;
                // read priceTv.getResources().getString(R.string.rmb, vm.getPrice())
                priceTvRmbVmPrice = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPrice);
                if((dirtyFlags & 0xaL) != 0) {
                    if(vmCouponLabelInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read !updateNewLabel.isEmpty()
                vmUpdateNewLabelNotEmpty = !vmUpdateNewLabelEmpty;
            }
        }

        // The label row shows when couponLabel is exactly 1, or otherwise when updateNewLabel is
        // non-empty; e.g. couponLabel 2 with "" hides it, couponLabel 1 with "" shows it.
        if ((dirtyFlags & 0xaL) != 0) {

                // read vm.couponLabel == 1 ? true : !updateNewLabel.isEmpty()
                labelVisible = vmCouponLabelInt1 ? true : vmUpdateNewLabelNotEmpty;
        }
        // The debounced root click listener is attached only under the static bit, which only
        // invalidateAll sets, so data changes alone do not re-attach it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback420);
        }
        // mboundView5 and the spacer mboundView6 share the non-empty updateNewLabel flag and
        // mboundView7 follows couponLabel == 1, so labelLl's visibility is the OR of those two
        // flags.
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.labelLl, labelVisible);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmUpdateNewLabelNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUpdateNewLabel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmUpdateNewLabelNotEmpty);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmCouponLabelInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvRmbVmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Also runs on a position change alone; setImageRes receives 0 when vm is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.mboundView2, vmPositionIcon);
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



            // action and vm are read from the fields when the click fires, not at bind time, so a
            // new listener works before any rebind; sourceId is not consulted.
            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {



                    // A null action drops the click; otherwise the clicked view, the fixed tag
                    // "item_goods" and the current bean, possibly null, are passed on.
                    action.onAction(callbackArg_0, "item_goods", vm);
            }
    }
}
