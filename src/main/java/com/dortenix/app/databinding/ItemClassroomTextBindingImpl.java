/*
 * Generated implementation of ItemClassroomTextBinding that keeps a dirty-bit word and, on each
 * executeBindings pass, copies the ClassRoomBean's title and summary into its text views. The same
 * pass sends the comment count, user nick and push time to an included view_classroom_common_data
 * binding. setAction and setVm store a value, set a bit and request a rebind. invalidateAll sets
 * the one-time bit that wires a debounced click on the root layout. That click comes back through
 * _internalCallbackOnClick to the current listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A classroom article: title, summary and who posted it; a tap sends "common_item_0".
 */
public class ItemClassroomTextBindingImpl extends ItemClassroomTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 the root layout, 1 title, 2 contentTv and 3 the included layout's
        // binding, whose include sits inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_common_data"},
            new int[] {3},
            new int[] {com.dortenix.app.R.layout.view_classroom_common_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewClassroomCommonDataBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemClassroomTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassroomTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes contentTv before title;
        // a local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewClassroomCommonDataBinding) bindings[3];
        // Links the include to this binding, so a rebind requested by the include is routed
        // through this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bits, which loses nothing
                // because executeBindings reads both fields on every pass.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        // A null bean is allowed; the null checks in executeBindings then leave every string null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running meanwhile sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.String vmTitle = null;
        if (vm != null) {
            vmTitle = vm.getTitle();
        }
        java.lang.String vmCommentCount = null;
        if (vm != null) {
            vmCommentCount = vm.getCommentCount();
        }
        java.lang.String vmUserNick = null;
        if (vm != null) {
            vmUserNick = vm.getUserNick();
        }
        java.lang.String vmPushTime = null;
        if (vm != null) {
            vmPushTime = vm.getPushTime();
        }
        java.lang.String vmContextSimple = null;
        if (vm != null) {
            vmContextSimple = vm.getContextSimple();
        }
        // Bit 0x4 is set only by invalidateAll, so the debounced click is attached once per full
        // invalidation, not on setter-driven passes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        // These writes run whatever bits are set; for example, a pass triggered only by setAction
        // (0x1) still rewrites all five strings.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContextSimple);
        this.mboundView01.setCommentCountStr(vmCommentCount);
        this.mboundView01.setName(vmUserNick);
        this.mboundView01.setTimeStr(vmPushTime);
        // Runs the include's pending bindings now, so its three values land in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.dortenix.common.net.data.ClassRoomBean vm = mVm;
                // With no listener set the tap does nothing; otherwise the tapped view and the
                // current bean, possibly null, are sent.
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
