/*
 * Binds one item layout, made of an image, a text and a clickable root, to a HomeModelBean and an
 * action listener. Each setter stores its variable, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes only the
 * affected values into the views. A click on the root goes through itemClickCallback into
 * _internalCallbackOnClick, which reads mVm and mAction at click time and hands both to the
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineActivityTypeBindingImpl extends ItemMineActivityTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;

    public ItemMineActivityTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root at index 0 and the two bound children at
        // 1 and 2. The private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These tags are only needed while mapBindings locates the views, so they are reset once
        // each view is held in a field. setRootTag then links the root back to this binding.
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit 0x8,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter called since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133, 2 and 135 route to setVm, setAction and setWidth. Any other id returns false,
        // so the caller can tell that the variable does not belong to this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed. Together with the full bit 0x8 it forms the mask 0x9
            // that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, because 0x2 & 0x9 and 0x2 & 0x8 are both
            // 0. Changing only the action therefore updates no view, and a click picks up the new
            // mAction when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        // Only the field is stored; no dirty bit is set and no rebind is requested.
        this.mWidth = Width;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The initializer runs before the constructor body, so the constructor's invalidateAll
     * overwrites this all-ones value with 0x8 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets fresh
        // bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Object vmModelImg = null;
        java.lang.String vmModelName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null vm both locals stay null, so the icon is loaded with a null url and
                // the text is set to null.
                if (vm != null) {
                    // read vm.modelImg
                    vmModelImg = vm.getModelImg();
                    // read vm.modelName
                    vmModelName = vm.getModelName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemOrderTypeIcon, vmModelImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmModelName);
        }
        // Only a full invalidate reattaches the debounced click listener. For example, after setVm
        // alone the flags are 0x1, 0x1 & 0x8 is 0, and this branch is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, (android.view.View.OnClickListener) (this.itemClickCallback));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A click that arrives before any action is set is ignored. Otherwise the clicked view, an
        // empty tag and the current vm are passed on.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg, "", vm);
        }
    }
}
