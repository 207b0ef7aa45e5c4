/*
 * Binds an article detail screen's views to an ArticleDetailViewModel and keeps them in step with
 * it. The constructor takes the views out of the inflated layout, clears their lookup tags, builds
 * eight click callbacks and marks everything dirty. Each observed LiveData or ObservableField
 * reports a change through onFieldChange, which sets one bit in mDirtyFlags. executeBindings later
 * takes and clears those bits, re-reads only the affected view model values and pushes them into
 * the views. Clicks go through _internalCallbackOnClick to the view model's action listener with a
 * string key, and two inverse listeners write the comment text and the video position back into
 * the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Acts as the Listener for its own OnClickListener callbacks, so every wired click arrives in
 * _internalCallbackOnClick carrying the small id that callback was built with. Mutable state is
 * mVm, the two span listeners and mDirtyFlags. The dirty flags are only read and written while
 * holding this object's monitor, because change notifications and binding passes can touch them
 * from different call paths.
 */
public class FragmentArticleDetailBindingImpl extends FragmentArticleDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 35 come after slots 0 to 32, which hold the views that have binding
        // expressions. That is why the public constructor asks mapBindings for an array of 36
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // typeCl lands in slot 33, which the private constructor casts to ConstraintLayout for the
        // base class.
        sViewsWithIds.put(R.id.typeCl, 33);
        // The indicator view in slot 34 is also the id the one-time setup block passes to
        // bannerIndicatorByViewId.
        sViewsWithIds.put(R.id.indicator, 34);
        // Slot 35 is cast to a plain View, so any view type declared under this id in the layout
        // fits.
        sViewsWithIds.put(R.id.line, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no public field in the base class are kept here. Each is named by its
     * slot in the bindings array, and the number matches the index the private constructor reads.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView13;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView15;
    /**
     * Receives the comment count label built from vm.commentSize in executeBindings.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * ConstraintLayout Group that gets the same page-status result as bottomView, so both are
     * switched together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Eight click listeners built with ids 1 to 8. The field suffixes do not follow the ids in
     * order: mCallback546 carries 3 and mCallback548 carries 5. Use the constructor lines to see
     * which id a view gets, and the switch in _internalCallbackOnClick to see what that id does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks the inflated tree under root and returns 36 slots, filled from binding
     * tags and from sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    @SuppressWarnings("unchecked")
    public FragmentArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed to super is the number of observable slots. It matches localFieldIds 0 to 25
     * handled in onFieldChange and the registration indices used in executeBindings, so adding an
     * observed value means raising it.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    private FragmentArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class constructor's field order, not slot order: addressTv
        // comes from slot 29 and arrowTv from slot 22. A wrong index here either throws
        // ClassCastException during construction or silently binds the wrong view.
        super(bindingComponent, root, 26
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[16]
            , (com.obtevik.base.ui.bannerindicator.NumIndicator) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.dortenix.common.weight.CustomVideoPlayer) bindings[17]
            );
        // Each bound view is now held in a field, so the tag mapBindings used to find it is
        // cleared.
        this.addressTv.setTag(null);
        this.arrowTv.setTag(null);
        this.articleDetailComment.setTag(null);
        this.bottomView.setTag(null);
        this.bt.setTag(null);
        this.collectTv.setTag(null);
        this.commentTv.setTag(null);
        this.contentRating.setTag(null);
        this.countCl.setTag(null);
        this.des.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.goShopTv.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.headerView.setTag(null);
        this.imgBanner.setTag(null);
        // Views without a base-class field are taken straight from their slots, here slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.appbar.AppBarLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.pointTv.setTag(null);
        this.ratingTv.setTag(null);
        this.shopInfoCl.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.userIconImg.setTag(null);
        this.videoPlayer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback544 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback545 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback548 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback549 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback546 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback547 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback550 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback551 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Marks all values dirty and schedules the first binding pass. No view shows view model
        // data until that pass runs.
        invalidateAll();
    }

    /**
     * Sets only flag 29, the catch-all bit included in every mask tested in executeBindings. The
     * next pass therefore recomputes every value and also runs the one-time setup block, which is
     * guarded by 0x20000000 alone. Assigning instead of OR-ing drops other pending bits, and the
     * catch-all already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The pass is scheduled rather than run here, so several invalidations before it runs
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a change notification and
     * the executeBindings call that clears the flags.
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
     * Lets generic code set layout variables by id. 133 is the id setVm reports through
     * notifyPropertyChanged, and 109 and 108 go to the two span listener setters. Any other id
     * returns false, so the caller learns this layout has no such variable. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel) variable);
        }
        else if (109 == variableId) {
            setSpanListener((com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener) variable);
        }
        else if (108 == variableId) {
            setSpanLabelListener((com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 26, which is part of every per-value mask in
     * executeBindings. The next pass therefore re-reads every LiveData from the new instance and
     * moves each registration onto it. The one-time setup block does not re-run, but click
     * callbacks read mVm at click time and so follow the new instance.
     */
    public void setVm(@Nullable com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the same monitor that executeBindings uses to take and clear the flags, so
            // the bit cannot be lost between its read and its reset.
            mDirtyFlags |= 0x4000000L;
        }
        // Observers of this binding hear that variable 133 changed before the rebind is requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only stores the listener. Unlike setVm, it sets no dirty flag and requests no rebind.
     */
    public void setSpanListener(@Nullable com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener spanListener) {
        this.mSpanListener = spanListener;
    }
    /**
     * Same as setSpanListener: stored without a dirty flag or a rebind request.
     */
    public void setSpanLabelListener(@Nullable com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener spanLabelListener) {
        this.mSpanLabelListener = spanLabelListener;
    }

    /**
     * Called when an observable registered under localFieldId changes. The id is the index passed
     * to updateLiveDataRegistration or updateRegistration in executeBindings. Each handler sets
     * dirty bit 1 << localFieldId and returns true so a rebind is scheduled; for example case 11
     * (vm.data) sets 0x800. Ids outside 0 to 25 fall through, return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered under the same index in
                // executeBindings. LiveData sources arrive as MutableLiveData and the article's
                // nested values as ObservableField.
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 2 :
                return onChangeVmGoodsAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStartPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBannerAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmEtContent((androidx.lifecycle.MutableLiveData<android.text.Editable>) object, fieldId);
            case 9 :
                return onChangeVmDataCollectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean>) object, fieldId);
            case 12 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmVideoScreenType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmDataCollectCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmShopDetailData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean>) object, fieldId);
            case 23 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 24 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment>) object, fieldId);
            case 25 :
                return onChangeVmVideoCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed. Any other field id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Taken under the monitor executeBindings uses to take and clear the flags, so
                    // a bit set during a pass survives into the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsAdapter(androidx.lifecycle.MutableLiveData VmGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerAdapter(androidx.lifecycle.MutableLiveData VmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtContent(androidx.lifecycle.MutableLiveData<android.text.Editable> VmEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nested field of whichever article vm.data currently holds. Its slot 9 registration moves
     * when the article changes.
     */
    private boolean onChangeVmDataCollectState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x800 re-runs the article block and all four nested sub-blocks, because each nested
     * mask (0x24000a00, 0x24001800, 0x24020800, 0x24100800) contains 0x800.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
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
    private boolean onChangeVmVideoScreenType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoScreenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCollectCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataCollectCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDetailData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> VmShopDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires when the inverse player listener stores a new position into
     * vm.videoCurrentLocation. The resulting pass sends that position back to the player.
     */
    private boolean onChangeVmVideoCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.Long> VmVideoCurrentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind, in two phases. First it reads and formats every
     * view model value whose dirty bit is set, keeping the results in locals. Then it applies
     * those locals to the views in blocks guarded by the same masks. Each mask is the value's own
     * bit OR 0x04000000 (vm replaced) OR 0x20000000 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass goes through this one snapshot of mVm, so a null vm leaves every
        // LiveData local null.
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // The defaults below stand whenever a block is skipped or its source is null. A skipped
        // value is never applied, because each apply block uses exactly the mask of the block that
        // computed its inputs.
        float shopPoint = 0f;
        int collectTintColor = 0;
        int favourTintColor = 0;
        java.lang.String shopLogoUrl = null;
        java.lang.String shopPointText = null;
        java.lang.String shopRatingText = null;
        long videoCurrentLocationValue = 0L;
        android.view.View.OnClickListener vmRequestVideoPlayer = null;
        android.graphics.drawable.Drawable favourDrawable = null;
        java.lang.Boolean startPlayValue = null;
        android.text.Editable etContentValue = null;
        boolean safeUnboxFinishRefreshValue = false;
        java.lang.String userNick = null;
        java.lang.String videoPlayUrl = null;
        java.util.List<? extends com.dortenix.common.net.data.ImageBean> images = null;
        java.lang.String userImg = null;
        com.youth.banner.adapter.BannerImageAdapter bannerAdapterValue = null;
        java.lang.Boolean scrollToCommentValue = null;
        java.lang.String createTimeText = null;
        boolean goodsCountVisible = false;
        java.lang.String goodsCountText = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        java.lang.String collectCountText = null;
        boolean safeUnboxAutoRefreshValue = false;
        java.lang.String commentCountLabel = null;
        boolean safeUnboxFinishLoadMoreValue = false;
        boolean safeUnboxEnableRefreshValue = false;
        boolean safeUnboxEtRequestFocusValue = false;
        java.lang.String commentEtStrValue = null;
        java.lang.String commentCountText = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter goodsAdapterValue = null;
        java.lang.String hintStrValue = null;
        java.lang.String storeName = null;
        androidx.fragment.app.FragmentManager fragmentManagerValue = null;
        com.dortenix.app.ui.comment.reply.CommentReplyFragment fragmentValue = null;
        boolean shopDetailDataNotNull = false;
        java.lang.String followText = null;
        java.lang.String shopAddressText = null;
        boolean vmIsFollowValueNotNull = false;
        int safeUnboxVideoScreenTypeValue = 0;
        java.lang.String shopCollectCountText = null;
        java.util.List<com.dortenix.common.net.request.SendGoodsBean> goodsList = null;
        boolean isVideo = false;
        java.lang.String giveCountText = null;
        androidx.lifecycle.LifecycleOwner mLifeCycleValue = null;
        boolean notVideo = false;
        java.lang.String articleTitle = null;
        boolean vmPageStatusPageStatusSuccess = false;
        int followColor = 0;

        // 0x27ffffff covers bits 0 to 26 plus the catch-all bit 29. When only flags 27 or 28 (the
        // span listeners) are set, all reads are skipped.
        if ((dirtyFlags & 0x27ffffffL) != 0) {


            // Mask 0x24000001 is flag 0 plus vm and catch-all. The same pattern repeats for each
            // single LiveData below.
            if ((dirtyFlags & 0x24000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmScrollToComment = null;
                    if (vm != null) {
                        // read vm.scrollToComment
                        vmScrollToComment = vm.getScrollToComment();
                    }
                    // Binds slot 0 to whatever LiveData the current vm returns and drops the
                    // observer on any previous one. Passing null, as happens with no vm, leaves
                    // the slot unobserved.
                    updateLiveDataRegistration(0, vmScrollToComment);


                    if (vmScrollToComment != null) {
                        // read vm.scrollToComment.getValue()
                        scrollToCommentValue = vmScrollToComment.getValue();
                    }
            }
            // The fragment and its manager are read together because replaceFragment needs both.
            // Mask 0x25000002 contains flag 1 and flag 24, so a change to either one re-reads
            // both.
            if ((dirtyFlags & 0x25000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
                    androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment> vmFragment = null;
                    if (vm != null) {
                        // read vm.fragmentManager
                        vmFragmentManager = vm.getFragmentManager();
                        // read vm.fragment
                        vmFragment = vm.getFragment();
                    }
                    updateLiveDataRegistration(1, vmFragmentManager);
                    // The fragment LiveData uses slot 24 even though it is read in this block,
                    // matching case 24 in onFieldChange.
                    updateLiveDataRegistration(24, vmFragment);


                    if (vmFragmentManager != null) {
                        // read vm.fragmentManager.getValue()
                        fragmentManagerValue = vmFragmentManager.getValue();
                    }
                    if (vmFragment != null) {
                        // read vm.fragment.getValue()
                        fragmentValue = vmFragment.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000004L) != 0) {
                    androidx.lifecycle.MutableLiveData vmGoodsAdapter = null;
                    if (vm != null) {
                        // read vm.goodsAdapter
                        vmGoodsAdapter = vm.getGoodsAdapter();
                    }
                    updateLiveDataRegistration(2, vmGoodsAdapter);


                    // The LiveData is raw, so its value is cast to BaseRecyclerAdapter here. A
                    // value of another type throws ClassCastException during the pass.
                    if (vmGoodsAdapter != null) {
                        // read vm.goodsAdapter.getValue()
                        goodsAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmGoodsAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
                    if (vm != null) {
                        // read vm.mLifeCycle
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(3, vmMLifeCycle);


                    // The owner read here is handed to the banner in the apply phase under the
                    // same mask.
                    if (vmMLifeCycle != null) {
                        // read vm.mLifeCycle.getValue()
                        mLifeCycleValue = vmMLifeCycle.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHintStr = null;
                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateLiveDataRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.getValue()
                        hintStrValue = vmHintStr.getValue();
                    }
            }
            // isFollow gives three outcomes for bt. With null, visible gets false. With false, bt
            // gets the unfollowed label and colorPrimary. With true, it gets the followed label
            // and text_color_99. A null value unboxes to false for colour and text, but
            // vmIsFollowValueNotNull stays false.
            if ((dirtyFlags & 0x24000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFollow = null;
                    java.lang.Boolean vmIsFollowValue = null;
                    if (vm != null) {
                        // read vm.isFollow
                        vmIsFollow = vm.isFollow();
                    }
                    updateLiveDataRegistration(5, vmIsFollow);


                    if (vmIsFollow != null) {
                        // read vm.isFollow.getValue()
                        vmIsFollowValue = vmIsFollow.getValue();
                    }

                    // Kept apart from the unboxed value because safeUnbox turns null into false,
                    // which by itself could not tell "not following" from "unknown".
                    vmIsFollowValueNotNull = vmIsFollowValue != null;
                    // read safeUnbox(vm.isFollow.getValue())
                    boolean safeUnboxVmIsFollowValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFollowValue);
                if((dirtyFlags & 0x24000020L) != 0) {
                    if(safeUnboxVmIsFollowValue) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // Colour and label both come from the unboxed value and are applied to bt
                    // together under the same mask.
                    followColor = getColorFromResource(bt, safeUnboxVmIsFollowValue ? com.dortenix.app.R.color.text_color_99 : R.color.colorPrimary);
                    followText = safeUnboxVmIsFollowValue ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            }
            if ((dirtyFlags & 0x24000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartPlay = null;
                    if (vm != null) {
                        // read vm.startPlay
                        vmStartPlay = vm.getStartPlay();
                    }
                    // The boxed value is kept, not unboxed, so startPlayVideo later receives null
                    // when nothing is set.
                    updateLiveDataRegistration(6, vmStartPlay);


                    if (vmStartPlay != null) {
                        // read vm.startPlay.getValue()
                        startPlayValue = vmStartPlay.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000080L) != 0) {
                    androidx.lifecycle.MutableLiveData vmBannerAdapter = null;
                    if (vm != null) {
                        // read vm.bannerAdapter
                        vmBannerAdapter = vm.getBannerAdapter();
                    }
                    updateLiveDataRegistration(7, vmBannerAdapter);


                    // Raw LiveData again. Its value is cast to BannerImageAdapter and reaches
                    // imgBanner through a bannerData overload separate from the one that takes the
                    // image list.
                    if (vmBannerAdapter != null) {
                        // read vm.bannerAdapter.getValue()
                        bannerAdapterValue = (com.youth.banner.adapter.BannerImageAdapter) vmBannerAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.text.Editable> vmEtContent = null;
                    if (vm != null) {
                        // read vm.etContent
                        vmEtContent = vm.getEtContent();
                    }
                    // The Editable read here is shown in des, not in the edit field etContent.
                    updateLiveDataRegistration(8, vmEtContent);


                    if (vmEtContent != null) {
                        // read vm.etContent.getValue()
                        etContentValue = vmEtContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x24000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // safeUnbox turns a null value or a null LiveData into false, so finishRefresh
                    // is still called, with false, rather than skipped.
                    updateLiveDataRegistration(10, vmFinishRefresh);


                    // read safeUnbox(vm.finishRefresh.getValue())
                    safeUnboxFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Mask 0x24121a00 is flag 11 (vm.data) plus flags 9, 12, 17 and 20 for the article's
            // nested observables. A nested change still has to read the article to reach its
            // field. The sub-blocks below then re-derive only what that nested field affects.
            if ((dirtyFlags & 0x24121a00L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> vmData = null;
                    com.dortenix.common.net.response.ArticleBean vmDataGet = null;
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(11, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGet = vmData.getValue();
                    }

                    // Runs only when the article itself changed, or on a vm swap or full
                    // invalidation, not for nested state changes. With a null article every string
                    // stays null, isVideo stays false and the goods list stays null.
                    if ((dirtyFlags & 0x24000800L) != 0) {
                            java.lang.String createTime = null;
                            if (vmDataGet != null) {
                                articleTitle = vmDataGet.getTitle();
                                userNick = vmDataGet.getUserNick();
                                createTime = vmDataGet.getCreateTime();
                                videoPlayUrl = vmDataGet.videoPlayUrl();
                                goodsList = vmDataGet.getGoodsList();
                                images = vmDataGet.getImages();
                                isVideo = vmDataGet.isVideo();
                                userImg = vmDataGet.getUserImg();
                            }
                            // read "发布于：" + (vm.data.getValue().getCreateTime())
                            createTimeText = "\u53d1\u5e03\u4e8e\uff1a" + createTime;
                            // imgBanner receives notVideo and videoPlayer receives isVideo through
                            // visible, so the two always get opposite values. A null article gives
                            // true to the banner and false to the player.
                            notVideo = !isVideo;

                            // A null goods list counts as 0. Example: 3 goods give a count text
                            // starting with 3 and goodsCountVisible true. 1 goods gives a text
                            // starting with 1 but goodsCountVisible false.
                            int goodsListSize = 0;
                            if (goodsList != null) {
                                goodsListSize = goodsList.size();
                            }
                            goodsCountText = goodsListSize + "\u4e2a\u5546\u54c1";
                            // the goods count row only shows for more than one goods
                            goodsCountVisible = goodsListSize > 1;
                    }
                    // A collect state change swaps only the icon and the tint. The count text has
                    // its own block under flag 17.
                    if ((dirtyFlags & 0x24000a00L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Boolean> vmDataCollectState = null;
                            if (vmDataGet != null) {
                                // read vm.data.getValue().getCollectState()
                                vmDataCollectState = vmDataGet.getCollectState();
                            }
                            // Registers the current article's field under slot 9. When vm.data
                            // holds a different article the slot moves to that article's field,
                            // and a null article clears it.
                            updateRegistration(9, vmDataCollectState);


                            // read safeUnbox(vm.data.getValue().getCollectState().get())
                            boolean safeUnboxVmDataCollectStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDataCollectState != null ? vmDataCollectState.get() : null);
                        if((dirtyFlags & 0x24000a00L) != 0) {
                            if(safeUnboxVmDataCollectStateGet) {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                            // The drawable is resolved from collectTv's context each time this
                            // block runs.
                            collectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(collectTv.getContext(), safeUnboxVmDataCollectStateGet ? R.drawable.ic_article_collected : R.drawable.ic_article_collect);
                            if (safeUnboxVmDataCollectStateGet) {
                                // When collected, the fixed value -2 goes to drawableTint in place
                                // of a resolved colour. Only the uncollected branch looks up a
                                // colour resource.
                                collectTintColor = -2;
                            }
                            else {
                                collectTintColor = getColorFromResource(collectTv, com.dortenix.app.R.color.text_color_99);
                            }
                    }
                    // Same shape as the collect block, driven by the give state under slot 12, for
                    // favourTv.
                    if ((dirtyFlags & 0x24001800L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Boolean> vmDataGiveState = null;
                            if (vmDataGet != null) {
                                // read vm.data.getValue().getGiveState()
                                vmDataGiveState = vmDataGet.getGiveState();
                            }
                            // Follows the current article just like slot 9 does for the collect
                            // state.
                            updateRegistration(12, vmDataGiveState);


                            // read safeUnbox(vm.data.getValue().getGiveState().get())
                            boolean safeUnboxVmDataGiveStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                        if((dirtyFlags & 0x24001800L) != 0) {
                            if(safeUnboxVmDataGiveStateGet) {
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                            if (safeUnboxVmDataGiveStateGet) {
                                favourTintColor = -2;
                            }
                            else {
                                favourTintColor = getColorFromResource(favourTv, com.dortenix.app.R.color.text_color_99);
                            }
                            // Selected and plain icon are chosen from the same unboxed flag as the
                            // tint above, so the two never disagree.
                            favourDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), safeUnboxVmDataGiveStateGet ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                    }
                    // String.valueOf on a null Integer, or on a missing field, yields the text
                    // null. A count of 12 yields 12.
                    if ((dirtyFlags & 0x24020800L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Integer> vmDataCollectCountOb = null;
                            if (vmDataGet != null) {
                                // read vm.data.getValue().getCollectCountOb()
                                vmDataCollectCountOb = vmDataGet.getCollectCountOb();
                            }
                            // Slot 17 follows the current article's collect count field.
                            updateRegistration(17, vmDataCollectCountOb);


                            // read "" + (vm.data.getValue().getCollectCountOb().get())
                            collectCountText = "" + java.lang.String.valueOf(vmDataCollectCountOb != null ? vmDataCollectCountOb.get() : null);
                    }
                    // Same rule for the give count: the field registered under slot 20 feeds
                    // favourTv's text, and a null gives the text null.
                    if ((dirtyFlags & 0x24100800L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Integer> vmDataGiveCountOb = null;
                            if (vmDataGet != null) {
                                // read vm.data.getValue().getGiveCountOb()
                                vmDataGiveCountOb = vmDataGet.getGiveCountOb();
                            }
                            updateRegistration(20, vmDataGiveCountOb);


                            // read "" + (vm.data.getValue().getGiveCountOb().get())
                            giveCountText = "" + java.lang.String.valueOf(vmDataGiveCountOb != null ? vmDataGiveCountOb.get() : null);
                    }
            }
            // These three listeners come from plain getters, not observables. They are re-read
            // only when vm is replaced or everything is invalidated, so swapping one inside the
            // same vm does not reach the views until then.
            if ((dirtyFlags & 0x24000000L) != 0) {
                    if (vm != null) {
                        // read vm.requestVideoPlayer
                        vmRequestVideoPlayer = vm.getRequestVideoPlayer();
                        // read vm.MOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.actionSendListener
                        vmActionSendListener = vm.getActionSendListener();
                    }
            }
            if ((dirtyFlags & 0x24002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    // A null value unboxes to false, so autoRefresh is still called, with false.
                    updateLiveDataRegistration(13, vmAutoRefresh);


                    // read safeUnbox(vm.autoRefresh.getValue())
                    safeUnboxAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x24004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> videoScreenType = null;
                    if (vm != null) {
                        // read vm.videoScreenType
                        videoScreenType = vm.getVideoScreenType();
                    }
                    // A null screen type unboxes to 0, which is what setVideoResolveTypeUI
                    // receives.
                    updateLiveDataRegistration(14, videoScreenType);


                    // read safeUnbox(vm.videoScreenType.getValue())
                    safeUnboxVideoScreenTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(videoScreenType != null ? videoScreenType.getValue() : null);
            }
            // Two texts come from one count: the bare number for commentTv, and the number plus a
            // fixed suffix for mboundView32. A null count gives the text null in both. A count of
            // 5 gives 5, and 5 followed by the suffix.
            if ((dirtyFlags & 0x24008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> commentSize = null;
                    java.lang.Integer commentSizeValue = null;
                    if (vm != null) {
                        // read vm.commentSize
                        commentSize = vm.getCommentSize();
                    }
                    updateLiveDataRegistration(15, commentSize);


                    if (commentSize != null) {
                        // read vm.commentSize.getValue()
                        commentSizeValue = commentSize.getValue();
                    }
                    // read ("") + (vm.commentSize.getValue())
                    commentCountText = "" + commentSizeValue;
                    // read (vm.commentSize.getValue()) + ("条评论")
                    commentCountLabel = commentSizeValue + "\u6761\u8bc4\u8bba";
            }
            if ((dirtyFlags & 0x24010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> finishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        finishLoadMore = vm.getFinishLoadMore();
                    }
                    // Same null-to-false rule as finishRefresh; finishLoadMore is called with
                    // false when no value is set.
                    updateLiveDataRegistration(16, finishLoadMore);


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    safeUnboxFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(finishLoadMore != null ? finishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x24040000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    // Null becomes false here, so enableRefresh receives false until the view
                    // model sets a value.
                    updateLiveDataRegistration(18, vmEnableRefresh);


                    // read safeUnbox(vm.enableRefresh.getValue())
                    safeUnboxEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x24080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtRequestFocus = null;
                    if (vm != null) {
                        // read vm.etRequestFocus
                        vmEtRequestFocus = vm.getEtRequestFocus();
                    }
                    // A null value asks requestFocused for false.
                    updateLiveDataRegistration(19, vmEtRequestFocus);


                    // read safeUnbox(vm.etRequestFocus.getValue())
                    safeUnboxEtRequestFocusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
            }
            // This value feeds etContent's text. It is also the LiveData the etContent inverse
            // listener writes to, so typed text comes back here on the next pass.
            if ((dirtyFlags & 0x24200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
                    if (vm != null) {
                        // read vm.commentEtStr
                        vmCommentEtStr = vm.getCommentEtStr();
                    }
                    updateLiveDataRegistration(21, vmCommentEtStr);


                    if (vmCommentEtStr != null) {
                        // read vm.commentEtStr.getValue()
                        commentEtStrValue = vmCommentEtStr.getValue();
                    }
            }
            // With no shop data the numbers stay 0 and the strings stay null. The texts become 0
            // and 0.0 and an address built from null parts, while shopInfoCl and pointTv get false
            // through shopDetailDataNotNull.
            if ((dirtyFlags & 0x24400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> vmShopDetailData = null;
                    com.dortenix.common.net.data.NewShopBean vmShopDetailDataGet = null;
                    if (vm != null) {
                        // read vm.shopDetailData
                        vmShopDetailData = vm.getShopDetailData();
                    }
                    updateLiveDataRegistration(22, vmShopDetailData);


                    if (vmShopDetailData != null) {
                        // read vm.shopDetailData.getValue()
                        vmShopDetailDataGet = vmShopDetailData.getValue();
                    }

                    float serverPoint = 0f;
                    float costPoint = 0f;
                    double locationPoint = 0;
                    java.lang.String addressInfo = null;
                    int collectCount = 0;
                    java.lang.String distance = null;
                    if (vmShopDetailDataGet != null) {
                        serverPoint = vmShopDetailDataGet.getServerPoint();
                        locationPoint = vmShopDetailDataGet.getLocationPoint();
                        addressInfo = vmShopDetailDataGet.getAddressInfo();
                        shopLogoUrl = vmShopDetailDataGet.getLogoImgUrl();
                        distance = vmShopDetailDataGet.getDistance();
                        storeName = vmShopDetailDataGet.getStoreName();
                        collectCount = vmShopDetailDataGet.getCollectCount();
                        costPoint = vmShopDetailDataGet.getCostPoint();
                        shopPoint = vmShopDetailDataGet.getPoint();
                    }
                    // The only null signal for the shop. Every other derived text is still built
                    // and set even when this is false.
                    shopDetailDataNotNull = vmShopDetailDataGet != null;

                    // Example: a collect count of 7 becomes the text 7 and a point of 4.5 becomes
                    // 4.5.
                    shopCollectCountText = "" + collectCount;
                    shopRatingText = "" + shopPoint;
                    // Example: address info A and distance 1.5 give A, two spaces, then 1.5km.
                    shopAddressText = addressInfo + "  " + distance + "km";
                    // Three scores are joined with fixed labels and runs of spaces. locationPoint
                    // is a double while the other two are floats, and each is turned into text by
                    // string concatenation.
                    shopPointText = "\u670d\u52a1:" + serverPoint + "      \u4f4d\u7f6e:" + locationPoint + "     \u6027\u4ef7\u6bd4:" + costPoint;
            }
            // Only the SUCCESS status sends true to visible for the bottom bar and the Group. Any
            // other status, a null status or a null LiveData sends false.
            if ((dirtyFlags & 0x24800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus pageStatusValue = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(23, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        pageStatusValue = vmPageStatus.getValue();
                    }

                    // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                    vmPageStatusPageStatusSuccess = pageStatusValue == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            // Mask 0x26000000 is flag 25 plus vm and catch-all. A null value unboxes to 0L, which
            // is then sent to the player as its position.
            if ((dirtyFlags & 0x26000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> videoCurrentLocation = null;
                    if (vm != null) {
                        // read vm.videoCurrentLocation
                        videoCurrentLocation = vm.getVideoCurrentLocation();
                    }
                    updateLiveDataRegistration(25, videoCurrentLocation);


                    // read safeUnbox(vm.videoCurrentLocation.getValue())
                    videoCurrentLocationValue = androidx.databinding.ViewDataBinding.safeUnbox(videoCurrentLocation != null ? videoCurrentLocation.getValue() : null);
            }
        }
            // Apply phase: each block below pushes locals computed above under the same mask, so a
            // value is written only when it was just recomputed.
            if ((dirtyFlags & 0x24400000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(addressTv, shopAddressText);
                    // contentRating gets the shop's overall point, the same number ratingTv shows
                    // as text.
                    com.dortenix.app.util.BindingRatingAdapter.setSrbRating(contentRating, shopPoint);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(goShopTv, shopCollectCountText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(pointTv, shopPointText);
                    // pointTv and shopInfoCl share the shop-data null check. Their text and image
                    // children are still updated when it is false.
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(pointTv, shopDetailDataNotNull);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(ratingTv, shopRatingText);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(shopInfoCl, shopDetailDataNotNull);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(shopLogo, shopLogoUrl, null, null, null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(shopTitle, storeName);
            }
            if ((dirtyFlags & 0x24000800L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(arrowTv, goodsCountText);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(countCl, goodsCountVisible);
                    // The goods list reaches the recycler through initRecyclerData here, while the
                    // adapter itself is set separately under flag 2 from vm.goodsAdapter.
                    com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(goodsRecyclerView, goodsList, null);
                    // The image list and the adapter from vm.bannerAdapter reach imgBanner through
                    // two separate bannerData calls under different masks.
                    com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(imgBanner, images);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(imgBanner, notVideo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(nickTv, userNick);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(timeTv, createTimeText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(title, articleTitle);
                    // A default user icon drawable is resolved on each pass and passed as
                    // loadUrl's third argument.
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(userIconImg, userImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(userIconImg.getContext(), R.drawable.ic_default_user_icon), null, null);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(videoPlayer, isVideo);
                    // The article title is passed along with the play URL, and the boolean
                    // argument is fixed to true.
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoData(videoPlayer, videoPlayUrl, true, articleTitle);
            }
            if ((dirtyFlags & 0x25000002L) != 0) {
                    // Runs whenever the fragment, its manager, vm or everything changes, with
                    // either value possibly null.
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(articleDetailComment, fragmentValue, fragmentManagerValue);
            }
            if ((dirtyFlags & 0x24800000L) != 0) {
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(bottomView, vmPageStatusPageStatusSuccess);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(mboundView7, vmPageStatusPageStatusSuccess);
            }
            // Guarded by the catch-all bit alone, so this setup runs on the first pass and after
            // each invalidateAll, but not on a vm swap or a single value change. It wires the
            // eight debounced click callbacks, the text watcher, and fixed banner, refresh and
            // player options.
            if ((dirtyFlags & 0x20000000L) != 0) {
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(bt, mCallback546);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(collectTv, mCallback548);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(commentTv, mCallback549);
                    // setTextWatcher connects etContentandroidTextAttrChanged, so each text change
                    // in etContent calls its onChange, which writes the text into vm.commentEtStr.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etContent, null, null, null, etContentandroidTextAttrChanged);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(favourTv, mCallback550);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(headerView, true);
                    // Links the banner to the view with R.id.indicator, one of the ids listed in
                    // sViewsWithIds.
                    com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicatorByViewId(imgBanner, R.id.indicator);
                    com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(imgBanner, false);
                    // Load more is switched off once here, while finishLoadMore is still applied
                    // on each pass that sees flag 16.
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(mboundView13, false);
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(mboundView13, false);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(moreMenuImg, mCallback547);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(navBackImg, mCallback544);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(shopInfoCl, mCallback551);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(userIconImg, mCallback545);
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoHasBack(videoPlayer, false);
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoEnableTouchProgress(videoPlayer, true);
                    // Passes videoPlayervideoCurrentLocationChange, whose onChange copies the
                    // player's position into vm.videoCurrentLocation. The vm.requestVideoPlayer
                    // listener goes to the same player in a later block under the vm mask.
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.requestVideoPlayer(videoPlayer, videoPlayervideoCurrentLocationChange);
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoHasTitle(videoPlayer, false);
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoIsTouchWiget(videoPlayer, true);
            }
            if ((dirtyFlags & 0x24000020L) != 0) {
                    // bt takes both its stroke colour and its text colour from followColor before
                    // its visibility and label are set.
                    com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(bt, followColor);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.text(bt, followColor);
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(bt, vmIsFollowValueNotNull);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(bt, followText);
            }
            if ((dirtyFlags & 0x24000a00L) != 0) {
                    // The tint is boxed into an Integer for drawableTint, and the icon goes into
                    // the second drawable slot.
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(collectTv, Integer.valueOf(collectTintColor));
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(collectTv, null, collectDrawable, null, null);
            }
            if ((dirtyFlags & 0x24020800L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(collectTv, collectCountText);
            }
            if ((dirtyFlags & 0x24008000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(commentTv, commentCountText);
                    // Both texts are set together because they come from the same comment count.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView32, commentCountLabel);
            }
            if ((dirtyFlags & 0x24000100L) != 0) {
                    // vm.etContent is shown in des, while etContent takes vm.commentEtStr instead.
                    com.obtevik.base.binding_adapter.BindingTextAdapter.showTextEditable(des, etContentValue);
            }
            if ((dirtyFlags & 0x24000000L) != 0) {
                    // Applied on a vm swap or full invalidation, matching the block that read
                    // these three listeners.
                    com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(etContent, vmActionSendListener);
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(mboundView13, vmMOnRefreshLoadMoreListener);
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.requestVideoPlayer(videoPlayer, vmRequestVideoPlayer);
            }
            if ((dirtyFlags & 0x24080000L) != 0) {
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(etContent, safeUnboxEtRequestFocusValue);
            }
            if ((dirtyFlags & 0x24000010L) != 0) {
                    // setHint is called directly with the LiveData value, so a null hint removes
                    // any hint.
                    etContent.setHint(hintStrValue);
            }
            if ((dirtyFlags & 0x24200000L) != 0) {
                    // TextViewBindingAdapter.setText skips the update when the new text matches
                    // what the view holds. Text echoed back through the inverse listener therefore
                    // does not loop.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(etContent, commentEtStrValue);
            }
            if ((dirtyFlags & 0x24001800L) != 0) {
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(favourTv, Integer.valueOf(favourTintColor));
                    com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(favourTv, null, favourDrawable, null, null);
            }
            if ((dirtyFlags & 0x24100800L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(favourTv, giveCountText);
            }
            if ((dirtyFlags & 0x24000004L) != 0) {
                    // The adapter from vm.goodsAdapter replaces whatever adapter the recycler
                    // held, and null removes it.
                    goodsRecyclerView.setAdapter(goodsAdapterValue);
            }
            if ((dirtyFlags & 0x24000008L) != 0) {
                    // The banner's lifecycle owner comes from vm.mLifeCycle and may be null.
                    com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(imgBanner, mLifeCycleValue);
            }
            if ((dirtyFlags & 0x24000080L) != 0) {
                    com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(imgBanner, bannerAdapterValue, null);
            }
            if ((dirtyFlags & 0x24002000L) != 0) {
                    // On a pass where several refresh flags are set, as on the first one, the
                    // order is auto refresh, enable, finish load more, finish refresh.
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(mboundView13, safeUnboxAutoRefreshValue);
            }
            if ((dirtyFlags & 0x24040000L) != 0) {
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(mboundView13, safeUnboxEnableRefreshValue);
            }
            if ((dirtyFlags & 0x24010000L) != 0) {
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(mboundView13, safeUnboxFinishLoadMoreValue);
            }
            if ((dirtyFlags & 0x24000400L) != 0) {
                    com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(mboundView13, safeUnboxFinishRefreshValue);
            }
            if ((dirtyFlags & 0x24000001L) != 0) {
                    // The scrollToComment value, possibly null, goes to the AppBarLayout
                    // mboundView15 through scrollToTop.
                    com.dortenix.app.util.BindingBzlAdapter.scrollToTop(mboundView15, scrollToCommentValue);
            }
            if ((dirtyFlags & 0x24000040L) != 0) {
                    // startPlayValue is passed boxed, so null reaches startPlayVideo as null,
                    // unlike the unboxed refresh flags.
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.startPlayVideo(videoPlayer, startPlayValue);
            }
            if ((dirtyFlags & 0x24004000L) != 0) {
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoResolveTypeUI(videoPlayer, safeUnboxVideoScreenTypeValue);
            }
            if ((dirtyFlags & 0x26000000L) != 0) {
                    // The position from vm.videoCurrentLocation is pushed to the player. Writes
                    // from the inverse listener set flag 25 and so reach this call on the next
                    // pass.
                    com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoCurrentLocation(videoPlayer, videoCurrentLocationValue);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 navBackImg, 2 userIconImg, 3 bt, 4
        // moreMenuImg, 5 collectTv, 6 commentTv, 7 favourTv, 8 shopInfoCl. Every case forwards the
        // clicked view, a fixed action key and the vm to the vm's action listener. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // mVm is read at click time, not at wiring time, so a later setVm takes effect without
        // re-registering. A null vm or a null listener drops the click.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The listener tells clicks apart by this key, action_back for navBackImg; the
                // view and vm go along with it.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
                    break;
            }
            case 2: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The userIconImg click (id 2) sends common_option_5.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
            }
        }
                    break;
            }
            case 3: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The bt click (id 3) sends common_option_2.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
            }
        }
                    break;
            }
            case 4: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The moreMenuImg click (id 4) sends action_right_last.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
            }
        }
                    break;
            }
            case 5: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The collectTv click (id 5) sends common_option_3.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
            }
        }
                    break;
            }
            case 6: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The commentTv click (id 6) sends common_option_1.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
                    break;
            }
            case 7: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The favourTv click (id 7) sends common_option_4.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
            }
        }
                    break;
            }
            case 8: {

                    // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The shopInfoCl click (id 8) sends common_go_shop.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
            }
        }
                    break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher wired in the one-time setup block on each text change in
        // etContent. It reads the field's text as a String and stores it in vm.commentEtStr. With
        // no vm or no LiveData the text is kept only in the view. The store sets flag 21, so the
        // next pass reapplies that same text.
        @Override
        public void onChange() {
            // Inverse of vm.commentEtStr.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
            // vm.commentEtStr != null
            boolean vmCommentEtStrJavaLangObjectNull = false;



            // mVm is read on each call, so text typed after a setVm goes to the new view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCommentEtStr = vm.getCommentEtStr();

                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds for text watcher
                    // callbacks, and it notifies the binding's own observer on slot 21.
                    vmCommentEtStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the player position. When called, it reads the position through
     * getVideoCurrentLocation and stores it in vm.videoCurrentLocation. As a field initializer it
     * exists before the constructor body runs, so the one-time setup block can hand it to the
     * player.
     */
    private androidx.databinding.InverseBindingListener videoPlayervideoCurrentLocationChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingVideoPlayerAdapter.getVideoCurrentLocation(videoPlayer)
            //         is vm.videoCurrentLocation.setValue(videoCurrentLocation)
            long videoCurrentLocation = com.dortenix.common.utils.BindingVideoPlayerAdapter.getVideoCurrentLocation(videoPlayer);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.videoCurrentLocation
            androidx.lifecycle.MutableLiveData<java.lang.Long> vmVideoCurrentLocation = null;
            // vm.videoCurrentLocation != null
            boolean vmVideoCurrentLocationJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // With no vm or no LiveData the reported position is not stored.
            if (vmJavaLangObjectNull) {




                vmVideoCurrentLocation = vm.getVideoCurrentLocation();

                vmVideoCurrentLocationJavaLangObjectNull = (vmVideoCurrentLocation) != (null);
                if (vmVideoCurrentLocationJavaLangObjectNull) {




                    // The long is boxed into the LiveData. The resulting flag 25 makes the next
                    // pass send this same position to setVideoCurrentLocation.
                    vmVideoCurrentLocation.setValue(videoCurrentLocation);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scrollToComment
        flag 1 (0x2L): vm.fragmentManager
        flag 2 (0x4L): vm.goodsAdapter
        flag 3 (0x8L): vm.mLifeCycle
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.isFollow
        flag 6 (0x40L): vm.startPlay
        flag 7 (0x80L): vm.bannerAdapter
        flag 8 (0x100L): vm.etContent
        flag 9 (0x200L): vm.data.collectState
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.data
        flag 12 (0x1000L): vm.data.giveState
        flag 13 (0x2000L): vm.autoRefresh
        flag 14 (0x4000L): vm.videoScreenType
        flag 15 (0x8000L): vm.commentSize
        flag 16 (0x10000L): vm.finishLoadMore
        flag 17 (0x20000L): vm.data.collectCountOb
        flag 18 (0x40000L): vm.enableRefresh
        flag 19 (0x80000L): vm.etRequestFocus
        flag 20 (0x100000L): vm.data.giveCountOb
        flag 21 (0x200000L): vm.commentEtStr
        flag 22 (0x400000L): vm.shopDetailData
        flag 23 (0x800000L): vm.pageStatus
        flag 24 (0x1000000L): vm.fragment
        flag 25 (0x2000000L): vm.videoCurrentLocation
        flag 26 (0x4000000L): vm
        flag 27 (0x8000000L): spanListener
        flag 28 (0x10000000L): spanLabelListener
        flag 29 (0x20000000L): null
    flag mapping end*/
}
