/*
 * Binds a comment-detail screen to a CommentDetailViewModel. The constructor finds the layout's
 * views once, and the class then watches the view model's LiveData values plus two observable
 * fields on its data bean, copying their values into the views. Each watched source owns one bit
 * in mDirtyFlags. Change callbacks set bits and request a rebind, and executeBindings takes and
 * clears the bits, then refreshes only the views tied to the set bits. Text typed into etContent
 * flows back into vm.commentEtStr, and seven debounced click targets pass a fixed action string to
 * the view model's custom action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Implementing the click Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id. All click handling therefore
 * shares one switch and always reads the current mVm.
 */
public class FragmentCommentDetailBindingImpl extends FragmentCommentDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by resource id rather than by binding tag, so mapBindings still
     * places them in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 30 to 32 follow the tagged views at 0 to 29 and fill the end of the 33-slot
        // array that mapBindings is given.
        sViewsWithIds.put(R.id.des, 30);
        sViewsWithIds.put(R.id.tv1, 31);
        sViewsWithIds.put(R.id.line, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, the refresh layout, the app bar, the two groups and four text views below have no
     * named field in the base binding. They are kept here so executeBindings can reach them.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    // listeners
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the etContent text binding, installed as the after-change hook of the
        // text watcher during full invalidation. Each edit copies the current text into
        // vm.commentEtStr. That LiveData change comes back through onChangeVmCommentEtStr and sets
        // etContent's text again, and the text setter skips unchanged text so this does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.commentEtStr.getValue()
            //         is vm.commentEtStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
            // vm
            com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
            // vm.commentEtStr != null
            boolean vmCommentEtStrJavaLangObjectNull = false;



            // If there is no view model yet, or it has no commentEtStr, the typed text is dropped
            // rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCommentEtStr = vm.getCommentEtStr();

                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, including this binding's own
                    // registration on id 11, which marks bit 0x800 dirty.
                    vmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then replaces this with 0x40000 alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * Targets for the store score, distance, collect count and the bracketed comment count written
     * in the data and commentSize blocks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback366;
    /**
     * One listener per click target; the number each is built with is the sourceId that
     * _internalCallbackOnClick switches on. The field names do not match those ids: mCallback366
     * is id 1 and mCallback372 is id 7.
     */
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback369;

    /**
     * Entry point for inflation: mapBindings walks the root and fills a 33-element array in which
     * a view's tag or its sViewsWithIds entry gives its index.
     */
    public FragmentCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices here must match the tag numbers in the layout. A wrong index gives a
     * ClassCastException or binds the wrong view.
     */
    private FragmentCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable sources this binding can register, matching local
        // field ids 0 to 16 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[32]
            , (com.youth.banner.Banner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clearing the binding tags after lookup leaves view tags free for other code; the lookup
        // does not need them again.
        this.bottomView.setTag(null);
        this.commentDetailComment.setTag(null);
        this.commentTv.setTag(null);
        this.contentRating.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.headerView.setTag(null);
        this.mBanner.setTag(null);
        // The root and the other unnamed views are taken from the array here because the base
        // constructor did not receive them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.appbar.AppBarLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.shopAddress.setTag(null);
        this.shopContent.setTag(null);
        this.shopLogo.setTag(null);
        this.shopRating.setTag(null);
        this.shopTitle.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        this.userIconImg.setTag(null);
        // Tags the root with this binding so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 7 map in executeBindings to navBackImg(1), userIconImg(2), moreMenuImg(3),
        // commentTv(4), favourTv(5), tv2(6) and shopContent(7).
        mCallback370 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback367 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback371 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback368 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback372 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback369 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Must come last so the first bind pass sees fully assigned fields and listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40000. Every read block and almost every apply block also tests that bit, so
     * this redoes every binding, including the one-time setup block that tests 0x40000 alone.
     */
    @Override
    public void invalidateAll() {
        // Flags are changed under the object's lock because change notifications and
        // executeBindings may touch them from different points in time.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    /**
     * This binding has no child bindings, so pending work is only its own dirty bits.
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
     * Lets generic code set the view model by variable id without knowing this class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 is the one setVm announces through notifyPropertyChanged, so only that id is
        // accepted here.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.comment.CommentDetailViewModel) variable);
        }
        else {
            // Any other id is left unset and reported back as false so the caller can tell it was
            // not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model does not itself drop the old LiveData observers; executeBindings
     * re-registers each slot with the new view model's objects under bit 0x20000.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.comment.CommentDetailViewModel Vm) {
        // Assigned before the dirty bit so a pass triggered right after already reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 appears in every read mask, so a new view model re-reads every source;
            // the 0x40000-only setup block is not rerun.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding as an Observable learn that its vm variable
        // changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Called when a registered source reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and each slot sets its
     * own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are safe only while each slot is registered with the type named here. Reusing
        // a slot for a different type in executeBindings would break this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmBannerAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentDetailBean>) object, fieldId);
            case 10 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 13 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots request no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to whole-object notifications (BR._all), which is how
     * LiveData and ObservableField changes arrive. Returning true asks for a rebind, and any other
     * property id is ignored.
     */
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the ObservableField inside the current data bean, not the view model itself.
     * Its bit 0x40 only refreshes favourTv's count text.
     */
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter> VmBannerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in the masks of the data read block and of the giveCountOb and giveState
     * blocks. A new bean therefore also moves the two nested registrations to the new bean's
     * fields.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentDetailBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 watches the give-state field inside the current bean; its bit 0x400 only affects
     * favourTv's drawable.
     */
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for view model changes and for the inverse listener's own writes from etContent.
     */
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest source bit; together with 0x20000 and 0x40000 it forms the
     * 0x70000 mask used for finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each read block fetches values and refreshes its observer
     * registration when its bits are set. Then the apply blocks push values into views. Values
     * read in the first phase are only valid inside apply blocks whose masks match their read
     * block.
     */
    @Override
    protected void executeBindings() {
        // Working on a local copy lets new change notifications during this pass set fresh bits
        // for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them happen together under the lock, so a change that
            // lands between them cannot be cleared without being handled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setVm runs
        // meanwhile.
        com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmScrollToComment = null;
        java.lang.Boolean scrollToCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmFragment = null;
        androidx.fragment.app.Fragment vmFragmentGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean enableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtRequestFocus = null;
        boolean vmEtRequestFocusGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter> vmBannerAdapter = null;
        com.dortenix.app.adapter.CommonBannerAdapter vmBannerAdapterGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean finishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentDetailBean> vmData = null;
        com.dortenix.common.net.response.CommentDetailBean vmDataGetValue = null;
        java.lang.String vmDataGetGoodsName = null;
        java.lang.Float vmDataGetStoreScore = null;
        java.util.List<com.dortenix.common.ui.IBannerData> vmDataGetImages = null;
        java.util.List<com.dortenix.common.ui.IBannerData> vmDataGetImagesForCount = null;
        java.lang.String vmDataGetStoreImg = null;
        java.lang.String vmDataGetStoreCollect = null;
        java.lang.String vmDataGetGoodsUid = null;
        java.lang.String vmDataGetUserNick = null;
        java.lang.String vmDataGetStoreName = null;
        java.lang.String vmDataGetStoreAddress = null;
        java.lang.String vmDataGetStoreDistance = null;
        java.lang.String vmDataGetUserImg = null;
        java.lang.String vmDataGetContent = null;
        float vmDataGetTotalCommentPoint = 0F;
        java.lang.String vmDataGetGoodsPrice = null;
        java.lang.String vmDataGetPointStr = null;
        java.lang.String vmDataGetStoreScoreString = null;
        float vmDataGetStoreScoreUnbox = 0F;
        boolean vmDataGetGoodsUidNotEmpty = false;
        java.lang.String vmDataGetStoreDistanceKm = null;
        java.lang.String moneyTvRmbVmDataGetGoodsPrice = null;
        boolean vmDataGetImagesNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmDataGiveCountOb = null;
        java.lang.Integer vmDataGiveCountObGetValue = null;
        java.lang.String stringValueOfVmDataGetGiveCountObGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDataGiveState = null;
        boolean vmDataGiveStateGet = false;
        android.graphics.drawable.Drawable drawableFavourTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
        java.lang.String vmCommentEtStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmPageStatusGetValueSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean autoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentSize = null;
        java.lang.Integer vmCommentSizeGetValue = null;
        java.lang.String vmCommentSizeGetValueJava = null;
        java.lang.String aAndroidStringCommentVmCommentSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean finishLoadMoreGetValue = false;

        // Runs on scrollToComment change (0x1), view model change or full invalidation. The same
        // pattern, a source bit plus 0x60000, repeats for each block below.
        if ((dirtyFlags & 0x60001L) != 0) {


                if (vm != null) {
                    // read vm.scrollToComment
                    vmScrollToComment = vm.getScrollToComment();
                }
            // Called even when vmScrollToComment is null: a null unregisters slot 0, so a view
            // model without this LiveData stops old updates.
            updateLiveDataRegistration(0, vmScrollToComment);


                // A null LiveData leaves the value null, which is passed on unboxed to
                // scrollToTop.
                if (vmScrollToComment != null) {
                    // read vm.scrollToComment.getValue()
                    scrollToCommentGetValue = vmScrollToComment.getValue();
                }
        }
        // Fragment and fragmentManager share one block (0x2 or 0x2000) because replaceFragment
        // needs both values together.
        if ((dirtyFlags & 0x62002L) != 0) {


                if (vm != null) {
                    // read vm.fragmentManager
                    vmFragmentManager = vm.getFragmentManager();
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
            // LiveData registrations deliver updates only while a lifecycle owner is set on the
            // binding, which this class does not do itself.
            updateLiveDataRegistration(1, vmFragmentManager);
            updateLiveDataRegistration(13, vmFragment);


                if (vmFragmentManager != null) {
                    // read vm.fragmentManager.getValue()
                    vmFragmentManagerGetValue = vmFragmentManager.getValue();
                }
                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentGetValue = vmFragment.getValue();
                }
        }
        // The lifecycle owner held by the view model, not the binding's own owner, is what
        // bannerLifecycle receives later.
        if ((dirtyFlags & 0x60004L) != 0) {


                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
            updateLiveDataRegistration(2, vmMLifeCycle);


                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
        }
        // The hint is read raw, so null clears etContent's hint.
        if ((dirtyFlags & 0x60008L) != 0) {


                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
            updateLiveDataRegistration(3, vmHintStr);


                if (vmHintStr != null) {
                    // read vm.hintStr.getValue()
                    vmHintStrGetValue = vmHintStr.getValue();
                }
        }
        // safeUnbox turns a missing LiveData or null value into false, so refreshing is disabled
        // until the view model sets true.
        if ((dirtyFlags & 0x60010L) != 0) {


                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
            updateLiveDataRegistration(4, vmEnableRefresh);


                // read vm.enableRefresh.getValue()
                enableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
        }
        // Same null-to-false rule: without a value, requestFocused receives false.
        if ((dirtyFlags & 0x60020L) != 0) {


                if (vm != null) {
                    // read vm.etRequestFocus
                    vmEtRequestFocus = vm.getEtRequestFocus();
                }
            updateLiveDataRegistration(5, vmEtRequestFocus);


                // read vm.etRequestFocus.getValue()
                vmEtRequestFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
        }
        // Bit 0x80 is tested alone here, so a new banner adapter does not reload the data bean's
        // images.
        if ((dirtyFlags & 0x60080L) != 0) {


                if (vm != null) {
                    // read vm.bannerAdapter
                    vmBannerAdapter = vm.getBannerAdapter();
                }
            updateLiveDataRegistration(7, vmBannerAdapter);


                if (vmBannerAdapter != null) {
                    // read vm.bannerAdapter.getValue()
                    vmBannerAdapterGetValue = vmBannerAdapter.getValue();
                }
        }
        // These listener getters are plain reads with no observer. Swapping them inside the same
        // view model reaches the views only after setVm or invalidateAll.
        if ((dirtyFlags & 0x60000L) != 0) {


                if (vm != null) {
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.actionSendListener
                    vmActionSendListener = vm.getActionSendListener();
                }
        }
        // A null finishRefresh value unboxes to false for finishRefresh.
        if ((dirtyFlags & 0x60100L) != 0) {


                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
            updateLiveDataRegistration(8, vmFinishRefresh);


                // read vm.finishRefresh.getValue()
                finishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
        }
        // The mask 0x60640 includes the giveCountOb and giveState bits, so vmDataGetValue is also
        // loaded when only a nested field changed. The later nested blocks rely on that.
        if ((dirtyFlags & 0x60640L) != 0) {


                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Slot 9 follows the data LiveData; the nested fields are registered separately in
            // slots 6 and 10.
            updateLiveDataRegistration(9, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
        }
        // Runs only when the bean itself changed (0x200). Derived text follows from string
        // concatenation: distance "1.2" becomes "1.2km", and a null bean or field gives "null" or
        // "nullkm". The price is formatted through the base module's rmb string resource. The
        // banner is shown only if getImages() has at least one item, so a null list counts as 0
        // and hides it.
        if ((dirtyFlags & 0x60200L) != 0) {



                // With a null bean every field stays at its default: null strings, 0F comment
                // point and a null image list.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getGoodsName()
                    vmDataGetGoodsName = vmDataGetValue.getGoodsName();
                    // read vm.data.getValue().getStoreScore()
                    vmDataGetStoreScore = vmDataGetValue.getStoreScore();
                    // read vm.data.getValue().getImages()
                    vmDataGetImages = vmDataGetValue.getImages();
                    // read vm.data.getValue().getStoreImg()
                    vmDataGetStoreImg = vmDataGetValue.getStoreImg();
                    // read vm.data.getValue().getStoreCollect()
                    vmDataGetStoreCollect = vmDataGetValue.getStoreCollect();
                    // read vm.data.getValue().getGoodsUid()
                    vmDataGetGoodsUid = vmDataGetValue.getGoodsUid();
                    // read vm.data.getValue().getUserNick()
                    vmDataGetUserNick = vmDataGetValue.getUserNick();
                    // read vm.data.getValue().getStoreName()
                    vmDataGetStoreName = vmDataGetValue.getStoreName();
                    // read vm.data.getValue().getStoreAddress()
                    vmDataGetStoreAddress = vmDataGetValue.getStoreAddress();
                    // read vm.data.getValue().getStoreDistance()
                    vmDataGetStoreDistance = vmDataGetValue.getStoreDistance();
                    // read vm.data.getValue().getUserImg()
                    vmDataGetUserImg = vmDataGetValue.getUserImg();
                    // read vm.data.getValue().getContent()
                    vmDataGetContent = vmDataGetValue.getContent();
                    // read vm.data.getValue().getTotalCommentPoint()
                    vmDataGetTotalCommentPoint = vmDataGetValue.getTotalCommentPoint();
                    // read vm.data.getValue().getImages()
                    vmDataGetImagesForCount = vmDataGetValue.getImages();
                    // read vm.data.getValue().getGoodsPrice()
                    vmDataGetGoodsPrice = vmDataGetValue.getGoodsPrice();
                    // read vm.data.getValue().getPointStr()
                    vmDataGetPointStr = vmDataGetValue.getPointStr();
                }


                // read ("" + (vm.data.getValue().getStoreScore()))
                vmDataGetStoreScoreString = ("" + (vmDataGetStoreScore));
                // The boxed score feeds two views. String concatenation shows 4.5f as "4.5" and
                // null as "null", while safeUnbox gives the rating bar 0F for null.
                vmDataGetStoreScoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGetStoreScore);


                // read !TextUtils.isEmpty(vm.data.getValue().getGoodsUid())
                vmDataGetGoodsUidNotEmpty = !android.text.TextUtils.isEmpty(vmDataGetGoodsUid);


                // read ((vm.data.getValue().getStoreDistance()) + "km")
                vmDataGetStoreDistanceKm = ((vmDataGetStoreDistance) + "km");


                // read (** vm.data.getValue().getGoodsPrice() **)
                moneyTvRmbVmDataGetGoodsPrice = moneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmDataGetGoodsPrice);


                // read (vm.data.getValue().getImages()) has at least one item
                vmDataGetImagesNotEmpty = (vmDataGetImagesForCount != null ? vmDataGetImagesForCount.size() : 0) > 0;
        }
        // Runs when the bean changes or its give count changes (0x200 or 0x40). String.valueOf on
        // the Integer gives "3" for 3 and "null" when the field or bean is missing.
        if ((dirtyFlags & 0x60240L) != 0) {



                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getGiveCountOb()
                    vmDataGiveCountOb = vmDataGetValue.getGiveCountOb();
                }
            // Re-registering slot 6 on each new bean moves the observer from the old bean's field
            // to the new one, and a null bean unregisters it.
            updateRegistration(6, vmDataGiveCountOb);


                if (vmDataGiveCountOb != null) {
                    // read vm.data.getValue().getGiveCountOb().get()
                    vmDataGiveCountObGetValue = vmDataGiveCountOb.get();
                }


                // read ("" + String.valueOf(vm.data.getValue().getGiveCountOb().get()))
                stringValueOfVmDataGetGiveCountObGet = ("" + java.lang.String.valueOf(vmDataGiveCountObGetValue));
        }
        // Runs when the bean or its give state changes (0x200 or 0x400) and chooses favourTv's
        // icon. Null state unboxes to false, which picks the unselected drawable.
        if ((dirtyFlags & 0x60600L) != 0) {



                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getGiveState()
                    vmDataGiveState = vmDataGetValue.getGiveState();
                }
            // As with slot 6, this follows whichever bean is current so older beans cannot mark
            // bit 0x400.
            updateRegistration(10, vmDataGiveState);


                // read vm.data.getValue().getGiveState().get()
                vmDataGiveStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                // The two extra bits set below are written only to the local copy and are not read
                // again in this method.
                if((dirtyFlags & 0x60600L) != 0) {
                    if(vmDataGiveStateGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (vm.data.getValue().getGiveState().get()) ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                drawableFavourTv = ((vmDataGiveStateGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big)));
        }
        // Slot 11 is both read here and written by the inverse listener, which closes the two-way
        // loop on etContent.
        if ((dirtyFlags & 0x60800L) != 0) {


                if (vm != null) {
                    // read vm.commentEtStr
                    vmCommentEtStr = vm.getCommentEtStr();
                }
            updateLiveDataRegistration(11, vmCommentEtStr);


                if (vmCommentEtStr != null) {
                    // read vm.commentEtStr.getValue()
                    vmCommentEtStrGetValue = vmCommentEtStr.getValue();
                }
        }
        // Page status is compared with SUCCESS by identity. A null status or any other status
        // gives false and hides the bottom view and its group.
        if ((dirtyFlags & 0x61000L) != 0) {


                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
            updateLiveDataRegistration(12, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }


                // read (vm.pageStatus.getValue()) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS)
                vmPageStatusGetValueSuccess = ((vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS));
        }
        // Null or missing autoRefresh unboxes to false for the autoRefresh adapter.
        if ((dirtyFlags & 0x64000L) != 0) {


                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
            updateLiveDataRegistration(14, vmAutoRefresh);


                // read vm.autoRefresh.getValue()
                autoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
        }
        // Count 12 gives commentTv "12" and the other view "(12)"; a null count gives "null" and
        // "(null)".
        if ((dirtyFlags & 0x68000L) != 0) {


                if (vm != null) {
                    // read vm.commentSize
                    vmCommentSize = vm.getCommentSize();
                }
            updateLiveDataRegistration(15, vmCommentSize);


                if (vmCommentSize != null) {
                    // read vm.commentSize.getValue()
                    vmCommentSizeGetValue = vmCommentSize.getValue();
                }


                // read ("" + (vm.commentSize.getValue()))
                vmCommentSizeGetValueJava = ("" + (vmCommentSizeGetValue));
                // read ("(" + (vm.commentSize.getValue()) + ")")
                aAndroidStringCommentVmCommentSizeGetValue = ("(" + (vmCommentSizeGetValue) + ")");
        }
        // Null finishLoadMore unboxes to false.
        if ((dirtyFlags & 0x70000L) != 0) {


                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
            updateLiveDataRegistration(16, vmFinishLoadMore);


                // read vm.finishLoadMore.getValue()
                finishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {

            // Both the bottom view and group 6 follow the same success flag, so they appear and
            // hide together.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomView, vmPageStatusGetValueSuccess);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmPageStatusGetValueSuccess);
        }
        // Re-run when the fragment, fragmentManager, view model or full invalidation bit changes,
        // each time with the latest pair of values.
        if ((dirtyFlags & 0x62002L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.commentDetailComment, vmFragmentGetValue, vmFragmentManagerGetValue);
        }
        // One-time wiring, done only on full invalidation. Setting a new view model does not
        // repeat it, because the listeners read mVm when clicked.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback369);
            // Installs the inverse listener as the after-change hook only. The other three watcher
            // slots are null, so no other text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback370);
            // The header receives a fixed true for bindStatusBar.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            // Fixed banner settings: indicator argument 1 and intercept false, set once.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicator(this.mBanner, 1);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mBanner, false);
            // Auto and manual load-more are both switched off once here, while finishLoadMore
            // below is still driven by the view model.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView11, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView11, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback368);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallback366);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopContent, mCallback372);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv2, mCallback371);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.userIconImg, mCallback367);
        }
        // commentTv and mboundView29 take two renderings of the same count computed in the
        // commentSize block.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmCommentSizeGetValueJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, aAndroidStringCommentVmCommentSizeGetValue);
        }
        // Bean-dependent views; every value here comes from the 0x200 read block, so their masks
        // must stay in step.
        if ((dirtyFlags & 0x60200L) != 0) {

            // Both rating bars use the same adapter; the store rating receives the unboxed score,
            // 0F when absent.
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, vmDataGetTotalCommentPoint);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mBanner, vmDataGetImages);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mBanner, vmDataGetImagesNotEmpty);
            // Group 20 is visible only when getGoodsUid() is neither null nor empty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView20, vmDataGetGoodsUidNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDataGetStoreScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDataGetStoreDistanceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDataGetStoreCollect);
            // moneyTv shows the formatted price, not the raw one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, moneyTvRmbVmDataGetGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmDataGetUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, vmDataGetStoreAddress);
            // Store logo loads with no placeholder; the user icon below falls back to
            // ic_default_user_icon.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmDataGetStoreImg, null, null, null);
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.shopRating, vmDataGetStoreScoreUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmDataGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmDataGetPointStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataGetGoodsName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userIconImg, vmDataGetUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(userIconImg.getContext(), R.drawable.ic_default_user_icon), null, null);
        }
        // Applied only on view model replacement or full invalidation, matching the read block
        // that fetched these listeners.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView11, vmMOnRefreshLoadMoreListener);
        }
        // Focus is pushed whenever etRequestFocus changes, even to false.
        if ((dirtyFlags & 0x60020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusGetValue);
        }
        // Plain setHint is used, so a null hint clears it.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.etContent.setHint(vmHintStrGetValue);
        }
        // Also reached right after the user's own edit returns through commentEtStr. The adapter's
        // equality check keeps the text and cursor in place in that case.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrGetValue);
        }
        // Count text and icon are updated in separate blocks so a count change does not reload the
        // drawable and a state change does not rewrite the count.
        if ((dirtyFlags & 0x60240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, stringValueOfVmDataGetGiveCountObGet);
        }
        if ((dirtyFlags & 0x60600L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, drawableFavourTv, null, null, null);
        }
        // Hands the view model's lifecycle owner to the banner whenever it changes.
        if ((dirtyFlags & 0x60004L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mBanner, vmMLifeCycleGetValue);
        }
        // When bits 0x200 and 0x80 are set in the same pass, this call runs after bannerData with
        // the image list.
        if ((dirtyFlags & 0x60080L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mBanner, vmBannerAdapterGetValue, null);
        }
        // The refresh layout's state calls run in this order: autoRefresh, enableRefresh,
        // finishLoadMore, finishRefresh.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView11, autoRefreshGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView11, enableRefreshGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView11, finishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView11, finishRefreshGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The app bar receives scrollToComment's value as a nullable Boolean.
            com.dortenix.app.util.BindingBzlAdapter.scrollToTop(this.mboundView13, scrollToCommentGetValue);
        }
    }
    /**
     * Entry point for every click listener built in the constructor; sourceId tells which view was
     * tapped, and callbackArg_0 is that view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case follows the same pattern: read mVm now, skip if it or its custom action
        // listener is null, else call onAction with the view, a fixed action string and the view
        // model.
        switch(sourceId) {
            // Back arrow, id 1, sends "action_back".
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



                // A click before a view model is set, or after it is cleared, does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The action listener is read at click time, so changing it on the view model
                    // takes effect without a rebind.
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // favourTv, id 5, sends "common_option_4".
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // userIconImg, id 2, sends "common_option_5".
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // tv2, id 6, sends "common_option_3".
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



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
            // moreMenuImg, id 3, sends "action_right_last".
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            // shopContent, id 7, sends "common_option_2".
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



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
            // commentTv, id 4, sends "common_option_1".
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The view model is passed as the third argument, giving the listener the
                        // same instance this binding is showing.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
