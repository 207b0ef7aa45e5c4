/*
 * Binds one layout to a BaseRecordViewModel: a header view, a refresh layout with page states and
 * an empty view, a RecyclerView, two total text views and a month view that reacts to clicks. The
 * view-model, adapter and layout-manager setters each OR one bit into mDirtyFlags and ask for a
 * rebind. Changes reported by the eighteen observed MutableLiveData values do the same.
 * executeBindings later takes and clears those bits, re-reads and re-registers only the view-model
 * values whose masks match, and then pushes the results into the views through the binding adapter
 * helpers. A click on the month view comes back through clickListener into
 * _internalCallbackOnClick, which forwards it to the view model's action listener.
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
import com.dortenix.app.ui.bill.record.BaseRecordViewModel;

import java.util.List;

/**
 * Holds the bound views and the dirty-bit state for one inflated layout, and is also the
 * click-callback target: the listener built in the constructor calls back into
 * _internalCallbackOnClick. The bound variables are the mVm, mAdapter, mView and mLayoutManager
 * fields, which this class assigns but inherits from its superclass. All pending-update state
 * lives in mDirtyFlags, which is read and written only inside synchronized(this).
 */
public class FragmentMonthRecordRecyclerBindingImpl extends FragmentMonthRecordRecyclerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them and
     * hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps mMonthCl to slot 7 of the bindings array, so mapBindings can place that view by its
        // id; slot 7 is the ConstraintLayout handed to the superclass.
        sViewsWithIds.put(R.id.mMonthCl, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Taken from slot 6 of the bindings array; in executeBindings it receives the adapter, the
     * list data, the item decoration, the layout manager and item removals.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Built once in the constructor with source id 1; executeBindings attaches it to monthCl only
     * when the full-invalidate bit 0x400000 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener clickListener;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMonthRecordRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 view slots, using sViewsWithIds for the
        // view found by id; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMonthRecordRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed fields, matching localFieldId 0 to 17 in onFieldChange and
        // the slots passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to locate the bound views, so the views keep no lookup
        // tag once the bindings array is built.
        this.inTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Slots 0 and 6 are kept only in this class; the other six slots passed to the superclass
        // become its view fields.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.monthCl.setTag(null);
        this.outTv.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        clickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after clickListener is created, because the full-invalidate pass it schedules
        // attaches that listener to monthCl.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x400000 instead of ORing it in. Every test mask in
     * executeBindings contains that bit, so the next pass re-reads every view-model value and
     * re-applies every view update, including the one-time click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit gives true, including bits waiting for a pass that has already been requested;
     * executeBindings clears them all at once.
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
     * Dispatches by variable id to the matching setter. An unknown id returns false and leaves all
     * state untouched. A known id with a value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.bill.record.BaseRecordViewModel) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40000, which every view-model read mask contains. The next pass therefore reads
     * and re-registers all eighteen LiveData values and the four plain getters from the new view
     * model. With null, every registration slot is given null and each LiveData read yields null,
     * or false for the unboxed flags.
     */
    public void setVm(@Nullable com.dortenix.app.ui.bill.record.BaseRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 appears only in the mask for recyclerView.setAdapter, so a new adapter re-reads
     * no view-model value and resends no list data.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the view without setting a dirty bit or requesting a rebind, and executeBindings does
     * not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x200000 appears only in the mask for the layoutManager call; a null manager is still
     * passed through to BindingRecyclerAdapter.layoutManager.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change. localFieldId is the slot that was given
     * to updateLiveDataRegistration, and each handler sets bit 1 << localFieldId. A true result
     * makes the base class request a rebind; an unknown slot returns false and nothing is
     * scheduled. Example: slot 9 sets 0x200, which passes only the 0x440200 read and apply tests
     * in executeBindings, so only inTv is recomputed.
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
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTotalIn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 15 :
                // Slots 15 and 17 use raw MutableLiveData; their values are cast to List only when
                // executeBindings reads them.
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeVmTotalOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData reports, marks bit 0x1. Any other id
     * returns false and leaves the flags as they were.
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
     * Slot 1 shares its work with slots 3 and 4. All three bits fall in mask 0x44001a, so a change
     * to any of them re-reads the title, description and image together and resends all three.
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
     * Bit 0x4 drives only the enableAutoLoadMore call on the refresh layout.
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
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x20 drives only the header view's visibility.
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
     * Bit 0x40 re-reads the decoration and passes it again to
     * BindingRecyclerAdapter.itemDecoration.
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
     * Bit 0x100 updates only the text of monthCl.
     */
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalIn(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 calls autoRefresh again on every change, whether the new value is true or false.
     */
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
    /**
     * Bit 0x4000 sends the current value to removeItemByData, so each reported change issues one
     * more removal call.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 passes the current list to addMoreRecyclerData on each change; setting the same
     * list again appends it again if that helper appends.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalOut(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads the full list and passes it to initRecyclerData.
     */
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
     * Bits 0 to 17 (0x1 to 0x20000) are the LiveData slots; 0x40000 is vm, 0x80000 is adapter,
     * 0x200000 is layoutManager and 0x400000 is the full invalidate. The flags are copied and
     * cleared under the lock, so a change that arrives while the views are being updated sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals, so one pass works on a single set of values even if
        // a setter runs meanwhile.
        BaseRecordViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        String vmEmptyDesStrGetValue = null;
        String vmEmptyTitleStrGetValue = null;
        Integer vmEmptyImgDrawableGetValue = null;
        // The unboxed flags start as false, the same result safeUnbox gives for a missing LiveData
        // or a null value.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener onReload = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        String vmShowTimeStrGetValue = null;
        String vmTotalInGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        Object vmMRemoveItemDataGetValue = null;
        List vmAddDataListGetValue = null;
        String vmTotalOutGetValue = null;
        List vmDataListGetValue = null;

        // 0x47ffff covers bits 0 to 18 plus 0x400000, that is any LiveData slot, vm or the full
        // invalidate. A change to only the adapter or only the layout manager skips every read.
        if ((dirtyFlags & 0x47ffffL) != 0) {

            if ((dirtyFlags & 0x440001L) != 0) {
                // read vm.getPageStatus()
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                // Registers before reading. Passing null drops the observer held in slot 0, so a
                // cleared view model no longer triggers updates through this slot.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // One mask serves three values: bits 0x2, 0x8 and 0x10 (slots 1, 3 and 4) plus vm and
            // the full invalidate.
            if ((dirtyFlags & 0x44001aL) != 0) {
                // read the empty view title, description and image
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
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x440004L) != 0) {
                // read vm.getEnableAutoLoadMore()
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);
                // safeUnbox turns a missing LiveData or a null value into false.
                androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x440020L) != 0) {
                // read vm.getMHasTitle()
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(5, vmMHasTitle);
                androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // These four values come from plain getters with no observer. They are read only when
            // vm is set or everything is invalidated, so changing them inside the view model has
            // no effect until one of those happens. With no view model all four stay null.
            if ((dirtyFlags & 0x440000L) != 0 && vm != null) {
                // read vm listeners and header model
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                onReload = vm.getOnReloadListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x440040L) != 0) {
                // read vm.getMItemDecoration()
                MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(6, vmMItemDecoration);
                if (vmMItemDecoration != null) {
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            if ((dirtyFlags & 0x440080L) != 0) {
                // read vm.getEnableRefresh()
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(7, vmEnableRefresh);
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x440100L) != 0) {
                // read vm.getShowTimeStr()
                MutableLiveData vmShowTimeStr = null;
                if (vm != null) {
                    vmShowTimeStr = vm.getShowTimeStr();
                }
                updateLiveDataRegistration(8, vmShowTimeStr);
                if (vmShowTimeStr != null) {
                    // The raw LiveData value is cast to String; a value of another type throws
                    // ClassCastException here.
                    vmShowTimeStrGetValue = (String) vmShowTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x440200L) != 0) {
                // read ("收入 ¥") + (vm.getTotalIn().getValue())
                MutableLiveData vmTotalIn = null;
                if (vm != null) {
                    vmTotalIn = vm.getTotalIn();
                }
                updateLiveDataRegistration(9, vmTotalIn);
                // The fixed label is always prepended; the value part comes from the LiveData only
                // when that LiveData exists.
                vmTotalInGetValue = "收入 ¥" + (vmTotalIn != null ? (String) vmTotalIn.getValue() : null);
            }
            if ((dirtyFlags & 0x440400L) != 0) {
                // read vm.getAutoRefresh()
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(10, vmAutoRefresh);
                androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x440800L) != 0) {
                // read vm.getFinishRefresh()
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(11, vmFinishRefresh);
                androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x441000L) != 0) {
                // read vm.getFinishLoadMore()
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(12, vmFinishLoadMore);
                androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x442000L) != 0) {
                // read vm.getEnableLoadMore()
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(13, vmEnableLoadMore);
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x444000L) != 0) {
                // read vm.getMRemoveItemData()
                MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(14, vmMRemoveItemData);
                if (vmMRemoveItemData != null) {
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            if ((dirtyFlags & 0x448000L) != 0) {
                // read vm.getAddDataList()
                MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(15, vmAddDataList);
                if (vmAddDataList != null) {
                    // The raw value is cast to List; a value of another type throws
                    // ClassCastException here.
                    vmAddDataListGetValue = (List) vmAddDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x450000L) != 0) {
                // read ("支出 ¥") + (vm.getTotalOut().getValue())
                MutableLiveData vmTotalOut = null;
                if (vm != null) {
                    vmTotalOut = vm.getTotalOut();
                }
                updateLiveDataRegistration(16, vmTotalOut);
                vmTotalOutGetValue = "支出 ¥" + (vmTotalOut != null ? (String) vmTotalOut.getValue() : null);
            }
            if ((dirtyFlags & 0x460000L) != 0) {
                // read vm.getDataList()
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(17, vmDataList);
                if (vmDataList != null) {
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x440200L) != 0) {
            TextViewBindingAdapter.setText(this.inTv, vmTotalInGetValue);
        }
        if ((dirtyFlags & 0x440020L) != 0) {
            // A missing flag unboxes to false, so the header view gets false when the view model
            // or its LiveData is absent.
            BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // The header action binding and the refresh-layout setup run together only on a vm
            // change or a full invalidate. They come before the other refresh-layout calls of the
            // same pass.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // Gives the refresh layout the view model's reload listener, with a fixed false as the
            // last argument.
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, onReload, false);
        }
        if ((dirtyFlags & 0x440400L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x440001L) != 0) {
            // Applied after registerPageView in the same pass, so on the first full pass the page
            // view is registered before any page status is set.
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x440004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x442000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x440080L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x441000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x440800L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x44001aL) != 0) {
            // The title is passed before the description, unlike the order in which they are read
            // above, and the last argument is a fixed 0f.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // The adapter is attached before the data, decoration, layout manager and removal
            // calls that follow, so when the adapter and the data change in one pass the data
            // calls run after the new adapter is set.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x448000L) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.recyclerView, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x440040L) != 0) {
            BindingRecyclerAdapter.itemDecoration(this.recyclerView, vmMItemDecorationGetValue);
        }
        // Runs on a layout-manager change or a full invalidate; a new view model alone does not
        // resend the manager.
        if ((dirtyFlags & 0x600000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.recyclerView, layoutManager);
        }
        if ((dirtyFlags & 0x444000L) != 0) {
            BindingRecyclerAdapter.removeItemByData(this.recyclerView, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x460000L) != 0) {
            // The list is passed with a fixed null as the third argument; a null list is still
            // passed through.
            BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x440100L) != 0) {
            TextViewBindingAdapter.setText(this.monthCl, vmShowTimeStrGetValue);
        }
        // Bit 0x400000 is set only by invalidateAll, so the debounced listener is attached after
        // construction and on later full invalidates, not on ordinary variable changes.
        if ((dirtyFlags & 0x400000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.monthCl, clickListener);
        }
        if ((dirtyFlags & 0x450000L) != 0) {
            // The text carries a fixed label followed by the value of the view model's out total,
            // as built in the read step.
            TextViewBindingAdapter.setText(this.outTv, vmTotalOutGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.bill.record.BaseRecordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read at click time rather than from the last bind, so a click uses whichever view
        // model is set at that moment; with no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // The action listener is also fetched at click time, so a listener replaced inside the
            // view model takes effect without a rebind.
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // sourceId is not checked because clickListener is the only listener built here.
                // The clicked view, the fixed action key "common_option_2" and the view model are
                // handed to the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
            }
        }
    }
}
