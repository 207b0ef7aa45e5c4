/*
 * Binds an EmployeeSubmitViewModel to the submit layout. Three LiveData strings fill the content
 * tips text, the edit field and the image tips text, and the edit field writes typed text back
 * into contentStr through an inverse listener. The image RecyclerView takes its adapter from the
 * model's add-more-image manager, and the header and bottom button send actions to the model's
 * ICustomViewActionListener. Changes are tracked as bits in mDirtyFlags: 0x1, 0x2 and 0x4 come
 * from the three LiveData fields, 0x8 from setVm and 0x10 from invalidateAll. executeBindings
 * takes and clears these bits, then refreshes only the views whose bits are set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentEtEmployeeSubmitBindingImpl extends FragmentEtEmployeeSubmitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both this and sIncludes are passed as null to mapBindings, so all seven views are located
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor with source id 1, and its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    /**
     * Set on et only when bit 0x10 is dirty. On each text change it copies the field's text into
     * vm.contentStr, and the edit is dropped when the model or its contentStr is null. The
     * resulting LiveData change sets bit 0x2, which pushes the same text back into et.
     * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
     * keeps that round trip from looping.
     */
    @NonNull
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentStr.getValue()
            //         is vmContentStrGetValue
            String vmContentStrGetValue = TextViewBindingAdapter.getTextString(et);
            // vm
            com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contentStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
            // vm.contentStr != null
            boolean vmContentStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContentStr = vm.getContentStr();

                vmContentStrJavaLangObjectNull = (vmContentStr) != (null);
                if (vmContentStrJavaLangObjectNull) {




                    vmContentStr.setValue(((java.lang.String) (vmContentStrGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentEtEmployeeSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: indices 0 to 6, one for each view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEtEmployeeSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the contentTipsStr, contentStr and imgTipsStr LiveData registered as ids
        // 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag after lookup drops the binding tag that mapBindings used to find the
        // view.
        this.contentTipsTv.setTag(null);
        this.et.setTag(null);
        this.imgRecycle.setTag(null);
        this.imgTipsTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        // Queues the first full binding pass so the views show the model's values as soon as one
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings (0x1f, 0x19, 0x18, 0x1a,
                // 0x1c, 0x10) contains 0x10, so this one bit reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever source set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so a new model rereads all model values.
            // It is not in the 0x10-only block, so the text watcher and click listener are not
            // reattached; they read mVm when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration, so 0, 1 and 2 map to
        // bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImgTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentTipsStr, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        // Returning true tells ViewDataBinding that a rebind is needed for contentStr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmImgTipsStr, int fieldId) {
        // Same pattern as the two handlers above, for imgTipsStr and bit 0x4.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentTipsStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        java.lang.String vmImgTipsStrGetValue = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.IAddMoreImageItemBean> vmMAddMoreImageManager = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentTipsStr = null;
        java.lang.String vmContentStrGetValue = null;
        com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImgTipsStr = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter vmMAddMoreImageManagerAdapter = null;

        // 0x1f is the union of all five bits, so no model value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, if only contentStr changed, the flags are
            // 0x2, 0x2 & 0x19 is 0, and the tips text is neither reread nor reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.contentTipsStr
                        vmContentTipsStr = vm.getContentTipsStr();
                    }
                    // Runs even when vm is null, so a new or null model replaces the LiveData
                    // observed under field 0 and the old one stops triggering rebinds.
                    updateLiveDataRegistration(0, vmContentTipsStr);


                    if (vmContentTipsStr != null) {
                        // read vm.contentTipsStr.getValue()
                        vmContentTipsStrGetValue = vmContentTipsStr.getValue();
                    }
            }
            // These three values come from plain getters with no observation, so they refresh only
            // on invalidateAll (0x10) or setVm (0x8).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getMAddMoreImageManager()
                        vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                        // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }


                    if (vmMAddMoreImageManager != null) {
                        // read vm.getMAddMoreImageManager().getAdapter()
                        vmMAddMoreImageManagerAdapter = vmMAddMoreImageManager.getAdapter();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the edit field text is reread when contentStr changes
            // or the model is replaced.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.contentStr
                        vmContentStr = vm.getContentStr();
                    }
                    updateLiveDataRegistration(1, vmContentStr);


                    if (vmContentStr != null) {
                        // read vm.contentStr.getValue()
                        vmContentStrGetValue = vmContentStr.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering imgTipsStr in the same way.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.imgTipsStr
                        vmImgTipsStr = vm.getImgTipsStr();
                    }
                    updateLiveDataRegistration(2, vmImgTipsStr);


                    if (vmImgTipsStr != null) {
                        // read vm.imgTipsStr.getValue()
                        vmImgTipsStrGetValue = vmImgTipsStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when vm or its LiveData is null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTipsTv, vmContentTipsStrGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmContentStrGetValue);
        }
        // Runs only after invalidateAll. Both listeners look up mVm when they fire, so they are
        // attached once and not rebound per model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback123);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Set to null when vm or its image manager is null, which detaches any previous
            // adapter.
            this.imgRecycle.setAdapter(vmMAddMoreImageManagerAdapter);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgTipsTv, vmImgTipsStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.employee.submit.EmployeeSubmitViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read at click time, so a click before setVm, or after setting null, does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                // Sends the fixed key "bottom_single_button" with the clicked view and the model,
                // so the listener can tell this button apart from header actions.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}
