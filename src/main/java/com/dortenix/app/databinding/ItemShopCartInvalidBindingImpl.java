/*
 * Binds a cart row from a GoodsRes (vm) that uses only its image URL and name. Two tappable views
 * report taps to the action listener with different keys. Setters OR a bit into mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, refreshes image and title when the
 * vm or full-refresh bit is set, and installs the swipe setting and click handlers only on a full
 * refresh. With a local field count of 0, no observable is watched, so only setVm or invalidateAll
 * refresh the image and title.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShopCartInvalidBindingImpl extends ItemShopCartInvalidBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // checkBox is listed in the id map at index 5, so mapBindings finds it by id. Its tag is
        // not cleared below, and executeBindings never updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 5);
    }
    // views
    @NonNull
    private final com.billy.android.swipe.SmartSwipeWrapper mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    // State
    private long mDirtyFlags = -1L;
    public ItemShopCartInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views, indices 0 to 5, where index 5 is the id-mapped checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopCartInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 reserves no observable slot. Binding entries 5, 1, 3 and 2 become
        // checkBox, image, searchTv and title.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.billy.android.swipe.SmartSwipeWrapper) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings (0x6 and 0x4)
                // contain it.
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
        // 2: action
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        // 133: vm
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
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
            // Bit 0x1 is in neither mask, so a new action updates no view; taps read mAction when
            // they arrive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so a new item reloads image and title on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and no field change triggers a
        // rebind.
        switch (localFieldId) {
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
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        java.lang.String vmGoodsName = null;
        java.lang.String vmGoodsImg = null;

        // 0x6 is the vm bit 0x2 plus the full-refresh bit 0x4. With vm null, name and URL stay
        // null and are passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                        // read vm.goodsImg
                        vmGoodsImg = vm.getGoodsImg();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // Only on a full refresh: bindSmartSwipeOpen gets true, and the debounced click handlers
        // are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindSmartSwipeOpen(this.mboundView0, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback222);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.searchTv, mCallback221);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A tap on mboundView4 (source 2) sends "common_item_1" and a tap on searchTv (source 1)
        // sends "common_item_3", each with the tapped view and the current vm. While action is
        // null, taps do nothing.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
        }
    }
    // callback states
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback222;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
