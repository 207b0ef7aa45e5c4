/*
 * Binds a LiveListBean to a list card with cover image, title, subtitle, distance, state text and
 * icon, and the store's logo and name. setVm sets bit 0x1, setAction bit 0x2 and invalidateAll bit
 * 0x4 in mDirtyFlags. executeBindings swaps the flags to zero under the lock, refreshes all eight
 * data views when bit 0x1 or 0x4 is set, and attaches the click listener only for 0x4. A click on
 * the root layout reaches _internalCallbackOnClick, which forwards the view and the current vm to
 * the action.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveListBindingImpl extends ItemLiveListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine tagged views come back at indices 0 to 8. Index 0 is the root layout kept here,
        // and the other eight go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The superclass view fields are assigned by the super call, so clearing their tags has to
        // follow it.
        this.adminImg.setTag(null);
        this.countTv.setTag(null);
        this.distanceTv.setTag(null);
        this.image.setTag(null);
        this.labelTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopLogo.setTag(null);
        this.shopName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both the data mask 0x5 and the click mask 0x4, so a full
                // invalidation redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 routes to setVm and 2 to setAction, the same ids each setter passes to
        // notifyPropertyChanged.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.LiveListBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.LiveListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so every data view is refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so changing only the action updates no view. The
            // click path reads mAction when the click occurs.
            mDirtyFlags |= 0x2L;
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
        java.lang.String jDataTitle = null;
        java.lang.String plusKM = null;
        java.lang.String jDataCoverImg = null;
        java.lang.String jDataStoreInfoStoreNav = null;
        java.lang.String jDataStoreInfoStoreName = null;
        java.lang.String jDataSubTitle = null;
        java.lang.String jDataGetStateStr = null;
        java.lang.String jDataDistancePlusKM = null;
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmStateIcon = 0;
        com.dortenix.common.net.response.StoreInfo jDataStoreInfo = null;

        if ((dirtyFlags & 0x5L) != 0) {
        if(vm != null) {
            // read vm.title
            jDataTitle = vm.getTitle();
        }
        if(vm != null) {
            // read vm.coverImg
            jDataCoverImg = vm.getCoverImg();
        }
        // Distance and the state icon are read in the same null check. Example: a distance of
        // "3.5" becomes the text 3.5KM for distanceTv.
        if(vm != null) {
            // read vm.distance
            plusKM = vm.getDistance();
        // stateIcon() is a method call on the bean, not a stored property, so it runs again on
        // every vm pass; its int result is what loadUrl later gets for adminImg.
        vmStateIcon = vm.stateIcon();
            // read vm.stateIcon()
        }
        if(vm != null) {
            // read vm.storeInfoVo
            jDataStoreInfo = vm.getStoreInfoVo();
        }
        if(vm != null) {
            // read vm.subTitle
            jDataSubTitle = vm.getSubTitle();
        }
        if(vm != null) {
            // read vm.stateStr()
            jDataGetStateStr = vm.stateStr();
        }
        // read vm.distance + "KM"
        jDataDistancePlusKM = (plusKM) + ("KM");
        // The logo URL and store name both come from storeInfoVo; without it, both views receive
        // null.
        if(jDataStoreInfo != null) {
            // read vm.storeInfoVo.storeLogoImgUrl
            jDataStoreInfoStoreNav = jDataStoreInfo.getStoreLogoImgUrl();
            // read vm.storeInfoVo.storeName
            jDataStoreInfoStoreName = jDataStoreInfo.getStoreName();
        }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int icon goes through loadUrl just as the string URLs below do, and every image
            // load passes null for the remaining three arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.adminImg, vmStateIcon, null, null, null);
            // countTv shows the bean's stateStr() result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, jDataGetStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv, jDataDistancePlusKM);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, jDataCoverImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, jDataSubTitle);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, jDataStoreInfoStoreNav, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, jDataStoreInfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, jDataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation because the listener object is fixed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, this.clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.LiveListBean vm = mVm;



        // With no action set, the click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



                // Passes the clicked view, a fixed tag string and whatever vm is current at click
                // time.
                action.onAction(callbackArg_0, "common_item_0", vm);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
