/*
 * Binds one row with an add view, a content image and a third image to an AddImageItemBean in mVm,
 * and sends clicks on those views to the ICustomViewActionListener in mAction. The setters record
 * which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, and updates only the views whose inputs changed.
 * Each click arrives through an OnClickListener that carries a source id. _internalCallbackOnClick
 * maps that id to an action key and passes the key, with the current vm, to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemSendBusinessAddimgBindingImpl extends ItemSendBusinessAddimgBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views mapped by id, mapBindings finds all four views by
        // their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSendBusinessAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots. Slot 0 is the root, slots 1 and 2 go to the base
        // class, and slot 3 is the image whose click sends the delete key.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSendBusinessAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.mImageAdd.setTag(null);
        this.mImageContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The first pass starts with only bit 0x4 set, and 0x4 also matches mask 0x6, so both the
        // click listeners and the vm-driven views get bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. setAction uses 0x1 and setVm uses 0x2, and
                // executeBindings adds 0x8 or 0x10 only to its local copy.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has left a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 133 are the variable ids for action and vm. Any other id returns false, so the
        // caller knows this layout has no such variable, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so a new action changes no view.
            // The click handlers read mAction when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads isAdd and successUrl, and
            // isEditable when needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmIsAdd = false;
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
        java.lang.String vmGetSuccessUrl = null;
        boolean vmIsAddNot = false;
        boolean deleteVisible = false;
        boolean vmIsEditable = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null vm leaves isAdd false, so !isAdd is true and the content image gets a
                // null URL.
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.successUrl
                    vmGetSuccessUrl = vm.getSuccessUrl();
                }


                // read !vm.isAdd
                vmIsAddNot = !vmIsAdd;
            // Records which branch of the !isAdd condition applies, so that isEditable is read
            // only when it can change the result.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsAddNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: isAdd false gives vmIsAddNot true and bit 0x10, so isEditable is read. isAdd
        // true sets 0x8 instead and skips that read.
        if ((dirtyFlags & 0x10L) != 0) {

                if (vm != null) {
                    // read vm.isEditable
                    vmIsEditable = vm.isEditable();
                }
        }

        // The third image is shown only for a non-add item that is editable. An add item always
        // gets false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !vm.isAdd ? vm.isEditable : false
                deleteVisible = ((vmIsAddNot) ? (vmIsEditable) : (false));
        }
        // The click listeners depend on no variable, so they are attached only on a full
        // invalidate, such as the one the constructor makes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback194);
            BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback195);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback196);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The add view is driven by isAdd and the content image by !isAdd, so the two always
            // get opposite flags.
            BindingCommonAdapter.inVisible(this.mImageAdd, vmIsAdd);
            BindingCommonAdapter.visible(this.mImageContent, vmIsAddNot);
            BindingCommonAdapter.loadUrl(this.mImageContent, vmGetSuccessUrl, null, null, null);
            BindingCommonAdapter.visible(this.mboundView3, deleteVisible);
        }
    }
    // Listeners
    private final com.dortenix.app.generated.callback.OnClickListener mCallback195;
    private final com.dortenix.app.generated.callback.OnClickListener mCallback196;
    private final com.dortenix.app.generated.callback.OnClickListener mCallback194;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 is the add view, 2 the content image and 3 the third
        // image. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action != null
                boolean actionNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                // If no action listener is set, the click is dropped.
                actionNull = (action) != (null);
                if (actionNull) {


                    // Passes the clicked view, a fixed key string and the vm as it is at click
                    // time, which may be null.
                    action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action != null
                boolean actionNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionNull = (action) != (null);
                if (actionNull) {


                    action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
                // action != null
                boolean actionNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionNull = (action) != (null);
                if (actionNull) {


                    action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
        }
    }
}
