/*
 * Binds one album tile. It loads an image from the IBannerData in mVm into the inner
 * ShapeableImageView, and forwards clicks on either the tile root or the image to the
 * ICustomViewActionListener in mAction. Dirty bits record which input changed. executeBindings
 * reloads the image when vm changes or on a full invalidate, and attaches the click listeners only
 * on a full invalidate. Both click sources report the same key and vm, so only the clicked view
 * argument tells them apart.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemShopAlbumBindingImpl extends ItemShopAlbumBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root at 0 and the image at 1. The base class receives no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback676 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback675 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x10. vm uses 0x1 and action uses 0x2, so mask 0x11
                // covers a vm change or a full rebind.
                mDirtyFlags = 0x10L;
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
        // Accepts four variable ids: 133 for vm, 2 for action, 45 for height and 135 for width.
        // Any other id returns false.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.ui.IBannerData) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (45 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.ui.IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
    }
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.IBannerData vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // getImageUrl is typed Object and is passed unchanged to loadUrl.
        java.lang.Object vmGetImageUrl = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With no vm the URL stays null, and that null is still passed to loadUrl.
                if (vm != null) {
                    // read vm.getImageUrl
                    vmGetImageUrl = vm.getImageUrl();
                }
        }
        // Example: right after construction the flags are 0x10, so both listeners attach, and
        // because 0x10 & 0x11 is non-zero the image loads too. A later setVm leaves only 0x1,
        // which reloads the image but skips listener setup.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback675);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback676);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingCommonAdapter.loadUrl(this.mboundView1, vmGetImageUrl, null, null, null);
        }
    }
    // Listeners
    private final com.dortenix.app.generated.callback.OnClickListener mCallback676;
    private final com.dortenix.app.generated.callback.OnClickListener mCallback675;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the image and case 1 is the root. Both call onAction with the same key and vm.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.IBannerData vm = mVm;
                // action != null
                boolean actionNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                // If no action is set, the click is ignored.
                actionNull = (action) != (null);
                if (actionNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.IBannerData vm = mVm;
                // action != null
                boolean actionNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionNull = (action) != (null);
                if (actionNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
