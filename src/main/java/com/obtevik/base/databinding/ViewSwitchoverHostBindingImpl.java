/*
 * Implements the host switch binding by mapping the six views of view_switchover_host, recording
 * in a bit mask which bindable values changed, and copying them to the views in executeBindings.
 * Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings then reads and clears the mask and updates only the views whose inputs changed.
 * Clicks on cancel and confirm go through two OnClickListener objects, created once in the
 * constructor, that call back into _internalCallbackOnClick with ids 1 and 2, which forwards them
 * to the current action listener as "cancel" and "confirm".
 */
package com.obtevik.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Host switch dialog: the known hosts, a field for another address, "cancel" and "confirm".
 */
public class ViewSwitchoverHostBindingImpl extends ViewSwitchoverHostBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleTv is looked up by id, into slot 5; slots 0 to 4 are the views that take part
        // in bindings, which mapBindings fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtevik.base.R.id.titleTv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSwitchoverHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, list, edit field, cancel, confirm and title, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSwitchoverHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the super parameter order: cancelTv is slot 3, confirmTv 4,
        // hostEt 2, hostRecycler 1 and titleTv 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags of the bound views are cleared once mapping is done; titleTv is left as it is
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.hostRecycler.setTag(null);
        this.hostEt.setTag(null);
        this.cancelTv.setTag(null);
        this.confirmTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once and reused, and ids 1 and 2 are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback2 = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: the next executeBindings attaches both click
                // listeners and, because 0x9 and 0xa include it, also sets the adapter and the
                // text.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 112 and 2 are the same property ids the setters pass to notifyPropertyChanged;
        // any other id returns false to show the variable is not part of this layout.
        if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (112 == variableId) {
            setStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only bit 0x1 is set, so the rebind touches the RecyclerView alone.
        super.requestRebind();
    }

    public void setStr(@Nullable java.lang.String Str) {
        this.mStr = Str;
        synchronized(this) {
            // Example: setStr("x") leaves mDirtyFlags at 0x2; in executeBindings 0x2 & 0x8 and 0x2
            // & 0x9 are 0 while 0x2 & 0xa is 2, so only hostEt gets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 matches no test in executeBindings because the click callbacks read mAction
            // when a click happens, so a new listener takes effect without updating any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (the local field count is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the same lock the setters use, so a bit set
            // while the views are being updated is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String str = mStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        if ((dirtyFlags & 0x8L) != 0) {
            // Click listeners are attached only on a full refresh, not after each setter call.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelTv, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.confirmTv, mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null adapter here detaches whatever adapter the list had.
            this.hostRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostEt, str);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mAction at click time and drops the click if it is null; the listener
        // receives a new, empty BaseCustomModel, so no host value reaches it through that
        // argument.
        switch(sourceId) {
            case 1: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                java.lang.String str = mStr;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "cancel", new com.obtevik.base.customview.BaseCustomModel() {});
                }
                break;
            }
            case 2: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                java.lang.String str = mStr;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "confirm", new com.obtevik.base.customview.BaseCustomModel() {});
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): str
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
