/*
 * Binds one banner-style item to four variables: an action listener, a width, an is-last flag and
 * a GoodsTypeBannerData. The item has a root ConstraintLayout, the inherited image view and a text
 * view. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. A click on the root goes through the debounced adapter to mCallback553, which
 * calls back into _internalCallbackOnClick; that method hands the view and the current vm to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemClassifyChoicenessBindingImpl extends ItemClassifyChoicenessBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    private final android.view.View.OnClickListener mCallback553;

    /**
     * The initial -1L marks every bit dirty until the constructor's invalidateAll narrows it to
     * the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemClassifyChoicenessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyChoicenessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange returns false;
        // bindings[1] becomes the inherited image view.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback553 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every apply mask below (0x12, 0x14, 0x18, 0x10), so a full
                // rebind refreshes every view and reattaches the click listener.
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
        boolean variableSet = true;
        // An unrecognised id returns false and leaves all state unchanged; a value of the wrong
        // type throws ClassCastException at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Float) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsTypeBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No apply block tests bit 0x1, because the listener is read only when a click
            // arrives, so changing it updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setWidth(@Nullable java.lang.Float Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsTypeBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Float width = mWidth;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmMainImgUrl = null;
        float widthUnboxed = 0;
        boolean isLastUnboxed = false;
        java.lang.String vmTitle = null;
        float isLastMarginStart = 0;
        com.dortenix.common.net.response.GoodsTypeBannerData vm = mVm;

        // Mask 0x12 means the width bit 0x2 or a full rebind; a null width leaves widthUnboxed at
        // 0, so setViewSize gets 0.0f.
        if ((dirtyFlags & 0x12L) != 0) {



            if (width != null) {
                // read width.floatValue()
                widthUnboxed = width.floatValue();
            }
        }
        // Mask 0x14 means the is-last bit 0x4 or 0x10, and safeUnbox turns null into false; for
        // example, null or false gives the dp_10 start margin and true gives dp_0.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x14L) != 0) {
                if(isLastUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLast ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.dp_10)
                isLastMarginStart = ((isLastUnboxed) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.dp_10)));
        }
        // Mask 0x18 means the vm bit 0x8 or 0x10; a null vm leaves both the title and the URL
        // null, and these nulls are still pushed to the views.
        if ((dirtyFlags & 0x18L) != 0) {



                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    // read vm.getMainImgUrl()
                    vmMainImgUrl = vm.getMainImgUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BindingCommonAdapter.setViewSize(this.mboundView0, widthUnboxed);
        }
        // The listener is attached only on a full rebind, which the constructor's invalidateAll
        // triggers; mCallback553 is final, so other changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback553);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the third value depends on isLast; the other three are fixed at 0.
            BindingCommonAdapter.layoutMarginStart(this.mboundView0, 0.0F, 0.0F, isLastMarginStart, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mVm and mAction are read when the click happens, so the latest values are used even
        // while a rebind is still pending.
        com.dortenix.common.net.response.GoodsTypeBannerData vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // actionIsNull holds true when a listener is present; with no listener the click does
        // nothing.
        boolean actionIsNull = (action) != (null);


        if (actionIsNull) {


            // The listener receives the clicked view, the fixed key "common_item_0" and vm, which
            // may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
