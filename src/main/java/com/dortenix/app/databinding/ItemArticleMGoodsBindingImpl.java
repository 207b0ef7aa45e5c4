/*
 * Binds one goods item to its views: the image URL, the name text and the visibility of
 * mboundView3 come from an IGoods value. Clicks on the root and on mboundView3 are forwarded to an
 * action listener. It holds no observable slots, so views change only when setVm, setAction or
 * invalidateAll set a bit and a rebind pass runs. That pass re-reads vm only for the vm bit or the
 * initial bit, and it attaches both click wrappers just once, in the initial pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so both wrappers call back into _internalCallbackOnClick
 * with source ids 1 and 2.
 */
public class ItemArticleMGoodsBindingImpl extends ItemArticleMGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    // State field.
    private long mDirtyFlags = -1L;
    /**
     * Maps the layout's four views, indices 0 to 3, with image at index 1.
     */
    public ItemArticleMGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleMGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no LiveData slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Id 1 serves the root mboundView0 and id 2 serves mboundView3, matching the cases in
        // _internalCallbackOnClick.
        mCallback380 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only the initial bit 0x4. Both masks in executeBindings include it, so the first pass
     * fills the views and wires the clicks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 133 goes to setVm and id 2 to setAction; any other id returns false and nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.request.IGoods) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.request.IGoods Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings. The action is read at click time, so a new
     * listener takes effect on the next tap without any view update.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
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
        boolean vmIsEditEnable = false;
        com.dortenix.common.net.request.IGoods vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGoodsNameStr = null;
        java.lang.String vmGoodsImgStr = null;

        // 0x5 is vm or initial. With a null vm the defaults apply: loadUrl gets a null URL, the
        // text is set to null and mboundView3 gets visible(false), because vmIsEditEnable stays
        // false.
        if ((dirtyFlags & 0x5L) != 0) {


            if (vm != null) {
                // read vm.isEditEnable()
                vmIsEditEnable = vm.isEditEnable();
                // read vm.getGoodsNameStr()
                vmGoodsNameStr = vm.getGoodsNameStr();
                // read vm.getGoodsImgStr()
                vmGoodsImgStr = vm.getGoodsImgStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoodsNameStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmIsEditEnable);
        }
        // Clicks are wired only in the initial pass. The wrappers read mVm and mAction when
        // tapped, so later setters need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback379);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback380);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases drop the click when action is null; vm is passed on unchanged and may be
        // null. Example: tapping mboundView3 fires id 2 and calls onAction(view, "item_del", vm).
        switch(sourceId) {
            case 1: {
                com.dortenix.common.net.request.IGoods vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
            case 2: {
                com.dortenix.common.net.request.IGoods vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "item_del", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
