/*
 * Binds a fragment layout to a BaseRecyclerViewModel and a few plain variables. The layout holds a
 * header view, top and bottom frame containers, a SmartRefreshLayout and a RecyclerView. Setters
 * and LiveData change callbacks only set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings later takes and clears that word under the object lock, reads the current
 * values, and pushes each changed one to its view through the static binding-adapter helpers.
 * Setting vm marks every view-model-derived block dirty at once, so a new view model re-subscribes
 * all seventeen LiveData slots. ICreateSubViewImpl lets the bottom container build its child view
 * through the view model.
 */
package com.obtevik.base.databinding;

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
import com.obtevik.base.BR;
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
 * One instance exists per inflated layout. Apart from the view references, its state is
 * mDirtyFlags plus the variable fields inherited from FragmentBaseRecyclerBinding, and the dirty
 * word is always read and written while synchronized on this.
 */
public class FragmentBaseRecyclerBindingImpl extends FragmentBaseRecyclerBinding  {

    /**
     * The layout includes no other layouts, so there is nothing to describe here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id-only views, mapBindings finds all six views through their binding tags alone.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class and are passed as-is to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The RecyclerView sits at bindings[4] and is held here rather than in the base class, because
     * only this class writes to it.
     */
    @NonNull
    private final RecyclerView mboundView4;
    // variables
    private ICreateSubViewImpl mCreateSubViewImpl;

