/*
 * Implements the add-image cell binding: setters store action, vm, width and height, mark a dirty
 * bit and request a rebind, and executeBindings later reads all four and applies size, visibility
 * and the image. The constructor maps the four views, creates three click callbacks and calls
 * invalidateAll, so the first executeBindings also attaches the debounced click listeners. Clicks
 * return through _internalCallbackOnClick, which turns each button's source id into an action
 * string sent to the listener with the current vm.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An add-image cell of the given size: the add button, the picture and its delete button.
 */
public class ItemCommonSizeAddimgBindingImpl extends ItemCommonSizeAddimgBinding implements com.dortenix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds just the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonSizeAddimgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array: index 0 is the root FrameLayout, 1 the
        // insert, 2 the look and 3 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonSizeAddimgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views have been mapped, and setRootTag links root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.addMoreImgInsert.setTag(null);
        this.addMoreImgLook.setTag(null);
        this.addMoreImgDel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.common.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first executeBindings hands them to the
        // three image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x10, the bit that makes
                // executeBindings attach click listeners; the variable bits stay clear until a
                // setter runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the count passed up is 0, so only the setters
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
        java.lang.Integer width = mWidth;
        java.lang.Integer height = mHeight;
        boolean vmIsAdd = false;
        if (vm != null) {
            vmIsAdd = vm.isAdd();
        }
        boolean vmIsEditable = false;
        if (vm != null) {
            vmIsEditable = vm.isEditable();
        }
        java.lang.String vmSuccessUrl = null;
        if (vm != null) {
            vmSuccessUrl = vm.getSuccessUrl();
        }
        // Only the 0x10 bit from invalidateAll attaches the listeners; bits from setters do not
        // re-attach them, while size, visibility and image are applied on every pass.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgInsert, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgLook, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgDel, mCallback3);
        }
        // The size is applied only when both are set and the root already has layout params; e.g.
        // width 240 and height 240 make the cell 240 by 240 pixels, while a null height leaves the
        // old size.
        if (width != null && height != null) {
            android.view.ViewGroup.LayoutParams cellParams = this.mboundView0.getLayoutParams();
            if (cellParams != null) {
                cellParams.width = width;
                cellParams.height = height;
                this.mboundView0.setLayoutParams(cellParams);
            }
        }
        com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.addMoreImgInsert, vmIsAdd);
        // The look image's flag is true only for a present, non-add item; with no vm both it and
        // the delete flag are false.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgLook, vm != null && !vmIsAdd);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.addMoreImgLook, vmSuccessUrl, null, null, null);
        // The delete flag also needs isEditable: an item with isAdd false and isEditable false
        // gets true for look and false for delete.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgDel, vm != null && !vmIsAdd && vmIsEditable);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for insert, 2 for
        // look, 3 for delete.
        switch(sourceId) {
            case 1: {
                // mAction and mVm are read at click time, so the latest values are reported; a
                // null listener makes the click a no-op.
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                java.lang.Integer width = mWidth;
                java.lang.Integer height = mHeight;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
            case 2: {
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                java.lang.Integer width = mWidth;
                java.lang.Integer height = mHeight;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
            case 3: {
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
                java.lang.Integer width = mWidth;
                java.lang.Integer height = mHeight;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): width
        flag 3 (0x8L): height
        flag 4 (0x10L): null
    flag mapping end*/
}
