/*
 * Binds a LiveListBean to a live-stream card: cover image, store name, and a status label whose
 * text, background colour and stroke colour depend on whether numState equals 102. The action
 * setter (bit 0x1), the vm setter (bit 0x2) and invalidateAll (bit 0x4) mark mDirtyFlags and
 * request a rebind. executeBindings then applies only the groups whose bits are set. Clicks on the
 * root layout go through the OnClickListener created with source id 1 into
 * _internalCallbackOnClick, which hands the view and the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemLiveGiveBindingImpl extends ItemLiveGiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView coverView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView storeNameView;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public ItemLiveGiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five tagged views at indices 0 to 4; indices 3 and 1 go to the
        // superclass fields, and 0, 2 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveGiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        // labelType and strokeBg are superclass fields filled by the super call, so their tags can
        // only be cleared after it.
        this.labelType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverView = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.coverView.setTag(null);
        this.storeNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.storeNameView.setTag(null);
        this.strokeBg.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives both the vm group (mask 0x6) and the click-listener step
                // (mask 0x4), so a full invalidation redoes both.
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
        // Ids 2 and 133 match what setAction and setVm report through notifyPropertyChanged;
        // unknown ids return false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.LiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x1 falls in no mask of executeBindings, so a new action repaints nothing. The click
        // callback reads mAction directly when a click happens.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.LiveListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so every vm-driven view is rewritten on the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jDataCoverImg = null;
        int vmNumState = 0;
        boolean jDataNumStateEqualString102 = false;
        java.lang.String jDataStoreInfoStoreName = null;
        com.dortenix.common.net.response.StoreInfo jDataStoreInfo = null;
        // Each field is read once into a local, so the whole pass works from one fixed pair of
        // values.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        int jDataNumStateEqualString102Int1 = 0;
        int jDataNumStateEqualString102Int1colorPrimaryColor = 0;
        int jDataNumStateEqualString102Int1colorPrimaryColorColor = 0;
        java.lang.String jDataNumStateEqualString102Int1TextDIntroduction13 = null;

        if ((dirtyFlags & 0x6L) != 0) {
        if(vm != null) {
            // read vm.coverImg
            jDataCoverImg = vm.getCoverImg();
        }
        if(vm != null) {
            // read vm.storeInfoVo
            jDataStoreInfo = vm.getStoreInfoVo();
        }
        if(vm != null) {
            // read vm.numState == 102
            vmNumState = vm.getNumState();
            // Example: numState 102 makes this true, which selects the first label text and
            // colorPrimary for both colours. Any other value, or a null vm, leaves it false and
            // selects the second text and R.color.AAAAAA.
            jDataNumStateEqualString102 = (vmNumState) == (102);
            if((dirtyFlags & 0x6L) != 0) {
                if(jDataNumStateEqualString102) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The store name is read only when storeInfoVo exists; otherwise storeNameView gets null
        // text.
        if(jDataStoreInfo != null) {
            // read vm.storeInfoVo.storeName
            jDataStoreInfoStoreName = jDataStoreInfo.getStoreName();
        }


        // read vm.numState == 102 ? 1 : 0
        jDataNumStateEqualString102Int1 = ((jDataNumStateEqualString102) ? (1) : (0));
        // read vm.numState == 102 ? 1 : 0 ? @color/colorPrimary : @color/AAAAAA
        jDataNumStateEqualString102Int1colorPrimaryColor = ((jDataNumStateEqualString102Int1 != 0) ? (getColorFromResource(labelType, R.color.colorPrimary)) : (getColorFromResource(labelType, R.color.AAAAAA)));
        // read vm.numState == 102 ? 1 : 0 ? @color/colorPrimary : @color/AAAAAA
        jDataNumStateEqualString102Int1colorPrimaryColorColor = ((jDataNumStateEqualString102Int1 != 0) ? (getColorFromResource(strokeBg, R.color.colorPrimary)) : (getColorFromResource(strokeBg, R.color.AAAAAA)));
        // The same 102 test chooses between the two fixed label strings shown in labelType.
        jDataNumStateEqualString102Int1TextDIntroduction13 = ((jDataNumStateEqualString102Int1 != 0) ? ("直播中") : ("待开播"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelType, jDataNumStateEqualString102Int1TextDIntroduction13);
            // The background colour is resolved against labelType, while the stroke colour below
            // is resolved against strokeBg; both choose from the same pair of colour resources.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.labelType, jDataNumStateEqualString102Int1colorPrimaryColor);
            // A null cover URL from a missing vm is passed straight to loadUrl, together with
            // three null extra arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.coverView, jDataCoverImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, jDataStoreInfoStoreName);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.strokeBg, jDataNumStateEqualString102Int1colorPrimaryColorColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, since clickListener never changes after construction.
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



        // A click that arrives before any action is set does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



                // Sends a fixed tag and the vm held at click time, not at the last rebind.
                // sourceId is not checked because this class builds only one listener.
                action.onAction(callbackArg_0, "common_item_0", vm);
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
