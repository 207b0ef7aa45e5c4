/*
 * Binds the gold shopping screen's views to a GoldShoppingViewModel and three adapter variables,
 * using a bit set of dirty flags to decide which views need refreshing. Setters and LiveData
 * change callbacks only mark bits and request a rebind. executeBindings later snapshots and clears
 * the bits, reads the needed view-model values and pushes them into the header, two banners, a
 * pager, a recycler and a refresh layout. The first pass, started by invalidateAll in the
 * constructor, also applies one-time settings, the pager's inverse listener and five debounced
 * click listeners. Clicks and pager swipes flow back into the view model: clicks through
 * _internalCallbackOnClick, swipes by writing vm.pagerPosition.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel;
import com.dortenix.common.net.data.WalletBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.ConfigBean;
import com.dortenix.common.net.response.HotGoldRecordBean;
import com.dortenix.common.net.response.MineInfoBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentGoldShoppingBindingImpl extends FragmentGoldShoppingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings places headBg at
        // index 13 and icBee at index 14 of the bindings array, and the private constructor hands
        // both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 13);
        sViewsWithIds.put(R.id.icBee, 14);
    }
    // listeners
    private InverseBindingListener magicViewPagerListener = new InverseBindingListener() {
        // Runs when the pager's position changes from the view side and copies that position into
        // vm.pagerPosition. Nothing is written when vm or its pagerPosition LiveData is null. The
        // write flags bit 0x800 through onChangeVmPagerPosition, so the next pass pushes the same
        // value back to the pager.
        @Override
        public void onChange() {
            // Inverse of vm.pagerPosition
            int positionGet = BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPagerPosition()
            MutableLiveData<Integer> vmPagerPosition = null;
            // vm
            GoldShoppingViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getPagerPosition() != null
                boolean vmPagerPositionJavaLangObjectNull = false;

                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread; posting from another
                    // thread would need postValue instead.
                    vmPagerPosition.setValue((positionGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vBannerData
        flag 1 (0x2L): vm.mLifeCycle
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.vBannerData1
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.mMagicData
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.magicAdapter
        flag 9 (0x200L): vm.data
        flag 10 (0x400L): vm.mBannerDatas
        flag 11 (0x800L): vm.pagerPosition
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): pager2Adapter
        flag 14 (0x4000L): bannerAdapter
        flag 15 (0x8000L): noticeAdapter
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.vBannerData.getValue() != null ? vm.vBannerData1.getValue().size() > 0 : false - false
        flag 18 (0x40000L): vm.vBannerData.getValue() != null ? vm.vBannerData1.getValue().size() > 0 : false - true
    flag mapping end*/
    //end
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * These views have no field in the parent binding class. Each is cast from a fixed slot of the
     * bindings array, and the constructor clears its tag.
     */
    @NonNull
    private final Banner hotBanner;
    @NonNull
    private final RecyclerView goodsRecycler;
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    @NonNull
    private final AppCompatTextView leftAction;
    @NonNull
    private final RoundTextView rightAction;
    // variables
    @Nullable
    private final View.OnClickListener optionClick2;
    /**
     * Click wrappers are created once in the constructor. The number passed to each becomes the
     * sourceId switched on in _internalCallbackOnClick: 1 and 2 send common_option_1, 3 and 4 send
     * common_option_3, and 5 sends common_option_2.
     */
    @Nullable
    private final View.OnClickListener optionClick3;
    @Nullable
    private final View.OnClickListener optionClick4;
    @Nullable
    private final View.OnClickListener optionClick5;
    @Nullable
    private final View.OnClickListener optionClick1;

    /**
     * mapBindings walks the root view and collects 15 views into an array indexed by their binding
     * tags or by the sViewsWithIds entries, then delegates to the private constructor.
     */
    public FragmentGoldShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGoldShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the superclass how many observable local fields to track, which matches the
        // local field ids 0 through 11 handled in onFieldChange. The nine typed arguments fill the
        // parent class's view fields from fixed array slots, so each slot's cast must match the
        // layout.
        super(bindingComponent, root, 12
            , (View) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (Banner) bindings[11]
            , (CommonHeaderView) bindings[1]
            , (ViewPager2) bindings[3]
            , (RoundConstraintLayout) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.hotBanner = (Banner) bindings[10];
        this.hotBanner.setTag(null);
        this.goodsRecycler = (RecyclerView) bindings[12];
        this.goodsRecycler.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.leftAction = (AppCompatTextView) bindings[5];
        this.leftAction.setTag(null);
        this.rightAction = (RoundTextView) bindings[8];
        this.rightAction.setTag(null);
        this.notifyCl.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        optionClick2 = new OnClickListener(this, 2);
        optionClick3 = new OnClickListener(this, 3);
        optionClick4 = new OnClickListener(this, 4);
        optionClick5 = new OnClickListener(this, 5);
        optionClick1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10000. Every mask in
        // executeBindings includes that bit, so the first pass still runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10000 bit and discards any other pending bits. This is enough
                // because each test in executeBindings ORs 0x10000 into its mask, and the one-time
                // setup block tests for that bit alone.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning executeBindings has not yet consumed a
            // pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any id other than 133, 92, 13 or 88 returns
        // false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (133 == variableId) {
            setVm((GoldShoppingViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((BannerAdapter) variable);
        }
        else if (88 == variableId) {
            setNoticeAdapter((BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GoldShoppingViewModel Vm) {
        // Stores the view model and marks bit 0x1000, which is part of every vm-derived mask. The
        // next pass therefore re-reads every LiveData from the new model and moves the observer
        // registrations to it. A null vm makes those reads yield null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding that the vm variable changed,
        // using the same id that setVariable routes here. requestRebind schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Each adapter setter marks only its own bit: 0x2000 feeds magicViewPager, 0x4000 mBanner, and
     * 0x8000 hotBanner. None of these bits falls inside the 0x11fff read mask, so a lone adapter
     * change skips every view-model read.
     */
    @Override
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNoticeAdapter(@Nullable BannerAdapter NoticeAdapter) {
        this.mNoticeAdapter = NoticeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, and each case sets the dirty bit found by
     * shifting 1 left by that id; for example, slot 9 sets 0x200. Returning true lets the base
     * class schedule a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVBannerData((MutableLiveData<List<HotGoldRecordBean>>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((MutableLiveData<LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVBannerData1((MutableLiveData<List<HotGoldRecordBean>>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMMagicData((MutableLiveData<List<ConfigBean>>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                // Slot 8 holds an untyped LiveData. executeBindings casts its value to
                // BaseRecyclerAdapter, so a value of any other type fails there.
                return onChangeVmMagicAdapter((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmData((MutableLiveData<MineInfoBean>) object, fieldId);
            case 10 :
                return onChangeVmMBannerDatas((MutableLiveData<List<BannerListBean>>) object, fieldId);
            case 11 :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole LiveData value, marks the bit; any other id is
     * ignored. Slots 0 and 3 both observe values from getVBannerData, and either bit 0x1 or 0x8
     * re-runs the notice visibility check.
     */
    private boolean onChangeVmVBannerData(MutableLiveData<List<HotGoldRecordBean>> VmVBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(MutableLiveData<LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVBannerData1(MutableLiveData<List<HotGoldRecordBean>> VmVBannerData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(MutableLiveData<List<ConfigBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(MutableLiveData VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(MutableLiveData<List<BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every value whose mask overlaps the
     * dirty bits, re-registering each LiveData it reads. Then it calls the binding adapters for
     * each dirty group. Reading first means one pass works from a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter running on another thread cannot
        // swap them partway through the pass.
        GoldShoppingViewModel vm = mVm;
        BasePager2Adapter pager2Adapter = mPager2Adapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BannerAdapter noticeAdapter = mNoticeAdapter;

        MutableLiveData<List<HotGoldRecordBean>> vmVBannerData = null;
        List<HotGoldRecordBean> vmVBannerDataValue = null;
        boolean vmVBannerDataValueJavaLangObjectNull = false;
        MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
        LifecycleOwner mLifeCycle = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        MutableLiveData<Boolean> vmEnableRefresh1 = null;
        boolean vmEnableRefreshBooleanValue = false;
        MutableLiveData<Boolean> vmAutoRefresh1 = null;
        boolean vmAutoRefresh = false;
        MutableLiveData<List<ConfigBean>> vmMMagicData = null;
        List<ConfigBean> vmMMagicDataValue = null;
        MutableLiveData<Boolean> vmFinishRefresh1 = null;
        boolean vmFinishRefresh = false;
        MutableLiveData<Boolean> vmFinishLoadMore2 = null;
        boolean vmFinishLoadMore = false;
        MutableLiveData vmMagicAdapter2 = null;
        BaseRecyclerAdapter vmMagicAdapterGetValue = null;
        MutableLiveData<MineInfoBean> vmData2 = null;
        MineInfoBean vmData = null;
        WalletBean vmDataWalet = null;
        String vmDataWaletVirtualAccount = null;
        MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
        List<BannerListBean> vmMBannerDatasValue = null;
        boolean vmMBannerDatasValueJavaLangObjectNullVmMBannerDatasValueSizeInt0x0x0 = false;
        MutableLiveData<Integer> vmPagerPosition = null;
        int pagerPositionVmPagerPositionGetValue = 0;
        MutableLiveData<List<HotGoldRecordBean>> vmVBannerData1 = null;
        List<HotGoldRecordBean> vmVBannerData1Value = null;
        boolean vmVBannerData1ValueSizeInt0x0x0 = false;
        boolean notifyClVisible = false;

        // 0x11fff covers the twelve LiveData bits, the vm bit and the full-invalidation bit, so an
        // adapter-only change skips the entire read phase.
        if ((dirtyFlags & 0x11fffL) != 0) {

            // Example: when vBannerData changes, only bit 0x1 is set, 0x11009 matches, and the
            // list is re-read. The null check on that list then decides which of the two branch
            // bits below is set.
            if (((dirtyFlags & 0x11009L) != 0)) {

                    if (vm != null) {
                        // read vm.vBannerData
                        vmVBannerData = vm.getVBannerData();
                    }
                    // This is called even with a null LiveData, so a registration left over from a
                    // previous view model is dropped.
                    updateLiveDataRegistration(0, vmVBannerData);

                    if (vmVBannerData != null) {
                        // read vm.vBannerData.getValue()
                        vmVBannerDataValue = vmVBannerData.getValue();
                    }

                    // read vm.vBannerData.getValue() != null
                    vmVBannerDataValueJavaLangObjectNull = (vmVBannerDataValue) != (null);
                // The mask is tested again so the branch bit is set in the local copy only when
                // the read above ran. A non-null list sets 0x40000, which enables the size check
                // further down. A null list sets 0x20000, which no block tests, so visibility
                // stays false.
                if((dirtyFlags & 0x11009L) != 0) {
                    if(vmVBannerDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if (((dirtyFlags & 0x11002L) != 0)) {

                    if (vm != null) {
                        // read vm.mLifeCycle
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    // The lifecycle owner read here is later handed to both banners.
                    updateLiveDataRegistration(1, vmMLifeCycle);

                    if (vmMLifeCycle != null) {
                        // read vm.mLifeCycle.getValue()
                        mLifeCycle = vmMLifeCycle.getValue();
                    }
            }
            // These three values come from plain getters rather than LiveData, so they have no
            // slot. They refresh only when vm changes or on full invalidation.
            if (((dirtyFlags & 0x11000L) != 0)) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if (((dirtyFlags & 0x11004L) != 0)) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh1 = vm.getEnableRefresh();
                    }
                    // safeUnbox turns a missing LiveData or a null value into false, so
                    // enableRefresh receives false until the model supplies true.
                    updateLiveDataRegistration(2, vmEnableRefresh1);

                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshBooleanValue = ViewDataBinding.safeUnbox(vmEnableRefresh1 != null ? vmEnableRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x11010L) != 0)) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh1 = vm.getAutoRefresh();
                    }
                    // A null autoRefresh value likewise unboxes to false.
                    updateLiveDataRegistration(4, vmAutoRefresh1);

                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefresh1 != null ? vmAutoRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x11020L) != 0)) {

                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                    }
                    // The same config list feeds both the pager and goodsRecycler below.
                    updateLiveDataRegistration(5, vmMMagicData);

                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataValue = vmMMagicData.getValue();
                    }
            }
            if (((dirtyFlags & 0x11040L) != 0)) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, vmFinishRefresh1);

                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh1 != null ? vmFinishRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x11080L) != 0)) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore2 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(7, vmFinishLoadMore2);

                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMore2 != null ? vmFinishLoadMore2.getValue() : null);
            }
            if (((dirtyFlags & 0x11100L) != 0)) {

                    if (vm != null) {
                        // read vm.magicAdapter
                        vmMagicAdapter2 = vm.getMagicAdapter();
                    }
                    // The raw value is cast without a type check. A null value stays null and is
                    // passed to setAdapter unchanged.
                    updateLiveDataRegistration(8, vmMagicAdapter2);

                    if (vmMagicAdapter2 != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = (BaseRecyclerAdapter) vmMagicAdapter2.getValue();
                    }
            }
            if (((dirtyFlags & 0x11200L) != 0)) {

                    if (vm != null) {
                        // read vm.data
                        vmData2 = vm.getData();
                    }
                    // Each link of data, walet and virtualAccount is null-checked in turn. A
                    // missing user, wallet or account therefore leaves the text argument null
                    // instead of throwing.
                    updateLiveDataRegistration(9, vmData2);

                    if (vmData2 != null) {
                        // read vm.data.getValue()
                        vmData = vmData2.getValue();
                    }

                    if (vmData != null) {
                        // read vm.data.getValue().walet
                        vmDataWalet = vmData.getWalet();
                    }

                    if (vmDataWalet != null) {
                        // read vm.data.getValue().walet.virtualAccount
                        vmDataWaletVirtualAccount = vmDataWalet.getVirtualAccount();
                    }
            }
            if (((dirtyFlags & 0x11400L) != 0)) {

                    if (vm != null) {
                        // read vm.mBannerDatas
                        vmMBannerDatas = vm.getMBannerDatas();
                    }
                    // The visibility result for mBanner is true only for a non-empty list, and
                    // null counts as size 0. For example, three banners give true, while an empty
                    // or missing list gives false.
                    updateLiveDataRegistration(10, vmMBannerDatas);

                    if (vmMBannerDatas != null) {
                        // read vm.mBannerDatas.getValue()
                        vmMBannerDatasValue = vmMBannerDatas.getValue();
                    }

                    // read vm.mBannerDatas.getValue().size() > 0
                    vmMBannerDatasValueJavaLangObjectNullVmMBannerDatasValueSizeInt0x0x0 = ((vmMBannerDatasValue != null) ? vmMBannerDatasValue.size() : 0) > (0);
            }
            if (((dirtyFlags & 0x11800L) != 0)) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    // A null position unboxes to 0, so the pager is given position 0.
                    updateLiveDataRegistration(11, vmPagerPosition);

                    // read safeUnbox(vm.pagerPosition.getValue())
                    pagerPositionVmPagerPositionGetValue = ViewDataBinding.safeUnbox(vmPagerPosition != null ? vmPagerPosition.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // This block runs only when the branch above found a non-null vBannerData value.
                // It fetches getVBannerData again and observes the result under slot 3, whose
                // changes set bit 0x8.
                if (vm != null) {
                    // read vm.vBannerData
                    vmVBannerData1 = vm.getVBannerData();
                }
                updateLiveDataRegistration(3, vmVBannerData1);

                if (vmVBannerData1 != null) {
                    // read vm.vBannerData.getValue()
                    vmVBannerData1Value = vmVBannerData1.getValue();
                }

                // read vm.vBannerData.getValue().size() > 0
                vmVBannerData1ValueSizeInt0x0x0 = ((vmVBannerData1Value != null) ? vmVBannerData1Value.size() : 0) > (0);
        }

        // Worked values: a null list gives false without checking size; an empty list is non-null
        // with size 0, so false; a list of two records gives true. The result is pushed to
        // notifyCl further down.
        if ((dirtyFlags & 0x11009L) != 0) {

                // read vm.vBannerData.getValue() != null ? vm.vBannerData.getValue().size() > 0 : false
                notifyClVisible = (vmVBannerDataValueJavaLangObjectNull) ? (vmVBannerData1ValueSizeInt0x0x0) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0x11400L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerData(mBanner, vmMBannerDatasValue);
            // mBanner first receives the banner list from vm.mBannerDatas and is shown only when
            // that list is non-empty.
            BindingCommonAdapter.visible(mBanner, vmMBannerDatasValueJavaLangObjectNullVmMBannerDatasValueSizeInt0x0x0);
        }
        // Only the full-invalidation bit triggers this setup, so it runs on the first pass and
        // after each invalidateAll, never on an ordinary data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerIsIntercept(mBanner, false);
            // Attaches the inverse listener that copies swipes back into vm.pagerPosition.
            BindingPager2Adapter.initViewPager2Adapter(magicViewPager, magicViewPagerListener);
            BindingBannerAdapter.bannerIsIntercept(hotBanner, false);
            // Auto load-more and load-more are both turned off here, and no block in this pass
            // turns them back on.
            BindingRefreshAdapter.enableAutoLoadMore(refreshLayout, false);
            BindingRefreshAdapter.enableLoadMore(refreshLayout, false);
            // Clicks go through debounced wrappers: leftAction is source 2, rightAction is 5, tv
            // is 1, tv1 is 3 and tv2 is 4.
            BindingCommonAdapter.onClickWithDebouncing(leftAction, optionClick2);
            BindingCommonAdapter.onClickWithDebouncing(rightAction, optionClick5);
            BindingCommonAdapter.onClickWithDebouncing(tv, optionClick1);
            BindingCommonAdapter.onClickWithDebouncing(tv1, optionClick3);
            BindingCommonAdapter.onClickWithDebouncing(tv2, optionClick4);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerLifecycle(mBanner, mLifeCycle);
            // Both banners share the same lifecycle owner, and a null owner is passed through as
            // is.
            BindingBannerAdapter.bannerLifecycle(hotBanner, mLifeCycle);
        }
        // mBanner's adapter comes from the bannerAdapter variable. In a full pass, this call
        // follows the data call above.
        if ((dirtyFlags & 0x14000L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerData(mBanner, bannerAdapter, null);
        }
        // The header action listener, header model and refresh listener come from plain vm
        // getters, so they change only when the vm itself changes.
        if ((dirtyFlags & 0x11000L) != 0) {

            // api target 1

            BindingCommonAdapter.bindAction(mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(refreshLayout, vmMOnRefreshLoadMoreListener);
        }
        // magicViewPager is configured from three sources: the pager2Adapter variable here, then
        // the config list, then the position. In a full pass they run in that order, so the
        // position is applied last.
        if ((dirtyFlags & 0x12000L) != 0) {

            // api target 1

            BindingPager2Adapter.initViewPager2Adapter(magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // api target 1

            BindingPager2Adapter.initViewPager2Adapter(magicViewPager, vmMMagicDataValue);
            // goodsRecycler receives the same config list, while its adapter is set separately
            // from vm.magicAdapter.
            BindingRecyclerAdapter.initRecyclerData(goodsRecycler, vmMMagicDataValue, null);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            // api target 1

            BindingPager2Adapter.initViewPager2Adapter(magicViewPager, pagerPositionVmPagerPositionGetValue, false);
        }
        // hotBanner takes its list from vm.vBannerData whenever bit 0x1 is set. A change on slot 3
        // (bit 0x8) does not reach this call.
        if ((dirtyFlags & 0x11001L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerData(hotBanner, vmVBannerDataValue);
        }
        // hotBanner's adapter comes from the noticeAdapter variable.
        if ((dirtyFlags & 0x18000L) != 0) {

            // api target 1

            BindingBannerAdapter.bannerData(hotBanner, noticeAdapter, null);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // api target 1

            goodsRecycler.setAdapter(vmMagicAdapterGetValue);
        }
        // Each refresh state from the view model is forwarded as a plain boolean, with null values
        // already unboxed to false.
        if ((dirtyFlags & 0x11010L) != 0) {

            // api target 1

            BindingRefreshAdapter.autoRefresh(refreshLayout, vmAutoRefresh);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // api target 1

            BindingRefreshAdapter.enableRefresh(refreshLayout, vmEnableRefreshBooleanValue);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            // api target 1

            BindingRefreshAdapter.finishLoadMore(refreshLayout, vmFinishLoadMore);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            // api target 1

            BindingRefreshAdapter.finishRefresh(refreshLayout, vmFinishRefresh);
        }
        // Because the mask is 0x11009, a change on either vBannerData slot or a new vm recomputes
        // notifyCl's visibility.
        if ((dirtyFlags & 0x11009L) != 0) {

            // api target 1

            BindingCommonAdapter.visible(notifyCl, notifyClVisible);
        }
        // The text is the wallet's virtual account. A null anywhere in the chain passes null to
        // setText.
        if ((dirtyFlags & 0x11200L) != 0) {

            // api target 1

            TextViewBindingAdapter.setText(tv, vmDataWaletVirtualAccount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id comes from an OnClickListener built in the constructor. The view model
        // and its action listener are read at click time, so a click before setVm, or with no
        // listener set, does nothing. Otherwise the clicked view is passed on together with the
        // action key and the view model.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                GoldShoppingViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // leftAction sends the same key as tv, so the listener can tell them apart only by the
            // view argument.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                GoldShoppingViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // tv1 and tv2 both send common_option_3.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                GoldShoppingViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                GoldShoppingViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // rightAction is the only source that sends common_option_2.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                GoldShoppingViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
}
