/*
 * Binds a single image item: it loads an IBannerData's imageUrl into one ShapeableImageView,
 * applies the width and height given as variables, and reports taps to an
 * ICustomViewActionListener with the tag "common_item_0". Each setter sets its own dirty bit and
 * requests a rebind. executeBindings takes the bits and runs only the steps whose mask matches,
 * and the full-rebind bit 0x10 is part of every mask. The click listener is attached only on that
 * full pass, which invalidateAll triggers at construction.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemCommonImgBindingImpl extends ItemCommonImgBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs a fixed slot, because the image view is the root and fills the only slot.
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 vm, 0x2 action, 0x4 height, 0x8 width, 0x10 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemCommonImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for a single slot, the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, so the root view and the image view are the same object.
        this.imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask below (0x11, 0x14, 0x18 and 0x10), so this one bit reruns
            // every step.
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // ids from the generated BR class: 133 vm, 2 action, 45 height, 135 width
        if (133 == variableId) {
            setVm((com.dortenix.common.ui.IBannerData) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (45 == variableId) {
            // Width and height arrive as boxed Integers and may be null.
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

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action) {
        this.mAction = action;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the click handler reads mAction when the
            // tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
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
        com.dortenix.common.ui.IBannerData vm = mVm;
        java.lang.Object imageUrl = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int heightJavaLangInteger = 0;
        java.lang.Integer height = mHeight;
        int widthJavaLangInteger = 0;
        java.lang.Integer width = mWidth;

        if ((dirtyFlags & 0x11L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        imageUrl = vm.getImageUrl();
                    }
        }
        // safeUnbox turns a null height into 0, so setHeight(null) followed by a rebind passes 0
        // to setViewHeight.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read safeUnbox(height)
                    heightJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        // A null width likewise becomes 0 before it reaches setViewSize.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read safeUnbox(width)
                    widthJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }

            // Width goes through setViewSize and height through setViewHeight; a full rebind runs
            // both, setViewSize first.
            if ((dirtyFlags & 0x18L) != 0) {
                // read com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(imageView, safeUnbox(width))
                com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.imageView, widthJavaLangInteger);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(imageView, safeUnbox(height))
                com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.imageView, heightJavaLangInteger);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                BindingCommonAdapter.onClickWithDebouncing(this.imageView, this.mCallback6);
            }
            // imageUrl is typed Object and passed to loadUrl as it is; a null vm passes null.
            if ((dirtyFlags & 0x11L) != 0) {
                BindingCommonAdapter.loadUrl(this.imageView, imageUrl, null, null, null);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, coming from mCallback6 on the image view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.ui.IBannerData vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                // vm and action are read at tap time, and a null action makes the tap do nothing.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
