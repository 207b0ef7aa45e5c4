/*
 * Concrete binding for fragment_webview: it records which inputs changed in a 12-bit dirty mask
 * and, on each binding pass, pushes the view model's values into the header, the page container
 * and the web view through static binding adapter calls. Setting vm or webCallBack, or a change in
 * any of nine observed LiveData fields, sets a bit and requests a rebind. executeBindings takes
 * and clears the mask under the lock, reads only the values whose masks overlap it, re-registers
 * those LiveData observers, then runs only the matching adapter calls. The mapping comment at the
 * end names each bit; every mask tested includes bit 11 (0x800) and bit 10 (0x400), so
 * invalidateAll or a new vm reruns everything.
 */
package com.obtevik.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.webview.BR;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

    /**
     * With both tables null, mapBindings finds the four views by their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Guarded by synchronized(this); the constructor's invalidateAll overwrites the all-ones start
     * value.
     */
    private long mDirtyFlags = -1L;

    /**
     * This root view is cleared of its tag and never used again.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * This header view receives visibility and its action and model from the vm.
     */
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent
            bindingComponent,
            @NonNull View root) {
        // Four slots are allocated: index 0 is the root, 1 the header, 2 the content frame and 3
        // the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Nine matches the localFieldId cases 0 to 8 in onFieldChange; slots 2 and 3 become the
        // base class's public fields.
        super(bindingComponent, root, 9,

                (android.widget.FrameLayout) bindings[2],(com.obtevik.webview.NestedScrollBaseWebView) bindings[3]

                );

        this.mboundView0=(androidx.appcompat.widget.LinearLayoutCompat) bindings[0];

        // The tags that mapBindings relied on are cleared once each view has been captured.
        this.mboundView0.setTag(null);

        this.mboundView1=(com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];

        this.mboundView1.setTag(null);

        this.webContentParent.setTag(null);

        this.webView.setTag(null);

        setRootTag(root);

        // This sets the full-refresh bit so the first pass runs every adapter.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask that executeBindings tests, so this one bit makes
                // the next pass run every branch; assigning instead of OR-ing loses nothing,
                // because this bit already triggers every branch.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither variable returns false, which tells the caller the variable is not
        // part of this layout.
        if (BR.webCallBack == variableId) {
            setWebCallBack((com.obtevik.webview.WebCallback) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtevik.webview.WebViewModelView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWebCallBack(@Nullable com.obtevik.webview.WebCallback webCallBack) {
        this.mWebCallBack = webCallBack;
        synchronized(this) {
            // 0x200 overlaps only the 0xe10 mask, so a new callback reruns only the header read
            // and initWebView; for example 0x200 & 0xc20 is 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.webCallBack);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obtevik.webview.WebViewModelView vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x400 is in every mask, so a new vm re-reads all values and moves all nine observers
            // to the new vm's LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and the bit set is 1 <<
        // id, so case 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmBridgeHandler((androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler>) object, fieldId);
            case 2 :
                return onChangeVmWebUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInterfaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHeader((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsReLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDispatchEvent((androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent>) object, fieldId);
            case 8 :
                return onChangeVmCanGoBackStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // A LiveData change is reported with BR._all; only then is the bit set, and returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBridgeHandler(androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> VmBridgeHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWebUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInterfaceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmInterfaceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHeader(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>> VmHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsReLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDispatchEvent(androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> VmDispatchEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCanGoBackStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanGoBackStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit for another pass and is not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> vmBridgeHandler = null;
        com.obtevik.webview.jsbridge.BridgeHandler vmBridgeHandlerGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWebUrl = null;
        java.lang.String vmWebUrlGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.webview.utils.OnBackListener vmBackListener = null;
        boolean vmCanGoBackStatusGetValueBoxedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>> vmHeader = null;
        java.util.HashMap<java.lang.String, java.lang.String> vmHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReLoad = null;
        java.lang.Boolean vmIsReLoadGetValue = null;
        boolean vmMHasTitleGetValueBoxedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInterfaceName = null;
        java.lang.String vmInterfaceNameGetValue = null;
        boolean vmIsReLoadGetValueBoxedBoolean = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> vmDispatchEvent = null;
        com.obtevik.webview.DispatchWebEvent vmDispatchEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanGoBackStatus = null;
        java.lang.Boolean vmCanGoBackStatusGetValue = null;
        // Each field is read once, so the whole pass uses one consistent vm and callback even if a
        // setter runs concurrently.
        com.obtevik.webview.WebCallback webCallBack = mWebCallBack;
        com.obtevik.webview.WebViewModelView vm = mVm;

        // 0xfff covers all twelve bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // These three are plain getters, not LiveData, so changing them on the same vm
            // triggers nothing; they refresh only on a new vm or a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (vm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = vm.getPageStatus();
                    }
                    // With vm null this passes null, which drops any earlier observation at slot
                    // 0.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.getPageStatus().getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0xc0a adds bits 1 and 3, because registerBridgeHandler below needs both the bridge
            // handler and the interface name.
            if ((dirtyFlags & 0xc0aL) != 0) {


                    if (vm != null) {
                        // read vm.getBridgeHandler()
                        vmBridgeHandler = vm.getBridgeHandler();
                        // read vm.getInterfaceName()
                        vmInterfaceName = vm.getInterfaceName();
                    }
                    updateLiveDataRegistration(1, vmBridgeHandler);
                    updateLiveDataRegistration(3, vmInterfaceName);


                    if (vmBridgeHandler != null) {
                        // read vm.getBridgeHandler().getValue()
                        vmBridgeHandlerGetValue = vmBridgeHandler.getValue();
                    }


                    if (vmInterfaceName != null) {
                        // read vm.getInterfaceName().getValue()
                        vmInterfaceNameGetValue = vmInterfaceName.getValue();
                    }
            }
            // Bit 2 gates the URL read; loadWebUrl receives null when vm or its value is null.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (vm != null) {
                        // read vm.getWebUrl()
                        vmWebUrl = vm.getWebUrl();
                    }
                    updateLiveDataRegistration(2, vmWebUrl);


                    if (vmWebUrl != null) {
                        // read vm.getWebUrl().getValue()
                        vmWebUrlGetValue = vmWebUrl.getValue();
                    }
            }
            // 0xd00 adds bit 8; the back listener is a plain getter and refreshes only along with
            // it.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (vm != null) {
                        // read vm.backListener
                        vmBackListener = vm.getBackListener();
                        // read vm.getCanGoBackStatus()
                        vmCanGoBackStatus = vm.getCanGoBackStatus();
                    }
                    updateLiveDataRegistration(8, vmCanGoBackStatus);


                    // A null LiveData or null value is unboxed by safeUnbox to false, so canGoBack
                    // then gets false.
                    if (vmCanGoBackStatus != null) {
                        // read vm.getCanGoBackStatus().getValue()
                        vmCanGoBackStatusGetValue = vmCanGoBackStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCanGoBackStatus().getValue())
                    vmCanGoBackStatusGetValueBoxedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanGoBackStatusGetValue);
            }
            // 0xe10 includes bit 9 (webCallBack) because initWebView below takes both the callback
            // and the header map, so a new callback re-reads the header too.
            if ((dirtyFlags & 0xe10L) != 0) {


                    if (vm != null) {
                        // read vm.getHeader()
                        vmHeader = vm.getHeader();
                    }
                    updateLiveDataRegistration(4, vmHeader);


                    if (vmHeader != null) {
                        // read vm.getHeader().getValue()
                        vmHeaderGetValue = vmHeader.getValue();
                    }
            }
            // A missing title flag unboxes to false.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (vm != null) {
                        // read vm.getMHasTitle()
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(5, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.getMHasTitle().getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMHasTitle().getValue())
                    vmMHasTitleGetValueBoxedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // A missing reload flag unboxes to false, so reloadWeb then receives false.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (vm != null) {
                        // read vm.isReLoad()
                        vmIsReLoad = vm.isReLoad();
                    }
                    updateLiveDataRegistration(6, vmIsReLoad);


                    if (vmIsReLoad != null) {
                        // read vm.isReLoad().getValue()
                        vmIsReLoadGetValue = vmIsReLoad.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isReLoad().getValue())
                    vmIsReLoadGetValueBoxedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReLoadGetValue);
            }
            // The dispatched event is passed on as is, null included.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (vm != null) {
                        // read vm.getDispatchEvent()
                        vmDispatchEvent = vm.getDispatchEvent();
                    }
                    updateLiveDataRegistration(7, vmDispatchEvent);


                    if (vmDispatchEvent != null) {
                        // read vm.getDispatchEvent().getValue()
                        vmDispatchEventGetValue = vmDispatchEvent.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // This runs only on title-flag, vm or full-refresh changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmMHasTitleGetValueBoxedBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The false argument is passed on every call.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.webContentParent, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The page status can be null when vm or its value is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.webContentParent, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.obtevik.webview.utils.WebViewBindingAdapter.dispatchEvent(this.webView, vmDispatchEventGetValue);
        }
        // 0xc08 reacts to the interface name only, while registerBridgeHandler also reacts to bit
        // 1.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.obtevik.webview.utils.WebViewBindingAdapter.addJavascriptInterface(this.webView, vmInterfaceNameGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The reload adapter reruns whenever bit 6 is set, with whatever value the flag holds.
            com.obtevik.webview.utils.WebViewBindingAdapter.reloadWeb(this.webView, vmIsReLoadGetValueBoxedBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // On a full pass the adapters run in the order written here: title visibility, header
            // action, page status, event, JS interface, reload, URL, bridge, initWebView, then
            // canGoBack.
            com.obtevik.webview.utils.WebViewBindingAdapter.loadWebUrl(this.webView, vmWebUrlGetValue);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            com.obtevik.webview.utils.WebViewBindingAdapter.registerBridgeHandler(this.webView, vmInterfaceNameGetValue, vmBridgeHandlerGetValue);
        }
        // initWebView reruns when the header, the callback or the vm changes.
        if ((dirtyFlags & 0xe10L) != 0) {

            com.obtevik.webview.utils.WebViewBindingAdapter.initWebView(this.webView, webCallBack, vmHeaderGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The adapter receives the unboxed flag together with the listener read under the same
            // mask.
            com.obtevik.webview.utils.WebViewBindingAdapter.canGoBack(this.webView, vmCanGoBackStatusGetValueBoxedBoolean, vmBackListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.bridgeHandler
        flag 2 (0x4L): vm.webUrl
        flag 3 (0x8L): vm.interfaceName
        flag 4 (0x10L): vm.header
        flag 5 (0x20L): vm.mHasTitle
        flag 6 (0x40L): vm.isReLoad
        flag 7 (0x80L): vm.dispatchEvent
        flag 8 (0x100L): vm.canGoBackStatus
        flag 9 (0x200L): webCallBack
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
