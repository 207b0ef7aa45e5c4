/*
 * Keeps the views of one layout in step with a view model's LiveData fields and a RecyclerView
 * adapter. It drives start and end time texts, a day-count text, three summary lines from a
 * summary bean, a nickname, a header, and a refreshable list with load, empty and page-status
 * handling. Setters and LiveData change callbacks only OR bits into the shared mDirtyFlags mask
 * and ask for a rebind. executeBindings later takes and clears that mask under the lock, re-reads
 * just the fields whose bits are set, re-registers observers, and pushes the values into the views
 * through static binding-adapter helpers. Clicks on the two time texts and one container come back
 * as numbered callbacks into _internalCallbackOnClick, which reads the current view model at click
 * time and forwards an action key to its action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * mDirtyFlags holds one bit per tracked input. Bits 0x1 through 0x40000 (1 << 0 to 1 << 18) stand
 * for the 19 observed LiveData slots, 0x80000 for the view model, 0x100000 for the adapter and
 * 0x200000 for a full rebind. Higher bits are only ever set on the local copy inside
 * executeBindings to record branch choices.
 */
public class FragmentStoreGeneralDetailBindingImpl extends FragmentStoreGeneralDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but get no values of their own take fixed slots 12 to 20 in the
        // bindings array, after slots 0 to 11 used by the other views. The constructors read these
        // slots by index, so changing a number here changes which view lands in which field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeCl, 12);
        sViewsWithIds.put(R.id.labelTv, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.img2, 15);
        sViewsWithIds.put(R.id.img3, 16);
        sViewsWithIds.put(R.id.lineTv1TopTv, 17);
        sViewsWithIds.put(R.id.lineTv2TopTv, 18);
        sViewsWithIds.put(R.id.lineTv3TopTv, 19);
        sViewsWithIds.put(R.id.screenTimeTv, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header view; executeBindings sets its visibility and binds the view model's header model and
     * action listener to it.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * List view; it receives the adapter, the full data list and appended pages.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Container that gets the debounced click for source id 3.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView8;
    /**
     * Shows the current employee's nickname, or an empty text when there is none.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback331;
    /**
     * The three click listeners are created once in the constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback333;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once and gathers 21 views into an array indexed by slot, 0 to 20,
     * the highest slot in sViewsWithIds being 20. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentStoreGeneralDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGeneralDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding tracks, matching the local field ids 0
        // to 18 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[12]
            );
        // Each view taken from the array has its tag reset to null once it has been placed in its
        // field.
        this.countTv.setTag(null);
        this.endTimeTv.setTag(null);
        this.lineTv1BottomTv.setTag(null);
        this.lineTv2BottomTv.setTag(null);
        this.lineTv3BottomTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Views that only this binding updates are kept in private fields: root, header, list,
        // clickable container and nickname text.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag("1");
        this.startTimeTv.setTag(null);
        // Ties the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback331 = new OnClickListener(this, 1);
        // Each listener carries a source id (1, 2 or 3) that comes back as sourceId in
        // _internalCallbackOnClick. executeBindings attaches 1 to startTimeTv, 2 to endTimeTv and
        // 3 to mboundView8.
        mCallback332 = new OnClickListener(this, 2);
        mCallback333 = new OnClickListener(this, 3);
        // Runs last, after every field including the listeners is set, so the first pass has every
        // view and callback it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x200000 alone is enough, because every mask tested
                // in executeBindings includes it; for example, 0x280405 & 0x200000 is nonzero, so
                // every block runs and any earlier bits are covered.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 the field starts with, means a pass is still owed.
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 133 routes to setVm and 8 to setAdapter. Each setter
        // casts its argument, so a wrong object type for either id throws ClassCastException,
        // while null is accepted.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not one this layout
            // declares.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80000 is part of every mask that depends on the view model. A new view model
            // therefore re-reads all of its LiveData fields and moves every observer registration
            // onto the new objects.
            mDirtyFlags |= 0x80000L;
        }
        // The bit is already set under the lock before this notification and the rebind request,
        // so the coming pass cannot miss the new view model.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100000 appears only in the 0x300000 mask, so a new adapter just reattaches it to
            // the list without re-reading any view-model field.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // case marks bit 1 << localFieldId; for example, slot 14 (saleSummaryBean) sets 0x4000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsUnRegisterPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmDayCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeVmCurrentEmployeeInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopEmployeeBean>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSaleSummaryBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreGeneralDetailBean>) object, fieldId);
            case 15 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // A slot outside 0 to 18 was never registered here, so it reports no change.
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true is what lets the base
        // class schedule a pass; any other fieldId returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnRegisterPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnRegisterPage, int fieldId) {
        // Bit 0x2 feeds only the 0x280002 block, which re-reads this flag and the reload listener
        // for registerPageView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        // Bit 0x4 shares the 0x280405 block with slots 0 and 10, so a change to any of the three
        // re-sends all empty-view values together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        // Bit 0x8 drives only the header's visibility call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // Bit 0x10 selects the 0x280010 block and the enableRefresh call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Bit 0x20 selects the 0x280020 block and the finishRefresh call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        // Bit 0x40 selects the 0x280040 block, which appends the new page to the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDayCount, int fieldId) {
        // Bit 0x80 rebuilds only the day-count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentEmployeeInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopEmployeeBean> VmCurrentEmployeeInfo, int fieldId) {
        // Bit 0x100 rebuilds only the nickname text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Bit 0x200 re-sends only the page status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        // Bit 0x400 is the third member of the 0x280405 empty-view group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        // Bit 0x800 re-sends only the auto-load-more switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeStr, int fieldId) {
        // Bit 0x1000 updates only the start time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeStr, int fieldId) {
        // Bit 0x2000 updates only the end time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleSummaryBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreGeneralDetailBean> VmSaleSummaryBean, int fieldId) {
        // Bit 0x4000 rebuilds all three summary lines from one fresh read of the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Bit 0x8000 re-sends only the auto-refresh flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Bit 0x10000 re-sends only the finish-load-more flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        // Bit 0x20000 re-sends only the enable-load-more flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // Bit 0x40000 re-sends the whole list through initRecyclerData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit in mDirtyFlags and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. That is what reaches the views when the view
        // model, one of its LiveData fields or that field's value is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnRegisterPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        // The view model and adapter are read once into locals, so a setter running during the
        // pass cannot mix old and new objects.
        com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean vmIsUnRegisterPageGetValue = null;
        boolean vmIsUnRegisterPageGetValueSafeUnboxVmIsUnRegisterPageGetValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmMHasTitleGetValueSafeUnboxVmMHasTitleGetValue = false;
        java.lang.Boolean vmMHasTitleGetValue = null;
        java.lang.Long vmDayCountGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean vmEnableRefreshGetValueSafeUnboxVmEnableRefreshGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshGetValueSafeUnboxVmFinishRefreshGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopEmployeeBean> vmCurrentEmployeeInfo = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean vmEnableLoadMoreGetValueSafeUnboxVmEnableLoadMoreGetValue = false;
        java.lang.String vmStartTimeStrGetValue = null;
        com.dortenix.common.net.response.ShopEmployeeBean vmCurrentEmployeeInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.String vmDayCountGetValueJava = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData vmDayCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.String vmEndTimeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeStr = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreGeneralDetailBean> vmSaleSummaryBean = null;
        com.dortenix.common.net.response.StoreGeneralDetailBean vmSaleSummaryBeanGetValue = null;
        boolean vmFinishLoadMoreGetValueSafeUnboxVmFinishLoadMoreGetValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Boolean autoRefreshGetValue = null;
        boolean autoRefreshGetValueSafeUnboxAutoRefreshGetValue = false;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmEnableAutoLoadMoreGetValueSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        java.lang.String vmSaleSummaryBeanGetValueMemberCountJavaLangStringMember = null;
        java.lang.String vmSaleSummaryBeanGetValueGoodsNumJavaLangStringMember = null;
        java.lang.String vmSaleSummaryBeanGetValueSumPrice = null;
        int vmSaleSummaryBeanGetValueGoodsNum = 0;
        int vmSaleSummaryBeanGetValueMemberCount = 0;
        boolean vmSaleSummaryBeanGetValueSumPriceIsEmpty = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String vmCurrentEmployeeInfoGetValueUserNickname = null;
        boolean vmCurrentEmployeeInfoGetValueUserNicknameIsNull = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;

        // 0x280405 is the full-rebind bit 0x200000, the view-model bit 0x80000 and slots 0 (0x1),
        // 2 (0x4) and 10 (0x400). The empty-view call takes all three values, so a change to any
        // one re-reads all of them.
        if ((dirtyFlags & 0x280405L) != 0) {

                // With no view model, the three LiveData locals stay null.
                if (vm != null) {
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                }
                // Registration follows the read, so the binding observes exactly the objects the
                // current view model returns, and a null here drops the observer in that slot.
                updateLiveDataRegistration(0, vmEmptyTitleStr);
                updateLiveDataRegistration(2, vmEmptyImgDrawable);
                updateLiveDataRegistration(10, vmEmptyDesStr);

                // A null LiveData leaves its value null, which is then passed on to the empty-view
                // call as is.
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
        }
        if ((dirtyFlags & 0x280002L) != 0) {

                // The reload listener is a plain value and is not observed. It is refreshed only
                // together with the page-register flag, a new view model or a full rebind.
                if (vm != null) {
                    // read vm.isUnRegisterPage
                    vmIsUnRegisterPage = vm.isUnRegisterPage();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
                updateLiveDataRegistration(1, vmIsUnRegisterPage);

                // A null LiveData or a null value becomes false in the safeUnbox below instead of
                // throwing.
                if (vmIsUnRegisterPage != null) {
                    // read vm.isUnRegisterPage.getValue()
                    vmIsUnRegisterPageGetValue = vmIsUnRegisterPage.getValue();
                }

                // read safe_unbox(vm.isUnRegisterPage.getValue())
                vmIsUnRegisterPageGetValueSafeUnboxVmIsUnRegisterPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnRegisterPageGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(3, vmMHasTitle);

                // A missing value unboxes to false, and that false is what visible receives for
                // the header.
                if (vmMHasTitle != null) {
                    // read vm.mHasTitle.getValue()
                    vmMHasTitleGetValue = vmMHasTitle.getValue();
                }

                // read safe_unbox(vm.mHasTitle.getValue())
                vmMHasTitleGetValueSafeUnboxVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
        }
        // enableRefresh follows the same pattern: observe slot 4, then unbox, with null becoming
        // false.
        if ((dirtyFlags & 0x280010L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);

                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }

                // read safe_unbox(vm.enableRefresh.getValue())
                vmEnableRefreshGetValueSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
        }
        // These three objects are not LiveData and get no registration. With no field bit in the
        // mask, they are re-read only on a new view model or a full rebind.
        if ((dirtyFlags & 0x280000L) != 0) {

                if (vm != null) {
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                }
        }
        // finishRefresh uses slot 5; a null value reaches the refresh layout as false.
        if ((dirtyFlags & 0x280020L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(5, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }

                // read safe_unbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValueSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
        }
        // addDataList uses slot 6.
        if ((dirtyFlags & 0x280040L) != 0) {

                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(6, vmAddDataList);

                // The LiveData is raw-typed, so its value is cast to a raw List and the element
                // type is not checked here.
                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                }
        }
        // dayCount uses slot 7, and its value is cast to Long.
        if ((dirtyFlags & 0x280080L) != 0) {

                if (vm != null) {
                    // read vm.dayCount
                    vmDayCount = vm.getDayCount();
                }
                updateLiveDataRegistration(7, vmDayCount);

                // The count text places the value between two fixed literals; for example, a value
                // of 7 gives the first literal, then "7", then the second.
                if (vmDayCount != null) {
                    // read vm.dayCount.getValue()
                    vmDayCountGetValue = (java.lang.Long) vmDayCount.getValue();
                }

                // read ("共"+vm.dayCount.getValue())
                vmDayCountGetValueJava = ("共"+vmDayCountGetValue);

                // read ((("共"+vm.dayCount.getValue()))+"天")
                vmDayCountGetValueJava = ((vmDayCountGetValueJava)+"天");
        }
        // currentEmployeeInfo uses slot 8.
        if ((dirtyFlags & 0x280100L) != 0) {

                if (vm != null) {
                    // read vm.currentEmployeeInfo
                    vmCurrentEmployeeInfo = vm.getCurrentEmployeeInfo();
                }
                updateLiveDataRegistration(8, vmCurrentEmployeeInfo);

                if (vmCurrentEmployeeInfo != null) {
                    // read vm.currentEmployeeInfo.getValue()
                    vmCurrentEmployeeInfoGetValue = vmCurrentEmployeeInfo.getValue();
                }

                // The nickname is read only from a non-null employee. A null employee leaves it
                // null, so the null check below comes out true.
                if (vmCurrentEmployeeInfoGetValue != null) {
                    // read vm.currentEmployeeInfo.getValue().userNickname
                    vmCurrentEmployeeInfoGetValueUserNickname = vmCurrentEmployeeInfoGetValue.getUserNickname();
                }

                // read vm.currentEmployeeInfo.getValue().userNickname == null
                vmCurrentEmployeeInfoGetValueUserNicknameIsNull = (vmCurrentEmployeeInfoGetValueUserNickname == null);
            // Branch bits 0x800000 (nickname null) and 0x400000 (nickname present) go into the
            // local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x280100L) != 0) {
                if(vmCurrentEmployeeInfoGetValueUserNicknameIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // pageStatus uses slot 9, and its value is passed on even when null.
        if ((dirtyFlags & 0x280200L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(9, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        // enableAutoLoadMore uses slot 11; a null value unboxes to false.
        if ((dirtyFlags & 0x280800L) != 0) {

                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableAutoLoadMore);

                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }

                // read safe_unbox(vm.enableAutoLoadMore.getValue())
                vmEnableAutoLoadMoreGetValueSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
        }
        // startTimeStr uses slot 12; its value goes to the text unchanged.
        if ((dirtyFlags & 0x281000L) != 0) {

                if (vm != null) {
                    // read vm.startTimeStr
                    vmStartTimeStr = vm.getStartTimeStr();
                }
                updateLiveDataRegistration(12, vmStartTimeStr);

                if (vmStartTimeStr != null) {
                    // read vm.startTimeStr.getValue()
                    vmStartTimeStrGetValue = vmStartTimeStr.getValue();
                }
        }
        // endTimeStr uses slot 13; its value goes to the text unchanged.
        if ((dirtyFlags & 0x282000L) != 0) {

                if (vm != null) {
                    // read vm.endTimeStr
                    vmEndTimeStr = vm.getEndTimeStr();
                }
                updateLiveDataRegistration(13, vmEndTimeStr);

                if (vmEndTimeStr != null) {
                    // read vm.endTimeStr.getValue()
                    vmEndTimeStrGetValue = vmEndTimeStr.getValue();
                }
        }
        // saleSummaryBean uses slot 14 and feeds three texts at once.
        if ((dirtyFlags & 0x284000L) != 0) {

                if (vm != null) {
                    // read vm.saleSummaryBean
                    vmSaleSummaryBean = vm.getSaleSummaryBean();
                }
                updateLiveDataRegistration(14, vmSaleSummaryBean);

                if (vmSaleSummaryBean != null) {
                    // read vm.saleSummaryBean.getValue()
                    vmSaleSummaryBeanGetValue = vmSaleSummaryBean.getValue();
                }

                // With a null bean, sumPrice stays null and both counts stay 0. The price then
                // falls back to "0.00" and each count shows 0 with its unit literal.
                if (vmSaleSummaryBeanGetValue != null) {
                    // read vm.saleSummaryBean.getValue().sumPrice
                    vmSaleSummaryBeanGetValueSumPrice = vmSaleSummaryBeanGetValue.getSumPrice();
                    // read vm.saleSummaryBean.getValue().memberCount
                    vmSaleSummaryBeanGetValueMemberCount = vmSaleSummaryBeanGetValue.getMemberCount();
                    // read vm.saleSummaryBean.getValue().goodsNum
                    vmSaleSummaryBeanGetValueGoodsNum = vmSaleSummaryBeanGetValue.getGoodsNum();
                }

                // read TextUtils.isEmpty(vm.saleSummaryBean.getValue().sumPrice)
                vmSaleSummaryBeanGetValueSumPriceIsEmpty = android.text.TextUtils.isEmpty(vmSaleSummaryBeanGetValueSumPrice);
                // read (vm.saleSummaryBean.getValue().memberCount)+"名"
                vmSaleSummaryBeanGetValueMemberCountJavaLangStringMember = (vmSaleSummaryBeanGetValueMemberCount)+"名";
                // read (vm.saleSummaryBean.getValue().goodsNum)+"件"
                vmSaleSummaryBeanGetValueGoodsNumJavaLangStringMember = (vmSaleSummaryBeanGetValueGoodsNum)+"件";
            // Branch bits 0x2000000 (price empty) and 0x1000000 (price present) are recorded on
            // the local copy only.
            if((dirtyFlags & 0x284000L) != 0) {
                if(vmSaleSummaryBeanGetValueSumPriceIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // autoRefresh uses slot 15; a null value unboxes to false.
        if ((dirtyFlags & 0x288000L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(15, vmAutoRefresh);

                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    autoRefreshGetValue = vmAutoRefresh.getValue();
                }

                // read safe_unbox(vm.autoRefresh.getValue())
                autoRefreshGetValueSafeUnboxAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(autoRefreshGetValue);
        }
        // finishLoadMore uses slot 16; a null value unboxes to false.
        if ((dirtyFlags & 0x290000L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(16, vmFinishLoadMore);

                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }

                // read safe_unbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValueSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
        }
        // enableLoadMore uses slot 17; a null value unboxes to false.
        if ((dirtyFlags & 0x2a0000L) != 0) {

                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(17, vmEnableLoadMore);

                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }

                // read safe_unbox(vm.enableLoadMore.getValue())
                vmEnableLoadMoreGetValueSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
        }
        // dataList uses slot 18, and its raw value is cast to List.
        if ((dirtyFlags & 0x2c0000L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(18, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
        }
        // batch finished
        java.lang.String vmCurrentEmployeeInfoGetValueUserNicknameText = null;
        // These texts are built after all reads because each depends on a null or empty check
        // computed above.
        java.lang.String vmSaleSummaryBeanGetValueSumPriceText = null;
        java.lang.String lineTv1BottomTvAndroidStringRmbvmSaleSummaryBeanGetValueSumPriceStr = null;

        // Uses the same mask as the nickname read, so the flag it tests was set in this pass.
        if ((dirtyFlags & 0x280100L) != 0) {
            // an absent nickname is shown as an empty text
            vmCurrentEmployeeInfoGetValueUserNicknameText = vmCurrentEmployeeInfoGetValueUserNicknameIsNull ? "" : vmCurrentEmployeeInfoGetValueUserNickname;
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            // an empty sum price is shown as "0.00"
            vmSaleSummaryBeanGetValueSumPriceText = vmSaleSummaryBeanGetValueSumPriceIsEmpty ? "0.00" : vmSaleSummaryBeanGetValueSumPrice;
            // The price text becomes the format argument of the rmb string resource, looked up
            // through the view's resources. A sumPrice of "12.50" is formatted in as "12.50", and
            // a null or empty one as "0.00".
            lineTv1BottomTvAndroidStringRmbvmSaleSummaryBeanGetValueSumPriceStr = lineTv1BottomTv.getResources().getString(com.obtevik.base.R.string.rmb, vmSaleSummaryBeanGetValueSumPriceText);
        }
        // batch finished
        if ((dirtyFlags & 0x280080L) != 0) {
            // Shows the day-count text built in the 0x280080 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmDayCountGetValueJava);
        }
        // Click handlers are attached only when the full-rebind bit is set. The callbacks read mVm
        // at click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endTimeTv, mCallback332);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback333);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.startTimeTv, mCallback331);
        }
        // End time text, taken straight from the LiveData value.
        if ((dirtyFlags & 0x282000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, vmEndTimeStrGetValue);
        }
        // All three summary lines update together from one bean read. For example, goodsNum 5 and
        // memberCount 3 give "5" and "3", each followed by its unit literal.
        if ((dirtyFlags & 0x284000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv1BottomTv, lineTv1BottomTvAndroidStringRmbvmSaleSummaryBeanGetValueSumPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv2BottomTv, vmSaleSummaryBeanGetValueGoodsNumJavaLangStringMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv3BottomTv, vmSaleSummaryBeanGetValueMemberCountJavaLangStringMember);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // The refresh layout gets the unboxed auto-refresh flag.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, autoRefreshGetValueSafeUnboxAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            // Page status is passed through unchanged, null included.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            // Each flag below is sent to the refresh layout only when its own slot, the view model
            // or a full rebind is dirty.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValueSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValueSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValueSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            // The finish flags are sent the same way, with null becoming false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValueSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValueSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // The refresh and load-more listener and the header's model and action listener come
            // from the non-LiveData fields read in the 0x280000 block.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x280405L) != 0) {
            // Title, description and image go in one call with a fixed last argument of 0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            // Passes the reload listener together with the unboxed unregister flag.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, vmIsUnRegisterPageGetValueSafeUnboxVmIsUnRegisterPageGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            // Header visibility follows the unboxed title flag.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmMHasTitleGetValueSafeUnboxVmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Runs before the two list-data calls below, so in one pass both of them act on the
            // list after the adapter is attached.
            this.mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            // Appends the addDataList value. On a full rebind it runs before initRecyclerData in
            // the same pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView11, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            // Passes the whole dataList value, with null as the third argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView11, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            // Empty string when there is no employee or no nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCurrentEmployeeInfoGetValueUserNicknameText);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            // Start time text, taken straight from the LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, vmStartTimeStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // Reads mVm when clicked, so a click with no view model set, or with no action listener,
        // does nothing.
        switch(sourceId) {
            // Source 1 is startTimeTv. It forwards the clicked view, its action key and the view
            // model to onAction.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            // Source 2 is endTimeTv, and it sends the same action key as source 1.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            // Source 3 is mboundView8, and it sends a second action key.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // As in the other cases, the listener is fetched again on each click, so a
                        // listener replaced on the view model takes effect right away.
                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_2"), vm);
                    }
                }
                break;
            }
        }
    }
}
