/*
 * Connects an IntegralRecordViewModel, a RecyclerView adapter and a layout manager to a fragment
 * layout holding a header view, a type selector, a time label, a SmartRefreshLayout and a
 * RecyclerView. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the affected vm
 * values, re-points its LiveData observers and pushes the values to the views through the binding
 * adapters. The two clickable views go through numbered click callbacks into
 * _internalCallbackOnClick, which forwards each click to the vm's action listener with an option
 * key.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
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
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.task.record.IntegralRecordViewModel;
import com.dortenix.app.util.SingleChoiceBean;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the two callback objects can hand their numeric id and
 * the clicked view back to _internalCallbackOnClick.
 */
public class FragmentIntegralRecordBindingImpl extends FragmentIntegralRecordBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included-layout information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the last of the 7 array entries, and the private constructor casts it to
        // ConstraintLayout for the month area.
        sViewsWithIds.put(R.id.mMonthCl, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Shows vm.showTimeStr and triggers callback id 2, the time selector.
     */
    @NonNull
    private final RoundTextView mboundView3;
    /**
     * Receives the adapter, layout manager, item decoration and the add, remove and full data
     * lists.
     */
    @NonNull
    private final RecyclerView mboundView5;
    // listeners
    private final View.OnClickListener mCallback477;
    private final View.OnClickListener mCallback478;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentIntegralRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 views. Slots 0 to 5
        // come from the layout's binding tags, and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields. It matches the slot ids 0 to 15 that
        // executeBindings passes to updateLiveDataRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 16
            , (CommonHeaderView) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (SmartRefreshLayout) bindings[4]
            , (RoundTextView) bindings[2]
            );
        // Each bound view has its lookup tag cleared once mapBindings has found it.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.typeTv.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback477 = new OnClickListener(this, 1);
        // Id 1 (mCallback477) is attached to typeTv and id 2 (mCallback478) to mboundView3 in
        // executeBindings. These ids come back as sourceId when a view is clicked.
        mCallback478 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x8000 mark the 16 LiveData slots in order (slot n is 1 << n).
                // 0x10000 marks vm, 0x20000 the adapter, 0x80000 the layout manager, and 0x100000
                // a full invalidate. This line replaces the flags rather than OR-ing into them,
                // which is enough because every mask tested in executeBindings includes 0x100000.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls made
        // together lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether a setter, a LiveData callback or invalidateAll
            // set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the ids the setters pass to notifyPropertyChanged: 133 for vm, 8
        // for the adapter and 70 for the layout manager. 128 routes to setView.
        if (133 == variableId) {
            setVm((IntegralRecordViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((View) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IntegralRecordViewModel Vm) {
        // The field is stored before the dirty bit is set, so the pass this setter triggers reads
        // the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-reading mask in executeBindings includes 0x10000. Swapping the vm therefore
            // re-reads all 16 LiveData objects and the four plain listener and model getters, and
            // re-registers the observers.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property id 133 changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20000 appears only in the 0x120000 mask, so a new adapter runs just setAdapter and
            // skips every vm read.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Only stores the view. No dirty bit is set and no rebind is requested, so executeBindings
        // does not run because of this call.
        this.mView = View;
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // 0x80000 appears only in the 0x180000 mask, so a new layout manager is pushed to
            // mboundView5 without re-reading the vm.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case's handler sets
        // bit 1 << slot, for example slot 5 (mItemDecoration) sets 0x20 and slot 15 (dataList)
        // sets 0x8000.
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
                return onChangeVmMItemDecoration((MutableLiveData<RecyclerView.ItemDecoration>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowTimeStr((MutableLiveData<String>) object, fieldId);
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
                return onChangeVmAddDataList((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmCurrentType((MutableLiveData<SingleChoiceBean>) object, fieldId);
            case 15 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        // A slot outside 0 to 15 marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks the slot dirty; any
        // other id returns false. A true result makes the caller request a rebind. The remaining
        // onChange handlers follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmMItemDecoration(MutableLiveData<RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(MutableLiveData<String> VmShowTimeStr, int fieldId) {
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
    private boolean onChangeVmAddDataList(MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentType(MutableLiveData<SingleChoiceBean> VmCurrentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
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
            // Copying and clearing the flags under the lock means a LiveData change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps the whole pass on one vm, adapter and layout
        // manager even if a setter runs meanwhile.
        IntegralRecordViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults (null or false) are what reach the views when vm is null or a LiveData
        // holds no value.
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        String vmEmptyDesStrValue = null;
        String vmEmptyTitleStrValue = null;
        Integer vmEmptyImgDrawableValue = null;
        boolean vmEnableAutoLoadMoreValue = false;
        ICustomViewActionListener vmCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        RecyclerView.ItemDecoration vmMItemDecorationValue = null;
        boolean vmEnableRefreshValue = false;
        String vmShowTimeStrValue = null;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        Object vmMRemoveItemDataValue = null;
        List vmAddDataListValue = null;
        String vmCurrentTypeContent = null;
        List vmDataListValue = null;

        // 0x11ffff covers the 16 slot bits, the vm bit and the invalidate bit. A change to only
        // the adapter (0x20000) or only the layout manager (0x80000) skips every vm read.
        if ((dirtyFlags & 0x11ffffL) != 0) {

            // Example: when pageStatus posts a value, onFieldChange sets 0x1. This block and the
            // changePageStatus call below then run, while blocks such as 0x110080 stay idle.
            if ((dirtyFlags & 0x110001L) != 0) {
                // read vm.pageStatus
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                // Re-points observer slot 0 to the current LiveData. A null here, such as when vm
                // is null, leaves the slot with nothing to observe, so an old vm's data stops
                // driving this binding.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    vmPageStatusValue = vmPageStatus.getValue();
                }
            }
            // 0x11001a is 0x2, 0x8 and 0x10 together. emptyViewData takes all three values, so a
            // change to any one of them re-reads and re-registers all three.
            if ((dirtyFlags & 0x11001aL) != 0) {
                // read vm.emptyDesStr, vm.emptyTitleStr and vm.emptyImgDrawable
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
            if ((dirtyFlags & 0x110004L) != 0) {
                // read vm.enableAutoLoadMore
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                // safeUnbox turns a missing LiveData or a null Boolean into false instead of
                // throwing on unboxing.
                vmEnableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // These getters are not LiveData and have no observer. A new value is picked up only
            // when vm is set again or everything is invalidated.
            if ((dirtyFlags & 0x110000L) != 0 && vm != null) {
                // read the plain vm properties
                vmCustomViewActionListener = vm.getMCustomViewActionListener();
                vmOnReloadListener = vm.getOnReloadListener();
                vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x110020L) != 0) {
                // read vm.mItemDecoration
                MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(5, vmMItemDecoration);

                if (vmMItemDecoration != null) {
                    vmMItemDecorationValue = vmMItemDecoration.getValue();
                }
            }
            if ((dirtyFlags & 0x110040L) != 0) {
                // read vm.enableRefresh
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(6, vmEnableRefresh);

                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                // read vm.showTimeStr
                MutableLiveData<String> vmShowTimeStr = null;
                if (vm != null) {
                    vmShowTimeStr = vm.getShowTimeStr();
                }
                updateLiveDataRegistration(7, vmShowTimeStr);

                if (vmShowTimeStr != null) {
                    vmShowTimeStrValue = vmShowTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x110100L) != 0) {
                // read vm.autoRefresh
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);

                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110200L) != 0) {
                // read vm.finishRefresh
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);

                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                // read vm.finishLoadMore
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);

                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                // read vm.enableLoadMore
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);

                vmEnableLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x111000L) != 0) {
                // read vm.mRemoveItemData
                MutableLiveData<Object> vmMRemoveItemData = null;
                if (vm != null) {
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(12, vmMRemoveItemData);

                if (vmMRemoveItemData != null) {
                    vmMRemoveItemDataValue = vmMRemoveItemData.getValue();
                }
            }
            if ((dirtyFlags & 0x112000L) != 0) {
                // read vm.addDataList
                MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(13, vmAddDataList);

                if (vmAddDataList != null) {
                    vmAddDataListValue = (List) vmAddDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x114000L) != 0) {
                // read vm.currentType
                MutableLiveData<SingleChoiceBean> vmCurrentType = null;
                if (vm != null) {
                    vmCurrentType = vm.getCurrentType();
                }
                updateLiveDataRegistration(14, vmCurrentType);

                // Both the LiveData and its SingleChoiceBean may be null. In either case
                // vmCurrentTypeContent stays null and typeTv is given null text.
                SingleChoiceBean vmCurrentTypeGetValue = null;
                if (vmCurrentType != null) {
                    vmCurrentTypeGetValue = vmCurrentType.getValue();
                }

                if (vmCurrentTypeGetValue != null) {
                    // read vm.currentType.getValue().getContent()
                    vmCurrentTypeContent = vmCurrentTypeGetValue.getContent();
                }
            }
            if ((dirtyFlags & 0x118000L) != 0) {
                // read vm.dataList
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(15, vmDataList);

                if (vmDataList != null) {
                    vmDataListValue = (List) vmDataList.getValue();
                }
            }
        }
        // This block runs before autoRefresh and changePageStatus in the same pass. After a vm
        // swap, the header, the refresh listener and the LoadSir page view are therefore set up
        // before the refresh and status updates reach the layout.
        if ((dirtyFlags & 0x110000L) != 0) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListener, vmCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x110100L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        // Runs whenever slot 0 fires, even if the new status equals the old one. No value
        // comparison is made here.
        if ((dirtyFlags & 0x110001L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x110004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x110800L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x110040L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x110400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x110200L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x11001aL) != 0) {
            // All three empty-view values are passed together, each left null when its LiveData or
            // the vm is missing.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0.0F);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            // A null vmShowTimeStrValue is handed to setText unchanged when showTimeStr or the vm
            // is missing.
            TextViewBindingAdapter.setText(this.mboundView3, vmShowTimeStrValue);
        }
        // Click listeners are attached only on a full invalidate, because the callback objects are
        // final and do not depend on vm. A vm swapped in later is still seen at click time, since
        // _internalCallbackOnClick reads mVm then.
        if ((dirtyFlags & 0x100000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, this.mCallback478);
            BindingCommonAdapter.onClickWithDebouncing(this.typeTv, this.mCallback477);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // In a full pass the adapter is set before any of the data-list calls further down.
            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x112000L) != 0) {
            // Runs on slot 13 changes, on a vm swap and on a full invalidate. The value passed is
            // null when addDataList or the vm is missing.
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView5, vmAddDataListValue);
        }
        if ((dirtyFlags & 0x110020L) != 0) {
            BindingRecyclerAdapter.itemDecoration(this.mboundView5, vmMItemDecorationValue);
        }
        // Runs only on the layout-manager bit or a full invalidate, not on a vm swap.
        if ((dirtyFlags & 0x180000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.mboundView5, layoutManager);
        }
        if ((dirtyFlags & 0x111000L) != 0) {
            // The value handed over is the raw Object from mRemoveItemData, null when that
            // LiveData or the vm is missing.
            BindingRecyclerAdapter.removeItemByData(this.mboundView5, vmMRemoveItemDataValue);
        }
        // When a vm swap or a full invalidate sets every bit, the calls reach mboundView5 in this
        // order: setAdapter, addMoreRecyclerData, itemDecoration, layoutManager, removeItemByData,
        // then initRecyclerData last.
        if ((dirtyFlags & 0x118000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmDataListValue, null);
        }
        if ((dirtyFlags & 0x114000L) != 0) {
            // Text comes from the selected SingleChoiceBean's content, so picking a new
            // currentType value updates only typeTv.
            TextViewBindingAdapter.setText(this.typeTv, vmCurrentTypeContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IntegralRecordViewModel vm = mVm;
        // A click that happens while no vm is bound is ignored.
        if (vm == null) {
            return;
        }
        // The listener is looked up at click time, so the current vm's listener receives the
        // event. If it is null, the click does nothing.
        ICustomViewActionListener listener = vm.getMCustomViewActionListener();
        if (listener == null) {
            return;
        }
        // sourceId 1 comes from typeTv and sourceId 2 from mboundView3. Any other id falls through
        // without action. The vm itself is passed as the third argument.
        switch (sourceId) {
            case 1: {
                // callback impl #1: type selector
                listener.onAction(callbackArg_0, "common_option_1", vm);
                break;
            }
            case 2: {
                // callback impl #2: time selector
                listener.onAction(callbackArg_0, "common_option_2", vm);
                break;
            }
        }
    }
}
