/*
 * Keeps a rules-explanation screen's header, page-status container and web view in step with a
 * RulesExplainViewModel. setVm and the three LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * just the view-model values whose bits are set, re-registers the LiveData observers in slots 0 to
 * 2, and pushes the values to the views through static binding adapters. The bit layout is listed
 * in the flag mapping at the end of the class, and every read or write of mDirtyFlags holds this
 * object's lock.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class FragmentRulesExplainBindingImpl extends FragmentRulesExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.obtevik.webview.BaseWebView mboundView3;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10,
     * which every mask in executeBindings includes, so the first pass still refreshes every view.
     */
    private long mDirtyFlags = -1L;
    public FragmentRulesExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of view slots in the bindings array. With no includes and no id-only
        // views, indices 0 to 3 hold the root and its three bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRulesExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of LiveData observer slots, matching the local field ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for lookup by mapBindings, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obtevik.webview.BaseWebView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is part of every mask in executeBindings, so
                // pending field bits would add nothing, and this bit is also the only one that
                // runs the web view setup.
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
        // 133 is the same variable id that setVm passes to notifyPropertyChanged. Any other id is
        // left unhandled and reported as false, so the caller can tell the variable was not
        // accepted.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.common.explain.RulesExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.common.explain.RulesExplainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x1a and 0x1d, so a new view model refreshes the
            // header, the page status and the web content together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is content, 1 is
        // pageStatus and 2 is hostUrl. An unknown slot reports no change.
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
        // LiveData reports with BR._all, so any emission marks content dirty. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmHostUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHostUrl, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshotting and zeroing under the lock means that changes arriving while views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.dortenix.app.ui.common.explain.RulesExplainViewModel vm = mVm;
        java.lang.String vmHostUrlGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;

        // 0x1f covers all five flags, so the reads are skipped entirely only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model, the listener and header values stay null and are
                    // still passed to the adapters below.
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
                // Mask 0x1d (content, hostUrl, vm, full refresh) rereads both strings together
                // because the web loader takes both. For example, a hostUrl emission sets 0x4,
                // which passes this mask but not 0x18, so the page reloads while the header is
                // left alone.
                if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                        // read vm.hostUrl
                        vmHostUrl = vm.getHostUrl();
                    }
                    // Registering even a null LiveData detaches the observer from the previous
                    // view model's LiveData in that slot, so the old one can no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmContent);
                    updateLiveDataRegistration(2, vmHostUrl);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
                    if (vmHostUrl != null) {
                        // read vm.hostUrl.getValue()
                        vmHostUrlGetValue = vmHostUrl.getValue();
                    }
                }
                // Mask 0x1a reruns only for a pageStatus emission, a new view model or a full
                // refresh.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Runs only when the view model changes or everything is invalidated, so the reload
            // listener is registered per view model, not on every status change.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null status value, from a null view model or an unset LiveData, is passed through
            // unchanged.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        // Only the full-refresh bit reaches here, so this web view setting is applied on the first
        // pass and after invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Either string may be null when the view model, its LiveData or the LiveData's value
            // is null. The adapter receives them as they are.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView3, vmContentGetValue, vmHostUrlGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.hostUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
