/*
 * Binds an employee remark screen to an EmployeeRemarkEtViewModel. The vm's currentUserInfo
 * LiveData fills the avatar, nickname, phone and sex views. Its remark LiveData is kept in two-way
 * sync with the edit text, and two clickable views forward actions to the vm's custom view action
 * listener. Changes reach the views through a set of dirty bits: setVm, the two LiveData observers
 * and invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under a lock and refreshes only the views whose inputs are marked. Click handling reads the
 * vm at click time, so a vm set after binding is still used.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel;
import com.dortenix.common.net.response.EmployeeTraceUserBean;

public class FragmentEtTraceRemarkBindingImpl extends FragmentEtTraceRemarkBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get slots 9 and 10 in the eleven-slot array
        // that mapBindings fills, after slots 0 to 8, which the bound views use.
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.phoneLl, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final CommonHeaderView headerView;
    @NonNull
    private final AppCompatTextView phoneTextView;
    @NonNull
    private final AppCompatTextView sexTextView;
    @NonNull
    private final LinearLayoutCompat tvOption1;
    @NonNull
    private final RoundTextView tvOption2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // et.text -> vm.remark.value
            String etText = TextViewBindingAdapter.getTextString(et);
            EmployeeRemarkEtViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmRemark = vm.getRemark();
                if (vmRemark != null) {
                    vmRemark.setValue(etText);
                }
            }
        }
    };

    public FragmentEtTraceRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEtTraceRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed LiveData slots: 0 for vm.currentUserInfo and 1 for
        // vm.remark, matching onFieldChange and the updateLiveDataRegistration calls. Slots 7, 2,
        // 9, 10 and 3 of the mapped array go to the base class.
        super(bindingComponent, root, 2
            , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been taken from the mapped
        // array.
        this.et.setTag(null);
        this.img1.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.phoneTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.phoneTextView.setTag(null);
        this.sexTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.sexTextView.setTag(null);
        this.tvOption1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.tvOption1.setTag(null);
        this.tvOption2 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.tvOption2.setTag(null);
        this.userTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Marks the full-refresh bit, so the first executeBindings also installs the text watcher
        // and click handlers, not just the data-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts with every bit set, and this reduces
                // it to just bit 0x8. The masks 0xc, 0xd, 0xe and 0xf all include 0x8, so every
                // view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the vm one, so the caller learns the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id of the "vm" variable
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel Vm) {
        // The vm is stored before its bit is set, so a rebind reads the new instance. Bit 0x4 is
        // in every data mask, so user info, header and remark are all re-read, and both LiveData
        // registrations move to the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentUserInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTraceUserBean>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentUserInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTraceUserBean> VmCurrentUserInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the view dirty; any other field id is
        // ignored and returns false. The same rule holds for the remark slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Bit 0x2 is tested only by the 0xe masks, so a remark change never re-reads user info or
        // rebinds the header.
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
        // Bits are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmployeeTraceUserBean vmCurrentUserInfoGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmCurrentUserInfoUserNickname = null;
        int vmCurrentUserInfoSex = 0;
        com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel vm = mVm;
        java.lang.String vmCurrentUserInfoSexJavaLangString = null;
        java.lang.String vmCurrentUserInfoHeadimgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        java.lang.String vmCurrentUserInfoUserPhone = null;
        java.lang.String vmRemarkGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmCurrentUserInfoSex1 = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTraceUserBean> vmCurrentUserInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8: user info is re-read when its LiveData fires,
            // when the vm changes, or on a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.currentUserInfo
                    vmCurrentUserInfo = vm != null ? vm.getCurrentUserInfo() : null;
                    // Registering on each pass keeps slot 0 observing the currentUserInfo LiveData
                    // of whichever vm is currently set.
                    updateLiveDataRegistration(0, vmCurrentUserInfo);


                    if (vmCurrentUserInfo != null) {
                        // read vm.currentUserInfo.value
                        vmCurrentUserInfoGetValue = vmCurrentUserInfo.getValue();
                    }


                    // With no user value loaded, the strings stay null and sex stays 0, and 0
                    // later selects the second sex label. Only sex equal to 1 selects the first
                    // label, so 2 also gets the second.
                    if (vmCurrentUserInfoGetValue != null) {
                        // read vm.currentUserInfo.value.userNickname
                        vmCurrentUserInfoUserNickname = vmCurrentUserInfoGetValue.getUserNickname();
                        // read vm.currentUserInfo.value.userPhone
                        vmCurrentUserInfoUserPhone = vmCurrentUserInfoGetValue.getUserPhone();
                        // read vm.currentUserInfo.value.headimgUrl
                        vmCurrentUserInfoHeadimgUrl = vmCurrentUserInfoGetValue.getHeadimgUrl();
                        // read vm.currentUserInfo.value.sex
                        vmCurrentUserInfoSex = vmCurrentUserInfoGetValue.getSex();
                    }


                    // read vm.currentUserInfo.value.sex == 1
                    vmCurrentUserInfoSex1 = (vmCurrentUserInfoSex) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmCurrentUserInfoSex1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.currentUserInfo.value.sex == 1 ? "男" : "女"
                    vmCurrentUserInfoSexJavaLangString = vmCurrentUserInfoSex1 ? "男" : "女";
            }
            // Mask 0xc is bits 0x4 and 0x8. The header's listener and model are read straight from
            // the vm, not from LiveData, so they refresh only when the vm is replaced or on a full
            // refresh. With a null vm both stay null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Mask 0xe is bits 0x2, 0x4 and 0x8. Re-registering the remark LiveData in slot 1
            // makes later remark changes set bit 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.remark
                    vmRemark = vm != null ? vm.getRemark() : null;
                    updateLiveDataRegistration(1, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.value
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
        }
        // Setting the remark into the edit text fires the text watcher, which writes the same
        // value back to vm.remark. The adapter's setText leaves the view alone when the text
        // already matches, so that round trip stops after one pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmRemarkGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher and the debounced click handlers
        // are installed on the first bind and on later full refreshes, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.tvOption1, mCallback2);
            BindingCommonAdapter.onClickWithDebouncing(this.tvOption2, mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The default user icon drawable is passed along with the avatar URL, which is null
            // when no user value is loaded.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img1, vmCurrentUserInfoHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img1.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, vmCurrentUserInfoUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTextView, vmCurrentUserInfoSexJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTitleTv, vmCurrentUserInfoUserNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
    }
    /**
     * Routes both click handlers by source id and reads mVm and its listener at click time, so a
     * click does nothing while either is null. Each case passes the clicked view, a fixed action
     * key and the vm, and the key is what lets the listener tell the two buttons apart.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.employee.trace.remark.EmployeeRemarkEtViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener1 = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {









                        vmMCustomViewActionListener1.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener2 = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull1 = false;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmMCustomViewActionListener2 = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull1 = (vmMCustomViewActionListener2) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull1) {










                        vmMCustomViewActionListener2.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentUserInfo
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.currentUserInfo.value.sex == 1 ? "男" : "女"
        flag 5 (0x20L): vm.currentUserInfo.value.sex == 1 ? "男" : "女"
    flag mapping end*/
}
