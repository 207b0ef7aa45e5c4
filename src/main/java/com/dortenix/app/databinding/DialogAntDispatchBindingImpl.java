/*
 * Binds the ant dispatch dialog's views to an AntDispatchDialogViewModel and two RecyclerView
 * adapters, recording what changed as bits in mDirtyFlags. Setters and LiveData change callbacks
 * set bits and request a rebind. executeBindings later takes and clears the mask under the object
 * lock, then updates only the views whose bits are set. The view model's two LiveData lists feed
 * the rule and content recyclers. Two click callbacks forward taps on the count and cancel views
 * to the view model's action listener, each with its own action string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public class DialogAntDispatchBindingImpl extends DialogAntDispatchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 5 and 6 of the bindings
        // array, which the superclass receives as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 5);
        sViewsWithIds.put(R.id.ruleTipsTv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAntDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a seven-slot array: slot 0 is the root ConstraintLayout, slots
        // 1 to 4 are the bound views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAntDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData slots that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.cancelBt.setTag(null);
        this.contentRecycler.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ruleRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback530 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback531 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 so the first binding pass updates every view and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask tested in
                // executeBindings, so this bit alone forces a full rebind.
                mDirtyFlags = 0x20L;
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
        // Ids 102, 133 and 8 select ruleAdapter, vm and adapter; any other id returns false to
        // report that the variable was not taken.
        boolean variableSet = true;
        if (102 == variableId) {
            setRuleAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, so the next pass only resets the rule recycler's adapter, then notifies
     * property 102 and schedules a rebind.
     */
    public void setRuleAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RuleAdapter) {
        this.mRuleAdapter = RuleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x29 and 0x2a, so a new vm makes the next pass re-read and re-observe
     * both LiveData lists without reinstalling the click listeners.
     */
    public void setVm(@Nullable com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.data, 1 for
        // vm.locationData. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntDispatchConfigBean>>) object, fieldId);
            case 1 :
                return onChangeVmLocationData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntDispatchConfigBean>> VmData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; bit 0x1 reaches the rule
        // recycler's data through mask 0x29.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmLocationData, int fieldId) {
        // Bit 0x2 reaches the content recycler's data through mask 0x2a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter ruleAdapter = mRuleAdapter;
        com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmLocationDataGetValue = null;
        java.util.List<com.dortenix.common.net.response.AntDispatchConfigBean> vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmLocationData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntDispatchConfigBean>> vmData = null;

        // 0x2b is the union of 0x29 and 0x2a, so the LiveData are read only when data,
        // locationData, vm or a full rebind is flagged.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Runs even when vmData is null, so slot 0 follows whatever LiveData the
                    // current vm has, and later value changes arrive through onFieldChange with
                    // local id 0.
                    updateLiveDataRegistration(0, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.locationData
                        vmLocationData = vm.getLocationData();
                    }
                    updateLiveDataRegistration(1, vmLocationData);

                    if (vmLocationData != null) {
                        // read vm.locationData.getValue()
                        vmLocationDataGetValue = vmLocationData.getValue();
                    }
            }
        }
        // The click listeners depend on no variable, so they are installed only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback531);
            BindingCommonAdapter.onClickWithDebouncing(this.count, mCallback530);
        }
        // Example: setAdapter sets 0x10, and 0x10 & 0x30 is nonzero while 0x10 & 0x2a is zero, so
        // only the content adapter is replaced and its data is left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.contentRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // With a null vm this passes null data, since vmLocationDataGetValue keeps its null
            // default.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.contentRecycler, vmLocationDataGetValue, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ruleRecycler.setAdapter(ruleAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.ruleRecycler, vmDataGetValue, null);
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback531;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.ant.dispatch.AntDispatchDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.locationData
        flag 2 (0x4L): ruleAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
