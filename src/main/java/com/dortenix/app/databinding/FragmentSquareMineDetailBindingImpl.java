/*
 * Binds a view model and a pager adapter to a profile-style screen: a pull-to-refresh root, a
 * collapsing app bar with a background image, avatar, nickname, age, sex, address, signature and
 * three count panels, a follow button, and a tab indicator linked to a ViewPager2. Setters and
 * observed LiveData changes set bits in the shared mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, re-registers the LiveData it reads, and pushes the results into views
 * through binding adapters. Five click wrappers route into _internalCallbackOnClick, which
 * forwards a fixed action key to the view model's action listener. An inverse listener writes the
 * pager's current page back into the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Concrete binding that owns the dirty-bit bookkeeping and the click dispatch. Bits 0x1 to 0x1000
 * stand for the thirteen observed LiveData slots 0 to 12, 0x2000 for the vm variable, 0x4000 for
 * the pager adapter variable and 0x8000 for a full invalidation.
 */
public class FragmentSquareMineDetailBindingImpl extends FragmentSquareMineDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include entries are recorded, so mapBindings sees no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is handed to the base constructor as a plain View.
        sViewsWithIds.put(R.id.headBg, 21);
        // Slot 22 is handed to the base constructor as a Guideline, the last of the 23 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.vCenterGuideline, 22);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Refresh header whose top margin follows VM.topHeight. It is held here rather than in the
     * base class because it has no id of its own, only a slot in the bindings array.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    /**
     * Text view for the address string from VM.data, read from bindings slot 18.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView18;
    /**
     * App bar that receives VM.appBarListener whenever vm changes or all bindings are invalidated.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    /**
     * Collapsing toolbar whose minimum height follows VM.titleMinHeight.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click source 3, set on favourCl; dispatches the action key common_option_3.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click source 4, set on the follow button bt; dispatches the action key common_option_5.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click source 1, set on fansCl; dispatches the action key common_option_1.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click source 5, set on userSignTv; dispatches the action key common_option_4. Together with
     * mCallback5 (source 2, focusCl, common_option_2) this gives five click sources.
     */
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Called when the pager's page changes. It reads the current position from magicViewPager
        // and stores it in VM.pagerPosition, so the two-way binding runs from view to model. If vm
        // is null, or its pagerPosition LiveData is null, the position is dropped. The stored
        // value triggers slot 6 and a later rebind, which pushes the same position back to the
        // pager.
        @Override
        public void onChange() {
            // Inverse of VM.pagerPosition
            //         is VM.pagerPosition.setValue((int) callbackArg_0)
            int magicViewPagerPager2PositionInt = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm != null, then vm.getPagerPosition() != null
            boolean vMPagerPositionJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vMPagerPosition = mVm;
            // vm.getPagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vMPagerPositionGetPagerPositionVMPagerPosition1 = null;

            // The flag is reused for two checks: first that vm exists, then that its LiveData
            // exists.
            vMPagerPositionJavaLangObjectNull = (vMPagerPosition) != (null);
            if (vMPagerPositionJavaLangObjectNull) {

                vMPagerPositionGetPagerPositionVMPagerPosition1 = vMPagerPosition.getPagerPosition();

                // getPagerPosition may return null, so the LiveData is checked separately before
                // setValue is called.
                vMPagerPositionJavaLangObjectNull = (vMPagerPositionGetPagerPositionVMPagerPosition1) != (null);
                if (vMPagerPositionJavaLangObjectNull) {
                    // VM.pagerPosition.setValue(pager2Position(magicViewPager))
                    vMPagerPositionGetPagerPositionVMPagerPosition1.setValue(magicViewPagerPager2PositionInt);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, indices 0 to 22. Tagged views
     * land at their own index, and the two id-only views land at 21 and 22 through sViewsWithIds.
     */
    public FragmentSquareMineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the base class declares. The
     * slot numbers must agree with the layout's tags and with sViewsWithIds, or a cast fails here.
     */
    private FragmentSquareMineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 12 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        // Clears the tag each bound view carried, once mapBindings has used it to find the view,
        // so the views keep no mapping tag after setup.
        this.bt.setTag(null);
        this.fansCl.setTag(null);
        this.fansCountTv.setTag(null);
        this.favourCl.setTag(null);
        this.favourCountTv.setTag(null);
        this.focusCl.setTag(null);
        this.focusCountTv.setTag(null);
        this.logo.setTag(null);
        this.mHomeMagicIndicator.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        // The root refresh layout sits at slot 0. It takes the refresh and load-more settings.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (com.flyco.roundview.RoundTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.userAge.setTag(null);
        this.userLogoImg.setTag(null);
        this.userNick.setTag(null);
        this.userSex.setTag(null);
        this.userSignTv.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on. The ids are
        // not in field order: mCallback8 has id 1 and mCallback5 has id 2.
        mCallback6 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 5);
        // Sets only the full-invalidation bit and schedules the first executeBindings, which
        // attaches the click listeners and pager listener and reads every view-model value.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8000 instead of OR-ing it in. This loses nothing, because
     * every mask tested in executeBindings includes 0x8000. A single pass therefore refreshes all
     * groups and performs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // share one pass.
        requestRebind();
    }

    /**
     * True while any bit is set. Right after the constructor, that includes the pending full
     * invalidation.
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
     * Accepts only two variable ids. Id 133 routes to setVm and id 92 to setPager2Adapter. Any
     * other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id that setVm passes to notifyPropertyChanged.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel) variable);
        }
        else if (92 == variableId) {
            // 92 is the same id that setPager2Adapter passes to notifyPropertyChanged.
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            // Unknown ids are reported back as unhandled rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x2000 under the lock. Every group mask in
     * executeBindings includes 0x2000, so a new vm re-reads every LiveData and re-registers
     * observers on the new instances. Passing null is allowed: the next pass then feeds every view
     * its default value.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits that are already pending, so earlier LiveData changes are not
            // lost.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested only by the mask 0xc000. A new adapter therefore re-runs just the
     * adapter call on magicViewPager, and the view-model reads guarded by 0xbfff are skipped.
     */
    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Called when one of the 13 observed LiveData objects emits. The local field id picks the
     * handler, and each handler sets bit 1 shifted left by that id. For example, id 5, the user
     * data, sets 0x20. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSignStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBackUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean>) object, fieldId);
            case 6 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 10 :
                return onChangeVmTitleMinHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter>) object, fieldId);
        }
        // Ids outside 0 to 12 are not tracked here, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is treated as a change. Any other fieldId
     * returns false and schedules nothing. The other twelve handlers follow the same rule with
     * their own bit.
     */
    private boolean onChangeVmIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, covers the signature text.
     */
    private boolean onChangeVmSignStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSignStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, covers the enableRefresh flag.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, covers the finishRefresh flag.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, covers the background image URL.
     */
    private boolean onChangeVmBackUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, covers the user data object behind most of the profile views.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, covers the pager position, which the inverse listener also writes.
     */
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, covers the top height used as the header margin.
     */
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
     * Slot 8, bit 0x100, covers the autoRefresh flag.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, covers the tab data list.
     */
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, covers the toolbar minimum height.
     */
    private boolean onChangeVmTitleMinHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleMinHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, covers the finishLoadMore flag.
     */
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
     * Slot 12, bit 0x1000, covers the indicator adapter. It shares mask 0xb200 with the tab data,
     * so either one re-initialises the indicator.
     */
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter> VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads view-model values for each group whose mask matches the
     * dirty bits. The second applies those values to views under the same masks. Each mask is the
     * group's own bit plus 0x2000 (vm) and 0x8000 (full pass). For example, a change to only
     * VM.data gives 0x20, which matches 0xa020 and no other group mask, so only the profile views
     * are touched.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so a setter running during the pass cannot swap them
        // halfway through.
        com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        // These defaults are what the views receive when vm or a LiveData is null: null text,
        // false booleans and 0 numbers.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFollow = null;
        java.lang.Boolean vmIsFollowValue = null;
        boolean vmIsFollowJavaLangObjectNull = false;
        boolean vmIsFollowSafeUnboxVmIsFollowValue = false;
        java.lang.String vmFollowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSignStr = null;
        java.lang.String vmSignStrValue = null;
        java.lang.String vmSignStrJavaLangStringNullUserSignPrefixVmSignStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshValue = null;
        boolean vmEnableRefreshSafeUnboxVmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshValue = null;
        boolean vmFinishRefreshSafeUnboxVmFinishRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackUrl = null;
        java.lang.String vmBackUrlValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean> vmData = null;
        com.dortenix.common.net.response.SquareUserInfoBean vmDataValue = null;
        int vmDataNumFollow = 0;
        int vmDataNumGive = 0;
        int vmDataNumFans = 0;
        int vmDataHasFollow = 0;
        java.lang.String vmDataAgeStr = null;
        java.lang.String vmDataAddressStr = null;
        java.lang.String vmDataImgUrl = null;
        java.lang.String vmDataUserNick = null;
        java.lang.String vmDataSexStr = null;
        android.graphics.drawable.Drawable vmDataSexIcon = null;
        java.lang.String vmDataNumFollowJavaLangString = null;
        java.lang.String vmDataNumGiveJavaLangString = null;
        java.lang.String vmDataNumFansJavaLangString = null;
        boolean vmDataHasFollowInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        java.lang.Integer vmPagerPositionValue = null;
        int vmPagerPositionInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        java.lang.Integer vmTopHeightValue = null;
        int vmTopHeightSafeUnboxVmTopHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshValue = null;
        boolean vmAutoRefreshSafeUnboxVmAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleMinHeight = null;
        java.lang.Integer vmTitleMinHeightValue = null;
        int vmTitleMinHeightSafeUnboxVmTitleMinHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreValue = null;
        boolean vmFinishLoadMoreSafeUnboxVmFinishLoadMoreValue = false;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter> vmMagicAdapter = null;
        com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter vmMagicAdapterValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // 0xbfff is every bit except 0x4000. When only the pager adapter changed, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 covers the isFollow slot, a vm change and a full pass.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read VM.isFollow
                        vmIsFollow = vm.isFollow();
                    }
                    // Starts observing the current isFollow LiveData in slot 0 and drops any
                    // earlier one. It runs even when vm is null, so an old observer is released.
                    updateLiveDataRegistration(0, vmIsFollow);


                    // Unboxing a null value with safeUnbox gives false. For example, a null value
                    // hides nothing by itself: it yields the not-followed label with checked
                    // false.
                    if (vmIsFollow != null) {
                        // read VM.isFollow.getValue()
                        vmIsFollowValue = vmIsFollow.getValue();
                    }
                    // read VM.isFollow.getValue() != null
                    vmIsFollowJavaLangObjectNull = (vmIsFollowValue) != (null);
                    // read safeUnbox(VM.isFollow.getValue())
                    vmIsFollowSafeUnboxVmIsFollowValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFollowValue);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(vmIsFollowSafeUnboxVmIsFollowValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(VM.isFollow.getValue()) ? "已关注" : "关注"
                    vmFollowText = vmIsFollowSafeUnboxVmIsFollowValue ? "已关注" : "关注";
            }
            // 0xb200 adds bit 0x1000 to the tab-data mask, so a new indicator adapter also
            // re-reads config, data and adapter together.
            if ((dirtyFlags & 0xb200L) != 0) {

                    // mMagicConfig is read with a plain getter, not observed, so it only refreshes
                    // when one of the observed slots in this group or vm changes.
                    if (vm != null) {
                        // read VM.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read VM.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read VM.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    // Both LiveData objects are registered in the same group, so a change to
                    // either one re-runs the indicator setup with both current values.
                    updateLiveDataRegistration(9, vmMMagicData);
                    updateLiveDataRegistration(12, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read VM.mMagicData.getValue()
                        vmMMagicDataValue = vmMMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read VM.magicAdapter.getValue()
                        vmMagicAdapterValue = vmMagicAdapter.getValue();
                    }
            }
            // The signature group re-reads only on slot 1, a new vm or a full pass.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read VM.signStr
                        vmSignStr = vm.getSignStr();
                    }
                    updateLiveDataRegistration(1, vmSignStr);


                    if (vmSignStr != null) {
                        // read VM.signStr.getValue()
                        vmSignStrValue = vmSignStr.getValue();
                    }


                    // read "个性签名：" + (VM.signStr.getValue())
                    vmSignStrJavaLangStringNullUserSignPrefixVmSignStrValue = "个性签名：" + vmSignStrValue;
            }
            // A null enableRefresh value unboxes to false, so refreshing is disabled until the
            // view model supplies true.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read VM.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);



                    if(vmEnableRefresh != null) {
                        // read VM.enableRefresh.getValue()
                        vmEnableRefreshValue = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(VM.enableRefresh.getValue())
                    vmEnableRefreshSafeUnboxVmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshValue);
            }
            // These four values are plain getters with no LiveData slot. They are read again only
            // when vm changes or on a full pass; changing them inside the view model later does
            // not reach the views.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read VM.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read VM.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read VM.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read VM.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // A null finishRefresh value unboxes to false before it is passed on.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read VM.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);



                    if(vmFinishRefresh != null) {
                        // read VM.finishRefresh.getValue()
                        vmFinishRefreshValue = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(VM.finishRefresh.getValue())
                    vmFinishRefreshSafeUnboxVmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
            }
            // The URL is passed on as read; a null LiveData or null value gives a null URL.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read VM.backUrl
                        vmBackUrl = vm.getBackUrl();
                    }
                    updateLiveDataRegistration(4, vmBackUrl);


                    if (vmBackUrl != null) {
                        // read VM.backUrl.getValue()
                        vmBackUrlValue = vmBackUrl.getValue();
                    }
            }
            // One user-data change re-reads every profile field at once.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read VM.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);


                    // When the LiveData holds no object, every field below keeps its default, so
                    // the counts show "0".
                    if (vmData != null) {
                        // read VM.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // Counts stay int values here and are turned into strings below. For example,
                    // numFans 12 becomes the text "12".
                    if (vmDataValue != null) {
                        // read VM.data.getValue().getNumFollow()
                        vmDataNumFollow = vmDataValue.getNumFollow();
                        // read VM.data.getValue().getAgeStr()
                        vmDataAgeStr = vmDataValue.getAgeStr();
                        // read VM.data.getValue().getAddressStr()
                        vmDataAddressStr = vmDataValue.getAddressStr();
                        // read VM.data.getValue().getNumGive()
                        vmDataNumGive = vmDataValue.getNumGive();
                        // read VM.data.getValue().getImgUrl()
                        vmDataImgUrl = vmDataValue.getImgUrl();
                        // read VM.data.getValue().getNumFans()
                        vmDataNumFans = vmDataValue.getNumFans();
                        // read VM.data.getValue().getUserNick()
                        vmDataUserNick = vmDataValue.getUserNick();
                        // read VM.data.getValue().getHasFollow()
                        vmDataHasFollow = vmDataValue.getHasFollow();
                        // read VM.data.getValue().getSexIcon()
                        vmDataSexIcon = vmDataValue.getSexIcon();
                        // read VM.data.getValue().getSexStr()
                        vmDataSexStr = vmDataValue.getSexStr();
                    }


                    // read "" + VM.data.getValue().getNumFollow()
                    vmDataNumFollowJavaLangString = "" + vmDataNumFollow;
                    // read "" + VM.data.getValue().getNumGive()
                    vmDataNumGiveJavaLangString = "" + vmDataNumGive;
                    // read "" + VM.data.getValue().getNumFans()
                    vmDataNumFansJavaLangString = "" + vmDataNumFans;
                    // read VM.data.getValue().getHasFollow() == 0
                    vmDataHasFollowInt0 = vmDataHasFollow == 0;
            }
            // A null pager position unboxes to 0, the first page.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read VM.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(6, vmPagerPosition);



                    if(vmPagerPosition != null) {
                        // read VM.pagerPosition.getValue()
                        vmPagerPositionValue = vmPagerPosition.getValue();
                    }


                    // read safeUnbox(VM.pagerPosition.getValue())
                    vmPagerPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionValue);
            }
            // A null top height unboxes to 0, giving the header a top margin of 0.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read VM.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(7, vmTopHeight);



                    if(vmTopHeight != null) {
                        // read VM.topHeight.getValue()
                        vmTopHeightValue = vmTopHeight.getValue();
                    }


                    // read safeUnbox(VM.topHeight.getValue())
                    vmTopHeightSafeUnboxVmTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeightValue);
            }
            // A null autoRefresh value unboxes to false.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read VM.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);



                    if(vmAutoRefresh != null) {
                        // read VM.autoRefresh.getValue()
                        vmAutoRefreshValue = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(VM.autoRefresh.getValue())
                    vmAutoRefreshSafeUnboxVmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshValue);
            }
            // A null title minimum height unboxes to 0.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read VM.titleMinHeight
                        vmTitleMinHeight = vm.getTitleMinHeight();
                    }
                    updateLiveDataRegistration(10, vmTitleMinHeight);



                    if(vmTitleMinHeight != null) {
                        // read VM.titleMinHeight.getValue()
                        vmTitleMinHeightValue = vmTitleMinHeight.getValue();
                    }


                    // read safeUnbox(VM.titleMinHeight.getValue())
                    vmTitleMinHeightSafeUnboxVmTitleMinHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleMinHeightValue);
            }
            // A null finishLoadMore value unboxes to false.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read VM.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);



                    if(vmFinishLoadMore != null) {
                        // read VM.finishLoadMore.getValue()
                        vmFinishLoadMoreValue = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(VM.finishLoadMore.getValue())
                    vmFinishLoadMoreSafeUnboxVmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // This block runs only for 0x8000, which the constructor and invalidateAll set.
            // Listeners are therefore attached during setup and not on every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.fansCl, mCallback8);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourCl, mCallback6);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.focusCl, mCallback5);
            // Hooks the inverse listener so page changes write back into VM.pagerPosition.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            // Automatic load-more and load-more are both switched off on the root layout for every
            // full pass.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.userSignTv, mCallback9);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Visibility depends on whether isFollow holds any value, not on its truth. A false
            // value keeps the button visible with the not-followed label.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt, vmIsFollowJavaLangObjectNull);
            // The checked state and the label come from the same unboxed value, so they always
            // agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt, vmIsFollowSafeUnboxVmIsFollowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmFollowText);
        }
        // Every view fed from VM.data is updated in one block, driven by bit 0x20.
        if ((dirtyFlags & 0xa020L) != 0) {

            // hasFollow 0 enables the three panels and the signature. Any other value, for example
            // 1, disables all four, and so do their debounced click handlers.
            this.fansCl.setEnabled(vmDataHasFollowInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCountTv, vmDataNumFansJavaLangString);
            this.favourCl.setEnabled(vmDataHasFollowInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourCountTv, vmDataNumGiveJavaLangString);
            this.focusCl.setEnabled(vmDataHasFollowInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusCountTv, vmDataNumFollowJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, vmDataAgeStr);
            // A drawable is resolved from the image view's own context each pass and handed to
            // loadUrl along with the avatar URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, vmDataImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, vmDataUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, vmDataSexStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.userSex, vmDataSexIcon, null, null, null);
            // Follows the same hasFollow rule as the three panels.
            this.userSignTv.setEnabled(vmDataHasFollowInt0);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // The background image URL goes to the logo view with no extra drawables.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmBackUrlValue, null, null, null);
        }
        if ((dirtyFlags & 0xb200L) != 0) {

            // Passes the pager's resource id instead of the view, together with config, adapter
            // and tab list. Any of them may be null when vm is null.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mHomeMagicIndicator, vmMMagicConfig, vmMagicAdapterValue, vmMMagicDataValue, R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // The header view, the refresh listener and the app bar listener are rebound together,
            // because they share the vm-only mask 0xa000.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        // 0xc000 is the adapter bit plus the full-pass bit, the only group that reacts to
        // setPager2Adapter.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Within one pass, the adapter call comes before the tab-list call and the position
            // call below, so the pager has its adapter and data before a position is applied.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataValue);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // The boolean false is passed to the position setter together with the position; a
            // null value has already become position 0.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionInt, false);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // The unboxed flag goes to the refresh layout each time slot 8, vm or a full pass is
            // dirty.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshSafeUnboxVmAutoRefreshValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // Applying false here disables pull-to-refresh on the root layout.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshSafeUnboxVmEnableRefreshValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Applied after the refresh toggles in the same pass, using the flag from slot 11.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreSafeUnboxVmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // The finishRefresh flag is applied last among the refresh-state calls.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshSafeUnboxVmFinishRefreshValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Only the top margin is bound; left, right and bottom are fixed at 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0f, vmTopHeightSafeUnboxVmTopHeightValue, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // The collapsing toolbar's minimum height comes from the unboxed slot-10 value.
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, vmTitleMinHeightSafeUnboxVmTitleMinHeightValue);
        }
        // The signature text, label prefix plus VM.signStr value, is set only when slot 1, vm or a
        // full pass is dirty.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSignTv, vmSignStrJavaLangStringNullUserSignPrefixVmSignStrValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads vm at click time, so clicks after a setVm go to the new view model. When
        // vm or its action listener is null the click does nothing. Each case passes the clicked
        // view, a fixed key and vm to onAction.
        switch(sourceId) {
            // Source 1 comes from fansCl through mCallback8.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
                // vmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vmMCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                // vm is checked before reading its listener, because a click can arrive before
                // setVm or after it was set to null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The listener is fetched on every click rather than cached, so replacing it
                    // in the view model takes effect at once.
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The third argument is vm, so the listener receives the view model that
                        // was current when the click happened.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 2 comes from focusCl through mCallback5.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
                // vmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vmMCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // focusCl dispatches the key common_option_2.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source 3 comes from favourCl through mCallback6.
            case 3: {
                // localize variables for thread safety
                // vmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
                // vmMCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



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
            // Source 4 comes from the follow button bt through mCallback7.
            case 4: {
                // localize variables for thread safety
                // vmMCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
                // vmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source 4 sends the key common_option_5, not common_option_4.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source 5 comes from userSignTv through mCallback9.
            case 5: {
                // localize variables for thread safety
                // vmMCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
                // vmMCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source 5 sends the key common_option_4, so the key numbers do not match
                        // the source ids for sources 4 and 5.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
}
