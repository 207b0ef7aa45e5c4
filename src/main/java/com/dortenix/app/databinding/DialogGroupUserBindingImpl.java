/*
 * Binds a dialog layout to a GroupUserDialogModel. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind, and executeBindings then reads the model and pushes the
 * title, count and time text and the user list into the views. The bits are 0x1 title field, 0x2
 * timeStr field, 0x4 userData field, 0x8 vm, 0x10 action, 0x20 adapter and 0x40 full refresh. Two
 * click listeners send taps on the image and the round text view back into
 * _internalCallbackOnClick, which forwards them to the current action listener with the current
 * model. The flags are shared between callers and the binding pass and are only read or written
 * under the object's monitor.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogGroupUserBindingImpl extends DialogGroupUserBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression still need slots in the bindings array,
        // so mapBindings stores tv1, tv3 and tv5 at indices 7, 8 and 9, which the private
        // constructor then passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv5, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogGroupUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: the bound views sit at 0 to 6 and the id-only text views
        // at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogGroupUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observer slots 0, 1 and 2, which executeBindings fills through
        // updateRegistration for title, timeStr and userData.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleTv.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.userRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-field bits are dropped; this loses
                // nothing because 0x40 is part of every mask executeBindings checks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or observed field change until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, while a value of the wrong type makes the
        // cast throw ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.app.util.GroupUserDialogModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.util.GroupUserDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every model mask (0x49, 0x4a, 0x48, 0x4c), so a new model rereads the
            // title, time, count and user list together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new action changes no view; the click
            // handler reads mAction only when a tap arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the 0x60 mask checks 0x20, and that mask resets the RecyclerView's adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is title, 1 is timeStr and 2 is
        // userData. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserData((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.User>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the field dirty. A change reported under any other id returns
        // false, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStr(androidx.databinding.ObservableField<java.lang.String> VmTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserData(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.User>> VmUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits set by a setter or field
            // change during this pass are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String countValue = null;
        java.util.List<com.dortenix.common.net.response.User> vmUserDataGet = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.User>> vmUserDataVmUserDataGet = null;
        int vmDiffCount = 0;
        com.dortenix.app.util.GroupUserDialogModel vmMitigateUserListVm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener actionMethodsOnClickCommonCommon = mAction;
        java.lang.String vmTimeStrGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStr = null;

        // 0x4f combines the full-refresh bit, the model bit and the three field bits, so a pass
        // triggered only by the adapter or action bit skips every model read.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Example: a title change alone leaves dirtyFlags at 0x1. That matches 0x49 but not
            // 0x4a, 0x48 or 0x4c, so only the title is reread and only titleTv gets new text.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vmMitigateUserListVm != null) {
                        // read Vm.title
                        vmTitle = vmMitigateUserListVm.getTitle();
                    }
                    // Runs even when the model or the field is null, so the observer moves from
                    // any previous field to the current one; a later set on this field then
                    // reaches onFieldChange with slot 0.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vmMitigateUserListVm != null) {
                        // read Vm.timeStr
                        vmTimeStr = vmMitigateUserListVm.getTimeStr();
                    }
                    updateRegistration(1, vmTimeStr);


                    if (vmTimeStr != null) {
                        // read Vm.timeStr.get()
                        vmTimeStrGet = vmTimeStr.get();
                    }
            }
            // diffCount is a plain value, not an observable field, so it only refreshes when the
            // model is set again or invalidateAll runs. A diffCount of 3 becomes "3", and with no
            // model it stays 0 and shows "0".
            if ((dirtyFlags & 0x48L) != 0) {

                    if (vmMitigateUserListVm != null) {
                        // read Vm.diffCount
                        vmDiffCount = vmMitigateUserListVm.getDiffCount();
                    }


                    // read (Vm.diffCount + "")
                    countValue = ("" + vmDiffCount);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vmMitigateUserListVm != null) {
                        // read Vm.userData
                        vmUserDataVmUserDataGet = vmMitigateUserListVm.getUserData();
                    }
                    updateRegistration(2, vmUserDataVmUserDataGet);


                    if (vmUserDataVmUserDataGet != null) {
                        // read Vm.userData.get()
                        vmUserDataGet = vmUserDataVmUserDataGet.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Runs on a full refresh or a new adapter, and a null adapter is passed through as
                // is.
                this.userRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only under the full-refresh bit. They read the model and
            // action at tap time, so they never need reattaching when those change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitleGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, countValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmTimeStrGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // vmUserDataGet is null when the model or its userData field is null, and the third
            // argument is always null here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.userRecycler, vmUserDataGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.app.util.GroupUserDialogModel vm = mVm;



        // Fields are reread in each case so a tap uses the model and listener current at that
        // moment, and with no action set the tap does nothing. Source 2 (mboundView6) sends
        // "common_item_0" and source 1 (mboundView2) sends "common_cancel", each with the model,
        // which may be null; any other source id is ignored.
        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // action
                action = mAction;
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // action
                action = mAction;
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }
}
