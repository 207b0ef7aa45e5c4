/*
 * Binds a list screen's views to a BaseRecyclerViewModel. The screen has a header view, a
 * SmartRefreshLayout that also hosts load-state pages, a recycler view and a bottom FrameLayout.
 * Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the view-model
 * properties whose bits are set, re-registers their LiveData observers and pushes the values into
 * static binding adapters. The vm bit 0x2000 and the full-invalidate bit 0x100000 are in every
 * view-model mask, so a new view model or an invalidate refreshes everything that depends on it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding  {

    /**
     * Null because the layout declares no include blocks whose bindings must be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class touches is reached through the bindings array rather than
     * by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Cached bottom-view stub, created on the first rebind that has a non-null vm and reused
     * afterwards; each pass only replaces the view model it points at.
     */
    private ICreateSubViewImpl mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The recycler view at bindings[3]; executeBindings gives it the adapter, the item decoration
     * and item removals.
     */
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView3;

    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views, indexed as the private
        // constructor reads them: 0 root layout, 1 header, 2 refresh layout, 3 recycler view, 4
        // bottom frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the local field ids 0 to 12 handled in
        // onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the tags removes the markers used for mapping, leaving the views' tag fields
        // free once the views are resolved.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // The root layout has no variable bound to it; its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view from the
        // current variables, even if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all happen under the lock on this binding, because
        // setters may be called from threads other than the one running executeBindings.
        synchronized(this) {
                // Assigns rather than ORs: 0x100000 is part of every mask in executeBindings, so
                // this one bit already forces all branches, and the bits it replaces would add
                // nothing.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made
        // together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from variables that executeBindings
            // has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so callers learn whether the id
        // belonged to this layout.
        boolean variableSet = true;
        // The numbers are BR variable ids; an object of the wrong type for a known id fails with a
        // ClassCastException at the cast.
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
            // Unknown ids are ignored and reported as not set, leaving every field and dirty bit
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is in every view-model mask of executeBindings, so a new view model
            // re-reads all its LiveData and moves the observers from the old view model's LiveData
            // to the new ones.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners on this binding about variable id 133, the same id setVariable uses
        // for vm.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Only stored: no dirty bit is set and executeBindings never reads mIsFirst, so changing
        // it alone updates no view; setPosition, setIsLast and setLayoutManager behave the same
        // way.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8000 is tested only by the 0x108000 mask, so a new adapter updates the
            // recycler view and nothing else.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10000 is tested only by the 0x110000 mask, which passes this view to
            // resetAddView on the bottom frame.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot n maps to one
        // LiveData and to dirty bit 1 << n, for example slot 7, enableRefresh, to 0x80.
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
        }
        // Slots outside 0 to 12 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false and leaves the flags as
        // they are.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty, which leads to a
            // rebind.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmPageStatus for slot 1; the handlers below follow it for slots 2 to
     * 12, each ORing in its own bit from 0x4 up to 0x1000.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter or LiveData change
        // arriving while views are updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every branch below works from the same snapshot
        // even if a setter runs meanwhile.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        android.view.View view = mView;
        // Every local starts as null or false; a read group whose mask is clear leaves its values
        // at these defaults, but the matching view update is then skipped as well, because both
        // use the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        ICreateSubViewImpl vmCreateRecyclerBottomView = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        boolean vmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmEnableRefreshGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        java.lang.Boolean vmMHasTitleValue = null;
        java.lang.Boolean vmEnableRefreshValue = null;
        java.lang.Boolean vmAutoRefreshValue = null;
        java.lang.Boolean vmFinishRefreshValue = null;
        java.lang.Boolean vmFinishLoadMoreValue = null;
        java.lang.Boolean vmEnableAutoLoadMoreValue = null;
        java.lang.Boolean vmEnableLoadMoreValue = null;

        // 0x103fff covers the thirteen LiveData bits, the vm bit 0x2000 and the full-invalidate
        // bit, that is, every change that needs values read from the view model.
        if ((dirtyFlags & 0x103fffL) != 0) {


                // The listeners, header model and bottom-view stub come from plain getters, not
                // LiveData, so they are re-read only for a new vm or a full invalidate.
                if ((dirtyFlags & 0x102000L) != 0) {
                    if (vm != null) {
                        // read vm::createRecyclerBottomView, reusing the cached stub
                        vmCreateRecyclerBottomView = mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView;
                        // The stub is built once and kept in the field; setValue only points it at
                        // the current vm.
                        if (vmCreateRecyclerBottomView == null) {
                            vmCreateRecyclerBottomView = new ICreateSubViewImpl();
                            mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView = vmCreateRecyclerBottomView;
                        }
                        // setValue returns the stub itself for a non-null vm and null for a null
                        // one; here vm is always non-null.
                        vmCreateRecyclerBottomView = vmCreateRecyclerBottomView.setValue(vm);
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getOnReloadListener()
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
                // With a null vm, vmPageStatus stays null, the registration below drops any
                // observer on the previous view model's LiveData, and changePageStatus receives
                // null.
                if ((dirtyFlags & 0x102001L) != 0) {
                    if (vm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registering in slot 0 routes later value changes to onFieldChange case 0 and
                    // bit 0x1; registering the same LiveData again keeps the existing observer.
                    updateLiveDataRegistration(0, vmPageStatus);

                    if (vmPageStatus != null) {
                        // read vm.getPageStatus().getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
                }
                // 0x10201a combines bits 0x2, 0x8 and 0x10, so a change to any of the description,
                // title or image LiveData re-reads all three, as emptyViewData takes them
                // together.
                if ((dirtyFlags & 0x10201aL) != 0) {
                    if (vm != null) {
                        // read vm.getEmptyDesStr()
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.getEmptyTitleStr()
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.getEmptyImgDrawable()
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    // Slots 1, 3 and 4 must match the onFieldChange cases for the description,
                    // title and image handlers.
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);

                    if (vmEmptyDesStr != null) {
                        // read vm.getEmptyDesStr().getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.getEmptyTitleStr().getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.getEmptyImgDrawable().getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
                }
                // The boolean groups from here on share one shape: fetch the LiveData, register it
                // in its slot, read its value, then safeUnbox it, which turns a null Boolean into
                // false.
                if ((dirtyFlags & 0x102020L) != 0) {
                    if (vm != null) {
                        // read vm.getMHasTitle()
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(5, vmMHasTitle);

                    if (vmMHasTitle != null) {
                        // read vm.getMHasTitle().getValue()
                        vmMHasTitleValue = vmMHasTitle.getValue();
                    }


                    // read safeUnbox(vm.getMHasTitle().getValue())
                    vmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleValue);
                }
                // The ItemDecoration is passed on without unboxing, so itemDecoration may receive
                // null when the LiveData is empty or vm is null.
                if ((dirtyFlags & 0x102040L) != 0) {
                    if (vm != null) {
                        // read vm.getMItemDecoration()
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(6, vmMItemDecoration);

                    if (vmMItemDecoration != null) {
                        // read vm.getMItemDecoration().getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
                }
                if ((dirtyFlags & 0x102080L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(7, vmEnableRefresh);

                    if (vmEnableRefresh != null) {
                        // read vm.getEnableRefresh().getValue()
                        vmEnableRefreshValue = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.getEnableRefresh().getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshValue);
                }
                // Example: if the autoRefresh LiveData holds null, or vm is null,
                // vmAutoRefreshGetValue stays false and autoRefresh is later called with false.
                if ((dirtyFlags & 0x102100L) != 0) {
                    if (vm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);

                    if (vmAutoRefresh != null) {
                        // read vm.getAutoRefresh().getValue()
                        vmAutoRefreshValue = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.getAutoRefresh().getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshValue);
                }
                if ((dirtyFlags & 0x102200L) != 0) {
                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);

                    if (vmFinishRefresh != null) {
                        // read vm.getFinishRefresh().getValue()
                        vmFinishRefreshValue = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(vm.getFinishRefresh().getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
                }
                if ((dirtyFlags & 0x102400L) != 0) {
                    if (vm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);

                    if (vmFinishLoadMore != null) {
                        // read vm.getFinishLoadMore().getValue()
                        vmFinishLoadMoreValue = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(vm.getFinishLoadMore().getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreValue);
                }
                // This group uses slot 2 and bit 0x4; each group writes only its own locals, so
                // the order of the groups does not change the values read.
                if ((dirtyFlags & 0x102004L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableAutoLoadMore()
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                    if (vmEnableAutoLoadMore != null) {
                        // read vm.getEnableAutoLoadMore().getValue()
                        vmEnableAutoLoadMoreValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read safeUnbox(vm.getEnableAutoLoadMore().getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreValue);
                }
                if ((dirtyFlags & 0x102800L) != 0) {
                    if (vm != null) {
                        // read vm.getEnableLoadMore()
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);

                    if (vmEnableLoadMore != null) {
                        // read vm.getEnableLoadMore().getValue()
                        vmEnableLoadMoreValue = vmEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.getEnableLoadMore().getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreValue);
                }
                // 0x103000 is slot 12's bit 0x1000 plus the vm bit and full invalidate; the value
                // goes to removeItemByData as a plain Object.
                if ((dirtyFlags & 0x103000L) != 0) {
                    if (vm != null) {
                        // read vm.getMRemoveItemData()
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(12, vmMRemoveItemData);

                    if (vmMRemoveItemData != null) {
                        // read vm.getMRemoveItemData().getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }
                }
        }
        // Each apply step repeats its read mask, so a view is touched only when its inputs were
        // re-read in this pass.
        if ((dirtyFlags & 0x102020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // These four calls depend only on plain vm getters and run for a new vm or a full
        // invalidate, never for a LiveData change alone.
        if ((dirtyFlags & 0x102000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // createAddView gets the stub and vm; the stub calls vm.createRecyclerBottomView when
            // a view for the bottom frame is built.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomView, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // Page-state handling is attached to the refresh layout, which changePageStatus and
            // emptyViewData also target below.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        // Driven by the view variable's bit 0x10000 or a full invalidate, independent of vm.
        if ((dirtyFlags & 0x110000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        // When several refresh-layout bits are dirty in one pass, the calls run in this order:
        // auto refresh, auto load-more, load-more, refresh enabling, then finishing load-more and
        // refresh.
        if ((dirtyFlags & 0x102100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x102004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x102800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x102080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x102400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x102200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        // Runs after the refresh-layout calls, so a page status and a finish flag changed together
        // reach the layout in that order.
        if ((dirtyFlags & 0x102001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x10201aL) != 0) {

            // The three empty-page values come from the 0x10201a group; any of them may be null
            // when its LiveData is unset or vm is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // The adapter is set directly on the recycler view, while the other views are updated
        // through static binding adapters.
        if ((dirtyFlags & 0x108000L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x102040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        // Runs last, after this pass has applied the adapter and the decoration.
        if ((dirtyFlags & 0x103000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        /**
         * ICreateSubViewImpl forwards sub-view creation to whichever view model it last received
         * through setValue.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm;
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.vm = value;
            // Returning null for a null view model lets callers pass no stub at all rather than
            // one with no view model to call.
            return value == null ? null : this;
        }

        @Override
        public android.view.View createView(android.view.ViewGroup viewGroup, androidx.lifecycle.ViewModel viewModel){
            // Delegates to the stored vm; the viewModel argument is passed through as given and
            // need not be the stored vm.
            return vm.createRecyclerBottomView(viewGroup, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
