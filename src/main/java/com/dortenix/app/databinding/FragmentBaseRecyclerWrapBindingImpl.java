/*
 * Connects a recycler-list view model to the views of one layout: a header view, a bottom frame, a
 * refresh layout and a recycler view under a constraint-layout root. The setters for the view
 * model, adapter, bottom view and layout manager each OR a bit into the shared mDirtyFlags mask
 * under the instance lock and request a rebind. The change callbacks of fifteen observed LiveData
 * fields also OR in a bit and return true. executeBindings later snapshots and clears that mask,
 * reads only the values whose bits are set, re-registers the LiveData it read and pushes the
 * results into static binding-adapter methods. Bit 15 (the view model) and bit 22 (invalidateAll)
 * appear in every mask that reads from the view model, so replacing the view model or invalidating
 * re-reads and re-applies all of its values.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views by their slot in the bindings array, plus the mask that decides which of them
 * get new values on each pass. isFirst, position and isLast are stored by their setters, but no
 * dirty bit or rebind is tied to them, and executeBindings never reads them.
 */
public class FragmentBaseRecyclerWrapBindingImpl extends FragmentBaseRecyclerWrapBinding  {

    /**
     * Both lookup tables are null, so mapBindings works with no included layouts and no views
     * located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The recycler view at slot 3 receives the adapter, layout manager, item decoration and list
     * data in executeBindings, while the root at slot 0 only has its tag cleared.
     */
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView3;
    // cached factory for the bottom view
    private com.dortenix.app.databinding.FragmentBaseRecyclerWrapBindingImpl.ICreateSubViewImpl mCreateSubViewImpl;

    /**
     * Maps the root's view hierarchy into a five-entry array, slots 0 to 4, and hands it to the
     * private constructor.
     */
    public FragmentBaseRecyclerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 4 and 2 go to the superclass as header, bottom frame and refresh layout, and slots
     * 0 and 3 are kept here. The 15 passed to super is the number of LiveData observer slots,
     * matching local field ids 0 to 14 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentBaseRecyclerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so the views are filled even if no setter is ever called.
        setRootTag(root);
        // Field initializers run before this body, so invalidateAll replaces the all-ones starting
        // mask with bit 22 alone. Every condition in executeBindings includes bit 22, so the first
        // pass still applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 22 alone is enough because every condition in
                // executeBindings tests it, so any bits pending before are covered.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules a later executeBindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings. The lock pairs with the writers, so
        // a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the typed setter. For the setters that notify, the id
     * is the one they pass to notifyPropertyChanged, e.g. 133 for setVm, 8 for setAdapter, 128 for
     * setView and 70 for setLayoutManager. An unknown id returns false, and a value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 15, which is in every view-model mask. The next pass then
     * re-reads all fifteen LiveData fields plus the plain getters and re-registers observers on
     * the new instance's LiveData.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 17 selects only the setAdapter call on the recycler view (mask 0x420000). The list-data
     * calls are not re-run by an adapter change alone.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 18 reaches only resetAddView on the bottom frame, so a new bottom view is applied
     * without re-running createAddView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Like setIsFirst, stores the value without marking anything dirty.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the value without marking anything dirty, as setIsFirst and setPosition do.
     */
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * Bit 21 re-runs only the layoutManager call, via mask 0x600000 (bit 21 plus bit 22).
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot passed to updateLiveDataRegistration, 0 to 14, and it
     * picks the handler that sets the matching bit. Returning true makes the binding request a
     * rebind, and an id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 13 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Only then is bit 0 set and true returned, and any
     * other fieldId is ignored. The fourteen handlers below follow the same pattern, each setting
     * 1 << localFieldId, e.g. slot 14 sets 0x4000.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 shares mask 0x40801a with bits 3 and 4, so a change here re-reads all three empty-view
     * values.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only the enableAutoLoadMore call.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is the title member of the shared empty-view mask.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is the image member of the shared empty-view mask.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives only the header's visibility call.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives only the itemDecoration call on the recycler view.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only enableRefresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives only autoRefresh on the refresh layout.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives only finishRefresh on the refresh layout.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives only finishLoadMore on the refresh layout.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives only enableLoadMore on the refresh layout.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds only removeItemByData, which receives the value untyped as an Object.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds only addMoreRecyclerData. Mask 0x40c000 for initRecyclerData does not contain
     * it, so this change does not re-run that call.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds only initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, then works from the copy. A change that lands
     * during the pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm, mAdapter, mView and mLayoutManager are copied to locals once, so every step of this
        // pass sees the same values. All other locals start as null or false, and the adapters
        // receive those whenever the view model or a LiveData is null.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration VmMItemDecorationGetValue = null;
        boolean vmEnableAutoLoadMoreGetValueGetValue = false;
        boolean vmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.util.List addMoreRecyclerDataValue = null;
        android.view.View view = mView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmAutoRefreshGetValueGetValue = false;
        boolean vmFinishRefreshGetValueGetValue = false;
        boolean vmEnableRefreshGetValueGetValue = false;
        java.lang.Integer vmEmptyImgDrawableGetValueGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        boolean vmFinishLoadMoreGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List dataListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.dortenix.app.databinding.FragmentBaseRecyclerWrapBindingImpl.ICreateSubViewImpl vmCreateRecyclerBottomViewModel = null;

