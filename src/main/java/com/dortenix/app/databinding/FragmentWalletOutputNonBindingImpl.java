/*
 * Binds a layout to a WalletNonOutPutRecordViewModel, an adapter and a layout manager supplied
 * from outside. The layout holds a header, a refresh layout, a clickable text view and a
 * RecyclerView. Setters and LiveData change callbacks only OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits in one
 * step, reads only the view-model values whose bits are set, moves LiveData observation to the
 * current objects, and pushes the values to views through static binding-adapter methods. Bits 0
 * to 15 each stand for one observed LiveData slot, matching onFieldChange and
 * updateLiveDataRegistration; bits 16, 17, 19 and 20 stand for the view model, adapter, layout
 * manager and a full invalidation.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.wallet.output.nonrecord.WalletNonOutPutRecordViewModel;

import java.util.List;

public class FragmentWalletOutputNonBindingImpl extends FragmentWalletOutputNonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at fixed slots of the
        // bindings array: space at index 5 and typeCl at index 6, which the constructor then casts
        // and hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.typeCl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's time string and sends debounced clicks to mCallback1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Created once in the constructor with source id 1; every click it receives lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Receives the adapter, layout manager, item decoration and both data lists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // dirty flag bits: 0-15 live data fields, 16 vm, 17 adapter, 19 layoutManager, 20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills an array of 7 views, the tagged bound views
     * at indices 0 to 4 and the id-only views from sViewsWithIds at 5 and 6.
     */
    public FragmentWalletOutputNonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletOutputNonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, which must match cases 0 to 15 in
        // onFieldChange and the slot ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The lookup tags mapBindings used to find these views are cleared once each view has been
        // captured.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // A full invalidation before any variable is set means the first pass touches every view;
        // with mVm still null, every observed value falls back to null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits set earlier are dropped; that loses
                // nothing, because bit 20 appears in every mask tested in executeBindings and
                // alone makes every block run.
                mDirtyFlags = 0x100000L;
        }
        // Schedules an executeBindings pass rather than running one inline.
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
        // Dispatches on numeric variable ids: 133 is the view model, 8 the adapter, 128 the view
        // and 70 the layout manager.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.wallet.output.nonrecord.WalletNonOutPutRecordViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // An unknown id returns false instead of throwing, so a caller can tell this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.wallet.output.nonrecord.WalletNonOutPutRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is part of every view-model mask in executeBindings, so the next pass
            // re-reads and re-registers all 16 LiveData slots and re-reads the header and refresh
            // listeners.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anything observing this binding as an Observable that the vm property changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 17 reaches only the setAdapter call (mask 0x120000); 0x20000 & 0x114000 and
            // 0x20000 & 0x118000 are both 0, so the data lists are not pushed again.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 19 reaches only the layoutManager call, through mask 0x180000.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, and each
        // case casts to the type stored in that slot, so slot numbers here and there must stay in
        // step.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsUnRegisterPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // A LiveData change arrives with field id 0; any other id is ignored and returns false.
        // Slot 0 maps to bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        // Slots 1, 3 and 5 feed one empty-view call, so a change to any of them re-reads all three
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnRegisterPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnRegisterPage, int fieldId) {
        // Slot 4 also re-reads the reload listener, which is fetched inside the same block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        // Slot 6 drives only the header's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        // Slot 14 is the list to append; slot 15 below is the full list, and each has its own bit
        // so appending does not re-send the whole list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so a setter running mid-pass cannot mix two view models in
        // one pass.
        WalletNonOutPutRecordViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults, null for objects and false for booleans, are what the views receive
        // whenever vm or the relevant LiveData is null.
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        String vmEmptyDesStrGetValue = null;
        String vmEmptyTitleStrGetValue = null;
        Integer vmEmptyImgDrawableGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmIsUnRegisterPageGetValue = false;
        Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmMHasTitleGetValue = false;
        ICustomViewActionListener mVmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        String vmShowTimeStrGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        List vmAddDataListGetValue = null;
        List vmDataListGetValue = null;

        // 0x11ffff covers bits 0 to 16 plus bit 20. A setAdapter call alone gives 0x20000, and
        // 0x20000 & 0x11ffff is 0, so the view model is not read at all.
        if ((dirtyFlags & 0x11ffffL) != 0) {
            // Example: a page-status post sets 0x1; 0x1 & 0x110001 is nonzero, so this block runs,
            // while 0x1 & 0x11002a is 0, so the empty-view block is skipped.
            if ((dirtyFlags & 0x110001L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = ((vm) != null) ? vm.getPageStatus() : null;
                    // Moves slot 0's observer to this LiveData, or removes it when null, so after
                    // a view-model swap the old model's LiveData no longer cause rebinds.
                    updateLiveDataRegistration(0, vmPageStatus);
                    if (vmPageStatus != null) {
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x2a is bits 1, 3 and 5, the three empty-view slots read together below.
            if ((dirtyFlags & 0x11002aL) != 0) {
                    MutableLiveData<String> vmEmptyDesStr = ((vm) != null) ? vm.getEmptyDesStr() : null;
                    MutableLiveData<String> vmEmptyTitleStr = ((vm) != null) ? vm.getEmptyTitleStr() : null;
                    MutableLiveData<Integer> vmEmptyImgDrawable = ((vm) != null) ? vm.getEmptyImgDrawable() : null;
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(5, vmEmptyImgDrawable);
                    if (vmEmptyDesStr != null) {
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x110004L) != 0) {
                    MutableLiveData<Boolean> vmEnableAutoLoadMore = ((vm) != null) ? vm.getEnableAutoLoadMore() : null;
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);
                    // safeUnbox turns a null Boolean into false, so an unset or missing LiveData
                    // binds the view with false.
                    vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x110010L) != 0) {
                    MutableLiveData<Boolean> vmIsUnRegisterPage = ((vm) != null) ? vm.isUnRegisterPage() : null;
                    // The reload listener is read with a plain getter and is not observed; it is
                    // refreshed only by a view-model change, a full invalidation or a slot 4
                    // change.
                    vmOnReloadListener = ((vm) != null) ? vm.getOnReloadListener() : null;
                    updateLiveDataRegistration(4, vmIsUnRegisterPage);
                    vmIsUnRegisterPageGetValue = ViewDataBinding.safeUnbox(vmIsUnRegisterPage != null ? vmIsUnRegisterPage.getValue() : null);
            }
            if ((dirtyFlags & 0x110040L) != 0) {
                    MutableLiveData<Boolean> vmMHasTitle = ((vm) != null) ? vm.getMHasTitle() : null;
                    updateLiveDataRegistration(6, vmMHasTitle);
                    vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x110000L) != 0) {
                    // These three values are not LiveData and are read only on bit 16 or bit 20,
                    // so replacing them inside the current view model has no effect until vm is
                    // set again.
                    mVmMCustomViewActionListener = ((vm) != null) ? vm.getMCustomViewActionListener() : null;
                    vmMOnRefreshLoadMoreListener = ((vm) != null) ? vm.getMOnRefreshLoadMoreListener() : null;
                    vmMCommonHeaderModel = ((vm) != null) ? vm.getMCommonHeaderModel() : null;
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                    MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = ((vm) != null) ? vm.getMItemDecoration() : null;
                    updateLiveDataRegistration(7, vmMItemDecoration);
                    if (vmMItemDecoration != null) {
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
            if ((dirtyFlags & 0x110100L) != 0) {
                    MutableLiveData<Boolean> vmEnableRefresh = ((vm) != null) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(8, vmEnableRefresh);
                    vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110200L) != 0) {
                    MutableLiveData<String> vmShowTimeStr = ((vm) != null) ? vm.getShowTimeStr() : null;
                    updateLiveDataRegistration(9, vmShowTimeStr);
                    if (vmShowTimeStr != null) {
                        vmShowTimeStrGetValue = vmShowTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                    MutableLiveData<Boolean> vmAutoRefresh = ((vm) != null) ? vm.getAutoRefresh() : null;
                    updateLiveDataRegistration(10, vmAutoRefresh);
                    vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                    MutableLiveData<Boolean> vmFinishRefresh = ((vm) != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(11, vmFinishRefresh);
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x111000L) != 0) {
                    MutableLiveData<Boolean> vmFinishLoadMore = ((vm) != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(12, vmFinishLoadMore);
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x112000L) != 0) {
                    MutableLiveData<Boolean> vmEnableLoadMore = ((vm) != null) ? vm.getEnableLoadMore() : null;
                    updateLiveDataRegistration(13, vmEnableLoadMore);
                    vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x114000L) != 0) {
                    MutableLiveData addDataList = ((vm) != null) ? vm.getAddDataList() : null;
                    updateLiveDataRegistration(14, addDataList);
                    if (addDataList != null) {
                        // The raw LiveData value is cast to List with no check on its elements.
                        vmAddDataListGetValue = (List) addDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x118000L) != 0) {
                    MutableLiveData dataList = ((vm) != null) ? vm.getDataList() : null;
                    updateLiveDataRegistration(15, dataList);
                    if (dataList != null) {
                        vmDataListGetValue = (List) dataList.getValue();
                    }
            }
        }
        // Each view update below is guarded by the same mask as the read above it, so a value is
        // applied only after it has been freshly read; a mismatched mask would push the null or
        // false default over the current view state.
        if ((dirtyFlags & 0x110040L) != 0) {
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // Header actions and the refresh listener share the vm-or-invalidate mask with the
            // reads that produced them.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, mVmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x110400L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            // Page status is applied to the refresh layout, not to the RecyclerView.
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x110004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x112000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110100L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x111000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110800L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x11002aL) != 0) {
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        if ((dirtyFlags & 0x110010L) != 0) {
            // Gets both the reload listener and the slot 4 flag read in the same block.
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGetValue);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Attached only on a full invalidation (mask 0x100000): mCallback1 never changes and
            // reads the view model at click time, so a view-model swap needs no re-attach.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x110200L) != 0) {
            // A null time string reaches setText when vm or its LiveData is null.
            TextViewBindingAdapter.setText(this.mboundView2, vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // In a pass where both are dirty, the adapter is set before any list is pushed below.
            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x114000L) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView4, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            BindingRecyclerAdapter.itemDecoration(this.mboundView4, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Runs before initRecyclerData, so on a pass where both are dirty, such as the first
            // one, the layout manager is in place before the full list is set.
            BindingRecyclerAdapter.layoutManager(this.mboundView4, layoutManager);
        }
        if ((dirtyFlags & 0x118000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue, null);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.mine.wallet.output.nonrecord.WalletNonOutPutRecordViewModel vm = mVm;

        // A null view model makes the click do nothing. sourceId is not checked because mCallback1
        // is the only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                // Passes the clicked view, the fixed action key "common_option_2" and the view
                // model to the same action listener the header is bound with.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
            }
        }
    }

}
