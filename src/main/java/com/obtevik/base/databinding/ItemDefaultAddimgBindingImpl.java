/*
 * Binds one cell of an image-picker list. The cell shows either an add button or a loaded image
 * with a delete icon, chosen from the item bean, and taps on those three views become string-keyed
 * calls on the action listener. Setters store the vm or action, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. Taps pass through three OnClickListener wrappers whose ids pick the event
 * name in _internalCallbackOnClick, which reads vm and action when the tap happens rather than
 * when the cell is bound.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;
import com.obtevik.base.generated.callback.OnClickListener;

public class ItemDefaultAddimgBindingImpl extends ItemDefaultAddimgBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that
     * carry an id without a binding expression.
     */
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The count 4 is the number of tagged views mapBindings collects: the root at index 0, the add
     * button at 1, the content image at 2 and the delete icon at 3.
     */
    public ItemDefaultAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views do not keep them as tags.
        this.mImageAdd.setTag(null);
        this.mImageContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Starting with a full rebind means the first executeBindings attaches the click handlers
        // and sets visibility even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x4 alone already forces every block in
                // executeBindings: 0x4 passes both the 0x4 test and the 0x6 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so a binding that has not yet run executeBindings always
        // reports pending work.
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
        // Returns false for ids this layout does not declare, which tells the caller that the
        // variable was ignored.
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new listener changes no view. It
            // still takes effect because clicks read mAction when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new bean re-evaluates the add and content
            // visibility, the image url and the delete icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (the constructor passes a local field count of
        // 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and then zeroing them under the lock means a setter that runs during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsAdd = false;
        boolean vmIsNotAdd = false;
        boolean vmIsNotAddVmIsEditable = false;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
        java.lang.String vmImageUrl = null;
        boolean vmIsEditable = false;

        // Worked case: with vm null, vmIsAdd stays false, so vmIsNotAdd is true and bit 0x10 is
        // set. isEditable is then skipped because vm is null, so the content image gets true while
        // the delete icon gets false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.isAdd()
                    vmIsAdd = vm.isAdd();
                    // read vm.successUrl
                    vmImageUrl = vm.getSuccessUrl();
                }
            // read !vm.isAdd()
            vmIsNotAdd = !vmIsAdd;
            // Bits 0x10 and 0x8 record which side of the ternary !isAdd ? editable : false
            // applies. Only the 0x10 side needs vm.isEditable(), so an add cell never reads it.
            if(vmIsNotAdd) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (vm != null) {
                    // read vm.editable
                    vmIsEditable = vm.isEditable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read !vm.isAdd() ? vm.editable : false
            vmIsNotAddVmIsEditable = ((vmIsNotAdd) ? (vmIsEditable) : (false));
        }

        // The click handlers depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageAdd, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mImageContent, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback4);
        }
        // For an add cell (isAdd true), the add button gets true while the content image and
        // delete icon get false. For an image cell with editable false, the delete icon gets
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mImageAdd, vmIsAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mImageContent, vmIsNotAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mImageContent, vmImageUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmIsNotAddVmIsEditable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;



        // Source id 2 belongs to mCallback3 on the content image, 3 to mCallback4 on the delete
        // icon and 1 to mCallback2 on the add button. When no action is set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {


                        Action.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !vm.isAdd() ? vm.editable : false
        flag 4 (0x10L): !vm.isAdd() ? vm.editable : false
    flag mapping end*/
}
