/*
 * Binds one add-image item. From the vm item bean it sets the visibility of three views and loads
 * successUrl into addMoreImgLook, and it routes clicks on each view to the action listener with
 * its own action string. Setters OR a bit into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits before applying. Neither vm nor action is observed,
 * so a change inside the bean shows only after setVm is called again.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.BR;

public class ItemCommonAddimgBindingImpl extends ItemCommonAddimgBinding implements com.dortenix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, all four views are located through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback pairs this binding with a source id that _internalCallbackOnClick switches on:
     * 1 for addMoreImgInsert, 2 for addMoreImgLook, 3 for addMoreImgDel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonAddimgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are collected: index 0 is the root, 1 addMoreImgInsert, 2 addMoreImgLook and 3
        // addMoreImgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.addMoreImgDel.setTag(null);
        this.addMoreImgInsert.setTag(null);
        this.addMoreImgLook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.common.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dortenix.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both apply masks, 0x6 and 0x4, include it, so
                // every apply step runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x1 appears in neither apply mask, so a new action changes no view. Clicks read
            // mAction when they happen, so the new listener still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 re-runs the visibility and image-loading block but does not re-attach click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so setter calls made during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmIsEditable = false;
        java.lang.String vmSuccessUrl = null;
        boolean vmIsAdd = false;
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
        boolean javaLangObjectNullVmIsAdd = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.successUrl
                    vmSuccessUrl = vm.getSuccessUrl();
                }

            // read !vm.isAdd
            javaLangObjectNullVmIsAdd = !vmIsAdd;
            // Bits 0x8 and 0x10 exist only in this local copy and record which branch of !vm.isAdd
            // ? vm.isEditable : false is taken; 0x10 marks the branch that needs isEditable.
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangObjectNullVmIsAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // isEditable is read only when isAdd is false. For example, isAdd true sets 0x8,
                // so addMoreImgDel and addMoreImgLook are both hidden. isAdd false with isEditable
                // true shows both. A null vm leaves isAdd false and isEditable false, so
                // addMoreImgDel is hidden and addMoreImgLook is shown.
                if (vm != null) {
                    // read vm.isEditable
                    vmIsEditable = vm.isEditable();
                }
        }

        // !vm.isAdd ? vm.isEditable : false
        boolean addMoreImgDelVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
            addMoreImgDelVisible = ((javaLangObjectNullVmIsAdd) ? (vmIsEditable) : (false));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgDel, addMoreImgDelVisible);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.addMoreImgInsert, vmIsAdd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgLook, javaLangObjectNullVmIsAdd);
            // vmSuccessUrl is null when vm is null; the three trailing nulls are passed as they
            // stand.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.addMoreImgLook, vmSuccessUrl, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation (0x4). They need no re-attaching on vm or
            // action changes because the click handler reads mVm and mAction at click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgDel, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgInsert, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addMoreImgLook, mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean booleanCallbackNull14 = false;
        // callback != null
        boolean booleanCallbackNull = false;
        // vm
        com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
        // callback
        com.obtevik.base.customview.ICustomViewActionListener callback = mAction;


        // Each source id sends a fixed action string together with the current vm, which may be
        // null. A null callback makes the click do nothing, and an unknown id matches no case.
        switch (sourceId) {
            case 1: {
                // callback != null
                booleanCallbackNull = (callback) != (null);
                if (booleanCallbackNull) {




                    callback.onAction(callbackArg_0, "action_add_more_img_add", vm);
                }
                break;
            }
            case 2: {
                // callback != null
                booleanCallbackNull14 = (callback) != (null);
                if (booleanCallbackNull14) {




                    callback.onAction(callbackArg_0, "action_add_more_img_look", vm);
                }
                break;
            }
            case 3: {
                // callback != null
                booleanCallbackNull = (callback) != (null);
                if (booleanCallbackNull) {




                    callback.onAction(callbackArg_0, "action_add_more_img_del", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !vm.isAdd ? vm.isEditable : false == false
        flag 4 (0x10L): !vm.isAdd ? vm.isEditable : false == true
    flag mapping end*/
}
