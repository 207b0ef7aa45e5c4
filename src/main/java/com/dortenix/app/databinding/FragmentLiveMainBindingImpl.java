/*
 * Binds the live main fragment layout to a LiveMainViewModel, a list adapter and a
 * FragmentManager, keeping the refresh layout, page status, title view, fragment container and
 * list in step with the view model's LiveData fields. Setters and LiveData callbacks only set bits
 * in mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. Bits 0x1 to 0x40 belong to the seven
 * observed LiveData fields, 0x80 to 0x200 to the three variables, 0x400 to a full refresh, and
 * 0x800/0x1000 only ever appear in the local copy to pick the branch of the data-visibility test.
 * Clicks on allTv come back through _internalCallbackOnClick, which forwards them to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

/**
 * Implements the callback listener interface so the click wrapper held in mCallback1 can be built
 * with this binding as its listener.
 */
public class FragmentLiveMainBindingImpl extends FragmentLiveMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra id-only views;
        // all eight views come from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootView;
    /**
     * Index 2 of the bindings array; every refresh, load-more and page-status call in
     * executeBindings targets this view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Index 4; shown or hidden according to whether vm.data holds a non-empty list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and collects the layout's 8 views into an array, which the private
     * constructor casts by fixed index, so the index order must match the layout.
     */
    public FragmentLiveMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and executeBindings; the superclass views come from indices 6, 3, 1, 7 and
        // 5.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view has been found.
        this.allTv.setTag(null);
        this.articleDetailComment.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.rootView = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.recycler.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings runs the one-time setup and reads
        // every value; it must follow the mCallback1 assignment, since that pass hands mCallback1
        // to allTv.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings except the
     * 0x1000 branch bit, which the data block sets itself, so this one bit forces every update,
     * and it also replaces the -1 the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a change has been recorded that executeBindings has
     * not yet consumed.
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
     * Routes a variable by id: 133 to setVm, 8 to setAdapter, 38 to setFragmentManager; a value of
     * the wrong type fails the cast with ClassCastException, and any other id returns false
     * without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.live.main.LiveMainViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-model-derived mask, so a new vm re-reads all seven LiveData fields
     * and the four plain getters on the next pass and registers observers on the new LiveData
     * instances.
     */
    public void setVm(@Nullable com.dortenix.app.ui.live.main.LiveMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by the 0x500 check, so an adapter-only change skips the whole 0x6ff
     * block and just reassigns the RecyclerView adapter.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in the 0x684 and 0x6ff masks, so a new FragmentManager re-reads
     * vm.fragment and calls replaceFragment again.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * pageStatus, 1 enableRefresh, 2 fragment, 3 autoRefresh, 4 finishRefresh, 5 finishLoadMore, 6
     * data; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment>) object, fieldId);
            case 3 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.LiveListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit (pageStatus 0x1, then 0x2, 0x4, 0x8, 0x10, 0x20, data 0x40) only
     * for fieldId 0, a change of the whole value, and returns true so a rebind follows; any other
     * fieldId is ignored.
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
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data bit 0x40 drives both the contentLayout visibility and the list contents.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.LiveListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works on the copy without holding it, so
     * a change arriving mid-pass sets fresh bits and gets its own later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and fragmentManager are read once into locals so the whole pass uses one
        // consistent set even if a setter runs meanwhile.
        com.dortenix.app.ui.live.main.LiveMainViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean vmDataGetValueNullDataValueSizeGreaterThan0 = false;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        int vmDataGetValueSize = 0;
        boolean scopeVmFinishRefresh = false;
        com.dortenix.app.weight.hometitleview.HomeTitleModel mTitleModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.dortenix.app.ui.live.list.LiveListFragment vmFragmentGetValue = null;
        boolean scopeVmAutoRefresh = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment> vmFragment = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean scopeVmFinishLoadMore = false;
        boolean scopeVmEnableRefresh = false;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.LiveListBean>> vmData = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        java.util.List<? extends com.dortenix.common.net.response.LiveListBean> vmDataGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener mVmPageReload = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener mVmCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

        // 0x6ff is every bit except the adapter's 0x100, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block below reads one LiveData when the full-refresh bit, the vm bit or its own
            // bit is set; updateLiveDataRegistration ties that LiveData to the slot number so its
            // later changes reach onFieldChange with the same id.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read vm.pageStatus
                    vmPageStatus = (vm != null) ? vm.getPageStatus() : null;
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // The listeners and title model come from plain getters, not LiveData, so only a new
            // vm or a full refresh re-reads them.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        mVmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        mVmPageReload = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mTitleModel
                        mTitleModel = vm.getMTitleModel();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset enableRefresh, or a null vm,
            // passes false to enableRefresh.
            if ((dirtyFlags & 0x482L) != 0) {

                    // read vm.enableRefresh
                    vmEnableRefresh = (vm != null) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(1, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.enableRefresh.getValue())
                    scopeVmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // Uses 0x684 rather than 0x484 because a FragmentManager change also needs the
            // fragment value for replaceFragment.
            if ((dirtyFlags & 0x684L) != 0) {

                    // read vm.fragment
                    vmFragment = (vm != null) ? vm.getFragment() : null;
                    updateLiveDataRegistration(2, vmFragment);


                    if (vmFragment != null) {
                        // read vm.fragment.getValue()
                        vmFragmentGetValue = vmFragment.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    // read vm.autoRefresh
                    vmAutoRefresh = (vm != null) ? vm.getAutoRefresh() : null;
                    updateLiveDataRegistration(3, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.autoRefresh.getValue())
                    scopeVmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    // read vm.finishRefresh
                    vmFinishRefresh = (vm != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // read vm.finishLoadMore
                    vmFinishLoadMore = (vm != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(5, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }
            }
            // The visibility flag is computed in two steps: here it first holds only data != null,
            // and the branch bit 0x1000 (non-null) or 0x800 (null) is set on the local copy.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read vm.data
                    vmData = (vm != null) ? vm.getData() : null;
                    updateLiveDataRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // read (vm.data.getValue()) != (null)
                    vmDataGetValueNullDataValueSizeGreaterThan0 = (vmDataGetValue) != (null);
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(vmDataGetValueNullDataValueSizeGreaterThan0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // size() is read only for a non-null list, so vmDataGetValueSize stays 0 when
                    // data is null.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().size()
                        vmDataGetValueSize = vmDataGetValue.size();
                    }
            }
            // Unboxing of finishRefresh and finishLoadMore happens after the data block but still
            // only under their own masks, with null read as false.
            if ((dirtyFlags & 0x490L) != 0) {

                    // read safeUnbox(vm.finishRefresh.getValue())
                    scopeVmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // read safeUnbox(vm.finishLoadMore.getValue())
                    scopeVmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read vm.data.getValue().size() > 0
                vmDataGetValueNullDataValueSizeGreaterThan0 = (vmDataGetValueSize) > (0);
        }
        // One-time setup done only on a full refresh: debounced clicks on allTv, load-more and
        // auto load-more switched off, the list item decoration, and the dp_16 dimension as the
        // first margin argument of tv; none of these depend on a variable.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allTv, mCallback1);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recycler, 8.0F, 0, false, 0.0F, false, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.tv, this.tv.getResources().getDimension(R.dimen.dp_16), 0, 0, 0);
        }
        // Runs again when either vm.fragment or the FragmentManager changes and passes the current
        // pair; either value may be null when vm or fragmentManager is unset.
        if ((dirtyFlags & 0x684L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGetValue, fragmentManager);
        }
        // Wires the title view's action listener and model, the refresh layout's listener and the
        // page reload listener, all read only when vm changed or on a full refresh.
        if ((dirtyFlags & 0x480L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mHomeTitleView, mVmCustomViewActionListener, mTitleModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, mOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.refreshLayout, mVmPageReload, false);
        }
        // autoRefresh, pageStatus, enableRefresh, finishLoadMore and finishRefresh each push their
        // latest value to refreshLayout when their own bit fires; with a null vm each receives
        // false or null.
        if ((dirtyFlags & 0x488L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, scopeVmAutoRefresh);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.refreshLayout, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, scopeVmEnableRefresh);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, scopeVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, scopeVmFinishRefresh);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Example: a list of 3 items is non-null, so 0x1000 is set and the flag becomes 3 > 0,
            // true; an empty list gives 0 > 0, false; a null list takes the 0x800 branch and stays
            // false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.contentLayout, vmDataGetValueNullDataValueSizeGreaterThan0);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recycler, vmDataGetValue, null);
        }
        // 0x500 covers only a full refresh and adapter changes; a new vm leaves the adapter
        // untouched.
        if ((dirtyFlags & 0x500L) != 0) {

            this.recycler.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.live.main.LiveMainViewModel vm = mVm;



        // The view model is read from mVm at click time, not from the last bound value; sourceId
        // is not checked, and mCallback1 is the only click callback created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // Nothing happens if vm or its listener is null; otherwise the clicked view, the
                // action key "common_option_1" and the vm are passed on.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
