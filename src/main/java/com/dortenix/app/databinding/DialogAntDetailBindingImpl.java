/*
 * Binds a dialog's views to an AntDetailDialogViewModel and a RecyclerView adapter using dirty
 * bits. Setters and two observed LiveData values (data in slot 0, teamName in slot 1) set bits in
 * mDirtyFlags. executeBindings reads and clears those bits in one pass, pushing the list into
 * contentRecycler and the team name into the text view at slot 1. A click on cancelBt goes through
 * callback id 1 to the view model's action listener with the key action_back.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogAntDetailBindingImpl extends DialogAntDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgBg is found by resource id and lands in slot 4, which the constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.imgBg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public DialogAntDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAntDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.cancelBt.setTag(null);
        this.contentRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x10, which every mask in executeBindings includes, so the first pass
        // reads both LiveData values and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 133 and 8 select setVm and setAdapter; other ids return false and the value is
        // ignored.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.ant.detail.AntDetailDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.ant.detail.AntDetailDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both LiveData masks (0x15 and 0x16), so a new view model makes the next
            // pass re-read and re-register data and teamName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 only reaches the adapter mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntCreateConfigBean>>) object, fieldId);
            case 1 :
                return onChangeVmTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntCreateConfigBean>> VmData, int fieldId) {
        // Only fieldId 0, the value change a LiveData reports, sets a bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamName, int fieldId) {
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
        synchronized(this) {
            // Copying and resetting under the lock means changes made during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.ant.detail.AntDetailDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamName = null;
        java.util.List<com.dortenix.common.net.response.AntCreateConfigBean> vmDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.AntCreateConfigBean>> vmData = null;
        java.lang.String vmTeamNameGetValue = null;

        // 0x17 covers every bit except an adapter-only change (0x8).
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is data (0x1), vm (0x4) or full invalidation (0x10). For example, a data change
            // alone gives 0x1 & 0x15 = 0x1, and this branch runs.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Registers slot 0 on the current data LiveData, or clears it when that is
                    // null.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.getTeamName();
                    }
                    updateLiveDataRegistration(1, vmTeamName);


                    // A null view model or LiveData leaves the name null, and setText then
                    // receives null.
                    if (vmTeamName != null) {
                        // read vm.teamName.getValue()
                        vmTeamNameGetValue = vmTeamName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, since the callback is final.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback27);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is an adapter change or full invalidation.
            this.contentRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.contentRecycler, vmDataGetValue, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTeamNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.ant.detail.AntDetailDialogViewModel vm = mVm;
        // True when vm is not null; otherwise the click is dropped.
        boolean vmCallbacksJavaLangObjectNull = false;
        // vm != null
        vmCallbacksJavaLangObjectNull = (vm) != (null);
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        switch(sourceId) {
            // Id 1 is cancelBt. The listener is fetched on each click and skipped when null.
            case 1: {
                // vm != null
                if (vmCallbacksJavaLangObjectNull) {


                    // read ICustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read ICustomViewActionListener != null
                    boolean vmCallbacksJavaLangObjectNullICustomViewActionListenerNull = (vmMCustomViewActionListener) != (null);
                    if (vmCallbacksJavaLangObjectNullICustomViewActionListenerNull) {

                        vmMCustomViewActionListener.onAction(
                            callbackArg_0
                            // key
                            , "action_back"
                            // data
                            , vm);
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
        flag 1 (0x2L): vm.teamName
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
