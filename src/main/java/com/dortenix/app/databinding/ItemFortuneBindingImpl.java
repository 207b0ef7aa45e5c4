/*
 * Binds one item_fortune row: the bean's resource id sets the image and its visibility, its span
 * text list fills the text view, and a tap on the root passes the bean to the action listener. The
 * vm and action setters mark bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock and applies only the affected views. setHeight stores its value
 * without marking any bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFortuneBindingImpl extends ItemFortuneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public ItemFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root, 1 the image and 2 the text, with no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, so onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback476 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0x9 and 0x8, so the first pass sets the image, the
                // text and the click listener.
                mDirtyFlags = 0x8L;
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
        // The ids match those used by notifyPropertyChanged in the setters; 45 is routed to
        // setHeight.
        boolean variableSet = true;
        // vm
        if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        // action
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        // height
        else if (45 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x9, so the image, its visibility and the span text are
            // redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in neither mask, because the action is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable Integer Height) {
        // Stored for getHeight; executeBindings reads no height value.
        this.mHeight = Height;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        java.util.List<com.dortenix.common.ui.ItemSpanTextData> vmSpanTextList = null;
        int vmRes = 0;
        boolean vmResInt0 = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // A null bean leaves vmRes at 0 and the list null, so vmResInt0 is false. A bean with any
        // nonzero resource id makes it true.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.getSpanTextList()
                    vmSpanTextList = vm.getSpanTextList();
                    // read vm.getRes()
                    vmRes = vm.getRes();
                }

                // read vm.getRes() != 0
                vmResInt0 = (vmRes) != (0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The same resource id feeds both setImageRes and the visible flag, so the two
                // always change together.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(img, vmRes);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(img, vmResInt0);
                // The span text list is passed as read, which is null when vm is null.
                com.dortenix.app.util.BindingBzlAdapter.setSpanTextList(tv, vmSpanTextList);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The listener is attached only on full invalidation; a new vm or action never
                // re-attaches it.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(mboundView0, mCallback476);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        // No click callback runs while no action is set; otherwise the bean current at click time
        // is sent with its tag string.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): height
        flag 3 (0x8L): null
    flag mapping end*/
}
