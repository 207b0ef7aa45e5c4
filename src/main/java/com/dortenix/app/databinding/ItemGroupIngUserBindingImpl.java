/*
 * Binds a user slot: the image loads the user's avatar URL with a placeholder chosen by whether
 * the slot is empty, and a debounced click on the root hands the current user to the action
 * listener. Setters mark dirty bits and request a rebind. executeBindings takes and clears the
 * bits, attaches the click listener only on a full refresh, and reloads the image on a user change
 * or full refresh.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemGroupIngUserBindingImpl extends ItemGroupIngUserBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 vm, 0x2 action, 0x4 full refresh; executeBindings adds 0x8 (slot filled) or 0x10
     * (slot empty) to its local copy only. All bits stay set until the constructor's invalidateAll
     * narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGroupIngUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGroupIngUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x5 masks, so a full refresh attaches the listener
                // and reloads the image.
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
        // 133 routes to setVm and 2 to setAction; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.User) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.User Vm) {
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
            // No mask in executeBindings covers 0x2; the click handler reads mAction when the
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bit a setter marks during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeadimgUrl = null;
        Drawable vmEmptyDataDrawable = null;
        com.dortenix.common.net.response.User vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmEmptyData = false;

        // With a null user the URL stays null and vmEmptyData stays false, so the default user
        // icon becomes the placeholder.
        if ((dirtyFlags & 0x5L) != 0L) {



                if (vm != null) {
                    // read vm.headimgUrl
                    vmHeadimgUrl = vm.getHeadimgUrl();
                    // read vm.emptyData()
                    vmEmptyData = vm.isEmptyData();
                }


                // Bit 0x10 records an empty slot and 0x8 a filled one.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmEmptyData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // an empty slot shows the "add" placeholder instead of the default avatar
                vmEmptyDataDrawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                        vmEmptyData ? R.drawable.ic_group_default_add : R.drawable.ic_default_user_icon);
        }
        // Only a full refresh attaches the listener, since it depends on neither the user nor the
        // action.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The URL and the chosen drawable are passed together on each user change or full
            // refresh.
            BindingCommonAdapter.loadUrl(this.mboundView1, vmHeadimgUrl, vmEmptyDataDrawable, null, null);
        }
    }

    /**
     * sourceId is ignored since this binding has one callback; vm and action are read at click
     * time, and with no action set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.User vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if (action != null) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
