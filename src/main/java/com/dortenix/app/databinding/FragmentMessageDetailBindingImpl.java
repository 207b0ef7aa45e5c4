/*
 * Binds a message-detail screen's three views to a BaseWebViewModel: a header view, and a web view
 * that shows the page status and loads content against a host URL. State passes through the bit
 * mask mDirtyFlags. setVm, invalidateAll and the three LiveData callbacks each set bits and
 * request a rebind. executeBindings later takes and clears the mask and pushes only the affected
 * values into the views. The bits are 0x1 content, 0x2 page status, 0x4 host URL, 0x8 vm and 0x10
 * everything, and each access to the mask is synchronized on this.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class FragmentMessageDetailBindingImpl extends FragmentMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views come from the mapped bindings array by index: 0 is the root layout, 1 the header and 2
     * the web view.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    private final com.obtevik.webview.BaseWebView mboundView2;

    /**
     * Starts with every bit set, so a binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed fields, matching local ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.webview.BaseWebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings, so
            // this single bit forces all three view updates.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 133 is handled here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.common.explain.BaseWebViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.common.explain.BaseWebViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new model; the views update on that later pass, not here.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 content, 1 page status, 2
        // host URL; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2:
                return onChangeVmHostUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only a whole-object change (BR._all) marks content dirty; any other field id returns
        // false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHostUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHostUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask together under the lock means a change arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentDkVmContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        // The model is read once; if it is null, every local stays null and the adapters below
        // receive nulls.
        com.dortenix.app.ui.common.explain.BaseWebViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmReloadListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus1 = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmHostUrlGet = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;

        // 0x1f is the union of all bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is vm or everything, because the listeners and header model change only when
            // the model itself is replaced.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // 0x1d covers content (0x1), host URL (0x4), vm and everything, since both values feed
            // one web load. For example, a content change alone gives 0x1 & 0x1d = 0x1, so both
            // values are reread while the 0x18 block is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                        // read vm.hostUrl
                        vmHostUrl = vm.getHostUrl();
                    }
                    // Re-registering on each pass moves observation to the LiveData of the current
                    // model, so later changes reach onFieldChange cases 0 and 2.
                    updateLiveDataRegistration(0, vmContent);
                    updateLiveDataRegistration(2, vmHostUrl);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentDkVmContentGet = vmContent.getValue();
                    }
                    if (vmHostUrl != null) {
                        // read vm.hostUrl.getValue()
                        vmHostUrlGet = vmHostUrl.getValue();
                    }
            }
            // 0x1a is page status (0x2), vm or everything.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus1 = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus1);


                    if (vmPageStatus1 != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGet = vmPageStatus1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Header binding and page registration run only when the model is replaced or
            // everything is invalidated, so LiveData updates alone do not re-register the web
            // view's reload listener.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmReloadListener, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Content and host URL are always passed together, so a change to either reloads the
            // web view with both current values.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView2, vmContentDkVmContentGet, vmHostUrlGet);
        }
    }
}
