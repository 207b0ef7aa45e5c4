/*
 * Binds a class-room screen layout (header, search field, tab indicator, refresh layout and list)
 * to a ClassRoomMainViewModel and a RecyclerView adapter. Setting either variable, or a change in
 * any of the seventeen observed LiveData fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the view-model values whose
 * bits are set, and re-registers their LiveData observers. It then pushes the values into the
 * views through the binding adapters. The search field is two-way: view-model text arrives through
 * setText, and typed text goes back into searchKeyStr through an inverse listener, while its
 * editor search action is routed to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter;
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig;
import com.obtevik.base.ui.magicindicator.OnPageSelectedListener;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.classroom.main.ClassRoomMagicAdapter;
import com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implementing OnClickListener.Listener lets the single click callback built in the constructor
 * call back into _internalCallbackOnClick on this binding.
 */
public class FragmentClassRoomMainBindingImpl extends FragmentClassRoomMainBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts R.id.line in slot 6, which the constructor passes to the parent class as the first
        // view argument.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The list view at bindings[5]; executeBindings gives it the adapter, item decoration and data
     * lists.
     */
    @NonNull
    private final RecyclerView mboundView5;
    // listeners
    private final View.OnClickListener mCallback657;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into vm.searchKeyStr each time the text watcher reports
        // a change; this is the reverse half of the two-way binding on the search field.
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyStr
            String textString = TextViewBindingAdapter.getTextString(searchEt);
            // vm
            ClassRoomMainViewModel vm = mVm;

            // With no view model bound, typed text is not stored anywhere and the change is
            // dropped.
            if (vm != null) {
                // vm.searchKeyStr
                MutableLiveData<String> vmSearchKeyStr = vm.getSearchKeyStr();
                // A null LiveData from the view model likewise drops the update rather than
                // throwing.
                if (vmSearchKeyStr != null) {
                    // vm.searchKeyStr.setValue(textString)
                    vmSearchKeyStr.setValue(textString);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x10000 are the seventeen LiveData fields (local ids 0 to 16), 0x20000 is vm,
     * 0x40000 is adapter and 0x80000 forces a full rebind; the initial -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root for 7 views, found by binding tag or by the id table, and returns
     * them in a fixed slot order.
     */
    public FragmentClassRoomMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClassRoomMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of locally observed fields, matching cases 0 to 16 in onFieldChange;
        // the views follow in the order the parent constructor expects.
        super(bindingComponent, root, 17
            , (View) bindings[6]
            , (CommonHeaderView) bindings[1]
            , (MagicIndicator) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (RoundClearEditTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.mCommonHeaderView.setTag(null);
        this.mMagicIndicator.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback657 = new OnClickListener(this, 1);
        // Schedules the first bind with every dirty bit path enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; no pending bit is lost because 0x80000 appears in
                // every mask that executeBindings tests.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or observed change and the next executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 selects the view model and id 8 the adapter; a value of the wrong type throws
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled here.
        if (133 == variableId) {
            setVm((ClassRoomMainViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClassRoomMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm alone gives 0x20000, which matches every view-model block (0xa....
            // masks) but not 0xc0000, so the adapter is not reassigned and the one-time search
            // wiring under 0x80000 is not repeated.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding under id 133 before the rebind is requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // This bit only reaches the 0xc0000 block and is excluded from 0xbffff, so swapping
            // the adapter re-reads nothing from the view model.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and causes no rebind.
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
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMMagicData((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmSearchKeyStr((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmMagicAdapter((MutableLiveData<ClassRoomMagicAdapter>) object, fieldId);
            case 14 :
                return onChangeVmAddDataList((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler marks one dirty bit and returns true so the parent class requests a
     * rebind; this one sets 0x1, which drives changePageStatus.
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only BR._all is accepted, which is the id reported when a registered LiveData emits.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 shares the 0xa001a block with the title (0x8) and image (0x10), so a change to any of
     * the three re-sends all three to emptyViewData.
     */
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 leads to enableAutoLoadMore on the refresh layout.
     */
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 leads to the item decoration on the list.
     */
    private boolean onChangeVmMItemDecoration(MutableLiveData<RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 enableRefresh, 0x80 autoRefresh, 0x200 finishRefresh, 0x400 finishLoadMore and 0x800
     * enableLoadMore each have their own block and refresh-layout call.
     */
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 (indicator data) and 0x2000 (indicator adapter) both lead to the same
     * initMagicIndicator call.
     */
    private boolean onChangeVmMMagicData(MutableLiveData VmMMagicData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 leads only to setText on the search field.
     */
    private boolean onChangeVmSearchKeyStr(MutableLiveData<String> VmSearchKeyStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(MutableLiveData<ClassRoomMagicAdapter> VmMagicAdapter, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 appends rows through addMoreRecyclerData, while 0x10000 for dataList replaces them
     * through initRecyclerData.
     */
    private boolean onChangeVmAddDataList(MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 moves the indicator position through magicSetPosition.
     */
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        ClassRoomMainViewModel vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        String vmEmptyDesStrValue = null;
        String vmEmptyTitleStrValue = null;
        Integer vmEmptyImgDrawableValue = null;
        BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmEnableAutoLoadMoreValue = false;
        MagicIndicatorNavigatorConfig mMagicConfig = null;
        OnPageSelectedListener vmMagicChangeListener = null;
        List vmMMagicDataValue = null;
        ClassRoomMagicAdapter vmMagicAdapterValue = null;
        RecyclerView.ItemDecoration vmMItemDecorationValue = null;
        boolean vmEnableRefreshValue = false;
        boolean vmAutoRefreshValue = false;
        boolean finishRefreshValue = false;
        boolean finishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        String vmSearchKeyStrValue = null;
        List vmAddDataListValue = null;
        int vmPagerPositionValue = 0;
        List vmDataListValue = null;

        // 0xbffff is every bit except the adapter's, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Example: a pageStatus emission sets 0x1, so only this read block and the
            // changePageStatus call below run.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registration happens on every pass so the observer follows whichever
                    // LiveData the view model now returns; a null value drops the observer for
                    // that slot.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xa001aL) != 0) {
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
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // These five are plain getters, not LiveData, so they are re-read only when vm is
            // replaced or all bindings are invalidated; changing them inside the view model alone
            // does not reach the views.
            if ((dirtyFlags & 0xa0000L) != 0) {


                    if (vm != null) {
                        // read vm.afterTextChangeListener
                        vmAfterTextChangeListener = vm.getAfterTextChangeListener();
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
            if ((dirtyFlags & 0xa0004L) != 0) {
                    MutableLiveData<Boolean> vmEnableAutoLoadMore = null;

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // flag disables the feature.
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                        // read safeUnbox(vm.enableAutoLoadMore.getValue())
                        vmEnableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // The indicator config and change listener are read here but not observed, so they
            // refresh only with the indicator data or adapter, a new vm, or a full rebind.
            if ((dirtyFlags & 0xa2100L) != 0) {
                    MutableLiveData mMagicData = null;
                    MutableLiveData<ClassRoomMagicAdapter> vmMagicAdapter = null;

                    if (vm != null) {
                        // read vm.mMagicConfig
                        mMagicConfig = vm.getMMagicConfig();
                        // read vm.magicChangeListener
                        vmMagicChangeListener = vm.getMagicChangeListener();
                        // read vm.mMagicData
                        mMagicData = vm.getMMagicData();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(8, mMagicData);
                    updateLiveDataRegistration(13, vmMagicAdapter);


                    if (mMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataValue = (List) mMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterValue = vmMagicAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                    MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(5, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationValue = vmMItemDecoration.getValue();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                    MutableLiveData<Boolean> vmEnableRefresh = null;

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(6, vmEnableRefresh);


                        // read safeUnbox(vm.enableRefresh.getValue())
                        vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // Same null-to-false rule as the other boolean flags, so no LiveData means no auto
            // refresh.
            if ((dirtyFlags & 0xa0080L) != 0) {
                    MutableLiveData<Boolean> vmAutoRefresh = null;

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(7, vmAutoRefresh);


                        // read safeUnbox(vm.autoRefresh.getValue())
                        vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                    MutableLiveData<Boolean> vmFinishRefresh = null;

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                        // read safeUnbox(vm.finishRefresh.getValue())
                        finishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                    MutableLiveData<Boolean> vmFinishLoadMore = null;

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                        // read safeUnbox(vm.finishLoadMore.getValue())
                        finishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa0800L) != 0) {
                    MutableLiveData<Boolean> vmEnableLoadMore = null;

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                        // read safeUnbox(vm.enableLoadMore.getValue())
                        vmEnableLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                    MutableLiveData<String> vmSearchKeyStr = null;

                    if (vm != null) {
                        // read vm.searchKeyStr
                        vmSearchKeyStr = vm.getSearchKeyStr();
                    }
                    updateLiveDataRegistration(12, vmSearchKeyStr);


                    // A null value stays null and reaches setText as null.
                    if (vmSearchKeyStr != null) {
                        // read vm.searchKeyStr.getValue()
                        vmSearchKeyStrValue = vmSearchKeyStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                    MutableLiveData vmAddDataList = null;

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(14, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListValue = (List) vmAddDataList.getValue();
                    }
            }
            // A null pager position unboxes to 0.
            if ((dirtyFlags & 0xa8000L) != 0) {
                    MutableLiveData<Integer> vmPagerPosition = null;

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(15, vmPagerPosition);


                        // read safeUnbox(vm.pagerPosition.getValue())
                        vmPagerPositionValue = ViewDataBinding.safeUnbox(vmPagerPosition != null ? vmPagerPosition.getValue() : null);
            }
            // 0xb0000 combines the dataList bit with the vm and full-rebind bits.
            if ((dirtyFlags & 0xb0000L) != 0) {
                    MutableLiveData vmDataList = null;

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(16, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListValue = (List) vmDataList.getValue();
                    }
            }
        }

        // View updates run only after all reads, each guarded by the same mask as its read block,
        // so a view is only touched when one of its inputs changed.
        if ((dirtyFlags & 0xa0000L) != 0) {

            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The refresh layout gets the refresh/load-more listener and its page-status
            // registration together whenever vm changes.
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            BindingTextAdapter.textWatcher(this.searchEt, vmAfterTextChangeListener);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            BindingIndicatorAdapter.magicSetPosition(this.mMagicIndicator, vmPagerPositionValue);
        }
        if ((dirtyFlags & 0xa2100L) != 0) {

            BindingIndicatorAdapter.initMagicIndicator(this.mMagicIndicator, mMagicConfig, vmMagicAdapterValue, vmMMagicDataValue, 0, vmMagicChangeListener);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, finishLoadMoreValue);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, finishRefreshValue);
        }
        if ((dirtyFlags & 0xa001aL) != 0) {

            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, (float) 0);
        }
        // 0xc0000 is adapter or full rebind; a new view model keeps the current adapter.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView5, vmAddDataListValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            BindingRecyclerAdapter.itemDecoration(this.mboundView5, vmMItemDecorationValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmDataListValue, null);
        }
        // Runs only for the 0x80000 full rebind, so the search action callback and inverse text
        // watcher are attached once, not on each data change.
        if ((dirtyFlags & 0x80000L) != 0) {

            BindingCommonAdapter.editorSearchActionClick(this.searchEt, this.mCallback657);
            // Only the inverse listener is given, so the watcher only forwards text back to
            // searchKeyStr.
            TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            // The androidx setText adapter returns early when the text is unchanged, so echoing
            // back the value just typed does not trigger another change and loop.
            TextViewBindingAdapter.setText(this.searchEt, vmSearchKeyStrValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm.mCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm)
        // vm
        ClassRoomMainViewModel vm = mVm;

        // sourceId is not checked because mCallback657, with id 1, is the only callback routed
        // here.
        if (vm != null) {
            // vm.mCustomViewActionListener
            ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                // Passes the clicked view, the fixed action key and the view model itself to the
                // view model's action listener; nothing happens if either is null.
                vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
            }
        }
    }
}
