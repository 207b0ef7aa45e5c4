/*
 * Copies view model state into a header, a refresh layout, a rich text editor and two text views.
 * setVm and six LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads just the vm members whose bits
 * are set, and pushes the values through binding adapter calls. Each observed LiveData owns one
 * local field slot, 0 to 5, matching its dirty bit. Bit 7 marks a full refresh that also applies
 * two fixed settings. Every read or write of mDirtyFlags is synchronized on the binding.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class FragmentClassroomImageDetailBindingImpl extends FragmentClassroomImageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings uses neither table
        // when it fills the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Every refresh adapter call in executeBindings targets this layout. It is driven by the vm's
     * refresh flags and its refresh/load-more listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Shows the context of vm.data as HTML. Its input is switched off on a full refresh.
     */
    @NonNull
    private final jp.wasabeef.richeditor.RichEditor mboundView4;

    public FragmentClassroomImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a six-entry bindings array: index 0 is the root layout, 1 the header, 2 the
        // refresh layout, 3 the title, 4 the editor and 5 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the local field count, one slot per LiveData (0 to 5) used by onFieldChange
        // and updateLiveDataRegistration. The 6 given to mapBindings above is the array size.
        super(bindingComponent, root, 6
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view. setRootTag
        // then links the root view to this binding.
        this.headerView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (jp.wasabeef.richeditor.RichEditor) bindings[4];
        this.mboundView4.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind, and only after every view field above is assigned, because
        // executeBindings writes to mboundView2 and mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7 (0x80), not every bit. Every mask tested in executeBindings
                // (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) includes 0x80, so this one bit
                // still re-reads every vm member. It is also the only bit that reaches the block
                // that turns load-more and editor input off.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same variable id that setVm reports through notifyPropertyChanged. Any other
        // id leaves state untouched and returns false, so callers can tell the variable was not
        // accepted.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) is part of every mask except the 0x80-only block. A new vm therefore
            // re-reads all its members and re-registers the six LiveData slots, but does not
            // re-apply the fixed load-more and editor settings.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners with the vm's variable id, then only requests a rebind
        // instead of binding immediately.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field slot to the LiveData that executeBindings registered there.
        // An unknown slot returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0; a notification for a specific
        // property id is ignored. Example: autoRefresh posts true and bit 0x1 is set. On the next
        // pass, 0x1 & 0xc1 is nonzero but 0x1 & 0xc0 is zero, so only autoRefresh is re-read and
        // applied, and the header is left alone.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 (0x2) matches only the enableAutoLoadMore blocks, which use mask 0xc2.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 (0x4) matches only the finishRefresh blocks, which use mask 0xc4.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 3 (0x8) matches only the finishLoadMore blocks, which use mask 0xc8.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> VmData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 4 (0x10) rewrites the editor HTML, the time and the title together, because all
            // three come from one ClassRoomBean.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 5 (0x20) matches only the enableRefresh blocks, which use mask 0xe0.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When vm, a LiveData or its value is null, the views
        // still receive null text and false flags rather than skipping the update.
        java.lang.Boolean vmAutoRefreshGetValue = null;
        com.dortenix.common.net.data.ClassRoomBean vmDataGetValue = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmAutoRefreshGetValueUnbox = false;
        java.lang.String vmDataValueTitle = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGetValueUnbox = false;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmFinishLoadMoreGetValueUnbox = false;
        java.lang.String vmDataValueContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValueUnbox = false;
        // vm is read once, and the whole pass uses this snapshot.
        com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
        boolean vmEnableRefreshGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> vmData = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmDataValueCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

        // 0xff covers all eight bits. The nested blocks read only the members whose own bit, or
        // bit 6 or 7, is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {
                    // The listeners and the header model are read through plain getters, not
                    // LiveData. They are re-read only when the vm changes or everything is
                    // invalidated.
                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    // Slot 0 is pointed at whatever LiveData this vm returns now, so later changes
                    // to it reach onChangeVmAutoRefresh.
                    updateLiveDataRegistration(0, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }
                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // Slot 1 is re-pointed the same way, so enableAutoLoadMore changes reach
                    // onChangeVmEnableAutoLoadMore.
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }
                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(2, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }
                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(3, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }
                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(4, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // All three strings stay null while the LiveData holds no ClassRoomBean.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().title
                        vmDataValueTitle = vmDataGetValue.getTitle();
                        // read vm.data.getValue().context
                        vmDataValueContext = vmDataGetValue.getContext();
                        // read vm.data.getValue().createTime
                        vmDataValueCreateTime = vmDataGetValue.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }
                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header gets the action listener and the header model in one adapter call. The
            // refresh layout gets its listener here, and both are re-applied only on a vm change
            // or full invalidation.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValueUnbox);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These two settings are constants. They are applied only when bit 7 is set, which
            // happens through invalidateAll.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, false);
            com.dortenix.common.utils.BindingRichEditorAdapter.setIsInputEnable(this.mboundView4, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValueUnbox);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValueUnbox);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The bean's context goes to the editor as HTML, while createTime and title go to the
            // two text views in the same pass.
            com.dortenix.common.utils.BindingRichEditorAdapter.setHtml(this.mboundView4, vmDataValueContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmDataValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataValueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.finishLoadMore
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
