/*
 * Binds one shop list item to its views. setVm and setAction store their value, set a dirty bit
 * and request a rebind. executeBindings later reads and clears those bits under the lock and
 * pushes the ShopListBean fields into the text, image and visibility adapters. Bit 0x1 marks the
 * bean, 0x2 the listener and 0x4 a full refresh; bits 0x8 to 0x40 are set only on the local copy,
 * to record which store-label branch was taken. A click on the root view goes through mCallback365
 * into _internalCallbackOnClick, which reads the bean and listener at click time.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCommonShopTypeBindingImpl extends ItemCommonShopTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps typeLabelV to slot 11 so mapBindings can find a view that has no binding expression and
     * hand it to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeLabelV, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback365;

    public ItemCommonShopTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array whose indexes match the casts in
        // the private constructor: slots 0 to 10 come from binding tags, and slot 11 comes from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommonShopTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared once the views are mapped, and setRootTag then marks the root with this
        // binding.
        this.collectTv.setTag(null);
        this.couponTv.setTag(null);
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings take the full-refresh path (0x4), which is also the only
        // path that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every 0x5 check and
                // the 0x4 check, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set call or invalidateAll has not yet been flushed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable isn't used by this layout; a
        // value of the wrong type for a known id fails the cast with ClassCastException.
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
            // Bit 0x1 opens the whole 0x5 block. The listener bit 0x2 on its own opens none,
            // because the listener is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a set call made while views are updating is
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCouponTblResultVoPrice = null;
        int vmStoreLabel = 0;
        java.lang.String vmCoverImgUrl = null;
        int vmCollectCount = 0;
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        java.lang.String vmLabelStr = null;
        java.lang.String typeTvText = null;
        int vmCategoryBrandColor = 0;
        boolean vmStoreLabelInt1 = false;
        int vmTotalSoldNums = 0;
        java.lang.String collectTvText = null;
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmName = null;
        java.lang.String vmCategoryBrandStr = null;
        com.dortenix.common.net.response.ShopListCouponBean vmCouponTblResultVo = null;
        java.lang.String couponTvText = null;
        boolean vmStoreLabelInt2 = false;
        java.lang.String mboundView7Text = null;
        boolean vmCategoryBrandStrNotEmpty = false;
        boolean mboundView10Visible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every read is skipped, so counts stay 0, strings stay null and
                // the label stays 0; for example, collectTv then shows "0人收藏".
                if (vm != null) {
                    // read vm.collectCount
                    vmCollectCount = vm.getCollectCount();
                    // read vm.labelStr
                    vmLabelStr = vm.getLabelStr();
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.storeLabel
                    vmStoreLabel = vm.getStoreLabel();
                    // read vm.totalSoldNums
                    vmTotalSoldNums = vm.getTotalSoldNums();
                    // read vm.categoryBrandStr
                    vmCategoryBrandStr = vm.getCategoryBrandStr();
                    // read vm.couponTblResultVo
                    vmCouponTblResultVo = vm.getCouponTblResultVo();
                    // read vm.categoryBrandColor
                    vmCategoryBrandColor = vm.getCategoryBrandColor();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.coverImgUrl
                    vmCoverImgUrl = vm.getCoverImgUrl();
                }


                // read vm.collectCount + "人收藏"
                collectTvText = vmCollectCount + "人收藏";
                // read vm.storeLabel == 1
                vmStoreLabelInt1 = (vmStoreLabel) == (1);
                // read vm.storeLabel == 2
                vmStoreLabelInt2 = (vmStoreLabel) == (2);
                // read vm.totalSoldNums + "件商品"
                mboundView7Text = vmTotalSoldNums + "件商品";
            // These bits go only into the local copy; 0x10, meaning store label 2, is what enables
            // the categoryBrandStr emptiness check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmStoreLabelInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmStoreLabelInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read vm.couponTblResultVo == null ? null : vm.couponTblResultVo.price
                vmCouponTblResultVoPrice = vmCouponTblResultVo == null ? null : vmCouponTblResultVo.getPrice();
                // read vm.storeLabel == 1 ? "最惠店铺" : "最新店铺"
                typeTvText = vmStoreLabelInt1 ? "最惠店铺" : "最新店铺";
                // read "补贴券 ¥" + vm.couponTblResultVo.price
                couponTvText = "补贴券 ¥" + vmCouponTblResultVoPrice;
        }

        // Example: with storeLabel 2 and categoryBrandStr "", 0x10 is set, isEmpty is true and the
        // brand view stays hidden; with storeLabel 1 this check is skipped and the result stays
        // false.
        if ((dirtyFlags & 0x10L) != 0) {



                // read !TextUtils.isEmpty(vm.categoryBrandStr)
                vmCategoryBrandStrNotEmpty = !TextUtils.isEmpty(vmCategoryBrandStr);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

                // read vm.storeLabel == 2 ? !TextUtils.isEmpty(vm.categoryBrandStr) : false
                mboundView10Visible = vmStoreLabelInt2 ? vmCategoryBrandStrNotEmpty : false;
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectTv, collectTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTv, couponTvText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCoverImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmLogoImgUrl, null, null, null);
            // The brand view shows only when storeLabel is 2 and categoryBrandStr is non-empty;
            // its text and colour are still applied while it is hidden.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, mboundView10Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCategoryBrandStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView10, vmCategoryBrandColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            // The Group in slot 9 follows storeLabel == 1, so its member views show only for that
            // label.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmStoreLabelInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, typeTvText);
        }
        // Runs only on a full refresh, so setVm alone never re-registers the click handler.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback365);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionOnActionVmJavaLangObjectNull = false;



        // action != null
        actionOnActionVmJavaLangObjectNull = (action) != (null);
        // With no listener set, a click does nothing; the bean may still be null and is passed on
        // as it is.
        if (actionOnActionVmJavaLangObjectNull) {




            // Passes the clicked view, the fixed string "common_item_0" and the bean as it stands
            // at click time.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so there are no field
        // changes to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