        // 0x40ffff is bits 0 to 15 plus bit 22: any LiveData bit, the view-model bit or
        // invalidateAll. The view model is read only when one of these is set.
        if ((dirtyFlags & 0x40ffffL) != 0) {

                // The listeners, header model and bottom-view factory come from plain getters, not
                // LiveData. They are refreshed only when the view model is replaced (bit 15) or on
                // invalidateAll (bit 22).
                if ((dirtyFlags & 0x408000L) != 0) {
                    if (vm != null) {
                        // One factory object is created lazily and reused across passes. setValue
                        // points it at the current view model and returns it.
                        if (mCreateSubViewImpl == null) {
                            mCreateSubViewImpl = new com.dortenix.app.databinding.FragmentBaseRecyclerWrapBindingImpl.ICreateSubViewImpl();
                        }
                        vmCreateRecyclerBottomViewModel = mCreateSubViewImpl.setValue(vm);
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }

                // 0x408001 is bit 0 (pageStatus) plus bits 15 and 22.
                if ((dirtyFlags & 0x408001L) != 0) {
                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        // Registration runs even when vm is null, with a null LiveData, so slot 0
                        // drops any observer left from an earlier view model.
                        updateLiveDataRegistration(0, vmPageStatus);

                        if (vmPageStatus != null) {
                            // read vm.pageStatus.getValue()
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
                }

                // 0x40801a is 0x2 + 0x8 + 0x10 (bits 1, 3, 4) plus 0x8000 and 0x400000. So a
                // change to any empty-view field re-reads all three, and emptyViewData is called
                // once with all of them.
                if ((dirtyFlags & 0x40801aL) != 0) {
                        if (vm != null) {
                            // read vm.emptyDesStr
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            // read vm.emptyTitleStr
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm.emptyImgDrawable
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        // Slots 1, 3 and 4 are registered together, matching onFieldChange cases
                        // 1, 3 and 4.
                        updateLiveDataRegistration(1, vmEmptyDesStr);
                        updateLiveDataRegistration(3, vmEmptyTitleStr);
                        updateLiveDataRegistration(4, vmEmptyImgDrawable);

                        if (vmEmptyDesStr != null) {
                            // read vm.emptyDesStr.getValue()
                            vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                        }

                        if (vmEmptyTitleStr != null) {
                            // read vm.emptyTitleStr.getValue()
                            vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                        }

                        // The image value stays a boxed Integer and may reach emptyViewData as
                        // null. Unlike the Boolean fields, it is not passed through safeUnbox.
                        if (vmEmptyImgDrawable != null) {
                            // read vm.emptyImgDrawable.getValue()
                            vmEmptyImgDrawableGetValueGetValue = vmEmptyImgDrawable.getValue();
                        }
                }

                if ((dirtyFlags & 0x408004L) != 0) {
                        if (vm != null) {
                            // read vm.enableAutoLoadMore
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                        // safeUnbox turns a null Boolean into false, so an unset LiveData value is
                        // applied as false.
                        if (vmEnableAutoLoadMore != null) {
                            // read vm.enableAutoLoadMore.getValue()
                            vmEnableAutoLoadMoreGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                        }
                }

                // 0x408020 is bit 5 plus bits 15 and 22, and it drives header visibility.
                if ((dirtyFlags & 0x408020L) != 0) {
                        if (vm != null) {
                            // read vm.mHasTitle
                            vmMHasTitle = vm.getMHasTitle();
                        }
                        updateLiveDataRegistration(5, vmMHasTitle);

                        if (vmMHasTitle != null) {
                            // read vm.mHasTitle.getValue()
                            vmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                        }
                }
                if ((dirtyFlags & 0x408040L) != 0) {
                        if (vm != null) {
                            // read vm.mItemDecoration
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(6, vmMItemDecoration);

                        if (vmMItemDecoration != null) {
                            // read vm.mItemDecoration.getValue()
                            VmMItemDecorationGetValue = vmMItemDecoration.getValue();
                        }
                }
                if ((dirtyFlags & 0x408080L) != 0) {
                        if (vm != null) {
                            // read vm.enableRefresh
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(7, vmEnableRefresh);

                        if (vmEnableRefresh != null) {
                            // read vm.enableRefresh.getValue()
                            vmEnableRefreshGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x408100L) != 0) {
                        if (vm != null) {
                            // read vm.autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(8, vmAutoRefresh);

                        if (vmAutoRefresh != null) {
                            // read vm.autoRefresh.getValue()
                            vmAutoRefreshGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x408200L) != 0) {
                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(9, vmFinishRefresh);

                        if (vmFinishRefresh != null) {
                            // read vm.finishRefresh.getValue()
                            vmFinishRefreshGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x408400L) != 0) {
                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(10, vmFinishLoadMore);

                        if (vmFinishLoadMore != null) {
                            // read vm.finishLoadMore.getValue()
                            vmFinishLoadMoreGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                        }
                }
                if ((dirtyFlags & 0x408800L) != 0) {
                        if (vm != null) {
                            // read vm.enableLoadMore
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(11, vmEnableLoadMore);

                        if (vmEnableLoadMore != null) {
                            // read vm.enableLoadMore.getValue()
                            vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                        }
                }
                // 0x409000 is bit 12 plus bits 15 and 22.
                if ((dirtyFlags & 0x409000L) != 0) {
                        if (vm != null) {
                            // read vm.mRemoveItemData
                            vmMRemoveItemData = vm.getMRemoveItemData();
                        }
                        updateLiveDataRegistration(12, vmMRemoveItemData);

                        if (vmMRemoveItemData != null) {
                            // read vm.mRemoveItemData.getValue()
                            vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                        }
                }
                // 0x40a000 is bit 13 plus bits 15 and 22.
                if ((dirtyFlags & 0x40a000L) != 0) {
                        if (vm != null) {
                            // read vm.addDataList
                            vmAddDataList = vm.getAddDataList();
                        }
                        updateLiveDataRegistration(13, vmAddDataList);

                        // The value is cast to a raw List, so a value of another type throws
                        // ClassCastException here.
                        if (vmAddDataList != null) {
                            // read vm.addDataList.getValue()
                            addMoreRecyclerDataValue = (java.util.List) vmAddDataList.getValue();
                        }
                }
                // 0x40c000 is bit 14 plus bits 15 and 22.
                if ((dirtyFlags & 0x40c000L) != 0) {
                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(14, vmDataList);

                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            dataListValue = (java.util.List) vmDataList.getValue();
                        }
                }
        }
        // The apply phase starts here. Each call runs only if its mask meets the snapshot, and the
        // masks repeat the read masks, so a value is applied exactly on the passes that re-read
        // it.
        if ((dirtyFlags & 0x408020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // Runs when the view model is replaced or on invalidateAll. Header actions, bottom-view
        // creation, refresh setup and page registration all run before the refresh-state, status
        // and empty-view calls further down in the same pass.
        if ((dirtyFlags & 0x408000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Receives the cached factory along with vm itself, or null as the factory when vm is
            // null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomViewModel, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        // 0x440000 is bit 18 (setView) plus bit 22. On a pass with both bit 15 and bit 18 set,
        // resetAddView runs after createAddView.
        if ((dirtyFlags & 0x440000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        // The refresh-layout state calls run in this order: autoRefresh, enableAutoLoadMore,
        // enableLoadMore, enableRefresh, finishLoadMore, finishRefresh. Each fires independently
        // on its own bit.
        if ((dirtyFlags & 0x408100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValueGetValue);
        }
        if ((dirtyFlags & 0x408004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValueGetValue);
        }
        if ((dirtyFlags & 0x408800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x408080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValueGetValue);
        }
        if ((dirtyFlags & 0x408400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValueGetValue);
        }
        if ((dirtyFlags & 0x408200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValueGetValue);
        }
        // changePageStatus gets the raw status, which is null when vm or its pageStatus LiveData
        // is null.
        if ((dirtyFlags & 0x408001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x40801aL) != 0) {

            // Title, description and image go in one call, and the final argument is fixed at
            // 0.0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValueGetValue, 0.0f);
        }
        // When all bits are set, as on the first pass, the adapter is attached before the data,
        // decoration, layout-manager and removal calls that follow.
        if ((dirtyFlags & 0x420000L) != 0) {

            mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, addMoreRecyclerDataValue);
        }
        if ((dirtyFlags & 0x408040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, VmMItemDecorationGetValue);
        }
        // 0x600000 is bit 21 plus bit 22, so unlike the calls around it this one does not depend
        // on the view model.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        // Runs after the layout-manager call and before initRecyclerData when several bits are set
        // in one pass.
        if ((dirtyFlags & 0x409000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x40c000L) != 0) {

            // Runs last in the pass, and its third argument is always null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, dataListValue, null);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * The view model that createView forwards to; it is replaced on every setValue call.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        /**
         * Returns this only for a non-null model, so callers get null rather than a factory with
         * nothing to forward to.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates to the stored model's createRecyclerBottomView with the parent and view model
         * it is given.
         */
        @Override
        public android.view.View createView(android.view.ViewGroup parent, androidx.lifecycle.ViewModel viewModel){ return this.value.createRecyclerBottomView(parent, viewModel); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.emptyTitleStr
        flag 4 (0x10L): vm.emptyImgDrawable
        flag 5 (0x20L): vm.mHasTitle
        flag 6 (0x40L): vm.mItemDecoration
        flag 7 (0x80L): vm.enableRefresh
        flag 8 (0x100L): vm.autoRefresh
        flag 9 (0x200L): vm.finishRefresh
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.enableLoadMore
        flag 12 (0x1000L): vm.mRemoveItemData
        flag 13 (0x2000L): vm.addDataList
        flag 14 (0x4000L): vm.dataList
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): isFirst
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): view
        flag 19 (0x80000L): position
        flag 20 (0x100000L): isLast
        flag 21 (0x200000L): layoutManager
        flag 22 (0x400000L): null
    flag mapping end*/
}
