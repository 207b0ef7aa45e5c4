/*
 * Connects a layout made of a LinearLayoutCompat root, a header view, a SmartRefreshLayout and a
 * RecyclerView to a BaseRecyclerViewModel and a RecyclerView.Adapter, which are supplied through
 * setVm and setCAdapter. A 20-bit mask in mDirtyFlags records what has changed: bits 0–16 are set
 * by onFieldChange when one of seventeen observed MutableLiveData values reports a change, bit 17
 * by setVm, bit 18 by setCAdapter and bit 19 by invalidateAll. Each setter or change requests a
 * rebind. executeBindings then takes and clears the mask, re-reads only the values whose bits are
 * set, re-registers their LiveData observers and pushes the results through the binding adapter
 * helpers to the refresh layout, header and list. Every method that touches mDirtyFlags does so
 * inside synchronized(this), so bits set between passes are not lost.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views located in the inflated layout and implements the change tracking behind
 * setVm, setCAdapter and the observed fields that it overrides from FragmentEmployeeSaleBinding.
 */
public class FragmentEmployeeSaleBindingImpl extends FragmentEmployeeSaleBinding {

    /**
     * Both tables are null because the layout includes no other binding layouts and has no views
     * that are located by id alone, so mapBindings finds each of the four views through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view taken from bindings[0]; no value is bound to it, and it is kept so that its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mLinearLayout;
    /**
     * Header taken from bindings[1]; executeBindings toggles its visibility and binds its action
     * listener and header model to it.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mHeaderView;
    /**
     * List taken from bindings[3]; it receives the adapter, the background resource and all four
     * margins.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * Public entry point: mapBindings walks root and fills a four-slot array indexed by each
     * view's binding tag, and the private constructor then picks the views out of that array.
     */
    public FragmentEmployeeSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the parent matches the seventeen observed LiveData slots, 0 through 16,
     * used by onFieldChange and updateLiveDataRegistration. bindings[2] goes to the parent, which
     * exposes it as mRecyclerFragmentRefresh. Each setTag(null) removes the marker tag that was
     * used to find that view, and invalidateAll at the end schedules the first full pass.
     */
    private FragmentEmployeeSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mLinearLayout.setTag(null);
        this.mHeaderView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mHeaderView.setTag(null);
        this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mRecyclerView.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 19 alone rather than OR-ing into it. Every mask tested in
     * executeBindings contains 0x80000, so the next pass re-reads every value and updates every
     * view. For example, 0x80000 & 0xa0010 is nonzero, so the background is set even if recyclerBg
     * never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, meaning a setter, a LiveData change or invalidateAll
     * has run since executeBindings last cleared the mask; there are no included child bindings to
     * ask as well.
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
     * Dispatches by variable id: 133 goes to setVm and 17 goes to setCAdapter, each through an
     * unchecked cast, so a non-null value of the wrong type throws ClassCastException. This 17 is
     * a variable id and is unrelated to the 17 passed to the parent constructor. Any other id
     * returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (17 == variableId) {
            setCAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object before setting bit 17 so that the next pass reads it. Bit 17 is in
     * every mask except 0xc0000, so a replacement re-reads all its LiveData, moves each observer
     * from the old LiveData to the new one, and rebinds the listeners and header model.
     * notifyPropertyChanged informs any property-change callbacks registered on this binding, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets only bit 18, which is absent from the outer 0xbffff test and from every step mask
     * except 0xc0000, so a new adapter skips all LiveData reads and only triggers setAdapter on
     * the list.
     */
    @Override
    public void setCAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CAdapter) {
        this.mCAdapter = CAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered under slot localFieldId reports a change. Slot numbers
     * match those passed to updateLiveDataRegistration, and each handler sets the bit at the same
     * position. The unchecked casts hold because each slot only ever registers LiveData of the
     * type listed for it. A true result makes the binding request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecyclerMarginEnd((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRecyclerBg((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmIsUnRegisterPage((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRecyclerMarginStart((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeVmRecyclerMarginTop((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmRecyclerMarginBottom((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that LiveData changes arrive with, sets bit 0 (0x1) and returns true;
     * any other id leaves the mask unchanged and returns false. The handlers below follow the same
     * pattern, each setting its own bit from 0x2 up to 0x10000.
     */
    private boolean onChangeVmRecyclerMarginEnd(androidx.lifecycle.MutableLiveData<Integer> VmRecyclerMarginEnd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only the page-status step, which uses mask 0xa0002.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 2 shares mask 0xa00a4 with bits 5 and 7, so a change to the description also re-reads
     * the title and the image.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRecyclerBg(androidx.lifecycle.MutableLiveData<Integer> VmRecyclerBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 6 also causes onReloadListener to be re-read, even though that listener is not observed
     * itself.
     */
    private boolean onChangeVmIsUnRegisterPage(androidx.lifecycle.MutableLiveData<Boolean> VmIsUnRegisterPage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<Boolean> VmMHasTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 11 is one of the four margin bits in mask 0xb1801, so a change here re-applies all four
     * margins.
     */
    private boolean onChangeVmRecyclerMarginStart(androidx.lifecycle.MutableLiveData<Integer> VmRecyclerMarginStart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRecyclerMarginTop(androidx.lifecycle.MutableLiveData<Integer> VmRecyclerMarginTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRecyclerMarginBottom(androidx.lifecycle.MutableLiveData<Integer> VmRecyclerMarginBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock, so a change that arrives while the views are
     * being updated sets a fresh bit and triggers another pass instead of being wiped at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mVm or a LiveData is null: 0 for ints,
        // false for booleans and null for objects. mVm and mCAdapter are read once, so the whole
        // pass works from one consistent pair.
        int vmRecyclerMarginEndGet = 0;
        androidx.lifecycle.MutableLiveData<Integer> vmRecyclerMarginEnd = null;
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter cAdapter = mCAdapter;
        int vmRecyclerMarginStartGet = 0;
        androidx.lifecycle.MutableLiveData<Integer> vmRecyclerMarginStart = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmEmptyDesStrGet = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
        boolean vmIsUnRegisterPageGet = false;
        androidx.lifecycle.MutableLiveData<String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<Integer> vmRecyclerBg = null;
        boolean vmEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmIsUnRegisterPage = null;
        androidx.lifecycle.MutableLiveData<Integer> vmEmptyImgDrawable = null;
        int vmRecyclerBgGet = 0;
        androidx.lifecycle.MutableLiveData<Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmAutoRefresh = null;
        java.lang.Integer vmEmptyImgDrawableGet1 = null;
        boolean vmFinishLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<Integer> vmRecyclerMarginTop = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmFinishRefresh = null;
        int vmRecyclerMarginTopGet = 0;
        androidx.lifecycle.MutableLiveData<String> vmEmptyTitleStr = null;
        boolean vmEnableAutoLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<Integer> vmRecyclerMarginBottom = null;
        boolean vmAutoRefreshGet = false;
        boolean vmMHasTitleGet = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        int vmRecyclerMarginBottomGet = 0;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmFinishLoadMore = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmEmptyTitleStrGet = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmFinishRefreshGet = false;
        boolean vmEnableLoadMoreGet1 = false;

        // 0xbffff covers every bit except 18, so a pass caused only by setCAdapter skips all the
        // reads below and goes straight to the view updates, where only the adapter step matches.
        if ((dirtyFlags & 0xbffffL) != 0) {

            // The four margins share mask 0xb1801 (bits 0, 11, 12 and 16, plus 17 and 19) because
            // one call sets all of them. For example, a change to recyclerMarginTop sets 0x1000;
            // 0x1000 & 0xb1801 is nonzero, so all four values are re-read.
            if ((dirtyFlags & 0xb1801L) != 0) {

                if (vm != null) {
                    // read vm.recyclerMarginEnd
                    vmRecyclerMarginEnd = vm.getRecyclerMarginEnd();
                    // read vm.recyclerMarginStart
                    vmRecyclerMarginStart = vm.getRecyclerMarginStart();
                    // read vm.recyclerMarginTop
                    vmRecyclerMarginTop = vm.getRecyclerMarginTop();
                    // read vm.recyclerMarginBottom
                    vmRecyclerMarginBottom = vm.getRecyclerMarginBottom();
                }
                // With a null mVm these calls receive null, which drops any earlier observer in
                // that slot. Otherwise the slot observes the new LiveData, so its later changes
                // reach onFieldChange under the same slot number.
                updateLiveDataRegistration(0, vmRecyclerMarginEnd);
                updateLiveDataRegistration(11, vmRecyclerMarginStart);
                updateLiveDataRegistration(12, vmRecyclerMarginTop);
                updateLiveDataRegistration(16, vmRecyclerMarginBottom);

                // safeUnbox turns a null Integer into 0, so a LiveData holding null yields a zero
                // margin instead of a NullPointerException.
                if (vmRecyclerMarginEnd != null) {
                    // read ViewModel.recyclerMarginEnd.getValue()
                    vmRecyclerMarginEndGet = ViewDataBinding.safeUnbox(vmRecyclerMarginEnd.getValue());
                }
                if (vmRecyclerMarginStart != null) {
                    // read ViewModel.recyclerMarginStart.getValue()
                    vmRecyclerMarginStartGet = ViewDataBinding.safeUnbox(vmRecyclerMarginStart.getValue());
                }
                if (vmRecyclerMarginTop != null) {
                    // read ViewModel.recyclerMarginTop.getValue()
                    vmRecyclerMarginTopGet = ViewDataBinding.safeUnbox(vmRecyclerMarginTop.getValue());
                }
                if (vmRecyclerMarginBottom != null) {
                    // read ViewModel.recyclerMarginBottom.getValue()
                    vmRecyclerMarginBottomGet = ViewDataBinding.safeUnbox(vmRecyclerMarginBottom.getValue());
                }
            }
            // vmPageStatusGet stays null when either mVm or the held value is null, and that null
            // is still passed to changePageStatus below.
            if ((dirtyFlags & 0xa0002L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(1, vmPageStatus);

                if (vmPageStatus != null) {
                    // read ViewModel.pageStatus.getValue()
                    vmPageStatusGet = vmPageStatus.getValue();
                }
            }
            // Title, description and image share one mask because emptyViewData takes all three.
            // The image stays a boxed Integer, so a null value is passed through unchanged rather
            // than turned into 0.
            if ((dirtyFlags & 0xa00a4L) != 0) {

                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(5, vmEmptyTitleStr);
                updateLiveDataRegistration(7, vmEmptyImgDrawable);

                if (vmEmptyDesStr != null) {
                    // read ViewModel.emptyDesStr.getValue()
                    vmEmptyDesStrGet = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read ViewModel.emptyTitleStr.getValue()
                    vmEmptyTitleStrGet = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read ViewModel.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGet1 = vmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);

                if (vmEnableAutoLoadMore != null) {
                    // read ViewModel.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore.getValue());
                }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                if (vm != null) {
                    // read vm.recyclerBg
                    vmRecyclerBg = vm.getRecyclerBg();
                }
                updateLiveDataRegistration(4, vmRecyclerBg);

                if (vmRecyclerBg != null) {
                    // read ViewModel.recyclerBg.getValue()
                    vmRecyclerBgGet = ViewDataBinding.safeUnbox(vmRecyclerBg.getValue());
                }
            }
            // onReloadListener comes from a plain getter rather than LiveData, so it is re-read
            // only when bit 6, 17 or 19 is set; a change to it alone goes unseen until then.
            if ((dirtyFlags & 0xa0040L) != 0) {

                if (vm != null) {
                    // read vm.isUnRegisterPage
                    vmIsUnRegisterPage = vm.isUnRegisterPage();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
                updateLiveDataRegistration(6, vmIsUnRegisterPage);

                if (vmIsUnRegisterPage != null) {
                    // read ViewModel.isUnRegisterPage.getValue()
                    vmIsUnRegisterPageGet = ViewDataBinding.safeUnbox(vmIsUnRegisterPage.getValue());
                }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(8, vmMHasTitle);

                if (vmMHasTitle != null) {
                    // read ViewModel.mHasTitle.getValue()
                    vmMHasTitleGet = ViewDataBinding.safeUnbox(vmMHasTitle.getValue());
                }
            }
            // Mask 0xa0000 is bits 17 and 19 only, so the header listener, header model and
            // refresh listener are fetched only after setVm or invalidateAll. They have no
            // observer, so replacing them inside mVm does not trigger a pass.
            if ((dirtyFlags & 0xa0000L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(9, vmEnableRefresh);

                if (vmEnableRefresh != null) {
                    // read ViewModel.enableRefresh.getValue()
                    vmEnableRefreshGet = ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(10, vmAutoRefresh);

                if (vmAutoRefresh != null) {
                    // read ViewModel.autoRefresh.getValue()
                    vmAutoRefreshGet = ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(13, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read ViewModel.finishRefresh.getValue()
                    vmFinishRefreshGet = ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(14, vmFinishLoadMore);

                if (vmFinishLoadMore != null) {
                    // read ViewModel.finishLoadMore.getValue()
                    vmFinishLoadMoreGet = ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {

                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(15, vmEnableLoadMore);

                if (vmEnableLoadMore != null) {
                    // read ViewModel.enableLoadMore.getValue()
                    vmEnableLoadMoreGet1 = ViewDataBinding.safeUnbox(vmEnableLoadMore.getValue());
                }
            }
        }
        // Each view step below uses the same mask as the read block that produced its value, so a
        // step runs exactly when its inputs were refreshed in this pass; the adapter step is the
        // only one with no read block.
        if ((dirtyFlags & 0xa0400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGet1);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGet);
        }
        // Runs together with the header binding because both depend only on bits 17 and 19.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa00a4L) != 0) {

            // The title is passed before the description, the reverse of the order in which they
            // were read above; the trailing 0.0F is always passed as a constant.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGet, vmEmptyDesStrGet, vmEmptyImgDrawableGet1, 0.0F);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            // When mVm or mHasTitle is null, the header receives false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mHeaderView, vmMHasTitleGet);
        }
        // 0xc0000 is bits 18 and 19 only, so the adapter is reset on setCAdapter or invalidateAll
        // but not on setVm. A null cAdapter is passed straight to setAdapter, which leaves the
        // list without an adapter.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mRecyclerView.setAdapter(cAdapter);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            // A resource id of 0, the default when mVm or recyclerBg is null, makes
            // setBackgroundResource remove the list's background.
            this.mRecyclerView.setBackgroundResource(vmRecyclerBgGet);
        }
        if ((dirtyFlags & 0xb1801L) != 0) {

            // Arguments are passed in start, top, end, bottom order, matching the names of the
            // values read above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mRecyclerView, vmRecyclerMarginStartGet, vmRecyclerMarginTopGet, vmRecyclerMarginEndGet, vmRecyclerMarginBottomGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80000.
     * Only bits 0 through 19 are ever set or tested afterwards.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recyclerMarginEnd
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.recyclerBg
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.isUnRegisterPage
        flag 7 (0x80L): vm.emptyImgDrawable
        flag 8 (0x100L): vm.mHasTitle
        flag 9 (0x200L): vm.enableRefresh
        flag 10 (0x400L): vm.autoRefresh
        flag 11 (0x800L): vm.recyclerMarginStart
        flag 12 (0x1000L): vm.recyclerMarginTop
        flag 13 (0x2000L): vm.finishRefresh
        flag 14 (0x4000L): vm.finishLoadMore
        flag 15 (0x8000L): vm.enableLoadMore
        flag 16 (0x10000L): vm.recyclerMarginBottom
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): cAdapter
        flag 19 (0x80000L): null
    flag mapping end*/
}
