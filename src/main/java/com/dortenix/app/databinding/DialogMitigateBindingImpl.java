/*
 * Binds a dialog layout holding a close image and a RecyclerView to an adapter and a data list.
 * Setters set bits in mDirtyFlags and request a rebind, and executeBindings applies only the parts
 * whose bits are set. The bits are 0x1 vm, 0x2 action, 0x4 adapter, 0x8 datas and 0x10 full
 * refresh. A tap on the close image goes through mCallback3 to _internalCallbackOnClick, which
 * passes it to the current action listener together with the current model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMitigateBindingImpl extends DialogMitigateBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so mapBindings fills just the three bound views at
        // indices 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMitigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMitigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.closeImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this one bit refreshes the
                // adapter, the click listener and the list.
                mDirtyFlags = 0x10L;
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
        // Ids match those the setters pass to notifyPropertyChanged. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (28 == variableId) {
            setDatas((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 and 0x2 appear in no executeBindings mask, so setting the model or the action
            // alters no view; both are read only when the close image is tapped.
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
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDatas(@Nullable java.util.List Datas) {
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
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
            // Reading and zeroing under the lock keeps any bits a concurrent setter adds for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List datas = mDatas;

        // 0x14 covers a full refresh or a new adapter, and 0x18 below covers a full refresh or a
        // new list, so setting only the list leaves the current adapter in place.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // datas is null if setDatas was never called or was given null, and it is passed on as
            // is.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, datas, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // There is no switch on sourceId, so any click source reaches the same call, and a null
        // action makes the tap do nothing.
        vm = mVm;
        action = mAction;
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "", vm);
        }
    }
}
