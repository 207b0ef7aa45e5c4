/*
 * Binds a screen layout to an InviteRankingsViewModel. It shows three ranked users (nickname,
 * avatar, money), two month tabs, a prize-pool label, a price list, a refresh layout and a hosted
 * fragment. Twelve LiveData fields on the view model are observed, and every change sets one bit
 * in the shared mDirtyFlags mask under a lock: 0x1 to 0x800 for the LiveData, 0x1000 for a new
 * view model, 0x2000 for a full refresh. executeBindings takes and clears that mask, re-reads only
 * the values whose bits are set and updates only the views that depend on them. Taps on the two
 * month tabs are forwarded through numbered callbacks to the view model's action listener. Until
 * setVm or setVariable supplies a view model, a pass writes null, false and zero into the bound
 * views.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback Listener so both click callbacks built in the constructor, with source
 * ids 1 and 2, route back into _internalCallbackOnClick on this object.
 */
public class FragmentInviteRankingsBindingImpl extends FragmentInviteRankingsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the array mapBindings fills.
     * The superclass constructor and the field casts below read those slots back by index, so each
     * number here must match the index used there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six id-mapped views take slots 20 to 25, after slots 0 to 19 used by the other
        // views. For example, headBg lands in slot 20, which the superclass constructor reads as
        // bindings[20].
        sViewsWithIds.put(R.id.headBg, 20);
        sViewsWithIds.put(R.id.secondPlatformBg, 21);
        sViewsWithIds.put(R.id.twoPlatformTv, 22);
        sViewsWithIds.put(R.id.onePlatformBg, 23);
        sViewsWithIds.put(R.id.onePlatformTv, 24);
        sViewsWithIds.put(R.id.threePlatformTv, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView oneNickTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView threeNickTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView twoMoneyTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView oneMoneyTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView threeMoneyTv;
    /**
     * Slot 3; executeBindings attaches the view model's offset listener to it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Slot 4; its minimum height follows vm.topHeight.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Slot 1; its top margin follows vm.topHeight.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader header;
    /**
     * Slot 0. Every refresh call in executeBindings targets it: initRefreshLayout, autoRefresh,
     * enableRefresh, finishRefresh, finishLoadMore and the two load-more switches.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56 and this listener are attached once, on a full-refresh pass, to currentMonthTv
     * and upMonthTv respectively. They carry source ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the view tree under root into a 26-slot array and fills slots 20 to 25
     * through sViewsWithIds. The array then goes to the private constructor, which casts each slot
     * to its view type.
     */
    public FragmentInviteRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: views are stored and their tags cleared first, then setRootTag, then the
     * callbacks are built, and invalidateAll comes last. The first pass therefore finds every
     * field and both listeners ready.
     */
    private FragmentInviteRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, matching cases 0 to 11 in onFieldChange.
        // The views listed after it are handed to the superclass by slot index, and a cast to the
        // wrong type for a slot fails here with a ClassCastException.
        super(bindingComponent, root, 12
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundFrameLayout) bindings[2]
            );
        // Each bound view's lookup tag is cleared once its reference is held. The views stored in
        // this class get the same treatment right after their casts.
        this.currentMonthTv.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.header = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.header.setTag(null);
        this.oneNickTv = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.oneNickTv.setTag(null);
        this.threeNickTv = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.threeNickTv.setTag(null);
        this.twoMoneyTv = (com.flyco.roundview.RoundTextView) bindings[16];
        this.twoMoneyTv.setTag(null);
        this.oneMoneyTv = (com.flyco.roundview.RoundTextView) bindings[17];
        this.oneMoneyTv.setTag(null);
        this.threeMoneyTv = (com.flyco.roundview.RoundTextView) bindings[18];
        this.threeMoneyTv.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.collapsingToolbarLayout.setTag(null);
        this.oneLogo.setTag(null);
        this.priceRecycle.setTag(null);
        this.threeLogo.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.twoLogo.setTag(null);
        this.twoNickTv.setTag(null);
        this.upMonthTv.setTag(null);
        this.walletList.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2000 and requests the
        // first pass. The one-time setup block therefore runs even before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000. Every update mask in executeBindings contains 0x2000, so the
     * next pass recomputes every view whatever else was pending. For example, 0x3005 = 0x2000 |
     * 0x1000 | 0x4 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings clears the mask at its start, so this
     * turns false once a pass has taken the snapshot.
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
     * Accepts only variable id 133 and routes it to setVm. Any other id returns false, so callers
     * can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets 0x1000. Every update mask contains 0x1000, so the next pass
     * re-reads all twelve LiveData fields and the four plain getters, and moves the observers onto
     * the new instances. notifyPropertyChanged(133) tells anything observing this binding that vm
     * changed.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, from
     * 0 (fragmentManager) to 11 (finishLoadMore). Each handler sets bit 1 << slot, so slot 5
     * (data) sets 0x20 and slot 11 sets 0x800. An unknown slot returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 1 :
                return onChangeVmPriceAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
            case 2 :
                return onChangeVmRecordFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean>) object, fieldId);
            case 6 :
                return onChangeVmPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>>) object, fieldId);
            case 7 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsCurrentMonth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets 0x1 and returns true, which asks the base class
     * for a rebind. The eleven handlers below have the same shape, each with the next bit.
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the adapter block, so a new adapter does not reload the price list by
     * itself.
     */
    private boolean onChangeVmPriceAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> VmPriceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x3005 with fragmentManager, so a new fragment is placed using the
     * manager value current at that pass.
     */
    private boolean onChangeVmRecordFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmRecordFragment, int fieldId) {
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
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the whole top-three block, so one data change rewrites every nickname,
     * avatar, money label and tv1 together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>> VmPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 restyles both month tabs at once, because upMonthTv is styled from the negation of
     * the same value.
     */
    private boolean onChangeVmIsCurrentMonth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCurrentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only rewrites the prize-pool label in tv.
     */
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three stages. It snapshots and clears the dirty mask. It then re-reads only
     * the view-model values whose own bit, 0x1000 or 0x2000 is set, registering observers as it
     * goes. Finally it writes each group of views whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock means a change that lands mid-pass is not lost. Its
        // bit goes into the fresh mask and waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMonthGetValueMonth = null;
        androidx.fragment.app.Fragment vmRecordFragmentValue = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCurrentMonth = null;
        boolean vmIsCurrentMonthGetValue = false;
        java.lang.String vmDataStoreAccount = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmPriceAdapterValue = null;
        java.lang.String vmDataWalletListOneUserWaletMissionMoney = null;
        java.lang.String stringMonthPrizePool = null;
        boolean vmAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>> vmPriceList = null;
        java.lang.String vmDataWalletListOneUserHeadimgUrl = null;
        boolean vmFinishRefreshValue = false;
        com.dortenix.common.net.response.RankingsDataBean vmDataValue = null;
        int vmTopHeightValue = 0;
        java.lang.String vmDataWalletListTwoUserNickname = null;
        int vmIsCurrentMonthJavaLangObjectNullCurrentMonthTvAndroidColorInviteRankingsTvSelectedColorCurrentMonthTvAndroidColorInviteRankingsTvNormalColor = 0;
        int vmIsCurrentMonthCurrentMonthTvAndroidColorWhiteCurrentMonthTvAndroidColorInviteRankingsBtColor = 0;
        java.lang.String vmDataWalletListTwoUserHeadimgUrl = null;
        java.lang.String vmDataWalletListTwoUserWaletMissionMoney = null;
        java.lang.String vmDataWalletListThreeUserNickname = null;
        boolean vmIsCurrentMonthGetValue1 = false;
        java.lang.String vmDataWalletListThreeUserHeadimgUrl = null;
        java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean> vmPriceListValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmRecordFragment = null;
        java.lang.String vmDataWalletListThreeUserWaletMissionMoney = null;
        java.lang.String vmDataWalletListOneUserNickname = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        boolean vmFinishLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData vmPriceAdapter1 = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener1 = null;
        java.util.List<com.dortenix.common.net.response.RankingsUserData> vmDataMissonMoneySequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.dortenix.common.net.data.WalletBean vmDataWalletListTwoUserWaletValue = null;
        androidx.lifecycle.MutableLiveData vmMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        // mVm is copied once, so the whole pass uses a single view-model instance even if setVm
        // runs meanwhile.
        com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel vm = mVm;
        int vmIsCurrentMonthUpMonthTvAndroidColorInviteRankingsTvSelectedColorUpMonthTvAndroidColorInviteRankingsTvNormalColor = 0;
        int vmIsCurrentMonthUpMonthTvAndroidColorWhiteUpMonthTvAndroidColorInviteRankingsBtColor = 0;
        com.dortenix.common.net.data.WalletBean vmDataWalletListOneUserWalet = null;
        float vmIsCurrentMonthCurrentMonthTvAndroidDimenSp_15CurrentMonthTvAndroidDimenSp_13 = 0;
        com.dortenix.common.net.response.RankingsUserData vmDataWalletListTwoUser = null;
        com.dortenix.common.net.response.RankingsUserData vmDataWalletListOneUser = null;
        com.dortenix.common.net.response.RankingsUserData vmDataWalletListThreeUser = null;
        com.dortenix.common.net.data.WalletBean vmDataWalletListThreeUserWalet = null;
        float vmIsCurrentMonthUpMonthTvAndroidDimenSp_15UpMonthTvAndroidDimenSp_13 = 0;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager1 = null;

        // 0x3fff is the OR of every bit that onFieldChange, setVm and invalidateAll can set. The
        // read stage is skipped only when none of them is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Reads fragmentManager (0x1) and recordFragment (0x4) together because
            // replaceFragment at the end needs both values whenever either one changes.
            if ((dirtyFlags & 0x3005L) != 0) {

                    if (vm != null) {
                        // read vm.fragmentManager
                        vmFragmentManager1 = vm.getFragmentManager();
                        // read vm.recordFragment
                        vmRecordFragment = vm.getRecordFragment();
                    }
                    // Observes the LiveData in slots 0 and 2. If the view model hands out
                    // different instances, the registration moves to the new ones, and later
                    // changes arrive at onFieldChange with these slot numbers.
                    updateLiveDataRegistration(0, vmFragmentManager1);
                    updateLiveDataRegistration(2, vmRecordFragment);


                    if (vmFragmentManager1 != null) {
                        // read vm.fragmentManager.getValue()
                        vmFragmentManagerValue = vmFragmentManager1.getValue();
                    }
                    if (vmRecordFragment != null) {
                        // read vm.recordFragment.getValue()
                        vmRecordFragmentValue = vmRecordFragment.getValue();
                    }
            }
            // Only the adapter LiveData, bit 0x2, feeds this block. Its value is cast to
            // BaseRecyclerAdapter, so the view model must hold that type there.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.priceAdapter
                        vmPriceAdapter1 = vm.getPriceAdapter();
                    }
                    updateLiveDataRegistration(1, vmPriceAdapter1);


                    if (vmPriceAdapter1 != null) {
                        // read vm.priceAdapter.getValue()
                        vmPriceAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmPriceAdapter1.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null value into false, so refresh stays
            // disabled until the view model posts true.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // Mask 0x3000 has no LiveData bit. These four getters are re-read only when a view
            // model is set or everything is invalidated, so changing them on an existing view
            // model does not reach the views.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener1 = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel1 = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // A null finishRefresh value unboxes to false before it reaches the refresh layout.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Walks data, then the ranked list, then each user, then each wallet, checking for
            // null at every step. Any missing link leaves the later strings null. For example,
            // with a two-user list, slot 2 stays null and threeNickTv, threeMoneyTv and threeLogo
            // receive null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // storeAccount, later shown in tv1, and the ranked list both come from the
                    // same data value read just above.
                    if (vmDataValue != null) {
                        // read vm.data.storeAccount
                        vmDataStoreAccount = vmDataValue.getStoreAccount();
                        // read vm.data.missonMoneySequence
                        vmDataMissonMoneySequence = vmDataValue.getMissonMoneySequence();
                    }


                    // A list with fewer than three entries leaves the missing ranks null. Slot 0
                    // feeds the "one" views, slot 1 the "two" views and slot 2 the "three" views.
                    if (vmDataMissonMoneySequence != null) {
                        // read vm.data.missonMoneySequence.get(1)
                        vmDataWalletListTwoUser = vmDataMissonMoneySequence.size() > 1 ? vmDataMissonMoneySequence.get(1) : null;
                        // read vm.data.missonMoneySequence.get(2)
                        vmDataWalletListThreeUser = vmDataMissonMoneySequence.size() > 2 ? vmDataMissonMoneySequence.get(2) : null;
                        // read vm.data.missonMoneySequence.get(0)
                        vmDataWalletListOneUser = vmDataMissonMoneySequence.size() > 0 ? vmDataMissonMoneySequence.get(0) : null;
                    }


                    // Avatar URL, nickname and wallet of each rank are read only when that rank
                    // exists; otherwise they keep their null defaults.
                    if (vmDataWalletListTwoUser != null) {
                        // read vm.data.missonMoneySequence.get(1).walet
                        vmDataWalletListTwoUserWaletValue = vmDataWalletListTwoUser.getWalet();
                        // read vm.data.missonMoneySequence.get(1).headimgUrl
                        vmDataWalletListTwoUserHeadimgUrl = vmDataWalletListTwoUser.getHeadimgUrl();
                        // read vm.data.missonMoneySequence.get(1).nickname
                        vmDataWalletListTwoUserNickname = vmDataWalletListTwoUser.getNickname();
                    }
                    if (vmDataWalletListThreeUser != null) {
                        // read vm.data.missonMoneySequence.get(2).nickname
                        vmDataWalletListThreeUserNickname = vmDataWalletListThreeUser.getNickname();
                        // read vm.data.missonMoneySequence.get(2).headimgUrl
                        vmDataWalletListThreeUserHeadimgUrl = vmDataWalletListThreeUser.getHeadimgUrl();
                        // read vm.data.missonMoneySequence.get(2).walet
                        vmDataWalletListThreeUserWalet = vmDataWalletListThreeUser.getWalet();
                    }
                    if (vmDataWalletListOneUser != null) {
                        // read vm.data.missonMoneySequence.get(0).nickname
                        vmDataWalletListOneUserNickname = vmDataWalletListOneUser.getNickname();
                        // read vm.data.missonMoneySequence.get(0).walet
                        vmDataWalletListOneUserWalet = vmDataWalletListOneUser.getWalet();
                        // read vm.data.missonMoneySequence.get(0).headimgUrl
                        vmDataWalletListOneUserHeadimgUrl = vmDataWalletListOneUser.getHeadimgUrl();
                    }


                    // Each money label gets the wallet's missionMoney string unchanged. A user
                    // without a wallet leaves that label null.
                    if (vmDataWalletListTwoUserWaletValue != null) {
                        // read vm.data.missonMoneySequence.get(1).walet.missionMoney
                        vmDataWalletListTwoUserWaletMissionMoney = vmDataWalletListTwoUserWaletValue.getMissionMoney();
                    }
                    if (vmDataWalletListThreeUserWalet != null) {
                        // read vm.data.missonMoneySequence.get(2).walet.missionMoney
                        vmDataWalletListThreeUserWaletMissionMoney = vmDataWalletListThreeUserWalet.getMissionMoney();
                    }
                    if (vmDataWalletListOneUserWalet != null) {
                        // read vm.data.missonMoneySequence.get(0).walet.missionMoney
                        vmDataWalletListOneUserWaletMissionMoney = vmDataWalletListOneUserWalet.getMissionMoney();
                    }
            }
            // The list value is read only when bit 0x40, 0x1000 or 0x2000 is set. It is handed to
            // initRecyclerData later in the same pass.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.priceList
                        vmPriceList = vm.getPriceList();
                    }
                    updateLiveDataRegistration(6, vmPriceList);


                    if (vmPriceList != null) {
                        // read vm.priceList.getValue()
                        vmPriceListValue = vmPriceList.getValue();
                    }
            }
            // A null height unboxes to 0. That gives the header a top margin of 0 and the
            // collapsing toolbar a minimum height of 0.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(7, vmTopHeight);


                    // read vm.topHeight.getValue()
                    vmTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            // One Boolean styles both month tabs in opposite ways. With true, currentMonthTv gets
            // sp_15, inviteRankingsTvSelectedColor and a white background, while upMonthTv gets
            // sp_13, inviteRankingsTvNormalColor and inviteRankingsBtColor. False swaps them, and
            // a null value counts as false.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.isCurrentMonth
                        vmIsCurrentMonth = vm.isCurrentMonth();
                    }
                    updateLiveDataRegistration(8, vmIsCurrentMonth);


                    // read vm.isCurrentMonth.getValue()
                    vmIsCurrentMonthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCurrentMonth != null ? vmIsCurrentMonth.getValue() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(vmIsCurrentMonthGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read vm.isCurrentMonth.getValue() ? @color/inviteRankingsTvSelectedColor : @color/inviteRankingsTvNormalColor
                vmIsCurrentMonthJavaLangObjectNullCurrentMonthTvAndroidColorInviteRankingsTvSelectedColorCurrentMonthTvAndroidColorInviteRankingsTvNormalColor = ((vmIsCurrentMonthGetValue) ? (getColorFromResource(currentMonthTv, R.color.inviteRankingsTvSelectedColor)) : (getColorFromResource(currentMonthTv, R.color.inviteRankingsTvNormalColor)));
                // read vm.isCurrentMonth.getValue() ? @dimen/sp_15 : @dimen/sp_13
                vmIsCurrentMonthCurrentMonthTvAndroidDimenSp_15CurrentMonthTvAndroidDimenSp_13 = ((vmIsCurrentMonthGetValue) ? (currentMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_15)) : (currentMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_13)));
                // read vm.isCurrentMonth.getValue() ? false : true
                vmIsCurrentMonthGetValue1 = !vmIsCurrentMonthGetValue;
                // read vm.isCurrentMonth.getValue() ? @color/white : @color/inviteRankingsBtColor
                vmIsCurrentMonthCurrentMonthTvAndroidColorWhiteCurrentMonthTvAndroidColorInviteRankingsBtColor = ((vmIsCurrentMonthGetValue) ? (getColorFromResource(currentMonthTv, R.color.white)) : (getColorFromResource(currentMonthTv, R.color.inviteRankingsBtColor)));
                if((dirtyFlags & 0x3100L) != 0) {
                    if(vmIsCurrentMonthGetValue1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read !vm.isCurrentMonth.getValue() ? @dimen/sp_15 : @dimen/sp_13
                vmIsCurrentMonthUpMonthTvAndroidDimenSp_15UpMonthTvAndroidDimenSp_13 = ((vmIsCurrentMonthGetValue1) ? (upMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_15)) : (upMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_13)));
                // read !vm.isCurrentMonth.getValue() ? @color/inviteRankingsTvSelectedColor : @color/inviteRankingsTvNormalColor
                vmIsCurrentMonthUpMonthTvAndroidColorInviteRankingsTvSelectedColorUpMonthTvAndroidColorInviteRankingsTvNormalColor = ((vmIsCurrentMonthGetValue1) ? (getColorFromResource(upMonthTv, R.color.inviteRankingsTvSelectedColor)) : (getColorFromResource(upMonthTv, R.color.inviteRankingsTvNormalColor)));
                // read !vm.isCurrentMonth.getValue() ? @color/white : @color/inviteRankingsBtColor
                vmIsCurrentMonthUpMonthTvAndroidColorWhiteUpMonthTvAndroidColorInviteRankingsBtColor = ((vmIsCurrentMonthGetValue1) ? (getColorFromResource(upMonthTv, R.color.white)) : (getColorFromResource(upMonthTv, R.color.inviteRankingsBtColor)));
            }
            // The prize-pool label is the month value with a fixed suffix appended. Java string
            // concatenation writes a null month as the text "null" in front of the suffix.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.month
                        vmMonth = vm.getMonth();
                    }
                    updateLiveDataRegistration(9, vmMonth);


                    if (vmMonth != null) {
                        // read vm.month.getValue()
                        vmMonthGetValueMonth = (java.lang.String) vmMonth.getValue();
                    }


                    // read (vm.month.getValue()) + ("奖池金额")
                    stringMonthPrizePool = (vmMonthGetValueMonth) + ("奖池金额");
            }
            // A null autoRefresh value unboxes to false before it reaches the refresh layout.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(10, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // A null finishLoadMore value unboxes to false before it reaches the refresh layout.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
        }
        // 0x2000 comes only from invalidateAll, so this setup runs on the first pass and after a
        // full invalidation, never for a single field change. It attaches the debounced click
        // callbacks, turns off load-more and auto load-more, and adds the list item decoration
        // with fixed arguments.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.currentMonthTv, mCallback56);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.priceRecycle, 3.0f, 0, false, 0.0f, false, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.upMonthTv, mCallback57);
        }
        // Applies the three styles computed for each tab from isCurrentMonth.
        // BindingCommonAdapter.text receives the chosen color value, not a string.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.currentMonthTv, vmIsCurrentMonthCurrentMonthTvAndroidColorWhiteCurrentMonthTvAndroidColorInviteRankingsBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.currentMonthTv, vmIsCurrentMonthJavaLangObjectNullCurrentMonthTvAndroidColorInviteRankingsTvSelectedColorCurrentMonthTvAndroidColorInviteRankingsTvNormalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.currentMonthTv, vmIsCurrentMonthCurrentMonthTvAndroidDimenSp_15CurrentMonthTvAndroidDimenSp_13);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.upMonthTv, vmIsCurrentMonthUpMonthTvAndroidColorWhiteUpMonthTvAndroidColorInviteRankingsBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.upMonthTv, vmIsCurrentMonthUpMonthTvAndroidColorInviteRankingsTvSelectedColorUpMonthTvAndroidColorInviteRankingsTvNormalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.upMonthTv, vmIsCurrentMonthUpMonthTvAndroidDimenSp_15UpMonthTvAndroidDimenSp_13);
        }
        // Hands the header model, action listener, refresh listener and app-bar offset listener to
        // their views, under the same 0x3000 condition in which they were read.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel1);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener1);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.appBarLayout, vmAppBarListener);
        }
        // autoRefresh, enableRefresh, finishLoadMore and finishRefresh each have their own bit.
        // Changing one of them does not repeat the others' calls on refreshLayout unless vm or a
        // full refresh is also pending.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshValue);
        }
        // The same height drives two views. For example, topHeight 80 gives the header a top
        // margin of 80 and the collapsing toolbar a minimum height of 80.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.header, 0.0f, vmTopHeightValue, 0.0f, 0.0f);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.collapsingToolbarLayout, vmTopHeightValue);
        }
        // Writes all ranked-user views in one group. Each loadUrl call is also given a freshly
        // fetched ic_default_user_icon drawable, including the calls for a rank whose URL is null.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneNickTv, vmDataWalletListOneUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeNickTv, vmDataWalletListThreeUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoMoneyTv, vmDataWalletListTwoUserWaletMissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneMoneyTv, vmDataWalletListOneUserWaletMissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeMoneyTv, vmDataWalletListThreeUserWaletMissionMoney);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.oneLogo, vmDataWalletListOneUserHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(oneLogo.getContext(), R.drawable.ic_default_user_icon), null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.threeLogo, vmDataWalletListThreeUserHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(threeLogo.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDataStoreAccount);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.twoLogo, vmDataWalletListTwoUserHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(twoLogo.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoNickTv, vmDataWalletListTwoUserNickname);
        }
        // Runs before the price-list block in the same pass, so when both bits are set the adapter
        // is placed on priceRecycle before initRecyclerData receives the list.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.priceRecycle.setAdapter(vmPriceAdapterValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.priceRecycle, vmPriceListValue, null);
        }
        // Shows the month-plus-suffix text built in the read stage.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringMonthPrizePool);
        }
        // Places the fragment into walletList with the manager, both read under mask 0x3005.
        // Either value may be null if the view model or its LiveData is missing.
        if ((dirtyFlags & 0x3005L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.walletList, vmRecordFragmentValue, vmFragmentManagerValue);
        }
    }
    /**
     * Reads mVm at click time rather than at bind time, so a tap reaches the current view model.
     * With no view model, no action listener or an unknown sourceId, the tap does nothing. Id 1
     * comes from currentMonthTv and sends "common_option_1"; id 2 comes from upMonthTv and sends
     * "common_option_2". Each call passes the clicked view and the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // vm != null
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
            case 1: {
                // vm
                vm = mVm;
                // vm != null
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
