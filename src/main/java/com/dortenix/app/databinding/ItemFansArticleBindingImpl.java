/*
 * Binds one article item to its views, taking author, time, title, text, images or a video cover,
 * goods, comment count, and the observable like, collect and draft-comment state from an
 * ArticleBean. Each setter and each observable-field callback ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and reruns only
 * the view updates whose masks they hit. Text typed in the comment box flows back into the bean
 * through an inverse listener. Five click callbacks share one dispatcher that reports a fixed
 * action key together with the current bean.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener so that every wrapped OnClickListener created in the constructor
 * routes its clicks back into _internalCallbackOnClick with its own source id.
 */
public class ItemFansArticleBindingImpl extends ItemFansArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no bound expression go into slots 19 to 22 of the 23-slot
        // bindings array. Slots 0 to 18 hold the views that the binding updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fansBt, 19);
        sViewsWithIds.put(R.id.typeCl, 20);
        sViewsWithIds.put(R.id.indicator, 21);
        sViewsWithIds.put(R.id.recyclerGoods, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, each of these fields holds a bound view with no id field of its own and is
     * named by its slot in the bindings array: 10 is the goods list, 17 the comment box, 4 the
     * pager host, and 7 the image shown only for video articles.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundEditTextView mboundView17;
    @NonNull
    private final com.dortenix.app.weight.NestedScrollableFindChildPagerHost mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    /**
     * The number in each callback field name is not its source id. 524 carries id 1, 525 id 2, 526
     * id 3, 527 id 4 and 528 id 5, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    /**
     * Two-way path for the comment box. When its text changes, the current string is read from
     * mboundView17 and written into vm.editContent.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editContent.get()
            //         is vm.editContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> vmEditContent
            androidx.databinding.ObservableField<java.lang.String> vmEditContent = null;
            // vm
            com.dortenix.common.net.response.ArticleBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The bean is read from mVm at change time, so edits go to whichever bean is bound at
            // that moment.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEditContent = vm.getEditContent();
                // If vm is null, or its editContent field is null, the typed text is dropped and
                // nothing is stored.
                if (vmEditContent != null) {

                    // Setting the field fires onChangeVmEditContent, which marks bit 0x4. The
                    // following rebind then pushes the stored text back into the same box.
                    vmEditContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills 23 slots, using the id table above for slots 19 to
     * 22.
     */
    public ItemFansArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemFansArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable fields this binding watches, local ids 0 to
        // 4 in onFieldChange. The views with their own id fields follow in the order the
        // superclass expects, each cast from its slot.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[5]
            , (com.obtevik.base.ui.bannerindicator.NumIndicator) bindings[21]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.arrowTv.setTag(null);
        this.btCollect.setTag(null);
        this.btCommend.setTag(null);
        this.btFavour.setTag(null);
        this.btShare.setTag(null);
        this.countCl.setTag(null);
        this.image.setTag(null);
        this.imgBanner.setTag(null);
        // Slot 0 is the root layout, which also receives the whole-item click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.obtevik.base.ui.weight.RoundEditTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (com.dortenix.app.weight.NestedScrollableFindChildPagerHost) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.userComment.setTag(null);
        this.videoImg.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback524 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Each wrapper passes this object and a fixed source id, so one switch in
        // _internalCallbackOnClick handles all five buttons.
        mCallback528 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback525 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback526 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback527 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. Until executeBindings runs, hasPendingBindings reports
        // true, both from the all-ones start value and from bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x10 are the observable fields giveState, collectCountOb,
                // editContent, giveCountOb and collectState. Bits 0x20 to 0x400 are
                // editSendAction, vm, goodsAdapter, lifeCycle, bannerAdapter and action. Assigning
                // rather than ORing drops other pending bits, which loses nothing: 0x800 is part
                // of every mask executeBindings tests, so a full invalidation redoes every step.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, a field change or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each known variable id goes to its typed setter, where a wrong type fails at the
            // cast. Any other id returns false so the caller knows this layout has no such
            // variable.
            if (33 == variableId) {
                setEditSendAction((com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.ArticleBean>) variable);
            }
            else if (133 == variableId) {
                setVm((com.dortenix.common.net.response.ArticleBean) variable);
            }
            else if (41 == variableId) {
                setGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
            }
            else if (72 == variableId) {
                setLifeCycle((androidx.lifecycle.LifecycleOwner) variable);
            }
            else if (13 == variableId) {
                setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
            }
            else if (2 == variableId) {
                setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditSendAction(@Nullable com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.ArticleBean> EditSendAction) {
        this.mEditSendAction = EditSendAction;
        // Each setter follows the same order: store the value, mark its own dirty bit under the
        // lock, notify observers of this binding, then request a rebind. The view changes
        // themselves wait for executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        // Bit 0x40 appears in every vm-related mask, so a new bean refreshes all vm-derived views
        // and moves the five field registrations to the new bean's fields.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLifeCycle(@Nullable androidx.lifecycle.LifecycleOwner LifeCycle) {
        this.mLifeCycle = LifeCycle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x400 is in no mask of executeBindings. mAction is read only at click time, so a
            // new listener takes effect on the next click without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0
        // giveState through 4 collectState. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCollectCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEditContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCollectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGiveState, int fieldId) {
        // ObservableField.set reports fieldId 0. A true return tells the base class to schedule a
        // rebind with bit 0x1 set, while other field ids are ignored. The four handlers below
        // follow the same pattern for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmCollectCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditContent(androidx.databinding.ObservableField<java.lang.String> VmEditContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectState(androidx.databinding.ObservableField<java.lang.Boolean> VmCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits and trigger the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.ArticleBean> editSendAction = mEditSendAction;
        // Fields are copied into locals once, so every step of this pass uses the same objects
        // even if a setter runs on another thread.
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter goodsAdapter = mGoodsAdapter;
        androidx.lifecycle.LifecycleOwner lifeCycle = mLifeCycle;
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        int favourTint = 0;
        android.graphics.drawable.Drawable favourDrawable = null;
        int collectTint = 0;
        android.graphics.drawable.Drawable collectDrawable = null;
        java.lang.String timeStr = null;
        java.lang.String userNick = null;
        boolean vmIsVideo = false;
        boolean notVideo = false;
        java.util.List<? extends com.dortenix.common.net.data.ImageBean> imagesList = null;
        java.lang.String userImg = null;
        android.text.Editable spanContent = null;
        java.lang.String title = null;
        java.util.List<com.dortenix.common.net.request.SendGoodsBean> vmGoodsList = null;
        java.lang.String commentCount = null;
        java.lang.String firstImg = null;
        java.lang.String videoRatio = null;
        java.lang.String goodsCountText = null;
        boolean goodsListSizeMoreThanOne = false;
        java.lang.String collectCountText = null;
        java.lang.String vmEditContentGet = null;
        java.lang.String giveCountText = null;

        // 0x87f covers vm, the five observable fields and full invalidation. Each block below
        // recomputes only the values its own bit or the vm bit calls for.
        if ((dirtyFlags & 0x87fL) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmGiveState = null;
                if (vm != null) {
                    // read vm.giveState
                    vmGiveState = vm.getGiveState();
                }
                // Re-registering on every pass moves the listener onto the current bean's field. A
                // null field, as when vm is null, leaves slot 0 watching nothing.
                updateRegistration(0, vmGiveState);

                // read vm.giveState.get()
                boolean vmGiveStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGiveState != null ? vmGiveState.get() : null);
                if (vmGiveStateGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }

                // read vm.giveState.get() ? -2 : @color/text_color_99
                favourTint = ((vmGiveStateGet) ? (-2) : (getColorFromResource(btFavour, com.dortenix.app.R.color.text_color_99)));
                // read vm.giveState.get() ? ic_article_favour_selected_big : ic_article_favour_big
                favourDrawable = ((vmGiveStateGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btFavour.getContext(), com.dortenix.app.R.drawable.ic_article_favour_selected_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btFavour.getContext(), com.dortenix.app.R.drawable.ic_article_favour_big)));
            }
            if ((dirtyFlags & 0x840L) != 0) {
                // Starts at 0, so with no bean the comment count text is "0".
                int vmCommentCount = 0;

                // With vm null, every value stays at its default: null strings and lists, and
                // isVideo false.
                if (vm != null) {
                    // read vm.timeStr
                    timeStr = vm.getTimeStr();
                    // read vm.userNick
                    userNick = vm.getUserNick();
                    // read vm.isVideo
                    vmIsVideo = vm.isVideo();
                    // read vm.images
                    imagesList = vm.getImages();
                    // read vm.userImg
                    userImg = vm.getUserImg();
                    // read vm.spanContent
                    spanContent = vm.getSpanContent();
                    // read vm.title
                    title = vm.getTitle();
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                    // read vm.commentCount
                    vmCommentCount = vm.getCommentCount();
                    // read vm.firstImg
                    firstImg = vm.firstImg();
                    // read vm.videoRatio
                    videoRatio = vm.videoRatio();
                }

                // read !vm.isVideo()
                notVideo = !vmIsVideo;
                // read "" + vm.commentCount
                commentCount = "" + vmCommentCount;
                // Both sizes come from the same list. For 3 goods the text is "3个商品" and countCl
                // is shown. For 1 good it is "1个商品" and countCl is hidden. A null list gives
                // "0个商品", also hidden.
                int goodsSize = 0;
                int vmGoodsListSize = 0;
                if (vmGoodsList != null) {
                    // read vm.goodsList.size()
                    goodsSize = vmGoodsList.size();
                    vmGoodsListSize = vmGoodsList.size();
                }

                // read goodsSize + "个商品"
                goodsCountText = goodsSize + "个商品";
                // read vm.goodsList.size() > 1
                goodsListSizeMoreThanOne = vmGoodsListSize > 1;
            }
            if((dirtyFlags & 0x842L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmCollectCountOb = null;
                if (vm != null) {
                    // read vm.collectCountOb
                    vmCollectCountOb = vm.getCollectCountOb();
                }
                updateRegistration(1, vmCollectCountOb);

                // read "" + vm.collectCountOb.get()
                collectCountText = "" + java.lang.String.valueOf(vmCollectCountOb != null ? vmCollectCountOb.get() : null);
            }
            if((dirtyFlags & 0x844L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmEditContent = null;
                if (vm != null) {
                    // read vm.editContent
                    vmEditContent = vm.getEditContent();
                }
                updateRegistration(2, vmEditContent);

                // A null field leaves vmEditContentGet null, which then clears the comment box.
                if (vmEditContent != null) {
                    // read vm.editContent.get()
                    vmEditContentGet = vmEditContent.get();
                }
            }
            if((dirtyFlags & 0x848L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmGiveCountOb = null;
                if (vm != null) {
                    // read vm.giveCountOb
                    vmGiveCountOb = vm.getGiveCountOb();
                }
                updateRegistration(3, vmGiveCountOb);

                // read "" + vm.giveCountOb.get()
                giveCountText = "" + java.lang.String.valueOf(vmGiveCountOb != null ? vmGiveCountOb.get() : null);
            }
            if((dirtyFlags & 0x850L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmCollectState = null;
                if (vm != null) {
                    // read vm.collectState
                    vmCollectState = vm.getCollectState();
                }
                updateRegistration(4, vmCollectState);

                // read vm.collectState.get()
                boolean vmCollectStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectState != null ? vmCollectState.get() : null);
                if (vmCollectStateGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }

                // read vm.collectState.get() ? -2 : @color/text_color_99
                collectTint = ((vmCollectStateGet) ? (-2) : (getColorFromResource(btCollect, com.dortenix.app.R.color.text_color_99)));
                // read vm.collectState.get() ? ic_article_collected : ic_article_collect
                collectDrawable = ((vmCollectStateGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btCollect.getContext(), com.dortenix.app.R.drawable.ic_article_collected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btCollect.getContext(), com.dortenix.app.R.drawable.ic_article_collect)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0) {
            // Everything read from the bean's plain getters is updated together, only when vm
            // changes or on full invalidation, since these values are not observed individually.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrowTv, goodsCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCommend, commentCount);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.countCl, goodsListSizeMoreThanOne);
            // The avatar and the small user image beside the comment box both load userImg, each
            // falling back to ic_default_user_icon.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, userImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.imgBanner, imagesList);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView10, vmGoodsList, null);
            // Image articles show the pager host and hide the video image, and video articles do
            // the reverse.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, notVideo);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmIsVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, userNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, title);
            com.obtevik.base.binding_adapter.BindingTextAdapter.showTextEditable(this.tv2, spanContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userComment, userImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userComment.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
            // The dimension ratio is applied before the cover loads so the image view is sized for
            // videoRatio.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintDimensionRatio(this.videoImg, videoRatio);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.videoImg, firstImg, null, null, null);
        }
        // The collect icon and tint are refreshed only when collectState changes, when vm changes
        // or on full invalidation.
        if ((dirtyFlags & 0x850L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.btCollect, collectTint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.btCollect, collectDrawable, null, null, null);
        }
        // Runs only on full invalidation. Listener wrappers are final and read vm and action at
        // click time, so a new bean or action needs no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btCollect, mCallback527);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btFavour, mCallback528);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btShare, mCallback526);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.image, mCallback525);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.imgBanner, false);
            // The banner is linked to its indicator by the view id R.id.indicator, the view mapped
            // to slot 21.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicatorByViewId(this.imgBanner, com.dortenix.app.R.id.indicator);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback524);
            // Attaches the inverse listener once, so every text change in mboundView17 reaches
            // vm.editContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
        }
        // The collect button text follows collectCountOb. Its icon and tint come from the separate
        // collectState block above.
        if ((dirtyFlags & 0x842L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCollect, collectCountText);
        }
        // The favour button shows giveState as its icon and tint, and giveCountOb as its text,
        // each refreshed on its own bit.
        if ((dirtyFlags & 0x841L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.btFavour, favourTint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.btFavour, favourDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btFavour, giveCountText);
        }
        // Banner lifecycle and adapter each have their own bit, so replacing one does not reapply
        // the other.
        if ((dirtyFlags & 0x900L) != 0) {
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.imgBanner, lifeCycle);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.imgBanner, bannerAdapter, null);
        }
        // The goods list adapter is set apart from its data, which comes from vm.goodsList in the
        // vm block.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView10.setAdapter(goodsAdapter);
        }
        // Writes the stored draft into the comment box whenever editContent or vm changes.
        if ((dirtyFlags & 0x844L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEditContentGet);
        }
        if ((dirtyFlags & 0x860L) != 0) {
            // Editor actions on the comment box are rebound whenever vm or editSendAction changes,
            // so the send handler always gets the current pair.
            com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.mboundView17, vm, editSendAction);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Each source id maps to a fixed key: 1 root is common_item_1, 2 image is common_item_3, 3
        // share is common_item_2, 4 collect is common_item_5, and 5 favour is common_item_4. With
        // no action set, the click does nothing. vm may be null and is passed as is.
        switch(sourceId) {
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 2: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
            case 3: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 4: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
            case 5: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_4", vm);
                }
                break;
            }
        }
    }
}