    /**
     * The public constructor only runs the lookup and then delegates to the private one.
     */
    public FragmentBaseRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of six slots, indexes 0 to 5, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the fixed slot layout: index 0 is the
     * root ConstraintLayout, 1 the header, 2 the top frame, 3 the refresh layout, 4 the
     * RecyclerView and 5 the bottom frame.
     */
    private FragmentBaseRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 17 is the number of LiveData observation slots, local field ids 0 to 16,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 17
            , (CommonHeaderView) bindings[1]
            , (FrameLayout) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (FrameLayout) bindings[2]
            );
        // Each looked-up view has its binding tag cleared so that the tag no longer carries layout
        // metadata once the view is bound.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mRecyclerFragmentTopFl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root lets the data binding library find this binding again from the root
        // view.
        setRootTag(root);
        // This replaces the all-ones initial value with bit 25 alone. Because every mask in
        // executeBindings includes bit 25, the first pass binds every view.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough here, since bit 25 alone already selects every
     * block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * The check is true while any dirty bit remains, that is, from a setter or LiveData change
     * until executeBindings clears the word.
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
     * Dispatches a generic variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.topView == variableId) {
            setTopView((View) variable);
        }
        else if (BR.vm == variableId) {
            setVm((BaseRecyclerViewModel) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((View) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000). Only the top-frame block tests that bit together with bit 25, so a
     * new top view re-runs resetAddView on the top frame and nothing else.
     */
    @Override
    public void setTopView(@Nullable View TopView) {
        this.mTopView = TopView;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.topView);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000). Every view-model block tests 0x2040000 plus its own slot bit, so a
     * new vm re-reads every LiveData and listener and moves all seventeen registrations to the new
     * objects.
     */
    @Override
    public void setVm(@Nullable BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * This setter, like setPosition and setIsLast, only stores the value: it sets no dirty bit and
     * requests no rebind.
     */
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Sets bit 20 (0x100000), which makes the next pass call setAdapter on the RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), which makes the next pass reset the bottom frame's child to this
     * view.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.view);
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
     * Sets bit 24 (0x1000000). The mask 0x3000000 used for it is this bit plus bit 25.
     */
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, for
     * example 9 for enableRefresh. A true result tells the base class to schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmBgColor((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmIsUnRegisterPage((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmMItemDecoration((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmMRemoveItemData((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmAddDataList((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all counts, which is the id a LiveData change is reported with. Slot n sets
     * bit 1<<n, so slot 0 sets 0x1 here and slot 16 later sets 0x10000.
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 shares the 0x2040052 block with slots 4 and 6, so a change to the description also
     * re-reads the empty-view title and image.
     */
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 feeds the root layout's background colour. If its value is null, that colour binds as
     * 0.
     */
    private boolean onChangeVmBgColor(MutableLiveData<Integer> VmBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 also causes the reload listener to be read again, because the isUnRegisterPage block
     * reads both values together.
     */
    private boolean onChangeVmIsUnRegisterPage(MutableLiveData<Boolean> VmIsUnRegisterPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(MutableLiveData<Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 triggers itemDecoration on the RecyclerView with the decoration's current value,
     * which may be null.
     */
    private boolean onChangeVmMItemDecoration(MutableLiveData<RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 passes the current value to removeItemByData on the next pass, each time this
     * LiveData reports a change.
     */
    private boolean onChangeVmMRemoveItemData(MutableLiveData<Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 feeds addMoreRecyclerData. Its raw MutableLiveData value is cast to List when read.
     */
    private boolean onChangeVmAddDataList(MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 feeds initRecyclerData, the last call of each binding pass.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose bits are set, updating the LiveData
     * observers along the way. Then it applies the values to the views in a fixed order, each
     * guarded by the same mask that chose its read.
     */
    @Override
    protected void executeBindings() {
        // The dirty word is copied and zeroed inside one lock. A change that arrives while views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        View topView = mTopView;
        BaseRecyclerViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        View view = mView;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults are what gets bound when vm or a LiveData is null: null for objects,
        // false for flags and 0 for the colour.
        ICreateSubViewImpl vmCreateRecyclerBottomView = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        String vmEmptyDesStrGet = null;
        String vmEmptyTitleStrGet = null;
        Integer vmEmptyImgDrawableGet = null;
        boolean vmEnableAutoLoadMoreGet = false;
        int vmBgColorGet = 0;
        boolean vmIsUnRegisterPageGet = false;
        boolean vmMHasTitleGet = false;
        RecyclerView.ItemDecoration vmMItemDecorationGet = null;
        boolean vmEnableRefreshGet = false;
        boolean vmAutoRefreshGet = false;
        boolean vmFinishRefreshGet = false;
        boolean vmFinishLoadMoreGet = false;
        boolean vmEnableLoadMoreGet = false;
        Object vmMRemoveItemDataGet = null;
        List vmAddDataListGet = null;
        List vmDataListGet = null;

        // Each mask is the variable's own bit plus bit 25. For example, 0x2100000 is bit 20 (the
        // adapter) with bit 25 (a full rebind).
        long adapterNull3145728_ = dirtyFlags & 0x2100000L;
        long viewNull4194304_ = dirtyFlags & 0x2200000L;
        long topViewJavaLangObjectNull131072_ = dirtyFlags & 0x2020000L;
        long layoutManagerNull16777216_ = dirtyFlags & 0x3000000L;

        // 0x205ffff covers bit 25, bit 18 and slot bits 0 to 16. If only plain-variable bits are
        // set, no view-model data is read.
        if (((dirtyFlags & 0x205ffffL) != 0)) {
            // The listeners, header model and sub-view stub come from plain getters rather than
            // LiveData. They are refreshed only when vm changes or on a full rebind, and stay null
            // if vm is null.
            if (((dirtyFlags & 0x2040000L) != 0) && vm != null) {
                // A single stub is created lazily and then reused. setValue just points it at the
                // current vm.
                if (mCreateSubViewImpl == null) {
                    mCreateSubViewImpl = new ICreateSubViewImpl();
                }
                // read vm::createRecyclerBottomView
                vmCreateRecyclerBottomView = mCreateSubViewImpl.setValue(vm);
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.mOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            // The pattern repeats for each slot below. Fetch the LiveData from vm, which is null
            // when vm is null, then register it under its slot number, then read its value if
            // present.
            if (((dirtyFlags & 0x2040001L) != 0)) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registration runs even with null, so a slot stops observing a LiveData from a
                // replaced view model.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGet = vmPageStatus.getValue();
                }
            }
            // 0x2040052 is bit 25, bit 18 and slot bits 0x2, 0x10 and 0x40 (slots 1, 4 and 6). Any
            // one of the three empty-view values changing re-reads all three.
            if (((dirtyFlags & 0x2040052L) != 0)) {
                MutableLiveData<String> vmEmptyDesStr = null;
                MutableLiveData<String> vmEmptyTitleStr = null;
                MutableLiveData<Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(6, vmEmptyImgDrawable);

                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGet = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGet = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGet = vmEmptyImgDrawable.getValue();
                }
            }
            if (((dirtyFlags & 0x2040004L) != 0)) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                // read vm.enableAutoLoadMore.getValue()
                vmEnableAutoLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if (((dirtyFlags & 0x2040008L) != 0)) {
                MutableLiveData vmBgColor = null;
                if (vm != null) {
                    // read vm.bgColor
                    vmBgColor = vm.getBgColor();
                }
                updateLiveDataRegistration(3, vmBgColor);

                // read vm.bgColor.getValue()
                vmBgColorGet = ViewDataBinding.safeUnbox(vmBgColor != null ? (Integer) vmBgColor.getValue() : null);
            }
            // The reload listener is read inside this block, so it is refreshed only with bit 5,
            // bit 18 or bit 25.
            if (((dirtyFlags & 0x2040020L) != 0)) {
                MutableLiveData vmIsUnRegisterPage = null;
                if (vm != null) {
                    // read vm.isUnRegisterPage
                    vmIsUnRegisterPage = vm.isUnRegisterPage();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
                updateLiveDataRegistration(5, vmIsUnRegisterPage);

                // read vm.isUnRegisterPage.getValue()
                vmIsUnRegisterPageGet = ViewDataBinding.safeUnbox(vmIsUnRegisterPage != null ? (Boolean) vmIsUnRegisterPage.getValue() : null);
            }
            if (((dirtyFlags & 0x2040080L) != 0)) {
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(7, vmMHasTitle);

                // read vm.mHasTitle.getValue()
                vmMHasTitleGet = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if (((dirtyFlags & 0x2040100L) != 0)) {
                MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(8, vmMItemDecoration);

                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGet = vmMItemDecoration.getValue();
                }
            }
            if (((dirtyFlags & 0x2040200L) != 0)) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(9, vmEnableRefresh);

                // read vm.enableRefresh.getValue()
                vmEnableRefreshGet = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x2040400L) != 0)) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(10, vmAutoRefresh);

                // read vm.autoRefresh.getValue()
                vmAutoRefreshGet = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x2040800L) != 0)) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(11, vmFinishRefresh);

                // read vm.finishRefresh.getValue()
                vmFinishRefreshGet = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x2041000L) != 0)) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(12, vmFinishLoadMore);

                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGet = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if (((dirtyFlags & 0x2042000L) != 0)) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(13, vmEnableLoadMore);

                // read vm.enableLoadMore.getValue()
                vmEnableLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if (((dirtyFlags & 0x2044000L) != 0)) {
                MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(14, vmMRemoveItemData);

                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGet = vmMRemoveItemData.getValue();
                }
            }
            if (((dirtyFlags & 0x2048000L) != 0)) {
                MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(15, vmAddDataList);

                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGet = (List) vmAddDataList.getValue();
                }
            }
            if (((dirtyFlags & 0x2050000L) != 0)) {
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(16, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGet = (List) vmDataList.getValue();
                }
            }
        }

        // From here views are updated in a fixed order. The header visibility comes first, driven
        // by slot 7 alone.
        if (((dirtyFlags & 0x2040080L) != 0)) {
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGet);
        }
        // This block runs only for a new vm or a full rebind. It wires the header actions, builds
        // the bottom view through the stub, and installs the refresh and load-more listener.
        if (((dirtyFlags & 0x2040000L) != 0)) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomView, vm);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
        }
        // Fires for bit 21 or 25. It passes the plain view variable to resetAddView on the bottom
        // frame, separately from the stub-built view above.
        if ((viewNull4194304_) != 0) {
            BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if (((dirtyFlags & 0x2040400L) != 0)) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGet);
        }
        // The page status is pushed to the refresh layout, which also carries the empty-view data
        // and page registration below.
        if (((dirtyFlags & 0x2040001L) != 0)) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGet);
        }
        if (((dirtyFlags & 0x2040004L) != 0)) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGet);
        }
        if (((dirtyFlags & 0x2042000L) != 0)) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGet);
        }
        if (((dirtyFlags & 0x2040200L) != 0)) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGet);
        }
        if (((dirtyFlags & 0x2041000L) != 0)) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGet);
        }
        if (((dirtyFlags & 0x2040800L) != 0)) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGet);
        }
        // Title, description and image go together in one call, along with a fixed 0.0F as the
        // last argument.
        if (((dirtyFlags & 0x2040052L) != 0)) {
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGet, vmEmptyDesStrGet, vmEmptyImgDrawableGet, 0.0F);
        }
        // The registration call receives both the reload listener and the unregister flag, which
        // is false when its LiveData or value is null.
        if (((dirtyFlags & 0x2040020L) != 0)) {
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGet);
        }
        // Fires for bit 17 or 25 and resets the top frame's child to the topView variable.
        if ((topViewJavaLangObjectNull131072_) != 0) {
            BindingCommonAdapter.resetAddView(this.mRecyclerFragmentTopFl, topView);
        }
        // The background colour is applied to the root ConstraintLayout, not to the refresh
        // layout.
        if (((dirtyFlags & 0x2040008L) != 0)) {
            BindingCommonAdapter.viewBgColor(this.mboundView0, vmBgColorGet);
        }
        // The adapter is set before any of the data calls that follow in this pass.
        if ((adapterNull3145728_) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        // On a full rebind, addMoreRecyclerData runs before initRecyclerData further down.
        if (((dirtyFlags & 0x2048000L)) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView4, vmAddDataListGet);
        }
        if (((dirtyFlags & 0x2040100L) != 0)) {
            BindingRecyclerAdapter.itemDecoration(this.mboundView4, vmMItemDecorationGet);
        }
        // Fires for bit 24 or 25 and passes the layoutManager variable, which may be null.
        if ((layoutManagerNull16777216_) != 0) {
            BindingRecyclerAdapter.layoutManager(this.mboundView4, layoutManager);
        }
        // The removed item is passed even when it is null, whenever slot 14, vm or a full rebind
        // is dirty.
        if ((dirtyFlags & 0x2044000L) != 0) {
            BindingRecyclerAdapter.removeItemByData(this.mboundView4, vmMRemoveItemDataGet);
        }
        // This is the last step of the pass. A fixed null is passed as the third argument.
        if (((dirtyFlags & 0x2050000L)) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGet, null);
        }
    }
    // Listener Stub Implementations

    public static class ICreateSubViewImpl implements BindingCommonAdapter.ICreateSubView{
        /**
         * This field is replaced on each setValue call, and createView always uses the latest
         * value.
         */
        private BaseRecyclerViewModel vm;
        /**
         * Returns null for a null view model, so createAddView receives null rather than a stub
         * that would call into a missing vm.
         */
        public ICreateSubViewImpl setValue(BaseRecyclerViewModel value) {
            this.vm = value;
            return value == null ? null : this;
        }
        @Override
        public View createView(ViewGroup parent, ViewModel model){
            return vm.createRecyclerBottomView(parent, model);
        }
    }
    // dirty flag: bits 0-16 track the view model's LiveData fields, bit 25 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
