/*
 * Binds a single-choice dialog to a CommonSingleWheelModel, a BaseRecyclerAdapter and an action
 * listener. The model's channels list and the adapter go to the RecyclerView item, which gets a
 * divider decoration on full refresh, and a debounced click on cancelTv reports "cancel". No
 * observable is registered, so only the three setters and invalidateAll mark mDirtyFlags;
 * executeBindings clears the bits under the lock and reapplies views by mask.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

/**
 * Implements the click Listener so that mCallback502 can route back into _internalCallbackOnClick.
 */
public class DialogChoiceSingleBindingImpl extends DialogChoiceSingleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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

    public DialogChoiceSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is cancelTv and 2 is item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChoiceSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing here is watched for changes, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cancelTv.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Here the full-refresh bit is 0x8, because only three variable bits come before it; masks 0xa
     * and 0xc both contain it.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids: 2 is action, 133 is vm, 8 is adapter. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.CommonSingleWheelModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask; the cancel click reads mAction when it happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only mask 0xa, so a new model resends its channels to item.
     */
    public void setVm(@Nullable com.dortenix.app.util.CommonSingleWheelModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0xc, which installs the new adapter on item.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * updateRegistration is never called in this class, so no slot can report a change and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setVm then setAdapter before the pass gives dirtyFlags 0x6. 0x6 & 0xc and 0x6 &
        // 0xa are nonzero while 0x6 & 0x8 is zero, so the adapter is set and channels loaded, but
        // the divider is not added again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        java.util.List vmChannels = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // A null vm leaves vmChannels null, and that null is still passed to initRecyclerData.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.channels
                    vmChannels = vm.getChannels();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelTv, mCallback502);
            // The divider and click listener are applied only under 0x8, so setVm and setAdapter
            // do not repeat them. The divider colour comes from com.obtevik.base.R, the R imported
            // here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.item, 1.0f, 1, true, getColorFromResource(this.item, R.color.common_divider), 0.0f, 0.0f);
        }
        // The adapter is installed before the channels are handed over within the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.item.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.item, vmChannels, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // There is a single click source, so sourceId is not checked. A missing action drops the
        // click, and vm is passed even when null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "cancel", vm);
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
