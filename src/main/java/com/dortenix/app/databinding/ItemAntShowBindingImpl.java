/*
 * Binds an AntTeamBean to a single ShapeableImageView by loading the bean's team image URL into
 * it. A click on the image is forwarded to the action listener with the key "common_item_1" and
 * the current bean. Dirty bits track three causes: 0x1 for a new bean, 0x2 for a new listener and
 * 0x4 for a full invalidate. executeBindings reloads the image on 0x1 or 0x4 but attaches the
 * click callback only on 0x4. That is enough because the callback reads mVm and mAction when the
 * click happens, not when it is bound.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAntShowBindingImpl extends ItemAntShowBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemAntShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root ShapeableImageView is the only bound view, so the array has one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAntShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes both masks in executeBindings, so the first pass loads
                // the image and also attaches the click handler.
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
        // Ids 133 and 2 route to setVm and setAction; any other id returns false, leaving both
        // fields untouched.
        boolean variableSet = true;
            // 133: vm, 2: action
            if (133 == variableId) {
                setVm((com.dortenix.common.net.response.AntTeamBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.AntTeamBean Vm) {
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
            // Bit 0x2 is outside both masks tested in executeBindings, so a new listener causes no
            // view work; it simply takes effect on the next click.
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
        com.dortenix.common.net.response.AntTeamBean vm = mVm;
        java.lang.String vmTeamImage = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // For example, flags of 0x1 after setVm give 0x1 & 0x5 = 0x1, so the image reloads. A null
        // bean leaves vmTeamImage null, and null is what loadUrl receives.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.teamImage
                    vmTeamImage = vm.getTeamImage();
                }
        }
        // Only a full invalidate re-attaches the click handler; setVm and setAction leave the
        // existing one in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(mboundView0, vmTeamImage, null, null, null)
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView0, vmTeamImage, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.AntTeamBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A click that arrives before any listener is set is dropped; the bean handed on may still
        // be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_1", vm);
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
