/*
 * Binds a dialog layout whose only dynamic behaviour is one debounced click. The root
 * ConstraintLayout and the text view in slot 1 are kept privately, while the five views listed in
 * sViewsWithIds are handed to the parent class. The vm and action setters record dirty bits and
 * request a rebind, but executeBindings acts only on bit 0x4, which invalidateAll sets, so the
 * click listener is installed once per full invalidation. A click reaches _internalCallbackOnClick
 * through callback id 1 and is forwarded to the current action with the key "common_cancel" and
 * the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogFriendsLevelBindingImpl extends DialogFriendsLevelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array built by mapBindings. Slots 2 to 6 are passed to
        // the superclass constructor in this order, and slots 0 and 1, not listed here, are kept
        // by this class.
        sViewsWithIds.put(R.id.bgImg, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Created once in the constructor with source id 1, and its clicks come back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback592;

    public DialogFriendsLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFriendsLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done the tag is no longer needed to locate the view, so it is cleared,
        // and the same is done for slot 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback592 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4, the one executeBindings tests, is left
                // set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the vm bit 0x1 and the action bit 0x2.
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
        // For example, setVariable(2, listener) calls setAction and returns true. Any id other
        // than 133 or 2 returns false and stores nothing, and a value of the wrong type fails with
        // ClassCastException at the cast.
        if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 133 is the same id that setVariable routes to this setter.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and requests another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // For example, after the constructor dirtyFlags is 0x4, so the listener is attached. A
        // later setVm leaves 0x1, and 0x1 & 0x4 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback592);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // vm and action are read at click time, so a setter's new value applies to the next click
        // without a rebind. A null action makes the click do nothing, while a null vm is passed
        // through as is.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_cancel", vm);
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
