/*
 * Keeps a layout's refresh container, three RecyclerViews and two text views in step with a
 * SquareCityViewModel and with adapters and a layout manager handed in from outside. Setters and
 * LiveData change callbacks only OR a bit into the shared mDirtyFlags mask under this object's
 * lock and then ask for a rebind. executeBindings later takes and clears that mask, re-reads only
 * the view-model values whose groups are dirty, re-registers their LiveData observers and pushes
 * the values into the views through static binding-adapter helpers. Bits 0x1 to 0x4000 stand for
 * the fifteen observed LiveData slots 0 to 14, 0x8000 for vm, 0x10000 to 0x80000 for adapter,
 * topicAdapter, layoutManager and userAdapter, and 0x100000 for a full rebind. Clicks on
 * mboundView5 come back through mCallback173 into _internalCallbackOnClick, which hands them to
 * the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so that mCallback173 can route clicks back into
 * this binding together with the source id it was built with.
 */
public class FragmentSquareCityBindingImpl extends FragmentSquareCityBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: there are no included layouts and no views mapped by id alone, so
     * mapBindings locates the seven views only through their binding tags.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * mboundView4 shows the user history list, mboundView5 is the text shown when that list is
     * empty and the click target, and mboundView6 shows the topic list; mboundView1 is the main
     * list fed from dataList, addDataList and insertQuestionData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 7 passed to mapBindings is the size of the bindings array, so indices 0 to 6 must match
     * the tagged views in the layout and the casts below.
     */
    public FragmentSquareCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSquareCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observer slots to keep, which must match the local
        // field ids 0 to 14 used by updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.viewpager2.NestedScrollableHost) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Each view's binding tag is cleared once it has been located in bindings, so the tags do
        // not linger on the live views.
        this.historyContent.setTag(null);
        this.historyTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root view so that the binding for this layout can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback173 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit, so
        // the first executeBindings takes every branch, because every mask it tests includes
        // 0x100000.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x100000 rather than OR-ing it in; any pending partial bits are
     * dropped because the full-rebind bit already covers every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts there are no
     * child bindings to ask.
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
     * Dispatches by variable id: 133 goes to setVm, 8 to setAdapter, 125 to setTopicAdapter, 70 to
     * setLayoutManager and 127 to setUserAdapter. Any other id leaves everything untouched and
     * returns false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.main.pager.SquareCityViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (125 == variableId) {
            setTopicAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (127 == variableId) {
            setUserAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model only sets bit 0x8000; observers on its LiveData are swapped in
     * executeBindings, where every vm-dependent mask includes 0x8000, so all fifteen LiveData
     * values and the refresh listener are re-read from the new instance.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.main.pager.SquareCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Each of these four setters stores its value and sets its own bit, which executeBindings
     * pairs only with the full-rebind bit: 0x10000 re-sets mboundView1's adapter, 0x20000
     * mboundView6's, 0x40000 mboundView1's layout manager and 0x80000 mboundView4's. None of them
     * re-reads the view model.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTopicAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TopicAdapter) {
        this.mTopicAdapter = TopicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setUserAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter UserAdapter) {
        this.mUserAdapter = UserAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number that was passed to updateLiveDataRegistration, so case n
     * must handle the same LiveData that executeBindings registers in slot n. A true result makes
     * the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInsertQuestionData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTopPicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHistoryUserData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareUserInfoBean>>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmIsUserLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0 sets the slot's bit (here 0x1,
     * paired with insertData on mboundView1), while any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeVmInsertQuestionData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> VmInsertQuestionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x8 and 0x10 share the 0x10801a mask, so a change to any one of the description,
     * title or image re-reads all three and redraws the empty view with all of them.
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
    private boolean onChangeVmTopPicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>> VmTopPicData, int fieldId) {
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
    /**
     * Bit 0x80 drives three updates at once: the visibility of mboundView4 and mboundView5 and the
     * contents of mboundView4.
     */
    private boolean onChangeVmHistoryUserData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareUserInfoBean>> VmHistoryUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * addDataList and dataList are untyped MutableLiveData; their values are cast to List in
     * executeBindings, so a non-List value would fail there rather than here.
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
     * Bit 0x4000 controls the visibility of both historyContent and historyTv.
     */
    private boolean onChangeVmIsUserLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it reads the values for each dirty group from vm, then it writes
     * views, guarding each write with the same mask as its read. Locals that were not read keep
     * their null or false defaults, but they are never pushed, because the matching write is
     * skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter called during this pass cannot mix
        // old and new values within it.
        com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter topicAdapter = mTopicAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter userAdapter = mUserAdapter;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> vmInsertQuestionData = null;
        com.dortenix.common.net.response.ArticleBean vmInsertQuestionDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>> vmTopPicData = null;
        java.util.List<com.dortenix.common.net.response.HotTalkBean> vmTopPicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareUserInfoBean>> vmHistoryUserData = null;
        java.util.List<com.dortenix.common.net.response.SquareUserInfoBean> vmHistoryUserDataGetValue = null;
        boolean vmHistoryUserDataGetValueSizeGreaterThan0 = false;
        boolean vmHistoryUserDataGetValueSizeEquals0 = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUserLogin = null;
        boolean vmIsUserLoginGetValue = false;

        // 0x10ffff is bits 0 to 15 plus the full-rebind bit, so a change to an adapter or the
        // layout manager alone (0x10000 to 0x80000) skips all view-model reads.
        if ((dirtyFlags & 0x10ffffL) != 0) {


            // Example: insertQuestionData posting a value sets 0x1; 0x1 & 0x108001 is non-zero, so
            // this block re-reads the value and the matching insertData call below runs.
            if ((dirtyFlags & 0x108001L) != 0) {

                    if (vm != null) {
                        // read vm.insertQuestionData
                        vmInsertQuestionData = vm.getInsertQuestionData();
                    }
                    // With a null vm this passes null, which drops any observer left in slot 0
                    // from an earlier view model.
                    updateLiveDataRegistration(0, vmInsertQuestionData);


                    if (vmInsertQuestionData != null) {
                        // read vm.insertQuestionData.getValue()
                        vmInsertQuestionDataGetValue = vmInsertQuestionData.getValue();
                    }
            }
            // The three LiveData are fetched and registered together because their bits share one
            // mask; a null vm leaves all three values null.
            if ((dirtyFlags & 0x10801aL) != 0) {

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
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // safeUnbox turns a null LiveData or a null value into false, so the refresh settings
            // below get a primitive false instead of throwing.
            if ((dirtyFlags & 0x108004L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);


                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x108020L) != 0) {

                    if (vm != null) {
                        // read vm.topPicData
                        vmTopPicData = vm.getTopPicData();
                    }
                    updateLiveDataRegistration(5, vmTopPicData);


                    if (vmTopPicData != null) {
                        // read vm.topPicData.getValue()
                        vmTopPicDataGetValue = vmTopPicData.getValue();
                    }
            }
            if ((dirtyFlags & 0x108040L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(6, vmEnableRefresh);


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // A null list counts as size 0, so the two flags are always opposite. Example: three
            // history users give greaterThan0 true and equals0 false; a null or empty list gives
            // false and true.
            if ((dirtyFlags & 0x108080L) != 0) {

                    if (vm != null) {
                        // read vm.historyUserData
                        vmHistoryUserData = vm.getHistoryUserData();
                    }
                    updateLiveDataRegistration(7, vmHistoryUserData);


                    if (vmHistoryUserData != null) {
                        // read vm.historyUserData.getValue()
                        vmHistoryUserDataGetValue = vmHistoryUserData.getValue();
                    }

                    int vmHistoryUserDataGetValueSize = 0;


                    // read vm.historyUserData.getValue().size()
                    vmHistoryUserDataGetValueSize = vmHistoryUserDataGetValue == null ? 0 :vmHistoryUserDataGetValue.size();
                    // read vm.historyUserData.getValue().size() > 0
                    vmHistoryUserDataGetValueSizeGreaterThan0 = vmHistoryUserDataGetValueSize > 0;
                    // read vm.historyUserData.getValue().size() == 0
                    vmHistoryUserDataGetValueSizeEquals0 = vmHistoryUserDataGetValueSize == 0;
            }
            // This listener is read through a plain getter and is not observed, so replacing it on
            // the view model takes effect only when vm is set again or invalidateAll runs.
            if ((dirtyFlags & 0x108000L) != 0) {

                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x108100L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x108200L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(9, vmFinishRefresh);


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x108400L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x108800L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // addDataList and dataList have separate bits, 0x1000 and 0x2000, so appending and
            // replacing the main list are triggered independently.
            if ((dirtyFlags & 0x109000L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(12, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10a000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(13, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
            // Login state is unboxed the same way, so an unknown state hides the history header
            // rather than showing it.
            if ((dirtyFlags & 0x10c000L) != 0) {

                    if (vm != null) {
                        // read vm.isUserLogin
                        vmIsUserLogin = vm.isUserLogin();
                    }
                    updateLiveDataRegistration(14, vmIsUserLogin);


                    // read safeUnbox(vm.isUserLogin.getValue())
                    vmIsUserLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserLogin != null ? vmIsUserLogin.getValue() : null);
            }
        }

        // Both history views follow the login flag, so a logged-out user sees neither of them.
        if ((dirtyFlags & 0x10c000L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.historyContent, vmIsUserLoginGetValue);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.historyTv, vmIsUserLoginGetValue);
        }
        // Each refresh-container setting has its own bit, so for example finishing a refresh
        // (0x200) does not re-run autoRefresh or re-apply the enable flags.
        if ((dirtyFlags & 0x108100L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x108004L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x108800L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x108040L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x108400L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x108200L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        // The refresh listener is reattached only when vm changes or on a full rebind, since only
        // the 0x8000 and 0x100000 bits are in this mask.
        if ((dirtyFlags & 0x108000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmOnRefreshLoadMoreListener);
        }
        // Title, description and image are passed in that order, even though the description is
        // read first above, together with the constant 0.0F.
        if ((dirtyFlags & 0x10801aL) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        // These mboundView1 updates run in this order on a full rebind: adapter, appended items,
        // layout manager, inserted item, then the full list.
        if ((dirtyFlags & 0x110000L) != 0) {

                this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x109000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView1, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView1, layoutManager);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

                // The inserted ArticleBean may be null when the LiveData or vm is null, and the
                // constant 3 is passed as it stands.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.insertData(this.mboundView1, vmInsertQuestionDataGetValue, 3);
        }
        // The full list is passed with a null final argument; a null list reaches the helper
        // unchanged.
        if ((dirtyFlags & 0x10a000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

                this.mboundView4.setAdapter(userAdapter);
        }
        // mboundView4 becomes visible exactly when mboundView5 is hidden, using the two opposite
        // flags computed from the history list size.
        if ((dirtyFlags & 0x108080L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmHistoryUserDataGetValueSizeGreaterThan0);
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmHistoryUserDataGetValue, null);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmHistoryUserDataGetValueSizeEquals0);
        }
        // The debounced click listener depends only on the full-rebind bit, so it is attached once
        // on the first bind and again after each invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback173);
        }
        // The topic adapter is set before the topic data whenever both are dirty, as on the first
        // bind.
        if ((dirtyFlags & 0x120000L) != 0) {

                this.mboundView6.setAdapter(topicAdapter);
        }
        if ((dirtyFlags & 0x108020L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmTopPicDataGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // The view model is read once into a local, and the click is ignored when either it or its
        // action listener is null; sourceId is not checked, as this binding creates only the
        // callback with id 1.
        vmMCustomViewActionListenerJavaLangObjectNull = (vm) != (null);
        if (vmMCustomViewActionListenerJavaLangObjectNull) {



            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // The clicked view, the fixed action key "common_option_1" and the view model
                // itself are handed to the listener, which decides what the click does.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}
