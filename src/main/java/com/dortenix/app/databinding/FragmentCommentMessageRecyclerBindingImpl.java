/*
 * Connects a list view model to a screen made of a pull-to-refresh layout, a root ConstraintLayout
 * and two RecyclerViews. Setters and LiveData change callbacks never touch views. They only set
 * bits in mDirtyFlags under a lock on this object and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and calls static binding adapters only for the values whose bits
 * are set. The constructor calls invalidateAll, so the first pass reads and applies every value.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every view update runs on the binding's own pass, so view model and adapter changes reach the
 * views through one method only, executeBindings.
 */
public class FragmentCommentMessageRecyclerBindingImpl extends FragmentCommentMessageRecyclerBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views that are found by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Bits 0 to 17 follow the LiveData slots of onFieldChange. Bit 18 (0x40000) is vm, 19
     * (0x80000) is adapter, 21 (0x200000) is actionAdapter, 22 (0x400000) is layoutManager and 23
     * (0x800000) asks for a full rebind. The all-ones starting value is replaced by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommentMessageRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array. Index 0 is the root ConstraintLayout, indexes 1 and
        // 2 go to the superclass, and index 3 is the inner RecyclerView kept in mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommentMessageRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots. It matches the ids 0 to 17 used by
        // updateLiveDataRegistration and the cases of onFieldChange; an id outside that range
        // would have no slot.
        super(bindingComponent, root, 18
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each captured view has its tag cleared once it is stored, so the tags the mapping step
        // relied on are not left on the views.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabRl.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the root.
        setRootTag(root);
        // Must run last in the constructor, after every view field is set, because the first pass
        // writes into all of them.
        invalidateAll();
    }

    /**
     * Requests a full pass over every view. It is the only way bit 23 gets set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x800000. Bits set earlier would add nothing once this bit is set.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears the flags, and again
     * after any setter or LiveData change.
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
     * The numbers are binding variable ids. 133 is vm, 8 is adapter, 128 is view, 3 is
     * actionAdapter and 70 is layoutManager. Each branch casts the object, so a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.message.interact.comment.CommentMessageListViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActionAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // An unknown id leaves every field alone and returns false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing vm sets bit 0x40000. That bit is in every vm-derived mask, so the next pass reads
     * every LiveData from the new view model again and moves the observer registrations to it.
     */
    public void setVm(@Nullable com.dortenix.app.ui.message.interact.comment.CommentMessageListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // The field is assigned and the dirty bit set before anyone is notified or a pass is asked
        // for. A pass that starts at once therefore already sees the new vm and its bit.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and asks for no rebind, unlike the other
     * setters.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x200000 matches only the 0xa00000 mask, so a new action adapter re-runs
     * tabRl.setAdapter and nothing else.
     */
    public void setActionAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ActionAdapter) {
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 matches only the 0xc00000 mask, which hands the manager to the inner
     * RecyclerView.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration. Each case casts the object back to its LiveData type and passes
     * it to the handler for that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotifyItemByPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmActionData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmNotifyAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 16 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // A slot outside 0 to 17 is not observed by this binding, so returning false asks for no
        // rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern. The bit it sets equals 1 shifted left by its slot,
     * for example slot 5 (bgColor) sets 0x20.
     */
    private boolean onChangeVmNotifyItemByPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNotifyItemByPosition, int fieldId) {
        // A fieldId of 0 means the whole LiveData changed, the only kind of change these handlers
        // react to. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the bit set above.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the list shown in tabRl, and bit 0x2 drives only the tabRl data step at the end
     * of executeBindings.
     */
    private boolean onChangeVmActionData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmActionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives only changePageStatus on the refresh layout.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3, 6 and 7 (bits 0x8, 0x40 and 0x80) share one mask, 0x8400c8. A change to any one of
     * the three empty-view values re-reads and re-applies all three together.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, re-applies the item decoration on the inner RecyclerView.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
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
    private boolean onChangeVmNotifyAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotifyAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, passes the changed value to removeItemByData on the inner RecyclerView.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, feeds addMoreRecyclerData. Slot 17 below, bit 0x20000, feeds
     * initRecyclerData instead.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the view model and updates LiveData
     * observers. The second pushes those values into views. Each step checks a mask made of its
     * own bit or bits, bit 18 (vm) and bit 23 (full). For example, a new bgColor value sets 0x20,
     * and the pass then runs only the blocks whose mask contains 0x20, here the 0x840020 block
     * that colours the root.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any work is done. A change that
        // arrives during the pass sets fresh bits, and those trigger another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running on another thread cannot swap vm
        // or an adapter halfway through this pass.
        com.dortenix.app.ui.message.interact.comment.CommentMessageListViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean safeUnboxVmEnableAutoLoadMoreGetValue = false;
        java.lang.Integer vmBgColorGetValue = null;
        int safeUnboxVmBgColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean safeUnboxVmEnableLoadMoreGetValue = false;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean safeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotifyAll = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmActionData = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean safeUnboxVmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNotifyItemByPosition = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean safeUnboxVmEnableRefreshGetValue = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        java.lang.Integer vmNotifyItemByPositionGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmErrorRefreshListener = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmActionDataGetValue = null;
        java.util.List vmDataListGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean safeUnboxVmFinishRefreshGetValue = false;
        java.lang.Boolean vmNotifyAllGetValue = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;

        // 0x87ffff covers bits 0 to 18 and bit 23, so the read phase is skipped when only adapter,
        // actionAdapter or layoutManager changed.
        if ((dirtyFlags & 0x87ffffL) != 0) {


            if ((dirtyFlags & 0x840001L) != 0) {

                        // With vm null the getter is skipped and the local stays null. Registering
                        // null then drops any observer left on an earlier view model.
                        if (vm != null) {
                            // read vm.getNotifyItemByPosition()
                            vmNotifyItemByPosition = vm.getNotifyItemByPosition();
                        }
                        // Re-registering each pass keeps exactly one observer on whatever LiveData
                        // the current vm returns in slot 0. Its changes then come back through
                        // onFieldChange.
                        updateLiveDataRegistration(0, vmNotifyItemByPosition);


                        // A null LiveData leaves the value null, and notifyItemByPosition below
                        // then receives null.
                        if (vmNotifyItemByPosition != null) {
                            // read vm.getNotifyItemByPosition().getValue()
                            vmNotifyItemByPositionGetValue = vmNotifyItemByPosition.getValue();
                        }
            }
            if ((dirtyFlags & 0x840002L) != 0) {

                        if (vm != null) {
                            // read vm.getActionData()
                            vmActionData = vm.getActionData();
                        }
                        updateLiveDataRegistration(1, vmActionData);


                        if (vmActionData != null) {
                            // read vm.getActionData().getValue()
                            vmActionDataGetValue = vmActionData.getValue();
                        }
            }
            if ((dirtyFlags & 0x840004L) != 0) {

                        if (vm != null) {
                            // read vm.getPageStatus()
                            vmPageStatus = vm.getPageStatus();
                        }
                        updateLiveDataRegistration(2, vmPageStatus);


                        if (vmPageStatus != null) {
                            // read vm.getPageStatus().getValue()
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
            }
            // The three empty-view LiveData are read together because they share one mask. All
            // three slots are registered before any value is read.
            if ((dirtyFlags & 0x8400c8L) != 0) {

                        if (vm != null) {
                            // read vm.getEmptyDesStr()
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            // read vm.getEmptyTitleStr()
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm.getEmptyImgDrawable()
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        updateLiveDataRegistration(3, vmEmptyDesStr);
                        updateLiveDataRegistration(6, vmEmptyTitleStr);
                        updateLiveDataRegistration(7, vmEmptyImgDrawable);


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
            if ((dirtyFlags & 0x840010L) != 0) {

                        if (vm != null) {
                            // read vm.getEnableAutoLoadMore()
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(4, vmEnableAutoLoadMore);


                        if (vmEnableAutoLoadMore != null) {
                            // read vm.getEnableAutoLoadMore().getValue()
                            vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                        }

                // safeUnbox turns a null Boolean into false. A missing vm or unset LiveData
                // therefore switches auto load-more off instead of throwing NullPointerException.
                safeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x840020L) != 0) {

                        if (vm != null) {
                            // read vm.getBgColor()
                            vmBgColor = vm.getBgColor();
                        }
                        updateLiveDataRegistration(5, vmBgColor);


                        if (vmBgColor != null) {
                            // read vm.getBgColor().getValue()
                            vmBgColorGetValue = vmBgColor.getValue();
                        }

                // A null Integer unboxes to 0, which is then passed to viewBgColor as the colour.
                safeUnboxVmBgColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBgColorGetValue);
            }
            if ((dirtyFlags & 0x840100L) != 0) {

                        if (vm != null) {
                            // read vm.getMItemDecoration()
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(8, vmMItemDecoration);


                        if (vmMItemDecoration != null) {
                            // read vm.getMItemDecoration().getValue()
                            vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                        }
            }
            if ((dirtyFlags & 0x840200L) != 0) {

                        if (vm != null) {
                            // read vm.getEnableRefresh()
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(9, vmEnableRefresh);


                        if (vmEnableRefresh != null) {
                            // read vm.getEnableRefresh().getValue()
                            vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                        }

                safeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // The two listeners are plain getters, not LiveData. They have no slot, so they are
            // read only when vm is replaced or on a full rebind. Later changes inside the view
            // model are not picked up until then.
            if ((dirtyFlags & 0x840000L) != 0) {

                        if (vm != null) {
                            // read vm.getOnReloadListener()
                            vmErrorRefreshListener = vm.getOnReloadListener();
                            // read vm.getMOnRefreshLoadMoreListener()
                            vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        }
            }
            if ((dirtyFlags & 0x840400L) != 0) {

                        if (vm != null) {
                            // read vm.getAutoRefresh()
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(10, vmAutoRefresh);


                        if (vmAutoRefresh != null) {
                            // read vm.getAutoRefresh().getValue()
                            vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                        }

                safeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x840800L) != 0) {

                        if (vm != null) {
                            // read vm.getNotifyAll()
                            vmNotifyAll = vm.getNotifyAll();
                        }
                        updateLiveDataRegistration(11, vmNotifyAll);


                        if (vmNotifyAll != null) {
                            // read vm.getNotifyAll().getValue()
                            vmNotifyAllGetValue = vmNotifyAll.getValue();
                        }
            }
            if ((dirtyFlags & 0x841000L) != 0) {

                        if (vm != null) {
                            // read vm.getFinishRefresh()
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(12, vmFinishRefresh);


                        if (vmFinishRefresh != null) {
                            // read vm.getFinishRefresh().getValue()
                            vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                        }

                safeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x842000L) != 0) {

                        if (vm != null) {
                            // read vm.getFinishLoadMore()
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(13, vmFinishLoadMore);


                        if (vmFinishLoadMore != null) {
                            // read vm.getFinishLoadMore().getValue()
                            vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                        }

                safeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x844000L) != 0) {

                        if (vm != null) {
                            // read vm.getEnableLoadMore()
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(14, vmEnableLoadMore);


                        if (vmEnableLoadMore != null) {
                            // read vm.getEnableLoadMore().getValue()
                            vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                        }

                safeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x848000L) != 0) {

                        if (vm != null) {
                            // read vm.getMRemoveItemData()
                            vmMRemoveItemData = vm.getMRemoveItemData();
                        }
                        updateLiveDataRegistration(15, vmMRemoveItemData);


                        if (vmMRemoveItemData != null) {
                            // read vm.getMRemoveItemData().getValue()
                            vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                        }
            }
            // Mask 0x850000 is bit 16 plus vm plus full. The raw MutableLiveData value is cast to
            // List, so a non-List value would throw ClassCastException here.
            if ((dirtyFlags & 0x850000L) != 0) {

                        if (vm != null) {
                            // read vm.getAddDataList()
                            vmAddDataList = vm.getAddDataList();
                        }
                        updateLiveDataRegistration(16, vmAddDataList);


                        if (vmAddDataList != null) {
                            // read vm.getAddDataList().getValue()
                            vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                        }
            }
            // Mask 0x860000 is bit 17 plus vm plus full. The cast to List has the same rule as the
            // added-data block above.
            if ((dirtyFlags & 0x860000L) != 0) {

                        if (vm != null) {
                            // read vm.getDataList()
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(17, vmDataList);


                        if (vmDataList != null) {
                            // read vm.getDataList().getValue()
                            vmDataListGetValue = (java.util.List) vmDataList.getValue();
                        }
            }
        }
        // The view phase starts with the refresh layout. Each call gets the value unboxed above,
        // so a null LiveData reaches the layout as false.
        if ((dirtyFlags & 0x840400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x840010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x844000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x840200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x842000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x841000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, safeUnboxVmFinishRefreshGetValue);
        }
        // Listeners and the page view are wired only on a vm change or a full rebind, and this
        // happens before the page status below is applied in the same pass.
        if ((dirtyFlags & 0x840000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // The constant false is passed as the last argument on every call.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmErrorRefreshListener, false);
        }
        if ((dirtyFlags & 0x840004L) != 0) {

            // The page status may be null here when vm or its LiveData is missing. It is passed
            // through without a check.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x8400c8L) != 0) {

            // Title, description and image go out together with a constant 0f last argument. Any
            // of the three may be null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        if ((dirtyFlags & 0x840020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, safeUnboxVmBgColorGetValue);
        }
        // 0xc00000 is layoutManager or full. The inner RecyclerView gets its manager before its
        // adapter and data are applied later in this same pass.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        // 0x880000 is adapter or full. Calling setAdapter again with a different adapter replaces
        // the previous one on the inner RecyclerView.
        if ((dirtyFlags & 0x880000L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // On a full or vm-triggered pass both data blocks run. The added list is passed here
        // first, and the full list from initRecyclerData near the end follows in the same pass.
        if ((dirtyFlags & 0x850000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x840100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x848000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        // The position is boxed and may be null. It is handed to notifyItemByPosition without a
        // check.
        if ((dirtyFlags & 0x840001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyItemByPosition(this.mboundView3, vmNotifyItemByPositionGetValue);
        }
        if ((dirtyFlags & 0x840800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyAll(this.mboundView3, vmNotifyAllGetValue);
        }
        // The null third argument is constant. Only the list from the view model changes between
        // passes.
        if ((dirtyFlags & 0x860000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        // 0xa00000 is actionAdapter or full. It reads the field mActionAdapter directly, not a
        // local snapshot like the other adapter.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.tabRl.setAdapter(mActionAdapter);
        }
        // The action list goes to tabRl after its adapter is set above. Both steps run in one pass
        // when vm or a full rebind marks them together.
        if ((dirtyFlags & 0x840002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.tabRl, vmActionDataGetValue, null);
        }
    }
}
