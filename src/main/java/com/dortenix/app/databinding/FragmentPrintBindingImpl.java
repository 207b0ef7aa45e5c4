/*
 * Binds a fragment layout's views to a BasePrintLabelViewModel and a list adapter. The views are a
 * header, a search field, a pull-to-refresh list area, a total-count text and two buttons. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the view-model values whose bits are set,
 * re-registers their LiveData observers and pushes the values into the views through static
 * binding helpers. Text typed into the search field flows back into the view model's searchKeyStr,
 * and both button clicks reach the view model's action listener with a fixed action name.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.ui.goods.print.BasePrintLabelViewModel;
import com.dortenix.app.util.BindingBzlAdapter;

import java.util.List;

/**
 * Implements the click-callback listener interface so that both button listeners end up in
 * _internalCallbackOnClick, where the numeric source id picks the action.
 */
public class FragmentPrintBindingImpl extends FragmentPrintBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets null for both
        // and collects only the nine tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three views and the root are held only here; the other five bound views (bottomCl,
     * mCommonHeaderView, mRecyclerFragmentRefresh, searchEt, subBt) are handed to the super
     * constructor.
     */
    private final androidx.appcompat.widget.AppCompatTextView printTotalCountView;
    private final com.flyco.roundview.RoundTextView optionButton;
    private final androidx.recyclerview.widget.RecyclerView printRecyclerView;
    // listeners
    private final android.view.View.OnClickListener bottomSingleButtonListener;
    /**
     * Both click listeners are built once in the constructor and attached only on a full rebind
     * (bit 0x10000), so a new view model does not reattach them; they read mVm at click time
     * instead.
     */
    private final android.view.View.OnClickListener optionListener;
    /**
     * Reverse half of the two-way binding on searchEt: each text change copies the field's text
     * into vm.searchKeyStr. It is attached as the last argument of setTextWatcher during a full
     * rebind.
     */
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyStr
            String searchEtText = TextViewBindingAdapter.getTextString(searchEt);
            // Reads mVm when the event fires, so text typed while there is no view model, or while
            // searchKeyStr is null, is dropped silently.
            BasePrintLabelViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmGetSearchKeyStr = vm.getSearchKeyStr();
                if (vmGetSearchKeyStr != null) {
                    // When the slot 11 observer is active, this change sets bit 0x800 and the next
                    // pass writes the same text back through TextViewBindingAdapter.setText, which
                    // leaves equal text untouched and so ends the round trip.
                    vmGetSearchKeyStr.setValue(searchEtText);
                }
            }
        }
    };

    public FragmentPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine view slots, indices 0 to 8, are collected from the layout; the private constructor
        // casts each index to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData slots this binding observes, matching localFieldId cases 0
        // to 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Each mapped view, the root included, has its layout tag cleared once it has been picked
        // up.
        this.bottomCl.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.printTotalCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.printTotalCountView.setTag(null);
        this.optionButton = (com.flyco.roundview.RoundTextView) bindings[6];
        this.optionButton.setTag(null);
        this.printRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.printRecyclerView.setTag(null);
        this.searchEt.setTag(null);
        this.subBt.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        bottomSingleButtonListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // bottom button listener above, 2 for the option button.
        optionListener = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Requests the first rebind with the full bit set, so the initial pass reads every value,
        // binds every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; bit 0x10000
                // alone is enough because every mask tested in executeBindings includes it, e.g.
                // 0x14001 = 0x10000 | 0x4000 | 0x1.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData callback whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the ids that setVm and setAdapter notify with; any other id changes
        // nothing and returns false so the caller can tell the variable was not accepted.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.print.BasePrintLabelViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.dortenix.app.ui.goods.print.BasePrintLabelViewModel Vm) {
        // Bit 0x4000 is part of every view-model mask, so a new view model re-reads every vm
        // property and re-registers all fourteen LiveData slots, and it rebinds listeners taken
        // from vm; the click listeners and the inverse search watcher need bit 0x10000 and are not
        // touched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the vm variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x8000 appears only in mask 0x18000, and the read block's mask 0x17fff excludes it.
        // An adapter change alone therefore skips all vm reads and only calls
        // printRecyclerView.setAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and slot n sets bit 1 << n; for example slot 11 (searchKeyStr) sets 0x800. Returning
        // true tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmPrintTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSearchKeyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and reported as no
        // change. Every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which on the next pass only refreshes printTotalCountView.
     */
    private boolean onChangeVmPrintTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPrintTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, but the empty-state mask 0x14034 makes all three empty-state values be
     * re-read together.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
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
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is also fired by the search field's own inverse listener whenever the user types.
     */
    private boolean onChangeVmSearchKeyStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which leads to addMoreRecyclerData on the next pass.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which leads to initRecyclerData on the next pass.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose bits are set, then writes the views in a fixed order after all
     * reads are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        BasePrintLabelViewModel vm = mVm;
        // adapter
        BaseQuickAdapter adapter = mAdapter;
        // vm.pageStatus
        BindingLoadSirAdapter.LoadPageStatus vmPageStatus = null;
        // vm.pageStatus == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
        boolean vmPageStatusSuccess = false;
        // vm.printTotalCount
        int vmPrintTotalCount = 0;
        // vm.emptyDesStr
        String vmEmptyDesStr = null;
        // vm.emptyTitleStr
        String vmEmptyTitleStr = null;
        // vm.emptyImgDrawable
        Integer vmEmptyImgDrawable = null;
        // vm.afterTextChangeListener
        BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.onReloadListener
        Callback.OnReloadListener vmOnReloadListener = null;
        // vm.mOnRefreshLoadMoreListener
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        // vm.iActionSearchListener
        BindingCommonAdapter.IActionSearchListener vmIActionSearchListener = null;
        // vm.mCommonHeaderModel
        CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.enableAutoLoadMore
        boolean vmEnableAutoLoadMore = false;
        // vm.enableRefresh
        boolean vmEnableRefresh = false;
        // vm.autoRefresh
        boolean vmAutoRefresh = false;
        // vm.finishRefresh
        boolean vmFinishRefresh = false;
        // vm.finishLoadMore
        boolean vmFinishLoadMore = false;
        // vm.enableLoadMore
        boolean vmEnableLoadMore = false;
        // vm.searchKeyStr
        String vmSearchKeyStr = null;
        // vm.addDataList
        List vmAddDataList = null;
        // vm.dataList
        List vmDataList = null;

        // 0x17fff covers bits 0 to 14 plus 0x10000 but not the adapter bit 0x8000, so values are
        // read only after a view-model or LiveData change or on a full rebind.
        if ((dirtyFlags & 0x17fffL) != 0) {

            if ((dirtyFlags & 0x14001L) != 0) {

                    // read vm.pageStatus
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatusData = (vm != null) ? vm.getPageStatus() : null;
                    // Re-registering keeps the observer on whatever LiveData the current vm
                    // returns; with a null vm it passes null, which removes the observer for this
                    // slot.
                    updateLiveDataRegistration(0, vmPageStatusData);
                    // A null status, whether from a null vm or an unset LiveData, compares unequal
                    // to SUCCESS, so bottomCl is hidden in that case.
                    if (vmPageStatusData != null) {
                        vmPageStatus = vmPageStatusData.getValue();
                    }
                    // read vm.pageStatus == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusSuccess = (vmPageStatus) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    // read vm.printTotalCount
                    MutableLiveData<Integer> vmPrintTotalCountData = (vm != null) ? vm.getPrintTotalCount() : null;
                    updateLiveDataRegistration(1, vmPrintTotalCountData);
                    // safeUnbox turns a missing vm or a null value into 0, so the count view
                    // receives 0 rather than a null Integer.
                    vmPrintTotalCount = ViewDataBinding.safeUnbox(vmPrintTotalCountData != null ? vmPrintTotalCountData.getValue() : null);
            }
            // The three empty-state values share one mask (0x4 | 0x10 | 0x20 plus the vm and full
            // bits). A change to any one, say emptyTitleStr setting 0x10, re-reads all three and
            // passes them to emptyViewData together.
            if ((dirtyFlags & 0x14034L) != 0) {

                    // read vm.emptyDesStr
                    MutableLiveData<String> vmEmptyDesStrData = (vm != null) ? vm.getEmptyDesStr() : null;
                    // read vm.emptyTitleStr
                    MutableLiveData<String> vmEmptyTitleStrData = (vm != null) ? vm.getEmptyTitleStr() : null;
                    // read vm.emptyImgDrawable
                    MutableLiveData<Integer> vmEmptyImgDrawableData = (vm != null) ? vm.getEmptyImgDrawable() : null;
                    updateLiveDataRegistration(2, vmEmptyDesStrData);
                    updateLiveDataRegistration(4, vmEmptyTitleStrData);
                    updateLiveDataRegistration(5, vmEmptyImgDrawableData);
                    if (vmEmptyDesStrData != null) {
                        vmEmptyDesStr = vmEmptyDesStrData.getValue();
                    }
                    if (vmEmptyTitleStrData != null) {
                        vmEmptyTitleStr = vmEmptyTitleStrData.getValue();
                    }
                    if (vmEmptyImgDrawableData != null) {
                        vmEmptyImgDrawable = vmEmptyImgDrawableData.getValue();
                    }
            }
            // These six values come from plain getters, not LiveData, and have no dirty bit of
            // their own. They are refreshed only by setVm or a full rebind, so replacing them on
            // an existing vm has no effect until setVm is called again.
            if ((dirtyFlags & 0x14000L) != 0) {

                    // read vm.afterTextChangeListener
                    vmAfterTextChangeListener = (vm != null) ? vm.getAfterTextChangeListener() : null;
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = (vm != null) ? vm.getMCustomViewActionListener() : null;
                    // read vm.onReloadListener
                    vmOnReloadListener = (vm != null) ? vm.getOnReloadListener() : null;
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = (vm != null) ? vm.getMOnRefreshLoadMoreListener() : null;
                    // read vm.iActionSearchListener
                    vmIActionSearchListener = (vm != null) ? vm.getIActionSearchListener() : null;
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = (vm != null) ? vm.getMCommonHeaderModel() : null;
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    // read vm.enableAutoLoadMore
                    MutableLiveData<Boolean> vmEnableAutoLoadMoreData = (vm != null) ? vm.getEnableAutoLoadMore() : null;
                    updateLiveDataRegistration(3, vmEnableAutoLoadMoreData);
                    // A null Boolean unboxes to false; the same rule holds for the four refresh
                    // flags read below.
                    vmEnableAutoLoadMore = ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreData != null ? vmEnableAutoLoadMoreData.getValue() : null);
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    // read vm.enableRefresh
                    MutableLiveData<Boolean> vmEnableRefreshData = (vm != null) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(6, vmEnableRefreshData);
                    vmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefreshData != null ? vmEnableRefreshData.getValue() : null);
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    // read vm.autoRefresh
                    MutableLiveData<Boolean> vmAutoRefreshData = (vm != null) ? vm.getAutoRefresh() : null;
                    updateLiveDataRegistration(7, vmAutoRefreshData);
                    vmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefreshData != null ? vmAutoRefreshData.getValue() : null);
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    // read vm.finishRefresh
                    MutableLiveData<Boolean> vmFinishRefreshData = (vm != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(8, vmFinishRefreshData);
                    vmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefreshData != null ? vmFinishRefreshData.getValue() : null);
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    // read vm.finishLoadMore
                    MutableLiveData<Boolean> vmFinishLoadMoreData = (vm != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(9, vmFinishLoadMoreData);
                    vmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMoreData != null ? vmFinishLoadMoreData.getValue() : null);
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    // read vm.enableLoadMore
                    MutableLiveData<Boolean> vmEnableLoadMoreData = (vm != null) ? vm.getEnableLoadMore() : null;
                    updateLiveDataRegistration(10, vmEnableLoadMoreData);
                    vmEnableLoadMore = ViewDataBinding.safeUnbox(vmEnableLoadMoreData != null ? vmEnableLoadMoreData.getValue() : null);
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    // read vm.searchKeyStr
                    MutableLiveData<String> vmSearchKeyStrData = (vm != null) ? vm.getSearchKeyStr() : null;
                    updateLiveDataRegistration(11, vmSearchKeyStrData);
                    // An unset searchKeyStr leaves vmSearchKeyStr null, and null is what setText
                    // receives at the end of the pass.
                    if (vmSearchKeyStrData != null) {
                        vmSearchKeyStr = vmSearchKeyStrData.getValue();
                    }
            }
            // Both list values are held in raw LiveData and cast to List; a null value or a null
            // vm leaves the list null.
            if ((dirtyFlags & 0x15000L) != 0) {

                    // read vm.addDataList
                    MutableLiveData vmAddDataListData = (vm != null) ? vm.getAddDataList() : null;
                    updateLiveDataRegistration(12, vmAddDataListData);
                    if (vmAddDataListData != null) {
                        vmAddDataList = (List) vmAddDataListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                    // read vm.dataList
                    MutableLiveData vmDataListData = (vm != null) ? vm.getDataList() : null;
                    updateLiveDataRegistration(13, vmDataListData);
                    if (vmDataListData != null) {
                        vmDataList = (List) vmDataListData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14001L) != 0) {

            // Views are written only after every read has finished; bottomCl's visibility follows
            // the SUCCESS test while the refresh layout receives the raw status.
            BindingCommonAdapter.visible(this.bottomCl, vmPageStatusSuccess);
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatus);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Header, refresh listener, page registration and search listeners are applied
            // together under the vm bit, so each setVm re-applies them, with nulls when vm is
            // null.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            BindingTextAdapter.textWatcher(this.searchEt, vmAfterTextChangeListener);
            BindingCommonAdapter.onTextEditorActions(this.searchEt, vmIActionSearchListener);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // On a full pass these six refresh-layout calls run in this fixed order, autoRefresh
            // first and finishRefresh last; a single LiveData change runs only its own call.
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefresh);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMore);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefresh);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMore);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefresh);
        }
        if ((dirtyFlags & 0x14034L) != 0) {

            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStr, vmEmptyDesStr, vmEmptyImgDrawable, 0.0f);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // Receives 0 when the count is missing, as unboxed above.
            BindingBzlAdapter.printTotalCount(this.printTotalCountView, vmPrintTotalCount);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only with bit 0x10000, that is after invalidateAll. Both buttons get debounced
            // click listeners here, and searchEt gets the inverse watcher with its before-change
            // and on-change hooks left null.
            BindingCommonAdapter.onClickWithDebouncing(this.optionButton, optionListener);
            TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.subBt, bottomSingleButtonListener);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // On a full pass the adapter is set before either list call below, and
            // addMoreRecyclerData runs before initRecyclerData when both of their bits are set.
            this.printRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            BindingRecyclerAdapter.addMoreRecyclerData(this.printRecyclerView, vmAddDataList);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            BindingRecyclerAdapter.initRecyclerData(this.printRecyclerView, vmDataList, null);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // Written last in the pass; it is reached after vm, full rebind or searchKeyStr
            // changes, including ones caused by the user's own typing.
            TextViewBindingAdapter.setText(this.searchEt, vmSearchKeyStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 for subBt, 2 for optionButton.
        // Both cases read mVm at click time and do nothing when the view model or its action
        // listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.BasePrintLabelViewModel vm = mVm;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // The action name tells the shared listener which control fired; the
                        // clicked view and the view model are passed along with it.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.goods.print.BasePrintLabelViewModel vm = mVm;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Same path as case 1, but with the option button's action name.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.printTotalCount
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.emptyTitleStr
        flag 5 (0x20L): vm.emptyImgDrawable
        flag 6 (0x40L): vm.enableRefresh
        flag 7 (0x80L): vm.autoRefresh
        flag 8 (0x100L): vm.finishRefresh
        flag 9 (0x200L): vm.finishLoadMore
        flag 10 (0x400L): vm.enableLoadMore
        flag 11 (0x800L): vm.searchKeyStr
        flag 12 (0x1000L): vm.addDataList
        flag 13 (0x2000L): vm.dataList
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
