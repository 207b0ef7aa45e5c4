/*
 * Maps the inflated views and tracks changed inputs in a bit mask. On each binding pass it copies
 * the bean's picture URL and three strings into the views. setVm and setAction store their value,
 * set a bit, announce the change and request a rebind. executeBindings takes a snapshot of the
 * mask under the lock, clears it and then applies the values. A tap on the root passes through a
 * debounced listener into _internalCallbackOnClick, which reads the current vm and action at that
 * moment.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An invited user: picture, nickname and the two accounts; a tap sends "common_item_0".
 */
public class ItemMineInviteBindingImpl extends ItemMineInviteBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lets mapBindings find vLine by its id and store
     * it in slot 5, while slots 0 to 4 are filled from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.vLine, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four tagged views and vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked because nothing here is observable. This is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings relied on, which leaves the views' tag slots
        // free afterwards.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the pass it schedules hands mCallback1 to
        // the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. It replaces the initial all-ones
                // mask with only 0x4, the bit that gates the click-listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due. This binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that setVm and setAction announce through notifyPropertyChanged.
        // An unknown id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.MineInviteListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change is never dropped between the two.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during the pass
        // therefore sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // Each value stays null when vm is null. In that case all three texts are set to null and
        // loadUrl receives a null URL.
        java.lang.String vmHeadimgUrl = null;
        if (vm != null) {
            vmHeadimgUrl = vm.getHeadimgUrl();
        }
        java.lang.String vmNickname = null;
        if (vm != null) {
            vmNickname = vm.getNickname();
        }
        java.lang.String vmVirtualAccount = null;
        if (vm != null) {
            vmVirtualAccount = vm.getVirtualAccount();
        }
        java.lang.String vmAccount = null;
        if (vm != null) {
            vmAccount = vm.getAccount();
        }
        // Only invalidateAll sets 0x4, so the debounced listener is attached once per
        // invalidation. Later passes caused only by setVm (mask 0x1) skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        // The image and texts are applied on every pass whatever the mask holds. For example,
        // calling only setAction (mask 0x2) still re-applies the current vm's picture and strings.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmHeadimgUrl, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmVirtualAccount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmAccount);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 matches the id given to mCallback1 in the constructor. mVm and mAction are
        // read at click time, so the latest values are used. Without a listener the tap is
        // ignored, and a null vm is passed on unchanged.
        switch(sourceId) {
            case 1: {
                com.dortenix.common.net.response.MineInviteListBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
