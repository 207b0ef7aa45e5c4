/*
 * Binds a ShopBean and an action listener to the item_recommend_shop row, which includes a
 * rating-bar binding and a shop-label binding. setVm and setAction raise dirty bits 0x2 and 0x4
 * and request a rebind. executeBindings reads the bean's logo, name, area name, counts, distance,
 * label and rating in one pass, pushes them into the views and both included bindings, then runs
 * those bindings. The rating bar is also watched as local field 0, so a change it reports raises
 * bit 0x1. Invalidation, pending checks and the lifecycle owner are passed on to both included
 * bindings, and root clicks reach the listener through one callback.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dortenix.app.R;

public class ItemRecommendShopBindingImpl extends ItemRecommendShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: both includes sit in the root (slot 0), with the rating bar at slot
        // 7 and the shop label at slot 8, and the id-only view bt takes slot 9.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_rating_bar", "layout_shop_lable"},
            new int[] {7, 8},
            new int[] {com.dortenix.app.R.layout.view_rating_bar, com.dortenix.app.R.layout.layout_shop_lable});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.LayoutShopLableBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback493;

    public ItemRecommendShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecommendShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room to watch the rating bar as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.addressTv.setTag(null);
        this.collectedSizeTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The label binding is held here, while the rating bar arrives as the ratingBar field
        // through the super constructor; both are registered below as contained bindings.
        this.mboundView01 = (com.dortenix.app.databinding.LayoutShopLableBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.ratingBar);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit that both masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        ratingBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rating bar or label binding makes this binding pending too.
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ShopBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.dortenix.app.databinding.ViewRatingBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only local field 0, the rating bar, is watched; when it reports field id 0, bit 0x1 is
     * raised and true asks for a rebind.
     */
    private boolean onChangeRatingBar(com.dortenix.app.databinding.ViewRatingBarBinding RatingBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x1, but the nonzero flags still count
                        // as pending, and the pass reruns the rating bar through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaIdName = null;
        com.dortenix.common.net.response.AreaBean vmAreaId = null;
        java.lang.String vmCollectCountText = null;
        float vmPoint = 0;
        java.lang.String vmRecommendCountText = null;
        java.lang.String vmPointText = null;
        java.lang.String vmDistantStr = null;
        java.lang.String vmStoreLabel = null;
        com.dortenix.common.net.data.ImageBean vmLogo = null;
        boolean vmHasLabel = false;
        java.lang.String vmName = null;
        java.lang.String vmCollectCountStr = null;
        com.dortenix.common.net.data.ShopBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmRecommendCountStr = null;
        java.lang.String vmLogoOriUrl = null;

        // Mask 0xa is vm (0x2) plus full refresh (0x8); the action bit 0x4 affects no view because
        // the click callback reads mAction when the click happens.
        if ((dirtyFlags & 0xaL) != 0) {


                if (vm != null) {
                    // read vm.hasLabel
                    vmHasLabel = vm.hasLabel();
                    // read vm.logo
                    vmLogo = vm.getLogo();
                    // read vm.storeLabel
                    vmStoreLabel = vm.getStoreLabel();
                    // read vm.distantStr
                    vmDistantStr = vm.getDistantStr();
                    // read vm.recommendCountStr
                    vmRecommendCountStr = vm.getRecommendCountStr();
                    // read vm.collectCountStr
                    vmCollectCountStr = vm.getCollectCountStr();
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.areaId
                    vmAreaId = vm.getAreaId();
                }


                // The nested reads are guarded, so a null logo or area leaves the URL or area name
                // null.
                if (vmLogo != null) {
                    // read vm.logo.oriUrl
                    vmLogoOriUrl = vmLogo.getOriUrl();
                }


                // A point of 3.5 gives "3.5"; a null vm leaves 0 and gives "0.0".
                vmPointText = "" + vmPoint;
                // Each count gets a fixed suffix by concatenation; if vm or the count string is
                // null, Java writes "null" before the suffix.
                vmRecommendCountText = vmRecommendCountStr + "\u6761";
                vmCollectCountText = vmCollectCountStr + "\u4eba\u6536\u85cf";


                if (vmAreaId != null) {
                    // read vm.areaId.name
                    vmAreaIdName = vmAreaId.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmAreaIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectedSizeTv, vmCollectCountText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmLogoOriUrl, null, null, null);
            this.mboundView01.setLabelTextStr(vmStoreLabel);
            // The label binding gets its text, and its root is shown or hidden by vm.hasLabel,
            // which stays false when vm is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView01.getRoot(), vmHasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRecommendCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDistantStr);
            this.ratingBar.setRating(vmPoint);
            this.ratingBar.setText(vmPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        // The click callback and the rating bar's text flag never change, so they are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback493);
            this.ratingBar.setHasTv(true);
        }
        // The child bindings run last so they show the values set on them in this pass.
        executeBindingsOn(ratingBar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.ShopBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Without a listener, a click does nothing. Otherwise the listener gets the clicked view,
        // the fixed tag common_item_0 and the bean read at click time, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
