/*
 * Binds a message list row: a MessageListBean supplies the title, text and creation time for three
 * text views, its observable read state picks the row's background color, and an action listener
 * receives clicks. Setters and the read-state observer only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Clicks on the root and on one text view both go through
 * _internalCallbackOnClick to the current listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callback objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ItemCommonMessageBindingImpl extends ItemCommonMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id line is found by id rather than by a binding tag; it fills slot 5
        // of the six-slot array and becomes the base class's second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback663;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root, the four tagged views and the line view mapped through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only vm.readState is observed, as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.content.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback662 = new OnClickListener(this, 1);
        // Source ids 1 (root) and 2 (mboundView4) both reach _internalCallbackOnClick; each
        // listener is created once and reused across rebinds.
        mCallback663 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending bits, but 0x8 alone passes every
                // mask in executeBindings, so all views and both click listeners are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setAction, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 133 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.MessageListBean) variable);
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
            // Bit 0x2 is in none of executeBindings's masks, so a new listener changes no view;
            // clicks read mAction only when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.MessageListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new vm refreshes the texts, re-registers the
            // read-state observer and recomputes the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the readState ObservableField registered in executeBindings; no
                // other local field exists.
                return onChangeVmReadState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadState(androidx.databinding.ObservableField<java.lang.Boolean> VmReadState, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the row
        // dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmText = null;
        int vmReadStateViewBgRoundColorIdRvBackgroundColorColor = 0;
        com.dortenix.common.net.response.MessageListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmWhenCreated = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmReadState = null;
        java.lang.Boolean vmReadStateGet = null;
        boolean vmReadStateGetBoolean = false;

        // 0xd is readState 0x1, vm 0x4 and full invalidation 0x8; a read-state change alone still
        // re-reads every vm getter here, but only the background is applied below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.text
                    vmText = vm.getText();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.readState
                    vmReadState = vm.getReadState();
                }
                // Observes the current readState as local field 0; with a null vm this passes
                // null, which drops the observation of an earlier bean's field.
                updateRegistration(0, vmReadState);


                // safeUnbox below turns a null Boolean into false, so a missing or unset read
                // state counts as unread.
                if (vmReadState != null) {
                    // read vm.readState.get()
                    vmReadStateGet = vmReadState.get();
                }


                // read safeUnbox(vm.readState.get())
                vmReadStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmReadStateGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmReadStateGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.readState.get() ? R.color.white_50 : R.color.white
                vmReadStateViewBgRoundColorIdRvBackgroundColorColor = vmReadStateGetBoolean ? getColorFromResource(mboundView0, R.color.white_50) : getColorFromResource(mboundView0, R.color.white);
        }
        // 0xc is vm plus full invalidation; a readState change (0x1) alone skips these text
        // updates.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Example: readState true gives white_50, while false or null gives white, both resolved
        // through the root view and applied as its background color.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmReadStateViewBgRoundColorIdRvBackgroundColorColor);
        }
        // Listeners are attached only on full invalidation (0x8), meaning the constructor's first
        // bind or a later invalidateAll; they read mVm and mAction at click time, so new values
        // need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback662);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback663);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.MessageListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Both sources send the same fixed tag "common_item_0" and the current vm, which may be
        // null, so the listener can tell them apart only by the view argument; with no action the
        // click does nothing.
        switch(sourceId) {
            case 1: {

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.readState
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.readState.get() is false
        flag 5 (0x20L): vm.readState.get() is true
    flag mapping end*/
}
