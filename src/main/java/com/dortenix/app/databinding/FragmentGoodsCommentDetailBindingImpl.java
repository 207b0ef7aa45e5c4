/*
 * Connects a goods-comment detail screen's views to a GoodsCommentDetailViewModel plus an
 * activity, a lifecycle and a list adapter, and turns taps on seven views into calls on the view
 * model's action listener. Setters and LiveData change callbacks only OR bits into the shared
 * mDirtyFlags word under the instance lock and ask for a rebind. executeBindings later takes and
 * clears that word, re-reads only the values whose bits are set, re-subscribes their LiveData
 * slots, and pushes the results to views through static binding adapters. Four filter rows are
 * recolored from vm.type and two sort options from vm.sortType. Comment counts come from
 * vm.totalBean, and the refresh layout and RecyclerView follow the view model's paging and list
 * LiveData.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all seven click callbacks built in the constructor
 * route back into _internalCallbackOnClick, each carrying its own source id from 1 to 7.
 */
public class FragmentGoodsCommentDetailBindingImpl extends FragmentGoodsCommentDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, so their slots in the bindings array
     * can still be filled and handed to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 24 are used here; 24 is the highest index, which is why mapBindings is asked
        // for an array of 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screeningCl, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.vLine, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the good-filter label color; it is tied to vm.type == 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Takes both the good-filter count color and the good-comment count text, from two separate
     * blocks in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Takes the bad-filter label color; it is tied to vm.type == 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Takes both the bad-filter count color and the bad-comment count text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * The second sort option: tag "1", colored from vm.sortType == 1, and clicked through source
     * id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shown or hidden from vm.hasAddEt; its click sends "action_right" through source id 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * The comment list: it gets an item decoration once, its adapter from setAdapter, and its data
     * from vm.dataList and vm.addDataList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Takes the all-filter label color; it is tied to vm.type == 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Takes the all-filter count color and the total comment count text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Takes the picture-filter label color; it is tied to vm.type == 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Takes the picture-filter count color and the count of comments with images.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each field name is 69 above its source id: mCallback71 carries id 2 and is attached to
     * pictureLl, so a tap there arrives as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Carries source id 5 and is attached to sortDefaultTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Carries source id 7 and is attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Carries source id 6 and is attached to mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Carries source id 3 and is attached to goodLl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Carries source id 4 and is attached to badLl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentGoodsCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 25-slot array, placing views by binding
        // index and by the sViewsWithIds table; the private constructor then picks them out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed on is the number of LiveData observer slots, 0 to 16, which matches the
        // cases handled in onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[24]
            );
        // The fixed tags "0" to "3" on allLl, pictureLl, goodLl and badLl (set below) equal the
        // vm.type values that highlight those rows in executeBindings; views with no fixed tag
        // have their tag set to null.
        this.allLl.setTag("0");
        this.badLl.setTag("3");
        this.bottomView.setTag(null);
        this.goodLl.setTag("2");
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        // Tag "1" matches the vm.sortType value that colors this view as selected, just as
        // sortDefaultTv's tag "0" matches sortType 0.
        this.mboundView16.setTag("1");
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureLl.setTag("1");
        this.sortDefaultTv.setTag("0");
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Each listener keeps a reference to this binding and to a source id; none is attached to
        // a view until the first executeBindings pass.
        mCallback71 = new OnClickListener(this, 2);
        mCallback74 = new OnClickListener(this, 5);
        mCallback76 = new OnClickListener(this, 7);
        mCallback75 = new OnClickListener(this, 6);
        mCallback72 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 4);
        // Runs last so that every view field and callback field the first pass reads is already
        // assigned; it replaces the all-ones starting value of mDirtyFlags with the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, dropping any pending bits, and that is enough because
        // 0x400000 is part of every mask tested in executeBindings; for example, 0x420001 &
        // 0x400000 is nonzero, so the hasAddEt block runs.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit, from a setter, a
        // LiveData change or invalidateAll, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the integer variable id; an id not listed leaves variableSet false, so the
        // caller learns that this layout does not accept that variable.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (74 == variableId) {
            setLifecycle((androidx.lifecycle.Lifecycle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 is part of every mask that reads from vm, so a new view model makes the
            // next pass re-read every vm-derived value and re-register slots 0 to 16 against the
            // new LiveData objects, replacing the old ones.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40000 appears only in mask 0x640000, so a new activity reruns only the
            // bottomView bind that takes activity and lifecycle.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100000 appears only in mask 0x500000, so a new adapter only re-sets the
            // RecyclerView's adapter and does not touch the list data.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLifecycle(@Nullable androidx.lifecycle.Lifecycle Lifecycle) {
        this.mLifecycle = Lifecycle;
        synchronized(this) {
            // Bit 0x200000 shares mask 0x640000 with the activity bit, so either one reruns that
            // bottomView bind with both current values.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; a true result means
        // a dirty bit was set and a rebind is needed, and any slot outside 0 to 16 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasAddEt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTotalBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmActionViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel>) object, fieldId);
            case 10 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 11 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty, and other ids return false with nothing scheduled; slot
     * n maps to bit 1 << n, so slot 0 sets 0x1 here.
     */
    private boolean onChangeVmHasAddEt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasAddEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which is tested only through mask 0x420010, the comment-count block.
     */
    private boolean onChangeVmTotalBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean> VmTotalBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives all eight filter-row colors through mask 0x420020.
     */
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel> VmActionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which shares mask 0x420806 with slots 1 and 2, so a change to any
     * one of the three empty-view values re-reads all three.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which reaches initRecyclerData through mask 0x430000.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step, so any change that
        // arrives during this pass sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one set of references
        // even if a setter runs partway through.
        com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel vm = mVm;
        androidx.fragment.app.FragmentActivity activity = mActivity;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.Lifecycle lifecycle = mLifecycle;
        // Every read block below is paired with an apply block that uses the same mask, so a
        // skipped block's null, false or 0 default is never pushed to a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasAddEt = null;
        boolean vmHasAddEtSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean> vmTotalBean = null;
        com.dortenix.common.net.response.GoodsCommentTotalBean vmTotalBeanGetValue = null;
        int commentCountWithImg = 0;
        int commentCount = 0;
        int commentCountWithGood = 0;
        int commentCountWithBad = 0;
        java.lang.String commentCountWithImgText = null;
        java.lang.String commentCountText = null;
        java.lang.String commentCountWithGoodText = null;
        java.lang.String commentCountWithBadText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        int vmTypeSafeUnbox = 0;
        boolean vmTypeEquals1 = false;
        boolean vmTypeEquals3 = false;
        boolean vmTypeEquals0 = false;
        boolean vmTypeEquals2 = false;
        int allLabelColor = 0;
        int allCountColor = 0;
        int pictureLabelColor = 0;
        int pictureCountColor = 0;
        int goodLabelColor = 0;
        int goodCountColor = 0;
        int badLabelColor = 0;
        int badCountColor = 0;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData addDataList = null;
        java.util.List addDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        int vmSortTypeSafeUnbox = 0;
        boolean vmSortTypeEquals1 = false;
        boolean vmSortTypeEquals0 = false;
        int sortType1Color = 0;
        int sortDefaultColor = 0;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel> vmActionViewModel = null;
        com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel vmActionViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreSafeUnbox = false;
        androidx.lifecycle.MutableLiveData dataList = null;
        java.util.List dataListGetValue = null;

        // 0x420001 is full rebind, new vm, or slot 0 changed; with a null vm the slot is
        // registered with null, which drops any earlier observation.
        if ((dirtyFlags & 0x420001L) != 0) {

                if (vm != null) {
                    // read vm.hasAddEt
                    vmHasAddEt = vm.getHasAddEt();
                }
                updateLiveDataRegistration(0, vmHasAddEt);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasAddEt.getValue())
                vmHasAddEtSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmHasAddEt != null ? vmHasAddEt.getValue() : null);
        }
        // Mask 0x420806 covers slots 1, 2 and 11 (bits 0x2, 0x4 and 0x800); the three values are
        // read together because emptyViewData takes all of them in one call.
        if ((dirtyFlags & 0x420806L) != 0) {

                if (vm != null) {
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                }
                updateLiveDataRegistration(1, vmEmptyTitleStr);
                updateLiveDataRegistration(2, vmEmptyImgDrawable);
                updateLiveDataRegistration(11, vmEmptyDesStr);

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
        // Slot 3 is read here and used only by the enableRefresh call further down; a null value
        // unboxes to false.
        if ((dirtyFlags & 0x420008L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
        }
        // Reads the totals bean for the four count labels; the bean is not observed field by
        // field, only the LiveData holding it.
        if ((dirtyFlags & 0x420010L) != 0) {

                if (vm != null) {
                    // read vm.totalBean
                    vmTotalBean = vm.getTotalBean();
                }
                updateLiveDataRegistration(4, vmTotalBean);

                if (vmTotalBean != null) {
                    // read vm.totalBean.getValue()
                    vmTotalBeanGetValue = vmTotalBean.getValue();
                }

                // A missing bean leaves all four counts at 0, so each label shows "0" rather than
                // keeping stale text.
                if (vmTotalBeanGetValue != null) {
                    commentCountWithImg = vmTotalBeanGetValue.getCommentCountWithImg();
                    commentCount = vmTotalBeanGetValue.getCommentCount();
                    commentCountWithGood = vmTotalBeanGetValue.getCommentCountWithGood();
                    commentCountWithBad = vmTotalBeanGetValue.getCommentCountWithBad();
                }

                // Concatenating with an empty string turns each int into its decimal text; for
                // example, getCommentCount() returning 37 gives "37" for mboundView5.
                commentCountWithImgText = "" + commentCountWithImg;
                commentCountText = "" + commentCount;
                commentCountWithGoodText = "" + commentCountWithGood;
                commentCountWithBadText = "" + commentCountWithBad;
        }
        if ((dirtyFlags & 0x420020L) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(5, vmType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue())
                vmTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null);
                vmTypeEquals1 = vmTypeSafeUnbox == 1;
                vmTypeEquals3 = vmTypeSafeUnbox == 3;
                vmTypeEquals0 = vmTypeSafeUnbox == 0;
                vmTypeEquals2 = vmTypeSafeUnbox == 2;
                if((dirtyFlags & 0x420020L) != 0) {
                    if(vmTypeEquals1) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x420020L) != 0) {
                    if(vmTypeEquals3) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x420020L) != 0) {
                    if(vmTypeEquals0) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x420020L) != 0) {
                    if(vmTypeEquals2) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // the selected filter is highlighted
                pictureLabelColor = android.graphics.Color.parseColor(vmTypeEquals1 ? "#F15427" : "#0D0D0D");
                // Each row's label and count read the same comparison, so the selected row gets
                // the shared highlight value for both, while an unselected row's label and count
                // get two different values.
                pictureCountColor = android.graphics.Color.parseColor(vmTypeEquals1 ? "#F15427" : "#9E9E9E");
                badLabelColor = android.graphics.Color.parseColor(vmTypeEquals3 ? "#F15427" : "#0D0D0D");
                badCountColor = android.graphics.Color.parseColor(vmTypeEquals3 ? "#F15427" : "#9E9E9E");
                allLabelColor = android.graphics.Color.parseColor(vmTypeEquals0 ? "#F15427" : "#0D0D0D");
                allCountColor = android.graphics.Color.parseColor(vmTypeEquals0 ? "#F15427" : "#9E9E9E");
                goodLabelColor = android.graphics.Color.parseColor(vmTypeEquals2 ? "#F15427" : "#0D0D0D");
                goodCountColor = android.graphics.Color.parseColor(vmTypeEquals2 ? "#F15427" : "#9E9E9E");
        }
        // These four getters are plain reads, not LiveData, so they are picked up again only on a
        // new vm or a full rebind; swapping them inside an existing vm is not seen here.
        if ((dirtyFlags & 0x420000L) != 0) {

            if(vm != null) {
                // read vm.getOnReloadListener()
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm.getMOnRefreshLoadMoreListener()
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            }
        }
        // Slot 6 feeds finishRefresh; a null value unboxes to false before it is passed on.
        if ((dirtyFlags & 0x420040L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
        }
        // addDataList feeds addMoreRecyclerData, separately from dataList, which feeds
        // initRecyclerData; each has its own slot and bit, so one can change without re-pushing
        // the other.
        if ((dirtyFlags & 0x420080L) != 0) {

                if (vm != null) {
                    // read vm.addDataList
                    addDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(7, addDataList);

                if (addDataList != null) {
                    // read vm.addDataList.getValue()
                    addDataListGetValue = (java.util.List) addDataList.getValue();
                }
        }
        // Slot 8 drives the two sort-option colors; a null sortType unboxes to 0, which marks the
        // default option as selected.
        if ((dirtyFlags & 0x420100L) != 0) {

                if (vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(8, vmSortType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue())
                vmSortTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);
                vmSortTypeEquals1 = vmSortTypeSafeUnbox == 1;
                vmSortTypeEquals0 = vmSortTypeSafeUnbox == 0;
                if((dirtyFlags & 0x420100L) != 0) {
                    if(vmSortTypeEquals1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x420100L) != 0) {
                    if(vmSortTypeEquals0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Only two states exist per option: the selected one gets one value and the other
                // gets a second value, so a sortType of 2 or more leaves both options unselected.
                sortType1Color = android.graphics.Color.parseColor(vmSortTypeEquals1 ? "#0D0D0D" : "#9E9E9E");
                sortDefaultColor = android.graphics.Color.parseColor(vmSortTypeEquals0 ? "#0D0D0D" : "#9E9E9E");
        }
        // The action view model's current value goes to bottomView through the one-argument
        // bindData; its activity and lifecycle are bound separately under mask 0x640000.
        if ((dirtyFlags & 0x420200L) != 0) {

                if (vm != null) {
                    // read vm.actionViewModel
                    vmActionViewModel = vm.getActionViewModel();
                }
                updateLiveDataRegistration(9, vmActionViewModel);

                if (vmActionViewModel != null) {
                    // read vm.actionViewModel.getValue()
                    vmActionViewModelGetValue = vmActionViewModel.getValue();
                }
        }
        // vmPageStatusGetValue stays null when vm, the LiveData or its value is null, and that
        // null is still passed to changePageStatus.
        if ((dirtyFlags & 0x420400L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(10, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        // Slots 12 to 15 each have their own read block and apply block, so posting one flag, such
        // as finishLoadMore, makes only its matching refresh-layout call.
        if ((dirtyFlags & 0x421000L) != 0) {

                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableAutoLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                vmEnableAutoLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x422000L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(13, vmAutoRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x424000L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(14, vmFinishLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x428000L) != 0) {

                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(15, vmEnableLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                vmEnableLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
        }
        // Mask 0x430000 is slot 16, a new vm, or a full rebind; the list read here replaces the
        // RecyclerView data through initRecyclerData.
        if ((dirtyFlags & 0x430000L) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    dataList = vm.getDataList();
                }
                updateLiveDataRegistration(16, dataList);

                if (dataList != null) {
                    // read vm.dataList.getValue()
                    dataListGetValue = (java.util.List) dataList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

            // Click handlers and the item decoration run only on a full rebind, after construction
            // or invalidateAll, because the callback fields never change and the decoration does
            // not depend on any variable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allLl, this.mCallback70);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.badLl, this.mCallback73);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goodLl, this.mCallback72);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, this.mCallback75);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, this.mCallback76);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView19, 12.0f, 1, false, 12.0f, false, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.pictureLl, this.mCallback71);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortDefaultTv, this.mCallback74);
        }
        if ((dirtyFlags & 0x420200L) != 0) {

            // Runs when the actionViewModel LiveData or vm changes; a null value is passed through
            // unchanged.
            com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionBindingAdapter.bindData(this.bottomView, vmActionViewModelGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Mask 0x640000 is activity, lifecycle or full rebind; it does not include the vm bit,
            // so a new vm alone does not repeat this bind.
            com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionBindingAdapter.bindData(this.bottomView, activity, lifecycle);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            // The header, the refresh-and-load-more listener and the page-state view are wired
            // from the vm's listeners and header model only when vm changes or on a full rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x422000L) != 0) {

            // Called with the unboxed autoRefresh flag each time slot 13 changes, whether the new
            // value is true or false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x420400L) != 0) {

            // Page status is applied after registerPageView in the same pass, so when both are
            // due, the page view is registered first.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x421000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x428000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x420008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x424000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x420040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x420806L) != 0) {

            // All three empty-view values and a fixed 0.0f are passed together; any value that is
            // missing arrives as null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x420020L) != 0) {

            // These calls pass the parsed color ints computed from vm.type; mboundView11, 14, 5
            // and 8 also get their count text from the separate 0x420010 block below.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView10, goodLabelColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView11, goodCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView13, badLabelColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView14, badCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView4, allLabelColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView5, allCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView7, pictureLabelColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView8, pictureCountColor);
        }
        if ((dirtyFlags & 0x420010L) != 0) {

            // Only the four count views get text here; the label views beside them get only
            // colors.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, commentCountWithGoodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, commentCountWithBadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commentCountWithImgText);
        }
        if ((dirtyFlags & 0x420100L) != 0) {

            // The sort colors come from vm.sortType through their own 0x420100 mask, separate from
            // the filter colors.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView16, sortType1Color);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortDefaultTv, sortDefaultColor);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            // Visibility follows vm.hasAddEt; with no vm or no value it is false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView17, vmHasAddEtSafeUnbox);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            // Runs when setAdapter is called or on a full rebind, and comes before the two data
            // calls below in the same pass.
            this.mboundView19.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x420080L) != 0) {

            // When slots 7 and 16 both change in one pass, addMoreRecyclerData runs before
            // initRecyclerData.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView19, addDataListGetValue);
        }
        if ((dirtyFlags & 0x430000L) != 0) {

            // The third argument is always null here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView19, dataListGetValue, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so taps always reach the view model that is current then;
        // with no vm or no action listener, a tap does nothing.
        com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel vm = mVm;

        switch(sourceId) {
            // Source id 1 comes from allLl; ids 1 to 4 (all, picture, good and bad rows) all send
            // "common_option_1" together with the tapped view, whose tag is "0" to "3".
            case 1: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 2 comes from pictureLl, tag "1".
            case 2: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 3 comes from goodLl, tag "2".
            case 3: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 4 comes from badLl, tag "3".
            case 4: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 5 comes from sortDefaultTv, tag "0"; ids 5 and 6 both send
            // "common_option_2".
            case 5: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 6 comes from mboundView16, tag "1".
            case 6: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 7 comes from mboundView17, the view whose visibility follows vm.hasAddEt.
            case 7: {
                // vm != null
                boolean vmNewNull = vm != null;
                if (vmNewNull) {
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
