/*
 * Binds a web detail page to an ActivityDetailViewModel: a header view and a BaseWebView. Three
 * LiveData values, content, page status and host URL, are watched in observable slots 0 to 2, and
 * each change sets its own dirty bit. executeBindings reloads the web data, changes the page
 * status or rebinds the header and reload listener only when the bits in its mask are set. Web
 * settings are applied once on a full rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivityDetailBindingImpl extends FragmentActivityDetailBinding {

    /**
     * No includes and no id-only views, so the 3 bindings slots are the tagged root, header and
     * web view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.webview.BaseWebView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots, 0 to 2, used by onFieldChange and the LiveData
        // registrations.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.webview.BaseWebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 content, 0x2 page status, 0x4 host URL, 0x8 new vm and 0x10 full rebind.
     * setVm sets 0x8.
     */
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.activity.detail.ActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.activity.detail.ActivityDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one LiveData and sets its own bit. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmHostUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // As in the other two handlers, only field id 0 marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHostUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHostUrl, int fieldId) {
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
        // Snapshot and clear under the lock, so changes during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;
        java.lang.String vmHostUrlGet = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        com.dortenix.app.ui.activity.detail.ActivityDetailViewModel vm = mVm;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;


        // Mask 0x1f is any bit. The three inner checks then read only the vm values whose bits are
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x18 is new vm or full rebind: the reload listener, action listener and
                // header model are read again only then.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
                // Mask 0x1d groups content and host URL. A change to either one re-reads both,
                // because loadWebDataWithBaseURL needs both values.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                        // read vm.hostUrl
                        vmHostUrl = vm.getHostUrl();
                    }
                    // Registers content in slot 0 and host URL in slot 2. If vm is null, both
                    // values are passed on as null.
                    updateLiveDataRegistration(0, vmContent);
                    updateLiveDataRegistration(2, vmHostUrl);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGet = vmContent.getValue();
                    }
                    if (vmHostUrl != null) {
                        // read vm.hostUrl.getValue()
                        vmHostUrlGet = vmHostUrl.getValue();
                    }
                }
                // Mask 0x1a is page status, new vm or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGet = vmPageStatus.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            // Registers the web view as a page for the reload listener. It runs before
            // changePageStatus in the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applies web settings only on a full rebind, before changePageStatus and before
            // loading the web data later in this same pass.
            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A page status change sets only 0x2, so this call runs but the web data is not
            // reloaded.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a new host URL sets 0x4. Mask 0x1d matches and 0x1a and 0x18 do not, so
            // only this call runs, with the current content and the new host URL.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView2, vmContentGet, vmHostUrlGet);
        }
    }
}
