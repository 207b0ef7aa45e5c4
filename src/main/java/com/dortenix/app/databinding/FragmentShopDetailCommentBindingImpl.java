/*
 * Connects a layout holding a header view, a pull-to-refresh container and a RecyclerView to a
 * recycler view model and an adapter. Setters and LiveData change callbacks only set bits in a
 * shared 64-bit dirty mask under the object lock and then ask for a rebind. executeBindings later
 * takes and clears that mask, rereads only the view-model values whose bits are set, moves its
 * LiveData observation onto the current objects, and pushes the values into the views through
 * static binding adapters. Bits 0 to 13 stand for the view model's fourteen LiveData fields, bit
 * 14 for the view model itself, bit 15 for the adapter and bit 16 for a full invalidation. As a
 * result, a new view model or invalidateAll refreshes nearly every view, while a single LiveData
 * change touches only the views that read it.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds to the base binding the two views it does not expose, the root ConstraintLayout and the
 * RecyclerView, together with the dirty-mask bookkeeping that decides which of them to update.
 */
public class FragmentShopDetailCommentBindingImpl extends FragmentShopDetailCommentBinding  {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve, and it finds the four views through their binding tags alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView is the only view that receives the adapter, the item decoration and item
     * removals, so it is kept here instead of in the base class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentShopDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array that mapBindings fills; the private constructor
        // reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots the base class tracks, matching localFieldIds 0
        // to 13 in onFieldChange and updateLiveDataRegistration. bindings[1] and bindings[2]
        // become mCommonHeaderView and mRecyclerFragmentRefresh.
        super(bindingComponent, root, 14
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the marker tags that mapBindings used to match these views, leaving each view's
        // tag empty.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Runs last because the first binding pass reads the view fields assigned above.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, which replaces both pending bits and the all-ones
     * starting value with bit 16. Nothing is lost by this, because bit 16 appears in every mask
     * that executeBindings tests, so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own mask, since sIncludes is null and there are no child
     * bindings to ask.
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
     * Accepts only the ids for vm and adapter; any other id leaves state unchanged and returns
     * false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set, and bit 14 is tested by every read block
     * except the adapter one. Replacing the view model therefore rereads all of its values and
     * moves every LiveData registration onto the new model's objects.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 15 is tested only by the 0x18000 mask, so swapping the adapter reruns just
     * RecyclerView.setAdapter and leaves the view-model-driven views untouched.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that was given to updateLiveDataRegistration, and each slot n
     * marks bit 1<<n. An unknown slot returns false and marks nothing.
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
                return onChangeVmIsUnRegisterPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports. Returning true tells the base class
     * to schedule a rebind; any other fieldId is ignored. The thirteen handlers below follow the
     * same pattern, each with its own bit.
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
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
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
    private boolean onChangeVmIsUnRegisterPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnRegisterPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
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
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 marks 0x2000, which only the 0x16000 mask reads, so a new value reaches
     * removeItemByData and no other adapter.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view-model values named by the dirty bits, then applies them to the views in a
     * second pass. Example: enableRefresh posts a value, onFieldChange(8, ..., 0) sets 0x100, and
     * 0x100 & 0x14100 is nonzero, so only enableRefresh is reread and applied while every other
     * block's test is zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default unless its mask matches. Every view update
        // below tests the same mask as the read that fills its value, so a view never gets a
        // default in place of a read, except when vm or its LiveData is itself null.
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean vmEnableAutoLoadMoreGetValue = false;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        boolean vmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableLoadMoreGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnRegisterPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        boolean vmEnableRefreshGetValue = false;
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmAutoRefreshGetValue = false;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmFinishRefreshGetValue = false;
        boolean vmIsUnRegisterPageGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;

        // 0x14001 is bit 16, bit 14 and bit 0: this block runs for a full invalidation, a new view
        // model or a pageStatus change. With flags 0x4000 after setVm, 0x4000 & 0x14001 is
        // nonzero, so it runs.
        if ((dirtyFlags & 0x14001L) != 0) {



                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Runs even when vm is null, so the slot always follows the current, possibly
                // null, LiveData instead of going on watching the previous model's object.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        // 0x17ff8 already contains bits 14 and 16, so the second test alone decides the outcome.
        // Example: with flags 0x8 the first test gives 0x8 but the second gives 0, so the
        // listeners are not reread, and the matching bindAction block at the 0x14000 test also
        // stays idle.
        if (((dirtyFlags & 0x17ff8L) != 0) && ((dirtyFlags & 0x14000L) != 0)) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    mCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
        // 0x16000 covers bit 13, the view model and full invalidation, so the current removal
        // value is applied again after a view-model swap, not only when it changes.
        if ((dirtyFlags & 0x16000L) != 0) {



                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(13, vmMRemoveItemData);


                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
        }
        if ((dirtyFlags & 0x14040L) != 0) {



                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);


                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // reaches visible as false. The other Boolean reads below behave the same way.
                if (vmMHasTitle != null) {
                    // read vm.mHasTitle.getValue()
                    vmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                }
        }
        if ((dirtyFlags & 0x14100L) != 0) {



                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                }
        }
        // Mask 0x15000 pairs bit 12, enableLoadMore, with bits 14 and 16.
        if ((dirtyFlags & 0x15000L) != 0) {



                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableLoadMore);


                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                }
        }
        // The decoration is passed through as read, with no unboxing, so itemDecoration may
        // receive null.
        if ((dirtyFlags & 0x14080L) != 0) {



                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(7, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
        }
        // 0x14032 joins bits 1, 4 and 5, because emptyViewData takes all three values together.
        // Example: an emptyTitleStr change sets 0x10, and 0x10 & 0x14032 is nonzero, so
        // emptyDesStr and emptyImgDrawable are reread too.
        if ((dirtyFlags & 0x14032L) != 0) {


                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // All three slots are re-registered together, even when only one of them changed.
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);


                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                // The Integer is not unboxed, so emptyViewData may receive null when the LiveData
                // has no value.
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x14200L) != 0) {



                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);


                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                }
        }
        if ((dirtyFlags & 0x14400L) != 0) {



                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(10, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                }
        }
        if ((dirtyFlags & 0x14004L) != 0) {



                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                }
        }
        if ((dirtyFlags & 0x14800L) != 0) {



                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(11, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                }
        }
        // 0x14008 is bit 3, isUnRegisterPage, together with bits 14 and 16.
        if ((dirtyFlags & 0x14008L) != 0) {



                if (vm != null) {
                    // read vm.isUnRegisterPage
                    vmIsUnRegisterPage = vm.isUnRegisterPage();
                }
                updateLiveDataRegistration(3, vmIsUnRegisterPage);


                if (vmIsUnRegisterPage != null) {
                    // read vm.isUnRegisterPage.getValue()
                    vmIsUnRegisterPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnRegisterPage.getValue());
                }
                // onReloadListener is a plain getter with no registration, so a new listener on
                // the same view model is picked up only when isUnRegisterPage changes, vm is
                // replaced or everything is invalidated.
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
        }


        // Apply phase: each test repeats the mask of the read block that produced its value.
        if ((dirtyFlags & 0x14040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // Header actions and the refresh/load-more listener are rebound only for a new view model
        // or a full invalidation. Individual LiveData changes leave them as they are.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, mCustomViewActionListener, mCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, mOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x14032L) != 0) {

            // The last argument is fixed at 0.0f for this layout; only the title, description and
            // image come from the view model.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Receives the reload listener together with the flag, since both are read in the same
            // 0x14008 block.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGetValue);
        }
        // 0x18000 lacks bit 14, so a new view model does not reset the adapter; only setAdapter or
        // invalidateAll does.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // Mask 0x14080 ties the decoration to bit 7, the view model and full invalidation.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // Called with whatever mRemoveItemData currently holds, which is null when vm is null
            // or the LiveData is empty.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.emptyDesStr
        flag 2 (0x4L): vm.enableAutoLoadMore
        flag 3 (0x8L): vm.isUnRegisterPage
        flag 4 (0x10L): vm.emptyTitleStr
        flag 5 (0x20L): vm.emptyImgDrawable
        flag 6 (0x40L): vm.mHasTitle
        flag 7 (0x80L): vm.mItemDecoration
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm.autoRefresh
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.finishLoadMore
        flag 12 (0x1000L): vm.enableLoadMore
        flag 13 (0x2000L): vm.mRemoveItemData
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
