/*
 * Keeps a pull-to-refresh detail screen in step with a view model that holds six LiveData values:
 * refresh on/off, refresh finished, auto refresh, load-more finished, a top height and one
 * draw-record bean. Each value has its own dirty bit, and `setVm` or `invalidateAll` add the bits
 * for the view model and for a full rebind. `onFieldChange` marks a single value when it changes.
 * `executeBindings` takes all pending bits, re-reads only the groups they select, builds labels
 * and visibility from the record, and pushes the results to the views. Three buttons send their
 * clicks through `_internalCallbackOnClick` to the view model's action listener, each with its own
 * fixed action key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Also acts as the click receiver for the three listener objects built in the constructor, which
 * call back with their numeric source ids.
 */
public class FragmentLotteryDetailBindingImpl extends FragmentLotteryDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their fixed slots in the bindings array,
     * so `mapBindings` can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 19 to 22 follow the expression-bound slots 0 to 18, which is why `mapBindings` is
        // asked for 23 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.mToolBar, 22);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Refresh header whose top margin follows the `topHeight` value.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    /**
     * Shows the exchange-way label: a fixed prefix followed by one of two texts chosen by whether
     * the record is a store pickup.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container that is visible only for express records in state 3 or 5.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Shows the express code text, which is a fixed prefix plus the record's express code string.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView12;
    /**
     * Clickable text with callback id 3. It is visible only when the record reports an express
     * code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Express company line: a fixed prefix plus the record's express name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Line showing the name from the record's user address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Line showing the phone number from the record's user address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Line showing the address info from the record's user address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Expiry tip: the expiry-time label with a fixed sentence appended.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Creation-time line, which shows only the first ten characters of the record's creation time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 3. It is attached to `mboundView13` on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener with source id 2. It is attached to `btCenter` on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Lets `mapBindings` walk the inflated tree into a 23-slot array, then passes that array to
     * the private constructor, which reads the views out by index.
     */
    public FragmentLotteryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots. It matches the local field ids 0 to 5
        // that `onFieldChange` and `updateLiveDataRegistration` use.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout. Views that were only looked up
        // by id are not touched.
        this.btCenter.setTag(null);
        this.btLeft.setTag(null);
        this.img.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopLabelView.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Callback id 3 maps to case 3 in `_internalCallbackOnClick`, and `mCallback2` above uses
        // id 1. The field suffixes do not match the ids.
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets every initial binding to run on the first pass. This replaces the all-ones starting
        // value of `mDirtyFlags` with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every group mask in `executeBindings`, so one pass re-reads
                // all values. It also runs the one-time click and load-more setup that only 0x80
                // triggers.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; the views do not change until `executeBindings` runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits added by `onFieldChange` since the last
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id this layout declares. It is the same id that `setVm` reports
        // through `notifyPropertyChanged`.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel Vm) {
        // The field is assigned before the dirty bit is set. A pass that picks up bit 0x40 will
        // therefore read the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new view model, or null, causes every
            // LiveData to be re-fetched and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the view model variable changed, using the same
        // id 133.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean>) object, fieldId);
            case 3 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // Only reacts to a whole-value change (`BR._all`). It marks bit 0x1, which reruns just the
        // refresh-enable group plus nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Marks bit 0x2 so only the finish-refresh group reruns on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean> VmData, int fieldId) {
        // Marks bit 0x4, the record group. That group rebuilds every label and the visibility of
        // the detail views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        // Marks bit 0x8 so only the header top margin is re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Marks bit 0x10 so only the auto-refresh call is repeated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Marks bit 0x20 so only the finish-load-more call is repeated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. Changes that arrive during
            // this pass then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGetValue = 0;
        // Reads the view model once, so the whole pass works against one consistent instance even
        // if `setVm` runs at the same time.
        com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawRecordListBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.dortenix.common.net.response.LuckyDrawRecordListBean vmRecord = null;
        com.dortenix.common.net.response.ActivityItem vmRecordActivityItem = null;
        com.dortenix.common.net.response.ActivityBean vmRecordActivity = null;
        com.dortenix.common.net.response.UserAddress vmRecordUserAddress = null;
        int vmRecordGetExchangeTypeVmRecordGet = 0;
        java.lang.String vmRecordExpressName = null;
        java.lang.String vmRecordExchangeNumber = null;
        java.lang.String vmRecordWhenCreated = null;
        java.lang.String vmRecordExpressCodeStr = null;
        java.lang.String vmRecordGetBtDetailStrVmRecordString = null;
        boolean vmRecordHasExpressCode = false;
        boolean vmRecordGetBtEnable = false;
        java.lang.String vmItemItemName = null;
        com.dortenix.common.net.data.ImageBean vmItemAccessory = null;
        com.dortenix.common.net.response.ActivityBean vmItemActivity = null;
        java.lang.String vmItemAccessoryOriUrlVmRecordString = null;
        java.lang.String vmItemActivityExpireTimeVmRecordString = null;
        boolean vmIsExpressItem = false;
        boolean vmIsStorePickupItem = false;
        boolean vmRecordExchangeNumberEmpty = false;
        boolean vmRecordHasExchangeNumber = false;
        java.lang.String vmUserAddressNameVmRecordString = null;
        java.lang.String vmUserAddressAddressInfoVmRecordString = null;
        java.lang.String vmUserAddressPhoneVmRecordString = null;
        com.dortenix.common.net.data.ShopBean vmActivityStore = null;
        com.dortenix.common.net.data.ImageBean vmActivityStoreLogoVmRecordString = null;
        java.lang.String vmActivityStoreNameVmRecordString = null;
        java.lang.String vmActivityStoreUidVmRecordString = null;
        java.lang.String vmActivityStoreAddressInfoVmRecordString = null;
        java.lang.String vmActivityStoreLogoOriUrlVmRecordString = null;
        java.lang.String vmWhenCreatedDate = null;
        java.lang.String vmExchangeWayStr = null;
        java.lang.String vmExpressNameBuilderVmRecordString = null;
        java.lang.String vmExchangeNumberBuilderVmRecordString = null;
        java.lang.String vmExpressCodeStrBuilderVmRecordString = null;
        java.lang.String vmUserAddressNameBuilder = null;
        java.lang.String vmUserAddressAddressInfoBuilder = null;
        java.lang.String vmUserAddressPhoneBuilder = null;
        java.lang.String vmWhenCreatedBuilder = null;
        java.lang.String vmExpireTimeBuilder = null;
        java.lang.String vmExchangeWayBuilder = null;
        java.lang.String vmExpireTipBuilder = null;
        int vmRecordState = 0;
        boolean vmRecordStateIs3 = false;
        boolean vmShowLeftAndVmIsExpressItem = false;
        boolean vmShowExpressInfo = false;
        boolean vmShowExpressInfoAndVmIsExpressItem = false;

        // 0xff covers the eight source bits, 0x1 through 0x80. When none is set, all values keep
        // their defaults and only the later blocks that test derived bits could run.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each group mask is the group's own bit plus 0x40 (new view model) and 0x80 (full
            // rebind). For example, 0xc1 is 0x1 + 0x40 + 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                // Moves the observer in slot 0 to the current LiveData. A new view model, or a
                // null one, drops the old subscription.
                updateLiveDataRegistration(0, vmEnableRefresh);

                // `safeUnbox` turns a null Boolean into false, so a missing value disables
                // refresh.
                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                }
            }
            // These three objects are not LiveData and are not observed. They are re-read only
            // when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm MOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    // read vm mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(1, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                }
            }
            // Runs when the record changes, the view model changes, or on a full rebind. It builds
            // every value that the 0xc4 block further down writes to the views.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(2, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmRecord = vmData.getValue();
                }

                // With a null record every read keeps its default. Exchange type 0 matches neither
                // express nor pickup, and the labels get the text "null" because Java string
                // concatenation turns a null into that word.
                if (vmRecord != null) {
                    vmRecordActivityItem = vmRecord.getActivityItem();
                    vmRecordGetExchangeTypeVmRecordGet = vmRecord.getExchangeType();
                    vmRecordExpressName = vmRecord.getExpressName();
                    vmRecordUserAddress = vmRecord.getUserAddress();
                    vmRecordHasExpressCode = vmRecord.hasExpressCode();
                    vmRecordGetBtDetailStrVmRecordString = vmRecord.getBtDetailStr();
                    vmRecordExchangeNumber = vmRecord.getExchangeNumber();
                    vmRecordActivity = vmRecord.getActivity();
                    vmRecordWhenCreated = vmRecord.getWhenCreated();
                    vmRecordExpressCodeStr = vmRecord.getExpressCodeStr();
                    vmRecordGetBtEnable = vmRecord.getBtEnable();
                }

                if (vmRecordActivityItem != null) {
                    vmItemItemName = vmRecordActivityItem.getItemName();
                    vmItemAccessory = vmRecordActivityItem.getAccessory();
                    vmItemActivity = vmRecordActivityItem.getActivity();
                }

                // exchange type 2 is sent by express, 1 is picked up at the store
                vmIsExpressItem = vmRecordGetExchangeTypeVmRecordGet == 2;
                // Exchange type 0 or any other value leaves both flags false. `vmExchangeWayStr`
                // then takes the non-pickup text.
                vmIsStorePickupItem = vmRecordGetExchangeTypeVmRecordGet == 1;
                vmExpressNameBuilderVmRecordString = "\u7269\u6d41\u516c\u53f8\uff1a" + vmRecordExpressName;
                vmExchangeNumberBuilderVmRecordString = "\u53d6\u4ef6\u7801\uff1a" + vmRecordExchangeNumber;
                vmRecordExchangeNumberEmpty = android.text.TextUtils.isEmpty(vmRecordExchangeNumber);
                vmExpressCodeStrBuilderVmRecordString = "\u7269\u6d41\u5355\u53f7\uff1a" + vmRecordExpressCodeStr;
                // Adding 0x200 to the local flags is what enables the state read in the 0x8200
                // block later in this same pass. Non-express records set 0x100 instead, which that
                // block does not test.
                if (vmIsExpressItem) {
                        dirtyFlags |= 0x200L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x4000L;
                }
                if (vmIsStorePickupItem) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                if (vmRecordUserAddress != null) {
                    vmUserAddressNameVmRecordString = vmRecordUserAddress.getName();
                    vmUserAddressAddressInfoVmRecordString = vmRecordUserAddress.getAddressInfo();
                    vmUserAddressPhoneVmRecordString = vmRecordUserAddress.getPhone();
                }

                if (vmRecordActivity != null) {
                    vmActivityStore = vmRecordActivity.getStore();
                }

                if (vmRecordWhenCreated != null) {
                    // Keeps the first ten characters. When the creation time is null, the date
                    // stays null and the label below ends in "null".
                    vmWhenCreatedDate = vmRecordWhenCreated.substring(0, 10);
                }

                vmItemAccessoryOriUrlVmRecordString = vmItemAccessory != null ? vmItemAccessory.getOriUrl() : null;
                vmItemActivityExpireTimeVmRecordString = vmItemActivity != null ? vmItemActivity.getExpireTime() : null;
                // Only store pickup, exchange type 1, gets the first text; express and unknown
                // types both get the second.
                vmExchangeWayStr = vmIsStorePickupItem ? "\u5230\u5e97\u53d6\u8d27" : "\u5546\u5bb6\u5bc4\u9001";
                vmRecordHasExchangeNumber = !vmRecordExchangeNumberEmpty;
                vmUserAddressNameBuilder = "\u6536  \u8d27  \u4eba\uff1a" + vmUserAddressNameVmRecordString;
                vmUserAddressAddressInfoBuilder = "\u6536\u8d27\u5730\u5740\uff1a" + vmUserAddressAddressInfoVmRecordString;
                vmUserAddressPhoneBuilder = "\u8054\u7cfb\u7535\u8bdd\uff1a" + vmUserAddressPhoneVmRecordString;
                vmWhenCreatedBuilder = "\u4e2d\u5956\u65f6\u95f4\uff1a" + vmWhenCreatedDate;

                if (vmActivityStore != null) {
                    // read vm.data.getValue().Activity.Store.Logo
                    vmActivityStoreLogoVmRecordString = vmActivityStore.getLogo();
                    // read vm.data.getValue().Activity.Store.Name
                    vmActivityStoreNameVmRecordString = vmActivityStore.getName();
                    // read vm.data.getValue().Activity.Store.Uid
                    vmActivityStoreUidVmRecordString = vmActivityStore.getUid();
                    // read vm.data.getValue().Activity.Store.AddressInfo
                    vmActivityStoreAddressInfoVmRecordString = vmActivityStore.getAddressInfo();
                }

                vmExpireTimeBuilder = "\u8fc7\u671f\u65f6\u95f4\uff1a" + vmItemActivityExpireTimeVmRecordString;
                // `concat` is safe here because `vmExchangeWayStr` is always one of the two
                // literals and never null.
                vmExchangeWayBuilder = "\u9886\u53d6\u65b9\u5f0f\uff1a".concat(vmExchangeWayStr);
                // The logo image is unwrapped to its URL here, so the shop label receives a plain
                // string or null.
                vmActivityStoreLogoOriUrlVmRecordString = vmActivityStoreLogoVmRecordString != null ? vmActivityStoreLogoVmRecordString.getOriUrl() : null;
                vmExpireTipBuilder = vmExpireTimeBuilder + "\uff0c\u8fc7\u671f\u89c6\u4e3a\u81ea\u52a8\u653e\u5f03\u9886\u5956\u3002";
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm topHeight
                    vmTopHeight = vm.getTopHeight();
                }
                // Slot 3 follows the view model's `topHeight` LiveData. A null Integer unboxes to
                // 0, giving no top margin.
                updateLiveDataRegistration(3, vmTopHeight);

                if (vmTopHeight != null) {
                    // read vm.topHeight.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight.getValue());
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vm autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                // A null auto-refresh value unboxes to false, and false is still passed to the
                // refresh adapter on every pass in this group.
                updateLiveDataRegistration(4, vmAutoRefresh);

                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh.getValue());
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (vm != null) {
                    // read vm finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(5, vmFinishLoadMore);

                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                }
            }
        }
        // 0x200 and 0x8000 are set only for express records in the block above, so the record
        // state is read only in that case. For other records `vmRecordState` stays 0.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Re-registers slot 2 with the same data LiveData the record block used, keeping a
                // single observer on it.
                updateLiveDataRegistration(2, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmRecord = vmData.getValue();
                }

                if (vmRecord != null) {
                    // read vm.data.getValue().getState()
                    vmRecordState = vmRecord.getState();
                }

                // read (vm.data.getValue().getState()) == (3)
                vmRecordStateIs3 = vmRecordState == 3;
                // For an express record, state 3 sets derived bit 0x800. Any other state sets
                // 0x400, which the state-5 check below relies on.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (vmRecordStateIs3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // the left button shows for express items in state 3
            vmShowLeftAndVmIsExpressItem = vmIsExpressItem ? vmRecordStateIs3 : false;
        }
        // the express info shows for express items in state 3 or 5
        if ((dirtyFlags & 0x400L) != 0 && vmRecordState == 5) {
            // Example: express record in state 5. The state is not 3, so 0x400 is set, and this
            // line makes the express info visible.
            vmShowExpressInfo = true;
        }
        // When 0x200 is absent, because the record is not express, the result is forced to false.
        // This overrides the state-5 branch.
        if ((dirtyFlags & 0x200L) != 0) {
            if (vmRecordStateIs3) {
                // Example: express record in state 3. This sets true and matches the same
                // condition that shows the left button.
                vmShowExpressInfo = true;
            }
        }
        else {
            vmShowExpressInfo = false;
        }
        // For non-express records this stays false, so the express-info container is hidden even
        // though the same check is repeated here.
        if ((dirtyFlags & 0xc4L) != 0 && vmIsExpressItem) {
            vmShowExpressInfoAndVmIsExpressItem = vmShowExpressInfo;
        }
        // Only a full rebind runs this block. The debounced click listeners and the disabled
        // load-more settings are applied once, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btCenter, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btLeft, mCallback2);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback4);
        }
        // All record-driven views are written together in this block, even when only one field
        // changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btCenter.setEnabled(vmRecordGetBtEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCenter, vmRecordGetBtDetailStrVmRecordString);
            // Example: express record in state 3 shows the left button; the same record in state
            // 5, or any pickup record, hides it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.btLeft, vmShowLeftAndVmIsExpressItem);
            // Loads the item accessory's original URL into the image. The three null arguments
            // leave the adapter's other options unset.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmItemAccessoryOriUrlVmRecordString, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmExchangeWayBuilder);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, vmShowExpressInfoAndVmIsExpressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmExpressCodeStrBuilderVmRecordString);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, vmRecordHasExpressCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmExpressNameBuilderVmRecordString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUserAddressNameBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmUserAddressPhoneBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmUserAddressAddressInfoBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmExpireTipBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmWhenCreatedBuilder);
            // Passes the store's uid, name, address and logo URL. All four are null when the
            // record, its activity or the store is missing.
            com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, vmActivityStoreUidVmRecordString, vmActivityStoreNameVmRecordString, vmActivityStoreAddressInfoVmRecordString, vmActivityStoreLogoOriUrlVmRecordString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmItemItemName);
            // The exchange-number line is visible only when the number is non-empty, yet its text
            // is still set with the prefix.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv4, vmRecordHasExchangeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmExchangeNumberBuilderVmRecordString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header gets the same action listener that the button clicks use, together with
            // the view model's header model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmCustomViewActionListener, vmCommonHeaderModel);
            // Hands the view model's refresh and load-more listener to the refresh layout, on view
            // model change or full rebind only.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Repeated whenever the auto-refresh value changes, with false when the value or the
            // view model is missing.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Enables or disables pull-to-refresh on the root layout from the unboxed value, which
            // is false when null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the unboxed finish-load-more flag to the root layout.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the unboxed finish-refresh flag, so a null value or a missing view model
            // passes false.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Sets only the top margin of the refresh header; the left, right and bottom margins
            // are fixed at 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0f, androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGetValue, 0.0f, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id sends the click to the view model's action listener with its own key: 1
        // is `btLeft`, 2 is `btCenter` and 3 is `mboundView13`. Nothing happens when the view
        // model or its listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm = mVm;



                // Uses the local copy of the view model for both the null check and the call, so a
                // concurrent `setVm` cannot swap it in between.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The view model itself is passed as the action payload, together with the
                        // clicked view.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The center button reports a different key from the two option clicks, so
                        // the listener can tell them apart.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Clicks on the express-code text report the second option key,
                        // `common_option_2`.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
