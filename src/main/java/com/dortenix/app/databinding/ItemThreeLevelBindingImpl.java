/*
 * Binds a ClassifyNodesBeanByView to a category row. The nested nodesData supplies a logo URL for
 * the ShapeableImageView and a name for the text view, and the root ConstraintLayout takes clicks.
 * Setters record a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock and updates the logo and name when the vm bit or the full-refresh bit is
 * set. Clicks go through mCallback587 to _internalCallbackOnClick, which passes the view, the tag
 * "three_level_item" and the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThreeLevelBindingImpl extends ItemThreeLevelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback587;

    public ItemThreeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root, 1 is the image handed to the parent as
        // mItemThreeLevelImg, and 2 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemThreeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mItemThreeLevelImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback587 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits here are 0x1 for vm, 0x2 for action and 0x4 for full refresh; this
                // assignment replaces whatever was pending rather than adding to it.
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
        // Ids 133 and 2 select vm and action; any other id returns false without changing state.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ClassifyNodesBeanByView) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.ClassifyNodesBeanByView Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs mid-pass leaves
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNodesDataCatLogoUrl = null;
        java.lang.String vmNodesDataCatName = null;
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        com.dortenix.common.net.response.ClassifyNodesBean vmNodesData = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Mask 0x5 is vm 0x1 plus full refresh 0x4: setAction alone gives 0x2 & 0x5 = 0, so the
        // views are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.nodesData
                    vmNodesData = vm.getNodesData();
                }


                // A null vm or a null nodesData leaves both values null, and those nulls are still
                // passed to loadUrl and setText below.
                if (vmNodesData != null) {
                    // read vm.nodesData.catLogoUrl
                    vmNodesDataCatLogoUrl = vmNodesData.getCatLogoUrl();
                    // read vm.nodesData.catName
                    vmNodesDataCatName = vmNodesData.getCatName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemThreeLevelImg, vmNodesDataCatLogoUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNodesDataCatName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit attaches the listener, since the callback reads mVm and
            // mAction afresh on every click.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback587);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Without an action the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "three_level_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
