/*
 * Binds a fragment layout made of a header, a pull-to-refresh container holding a RecyclerView,
 * and a bottom frame to a BaseRecyclerViewModel and to a few directly set objects. Setters and
 * LiveData change callbacks store values and OR bits into mDirtyFlags. executeBindings later takes
 * and clears that mask, re-reads only the affected view-model values, re-registers their LiveData
 * observers, and pushes the results to the views through the binding adapter helpers. Bit 0x4000
 * (view model replaced) and bit 0x200000 (invalidateAll) are folded into every view-model mask, so
 * swapping the model or invalidating refreshes every dependent view. Reads and writes of the mask
 * are synchronized on the instance.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * The superclass holds the header, bottom frame and refresh layout fields along with the variable
 * fields; this class adds the root and RecyclerView references, the dirty mask and the reusable
 * sub-view creator.
 */
public class FragmentWalletRecordBindingImpl extends FragmentWalletRecordBinding  {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no views by id
     * alone.
     */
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
    private final ConstraintLayout rootLayout;
    /**
     * executeBindings is the only place shown where recyclerView receives its layout manager,
     * adapter, item decoration and data.
     */
    @NonNull
    private final RecyclerView recyclerView;
    // variables
    private ICreateSubViewImpl mCreateSubView;
    /**
     * Holds one bit per source. Bits 0x1 through 0x2000 belong to the fourteen observed LiveData
     * slots 0 to 13 in order; 0x4000 is vm, 0x10000 adapter, 0x20000 view, 0x100000 layout manager
     * and 0x200000 full invalidation. The starting value of -1 is overwritten by invalidateAll in
     * the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: bindings[0] to bindings[4] hold the root, header,
        // refresh layout, RecyclerView and bottom frame, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWalletRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 sizes the observer table for LiveData slots 0 to 13, the same ids passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 14
            , (CommonHeaderView) bindings[1]
            , (FrameLayout) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so every view gets its initial state even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200000 rather than ORing it in. That bit is in every mask tested by
     * executeBindings, so any earlier pending bits would add nothing. requestRebind is called
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits from LiveData callbacks
     * that have not yet been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false, so callers can tell this layout lacks that variable. A value of
     * the wrong type fails with ClassCastException at the cast, before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((BaseRecyclerViewModel) variable);
        }
        else if (57 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((View) variable);
        }
        else if (95 == variableId) {
            setPosition((Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4000, which is in every view-model mask. The next pass therefore re-reads all
     * LiveData from the new model, re-registers observers on its instances (dropping the old
     * model's), and rebuilds the listeners. notifyPropertyChanged(133) tells observers of this
     * binding object that vm changed.
     */
    @Override
    public void setVm(@Nullable BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Sets 0x10000, which only the 0x210000 block tests, so a new adapter is reattached to
     * recyclerView without re-reading any view-model value.
     */
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets 0x20000. The next pass calls resetAddView on the bottom frame with this view,
     * independent of the view model.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * Sets 0x100000. Its block (mask 0x300000) comes before the adapter block in executeBindings,
     * so when both change together the layout manager is applied first.
     */
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Slot ids must match those
     * passed to updateLiveDataRegistration in executeBindings. Returning true makes the base class
     * schedule a rebind; slots outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeVmMHasTitle((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMItemDecoration((MutableLiveData<RecyclerView.ItemDecoration>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMRemoveItemData((MutableLiveData<Object>) object, fieldId);
            case 13 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern. A fieldId of 0 means the observed value itself
     * changed, so the slot's bit is ORed in and true is returned; any other fieldId is ignored.
     * Slot n maps to bit 1 << n; for example, slot 13 maps to 0x2000.
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x20401a with the title and image bits, so a new description re-reads
     * all three empty-state values together.
     */
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(MutableLiveData<Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(MutableLiveData<RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(MutableLiveData<Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The raw type leaves the element type open; executeBindings casts the value to List when
     * reading it.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read the values selected by the snapshot mask, then push them to
     * the views. Every view-model read is guarded by vm != null, so with no model the observers
     * are unregistered and the views receive null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a LiveData change arriving mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final BaseRecyclerViewModel vm = mVm;
        final BaseQuickAdapter adapter = mAdapter;
        final View view = mView;
        final RecyclerView.LayoutManager layoutManager = mLayoutManager;
        ICreateSubViewImpl vmCreateSubView = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        String vmEmptyDesStrValue = null;
        String vmEmptyTitleStrValue = null;
        Integer vmEmptyImgDrawableValue = null;
        boolean vmEnableAutoLoadMoreValue = false;
        boolean vmMHasTitleValue = false;
        RecyclerView.ItemDecoration vmMItemDecorationValue = null;
        boolean vmEnableRefreshValue = false;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        Object vmMRemoveItemDataValue = null;
        List vmDataListValue = null;

        // 0x207fff is the union of slots 0x1 to 0x2000, vm 0x4000 and invalidation 0x200000. If
        // only adapter, view or layout manager bits are set, all reads are skipped, while those
        // fields' own blocks below still run.
        if ((dirtyFlags & 0x207fffL) != 0) {

            // The listeners and header model come from plain getters, not LiveData, so they are
            // re-read only when vm changes or everything is invalidated. With a null vm they stay
            // null and are passed as null below.
            if ((dirtyFlags & 0x204000L) != 0 && vm != null) {
                // the sub view creator is reused across rebinds
                if (mCreateSubView == null) {
                    mCreateSubView = new ICreateSubViewImpl();
                }
                // setValue returns null for a null model, but the enclosing check already excludes
                // that case, so the holder itself comes back here.
                vmCreateSubView = mCreateSubView.setValue(vm);
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmOnReloadListener = vm.getOnReloadListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                // Registering slot 0 moves the observer to the current LiveData. Passing null when
                // there is no vm removes the previous observer, so a discarded model no longer
                // marks this binding dirty.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    vmPageStatusValue = vmPageStatus.getValue();
                }
            }
            // Mask 0x20401a covers bits 0x2, 0x8 and 0x10. Example: only the title changes, so the
            // mask is 0x8, and 0x8 & 0x20401a = 0x8. All three getters run, and emptyViewData gets
            // the fresh title plus the current description and image.
            if ((dirtyFlags & 0x20401aL) != 0) {
                MutableLiveData<String> vmEmptyDesStr = null;
                MutableLiveData<String> vmEmptyTitleStr = null;
                MutableLiveData<Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(3, vmEmptyTitleStr);
                updateLiveDataRegistration(4, vmEmptyImgDrawable);
                if (vmEmptyDesStr != null) {
                    vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x204004L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);
                // ViewDataBinding.safeUnbox turns a null LiveData or a null value into false, so a
                // missing flag disables the feature instead of failing on unboxing.
                vmEnableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x204020L) != 0) {
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(5, vmMHasTitle);
                vmMHasTitleValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x204040L) != 0) {
                MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(6, vmMItemDecoration);
                if (vmMItemDecoration != null) {
                    vmMItemDecorationValue = vmMItemDecoration.getValue();
                }
            }
            if ((dirtyFlags & 0x204080L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(7, vmEnableRefresh);
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x204100L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);
                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x204200L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);
                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x204400L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x204800L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);
                vmEnableLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // 0x205000 is 0x1000 (slot 12) | 0x4000 (vm) | 0x200000 (invalidation).
            if ((dirtyFlags & 0x205000L) != 0) {
                MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(12, vmMRemoveItemData);
                if (vmMRemoveItemData != null) {
                    vmMRemoveItemDataValue = vmMRemoveItemData.getValue();
                }
            }
            if ((dirtyFlags & 0x206000L) != 0) {
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(13, vmDataList);
                if (vmDataList != null) {
                    // Unchecked cast: a value in the data list LiveData that is not a List throws
                    // ClassCastException here.
                    vmDataListValue = (List) vmDataList.getValue();
                }
            }
        }
        // Header visibility follows mMHasTitle; a missing LiveData or a null value gives false.
        if ((dirtyFlags & 0x204020L) != 0) {
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleValue);
        }
        // Wiring that depends only on the model's plain getters runs on vm change or invalidation:
        // header actions, bottom sub-view creation with the holder and vm, the refresh and
        // load-more listener, and the page reload listener.
        if ((dirtyFlags & 0x204000L) != 0) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateSubView, vm);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        // Mask 0x220000 is the view bit plus invalidation. Because this block follows the one
        // above, resetAddView runs after createAddView when both fire in the same pass.
        if ((dirtyFlags & 0x220000L) != 0) {
            BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        // Each refresh-layout flag below has its own bit, so one changed flag touches only its own
        // call. For example, a mask of 0x800 matches only the enableLoadMore block.
        if ((dirtyFlags & 0x204100L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x204800L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x204080L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x204400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x204200L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x20401aL) != 0) {
            // The trailing 0f is a fixed argument on every call from this layout.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0f);
        }
        // Mask 0x300000 is the layout manager bit plus invalidation; it is applied before
        // setAdapter in the same pass.
        if ((dirtyFlags & 0x300000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.recyclerView, layoutManager);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204040L) != 0) {
            BindingRecyclerAdapter.itemDecoration(this.recyclerView, vmMItemDecorationValue);
        }
        // Receives the latest value of mMRemoveItemData whenever slot 12 fires or vm changes; a
        // null value is passed through as well.
        if ((dirtyFlags & 0x205000L) != 0) {
            BindingRecyclerAdapter.removeItemByData(this.recyclerView, vmMRemoveItemDataValue);
        }
        if ((dirtyFlags & 0x206000L) != 0) {
            // The data list is applied last in the pass, after the layout manager, adapter and
            // decoration; the third argument is always null here.
            BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListValue, null);
        }
    }
    // Listener Stub Implementations
    public static class ICreateSubViewImpl implements BindingCommonAdapter.ICreateSubView{
        /**
         * The model that createView delegates to; it is replaced by setValue on each pass where vm
         * changed.
         */
        private BaseRecyclerViewModel vm;
        /**
         * Returning null for a null model hands the caller no creator, rather than a holder whose
         * createView would dereference null.
         */
        public ICreateSubViewImpl setValue(BaseRecyclerViewModel value) {
            this.vm = value;
            return value == null ? null : this;
        }
        /**
         * Delegates to the stored model's createRecyclerBottomView, so setValue must have been
         * called with a non-null model first.
         */
        @Override
        public View createView(ViewGroup parent, ViewModel model) {
            return vm.createRecyclerBottomView(parent, model);
        }
    }
}
