/*
 * Keeps the shop main screen's views in step with a ShopMainViewModel and three list adapters.
 * Setters and LiveData change callbacks do not touch views; they only set bits in one shared
 * mDirtyFlags long and request a rebind. executeBindings later takes and clears those bits under a
 * lock, reads only the model values whose bits are set, and pushes the results into views through
 * the binding adapter helpers. Fourteen clickable views report back through
 * _internalCallbackOnClick, which forwards each click to the model's action listener with an
 * action string. One inverse callback writes the measured top of a container back into the model,
 * and four small Function0 classes let animation helpers call back into the model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.ui.shop.main.ShopMainViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.ShopMainRecommendGoodsBean;
import com.dortenix.common.net.response.Value;
import com.dortenix.common.ui.CommonChannelBean;

import java.util.List;

/**
 * Implements the click Listener interface so each click wrapper built in the constructor can hand
 * its source id and view back to _internalCallbackOnClick on this binding.
 */
@androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
public class FragmentShopMainBindingImpl extends FragmentShopMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Descriptor of included layouts handed to mapBindings; the static block leaves it null
     * because no included layout is merged into this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, so mapBindings can still place them. The slots used are 45 through 52, all
     * below the array size of 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the bindings index the private constructor casts from. An
        // index here must not collide with a slot that a bound view already uses, or two views
        // would compete for one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.headBg, 45);
        sViewsWithIds.put(com.dortenix.app.R.id.hearderCl, 46);
        sViewsWithIds.put(com.dortenix.app.R.id.leftTv, 47);
        sViewsWithIds.put(com.dortenix.app.R.id.likeRecycler, 48);
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 49);
        sViewsWithIds.put(com.dortenix.app.R.id.newRecycler, 50);
        sViewsWithIds.put(com.dortenix.app.R.id.tv1, 51);
        sViewsWithIds.put(com.dortenix.app.R.id.bg, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * List that receives vm.screenData, backed by the screenAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * App bar that gets the model's offset listener and is scrolled back when vm.scrollToTop
     * emits.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView11;
    /**
     * Price text for the first liked item; mboundView17, mboundView20 and mboundView23 play the
     * same role for the second liked item and the first and second new items.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Image loaded from vm.bannerNewImg; mboundView27 shows vm.bannerCouponImg in the same way.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView25;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView27;
    /**
     * Container whose top position is bound both ways to vm.screeningTopHeight and whose
     * background colour follows vm.screeningBg.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView28;
    /**
     * Together with mboundView36, mboundView40 and mboundView44, one indicator per column index 0
     * to 3; only the indicator whose index equals screeningPosition is made visible.
     */
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView36;
    /**
     * List that receives vm.searchLabelData, backed by the searchLabelAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.view.View mboundView44;
    /**
     * List fed from two paths: vm.dataList replaces its contents and vm.addDataList appends to
     * them; its adapter comes from the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown only when the page status is not SUCCESS and the main data list is null or empty; the
     * test is built near the end of executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Receives the click with source id 4 and is passed to translationShowFromTop with whether
     * screeningPosition differs from -1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The digits in these wrapper names do not match their click source ids: for example
     * mCallback205 carries id 9 and mCallback197 carries id 1, so trace a view's handler through
     * the constructor and the onClickWithDebouncing calls, not through the field name.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.view.View.OnClickListener mCallback198;
    @NonNull
    private final android.view.View.OnClickListener mCallback204;
    @NonNull
    private final android.view.View.OnClickListener mCallback199;
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback207;
    @NonNull
    private final android.view.View.OnClickListener mCallback208;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback201;
    @NonNull
    private final android.view.View.OnClickListener mCallback202;
    @NonNull
    private final android.view.View.OnClickListener mCallback197;
    @NonNull
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Cached Function0 wrappers. Each is created the first time executeBindings reads the model
     * and is then reused, with setValue re-pointing it at the current model on every later read.
     */
    private Function0Impl3 mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView28viewTopCallBack = new InverseBindingListener() {
        // Runs when the view reports a new top position: it reads that position back from
        // mboundView28 and stores it into vm.screeningTopHeight, and it does nothing when the
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.screeningTopHeight
            int callbackArg_0 = BindingScrollViewAdapter.viewTop(mboundView28);
            // Reads mVm at call time, not when the listener was built, so a model set later still
            // receives the updates.
            ShopMainViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmScreeningTopHeight = vm.getScreeningTopHeight();
                if (vmScreeningTopHeight != null) {
                    // MutableLiveData.setValue must be called on the main thread. The change then
                    // comes back through onFieldChange as slot 13, marks bit 13, and the forward
                    // viewTop step pushes the same height to the view on the next pass.
                    vmScreeningTopHeight.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bit set shared by setters, LiveData handlers and executeBindings. Bits 0 to 27
     * are the model's LiveData slots in onFieldChange order, bit 28 is the model, bits 29 to 31
     * are the three adapters, and bit 32 is a full rebind. The constructor's invalidateAll
     * replaces this all-ones start value with bit 32 alone. Bits 33 and up appear only in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills a 53-slot array, placing bound views by
     * their layout index and id-only views through sViewsWithIds, then the private constructor
     * casts from that array.
     */
    public FragmentShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares; if the layout and these casts
     * disagree, construction fails with a ClassCastException here.
     */
    private FragmentShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of LiveData slots this binding can observe, matching the cases 0 to 27
        // in onFieldChange. The remaining arguments fill the superclass view fields in the order
        // that class declares them, so this argument order must not be changed on its own.
        super(bindingComponent, root, 28
            , (android.view.View) bindings[52]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[29]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[33]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[37]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // The four column views get the index tags 0 to 3. All four send the same action string on
        // click, so a listener that needs the column can read it from the clicked view's tag.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        // The other bound views have their tags reset to null once they are placed; only the four
        // columns and the four goods cards keep index strings.
        this.checkImg0.setTag(null);
        this.checkImg1.setTag(null);
        this.checkImg2.setTag(null);
        this.checkImg3.setTag(null);
        this.checkTv0.setTag(null);
        this.checkTv1.setTag(null);
        this.checkTv2.setTag(null);
        this.checkTv3.setTag(null);
        // The two liked cards are tagged 0 and 1 here and the two new cards 2 and 3 further down.
        // All four send common_option_4, so the tag is what tells the cards apart.
        this.likeFirstCl.setTag("0");
        this.likeFirstImage.setTag(null);
        this.likeSecondCl.setTag("1");
        this.likeSecondImage.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.appbar.AppBarLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.imageview.ShapeableImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.google.android.material.imageview.ShapeableImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newFirstCl.setTag("2");
        this.newFirstImage.setTag(null);
        this.newSecondCl.setTag("3");
        this.newSecondImage.setTag(null);
        this.rightLastImg.setTag(null);
        this.rightSecondImg.setTag(null);
        this.searchLl.setTag(null);
        this.shopCouponBg.setTag(null);
        this.shopNewBg.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        // Each wrapper holds this binding and a source id from 1 to 14; on a click it hands that
        // id and the view to _internalCallbackOnClick, whose switch picks the action string.
        mCallback206 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback203 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback198 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback199 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.dortenix.app.generated.callback.OnClickListener(this, 13);
        mCallback207 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        mCallback208 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        mCallback210 = new com.dortenix.app.generated.callback.OnClickListener(this, 14);
        mCallback201 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. Nothing reaches the views until executeBindings runs,
        // either on the next frame or through an explicit executePendingBindings.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 32 instead of adding to them. Every view step in
     * executeBindings includes bit 32 in its mask, so one pass recomputes all bindings and reruns
     * the one-time setup such as the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Requests a rebind; several requests before the next pass still end in a single
        // executeBindings run.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is between a setter or LiveData change and the
     * executeBindings pass that clears the flags.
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
     * Generic setter for callers that only know variable ids: 133 routes to setVm, 103 to
     * setScreenAdapter, 104 to setSearchLabelAdapter and 8 to setAdapter. Any other id returns
     * false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException; null passes through the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.main.ShopMainViewModel) variable);
        }
        else if (103 == variableId) {
            setScreenAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (104 == variableId) {
            setSearchLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new model sets bit 28, which every model-reading mask contains, so the next pass
     * re-reads all 28 LiveData slots from the new model, moves their observers over, and
     * re-fetches its listeners. Example: after setVm alone the dirty bits are 0x10000000, and
     * 0x10000000 & 0x110000001 is nonzero, so bannerNewImg is reloaded.
     */
    public void setVm(@Nullable com.dortenix.app.ui.shop.main.ShopMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 29, which only the mboundView10 adapter step reads (mask 0x120000000). The screen
     * data is not handed to the new adapter again unless screenData or the model also changes in
     * the same pass.
     */
    public void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Sets bit 30, which only the mboundView4 adapter step reads; the search label data is resent
     * only if its own bit or the model bit is set as well.
     */
    public void setSearchLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SearchLabelAdapter) {
        this.mSearchLabelAdapter = SearchLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Sets bit 31, which only the mboundView6 adapter step reads. The bit lies outside
     * 0x11fffffff, so a pass caused by this setter alone skips every model read.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration; each case casts the object back to that slot's LiveData type and
     * marks its bit. An unknown slot returns false, and false tells the caller not to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay in step with the registration calls in executeBindings and with
        // the bit each handler sets, since slot n sets 1 << n. Example: slot 13 is
        // screeningTopHeight and sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerNewImg((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeVmStartAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchLabelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScrollToTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBannerCouponImg((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeVmCityChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLikeSecondData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 9 :
                return onChangeVmLikeFirstData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNewSecondData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 13 :
                return onChangeVmScreeningTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmPriorityChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 15 :
                return onChangeVmScreenData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmBrandChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 18 :
                return onChangeVmNewFirstData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 19 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeVmStartLikeAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 22 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmScreeningPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmScreeningBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeVmScreeningBtBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeVmBusinessStatusChannelBean((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent>) object, fieldId);
            case 27 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to fieldId 0, the id a LiveData change arrives with.
     * It sets its own bit and returns true, which asks the base class to request a rebind.
     */
    private boolean onChangeVmBannerNewImg(androidx.lifecycle.MutableLiveData<java.lang.Object> VmBannerNewImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 also refreshes the two new-item animation callbacks, because they are read in the same
     * block as this flag.
     */
    private boolean onChangeVmStartAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartAnimator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchLabelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmSearchLabelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 4 reaches only the app bar scrollToTop step.
     */
    private boolean onChangeVmScrollToTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerCouponImg(androidx.lifecycle.MutableLiveData<java.lang.Object> VmBannerCouponImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmCityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only the autoRefresh call on the refresh layout.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeSecondData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmLikeSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeFirstData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmLikeFirstData, int fieldId) {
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
    private boolean onChangeVmNewSecondData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmNewSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot changes from two sides: the model can set it, and the inverse viewTop callback
     * writes the view's own top position into it.
     */
    private boolean onChangeVmScreeningTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmPriorityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * screenData is observed as a raw MutableLiveData; executeBindings casts its value to List.
     */
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmBrandChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewFirstData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmNewFirstData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives only the append step on mboundView6.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 controls the liked-card animation step, which also uses the two liked-card callbacks
     * read in the same block.
     */
    private boolean onChangeVmStartLikeAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartLikeAnimator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 feeds two steps: the page status change on mboundView8 and the empty-state visibility
     * of mboundView7.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives at once the rotation, bold text and indicator of all four columns and the
     * mboundView9 slide.
     */
    private boolean onChangeVmScreeningPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreeningBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreeningBtBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningBtBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessStatusChannelBean(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.flowlayout.ISingleContent> VmBusinessStatusChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 is also part of mask 0x118200000, so a new data list reruns the empty-state test as
     * well as the list refill.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the field in one locked step. A change that lands
        // while the views are being updated sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model and the three adapters once, so the whole pass works on one set even if
        // a setter runs during it.
        ShopMainViewModel vm = mVm;
        BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        BaseRecyclerAdapter searchLabelAdapter = mSearchLabelAdapter;
        BaseQuickAdapter adapter = mAdapter;
        // Locals start as null, false or 0. The view steps below test the same mask as the read
        // block that fills their values, so a skipped block's defaults are not pushed to the
        // views.
        java.lang.Object vmBannerNewImgValue = null;
        boolean vmStartAnimatorGetValueBoolean = false;
        Function0Impl2 vmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 = null;
        Function0Impl3 vmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 = null;
        List<CommonChannelBean> vmSearchLabelDataGetValue = null;
        boolean vmFinishRefreshGetValueBoolean = false;
        boolean vmStartLikeAnimatorGetValueBoolean = false;
        Function0Impl vmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 = null;
        java.lang.Boolean vmScrollToTopGetValue = null;
        java.lang.Object vmBannerCouponImgValue = null;
        java.lang.String vmCityChannelBeanGetValueShowText = null;
        boolean vmAutoRefreshGetValueBoolean = false;
        boolean vmLikeSecondDataGetValueNotNull = false;
        java.lang.String vmLikeSecondDataValuePriceMutable = null;
        java.lang.String vmLikeSecondDataValueGoodsImgUrl = null;
        boolean vmLikeFirstDataGetValueNotNull = false;
        java.lang.String vmLikeFirstDataValuePriceMutable = null;
        java.lang.String vmLikeFirstDataValueGoodsImgUrl = null;
        boolean vmFinishLoadMoreGetValueBoolean = false;
        boolean vmEnableLoadMoreGetValueBoolean = false;
        boolean vmNewSecondDataGetValueNotNull = false;
        java.lang.String vmNewSecondDataValuePriceMutable = null;
        java.lang.String vmNewSecondDataValueGoodsImgUrl = null;
        int vmScreeningTopHeightGetValueInt = 0;
        java.lang.String vmPriorityChannelBeanGetValueShowText = null;
        List vmScreenDataGetValue = null;
        boolean vmEnableRefreshGetValueBoolean = false;
        java.lang.String vmBrandChannelBeanGetValueShowText = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        boolean vmNewFirstDataGetValueNotNull = false;
        java.lang.String vmNewFirstDataValuePriceMutable = null;
        java.lang.String vmNewFirstDataValueGoodsImgUrl = null;
        List vmAddDataListGetValue = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmPageStatusNotSuccess = false;
        boolean vmEnableAutoLoadMoreGetValueBoolean = false;
        boolean vmScreeningPositionInt0 = false;
        boolean vmScreeningPositionInt1 = false;
        boolean vmScreeningPositionInt2 = false;
        boolean vmScreeningPositionInt3 = false;
        boolean vmScreeningPositionIntNeg1 = false;
        int vmScreeningPositionInt0Rotation = 0;
        int vmScreeningPositionInt1Rotation = 0;
        int vmScreeningPositionInt2Rotation = 0;
        int vmScreeningPositionInt3Rotation = 0;
        int vmScreeningBgGetValueInt = 0;
        int vmScreeningBtBgGetValueInt = 0;
        java.lang.String vmBusinessStatusChannelBeanGetValueShowText = null;
        MutableLiveData vmDataList = null;
        List vmDataListGetValue = null;
        boolean vmDataListGetValueSizeEq0 = false;

        // 0x11fffffff is bit 32 plus bits 0 to 28, everything that involves the model. A pass
        // caused only by an adapter setter skips all model reads and goes straight to the view
        // steps.
        if ((dirtyFlags & 0x11fffffffL) != 0) {


            // Each read block tests bit 32, bit 28 and its own LiveData bit; here 0x110000001
            // means full rebind, new model, or slot 0. With a null model the LiveData stays null,
            // the slot is unregistered and the image source stays null.
            if ((dirtyFlags & 0x110000001L) != 0) {
                    // read vm.bannerNewImg
                    MutableLiveData<java.lang.Object> vmBannerNewImg = null;
                    if (vm != null) {
                        // read vm.getBannerNewImg()
                        vmBannerNewImg = vm.getBannerNewImg();
                    }
                    // Moves slot 0's observer to the LiveData just read and drops any earlier one,
                    // so later emissions arrive as onFieldChange with slot 0.
                    updateLiveDataRegistration(0, vmBannerNewImg);


                    if (vmBannerNewImg != null) {
                        // read vm.bannerNewImg.getValue()
                        vmBannerNewImgValue = vmBannerNewImg.getValue();
                    }
            }
            // Besides the flag, this block refreshes the two new-item callbacks, because
            // nextAnimator receives them together with this flag.
            if ((dirtyFlags & 0x110000002L) != 0) {
                    // read vm.startAnimator
                    MutableLiveData<java.lang.Boolean> vmStartAnimator = null;
                    // Each cached wrapper is created once and then re-pointed at the current
                    // model. With a null model this branch is skipped, the locals stay null, and
                    // nextAnimator receives null callbacks.
                    if (vm != null) {
                        // read vm.getStartAnimator()
                        vmStartAnimator = vm.getStartAnimator();
                        // read vm::onNewSecondAnimaCenter
                        vmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 = (((mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 == null) ? (mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0).setValue(vm));
                        // read vm::onNewFirstAnimaCenter
                        vmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 = (((mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 == null) ? (mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0).setValue(vm));
                    }
                    updateLiveDataRegistration(1, vmStartAnimator);


                    // safeUnbox turns a missing LiveData or a null value into false.
                    vmStartAnimatorGetValueBoolean = ViewDataBinding.safeUnbox(vmStartAnimator != null ? vmStartAnimator.getValue() : null);
            }
            if ((dirtyFlags & 0x110000004L) != 0) {
                    // read vm.searchLabelData
                    MutableLiveData<List<CommonChannelBean>> vmSearchLabelData = null;
                    if (vm != null) {
                        // read vm.getSearchLabelData()
                        vmSearchLabelData = vm.getSearchLabelData();
                    }
                    updateLiveDataRegistration(2, vmSearchLabelData);


                    if (vmSearchLabelData != null) {
                        // read vm.searchLabelData.getValue()
                        vmSearchLabelDataGetValue = vmSearchLabelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x110000008L) != 0) {
                    // read vm.finishRefresh
                    MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);


                    vmFinishRefreshGetValueBoolean = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Mask 0x110100000 uses bit 20. The liked-card callbacks are refreshed here for the
            // same reason as the new-item callbacks in the startAnimator block.
            if ((dirtyFlags & 0x110100000L) != 0) {
                    // read vm.startLikeAnimator
                    MutableLiveData<java.lang.Boolean> vmStartLikeAnimator = null;
                    if (vm != null) {
                        // read vm::onLikeFirstAnimaCenter
                        vmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 = (((mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 == null) ? (mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0).setValue(vm));
                        // read vm::onLikeSecondAnimaCenter
                        vmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 = (((mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 == null) ? (mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0).setValue(vm));
                        // read vm.getStartLikeAnimator()
                        vmStartLikeAnimator = vm.getStartLikeAnimator();
                    }
                    updateLiveDataRegistration(20, vmStartLikeAnimator);


                    vmStartLikeAnimatorGetValueBoolean = ViewDataBinding.safeUnbox(vmStartLikeAnimator != null ? vmStartLikeAnimator.getValue() : null);
            }
            // scrollToTop is kept as a Boolean and not unboxed, so null reaches the app bar step
            // unchanged.
            if ((dirtyFlags & 0x110000010L) != 0) {
                    // read vm.scrollToTop
                    MutableLiveData<java.lang.Boolean> vmScrollToTop = null;
                    if (vm != null) {
                        // read vm.getScrollToTop()
                        vmScrollToTop = vm.getScrollToTop();
                    }
                    updateLiveDataRegistration(4, vmScrollToTop);


                    if (vmScrollToTop != null) {
                        // read vm.scrollToTop.getValue()
                        vmScrollToTopGetValue = vmScrollToTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x110000020L) != 0) {
                    // read vm.bannerCouponImg
                    MutableLiveData<java.lang.Object> vmBannerCouponImg = null;
                    if (vm != null) {
                        // read vm.getBannerCouponImg()
                        vmBannerCouponImg = vm.getBannerCouponImg();
                    }
                    updateLiveDataRegistration(5, vmBannerCouponImg);


                    if (vmBannerCouponImg != null) {
                        // read vm.bannerCouponImg.getValue()
                        vmBannerCouponImgValue = vmBannerCouponImg.getValue();
                    }
            }
            // Reads showText from the city entry; a null LiveData or value leaves checkTv0's text
            // null.
            if ((dirtyFlags & 0x110000040L) != 0) {
                    // read vm.cityChannelBean
                    MutableLiveData<ISingleContent> vmCityChannelBean = null;
                    if (vm != null) {
                        // read vm.getCityChannelBean()
                        vmCityChannelBean = vm.getCityChannelBean();
                    }
                    updateLiveDataRegistration(6, vmCityChannelBean);


                    ISingleContent vmCityChannelBeanGetValue = null;
                    if (vmCityChannelBean != null) {
                        // read vm.cityChannelBean.getValue()
                        vmCityChannelBeanGetValue = vmCityChannelBean.getValue();
                    }


                    if (vmCityChannelBeanGetValue != null) {
                        // read vm.cityChannelBean.getValue().showText
                        vmCityChannelBeanGetValueShowText = vmCityChannelBeanGetValue.getShowText();
                    }
            }
            if ((dirtyFlags & 0x110000080L) != 0) {
                    // read vm.autoRefresh
                    MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(7, vmAutoRefresh);


                    vmAutoRefreshGetValueBoolean = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // Walks likeSecondData.getValue().getValue() to the price and image url; any null link
            // in the chain leaves the later values null.
            if ((dirtyFlags & 0x110000100L) != 0) {
                    // read vm.likeSecondData
                    MutableLiveData<ShopMainRecommendGoodsBean> vmLikeSecondData = null;
                    if (vm != null) {
                        // read vm.getLikeSecondData()
                        vmLikeSecondData = vm.getLikeSecondData();
                    }
                    updateLiveDataRegistration(8, vmLikeSecondData);


                    ShopMainRecommendGoodsBean vmLikeSecondDataGetValue = null;
                    if (vmLikeSecondData != null) {
                        // read vm.likeSecondData.getValue()
                        vmLikeSecondDataGetValue = vmLikeSecondData.getValue();
                    }


                    Value vmLikeSecondDataValue = null;
                    if (vmLikeSecondDataGetValue != null) {
                        // read vm.likeSecondData.getValue().value
                        vmLikeSecondDataValue = vmLikeSecondDataGetValue.getValue();
                    }


                    // The card's visibility depends on the outer bean being present, not on its
                    // inner value.
                    vmLikeSecondDataGetValueNotNull = (vmLikeSecondDataGetValue) != (null);


                    // The price text is the price followed by the character '元'; for example a
                    // price of "39.9" becomes "39.9元".
                    java.lang.String vmLikeSecondDataValuePrice = null;
                    if (vmLikeSecondDataValue != null) {
                        // read vm.likeSecondData.getValue().value.getPrice()
                        vmLikeSecondDataValuePrice = vmLikeSecondDataValue.getPrice();
                        // read vm.likeSecondData.getValue().value.getGoodsImgUrl()
                        vmLikeSecondDataValueGoodsImgUrl = vmLikeSecondDataValue.getGoodsImgUrl();
                    }


                    // read vm.likeSecondData.getValue().value.getPrice() + '元'
                    vmLikeSecondDataValuePriceMutable = vmLikeSecondDataValuePrice + '元';
            }
            // Same chain as the second liked item, feeding the visibility, image and price of the
            // first liked card.
            if ((dirtyFlags & 0x110000200L) != 0) {
                    // read vm.likeFirstData
                    MutableLiveData<ShopMainRecommendGoodsBean> vmLikeFirstData = null;
                    if (vm != null) {
                        // read vm.getLikeFirstData()
                        vmLikeFirstData = vm.getLikeFirstData();
                    }
                    updateLiveDataRegistration(9, vmLikeFirstData);


                    ShopMainRecommendGoodsBean vmLikeFirstDataGetValue = null;
                    if (vmLikeFirstData != null) {
                        // read vm.likeFirstData.getValue()
                        vmLikeFirstDataGetValue = vmLikeFirstData.getValue();
                    }


                    // As for the second card, only the outer bean decides visibility; a bean whose
                    // inner value is null still counts as present.
                    vmLikeFirstDataGetValueNotNull = (vmLikeFirstDataGetValue) != (null);


                    Value vmLikeFirstDataValue = null;
                    if (vmLikeFirstDataGetValue != null) {
                        // read vm.likeFirstData.getValue().value
                        vmLikeFirstDataValue = vmLikeFirstDataGetValue.getValue();
                    }


                    java.lang.String vmLikeFirstDataValuePrice = null;
                    if (vmLikeFirstDataValue != null) {
                        // read vm.likeFirstData.getValue().value.getPrice()
                        vmLikeFirstDataValuePrice = vmLikeFirstDataValue.getPrice();
                        // read vm.likeFirstData.getValue().value.getGoodsImgUrl()
                        vmLikeFirstDataValueGoodsImgUrl = vmLikeFirstDataValue.getGoodsImgUrl();
                    }


                    // read vm.likeFirstData.getValue().value.getPrice() + '元'
                    vmLikeFirstDataValuePriceMutable = vmLikeFirstDataValuePrice + '元';
            }
            if ((dirtyFlags & 0x110000400L) != 0) {
                    // read vm.finishLoadMore
                    MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(10, vmFinishLoadMore);


                    vmFinishLoadMoreGetValueBoolean = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x110000800L) != 0) {
                    // read vm.enableLoadMore
                    MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.getEnableLoadMore()
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(11, vmEnableLoadMore);


                    vmEnableLoadMoreGetValueBoolean = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // Same chain for the second new item; its price is built with the same '元' suffix.
            if ((dirtyFlags & 0x110001000L) != 0) {
                    // read vm.newSecondData
                    MutableLiveData<ShopMainRecommendGoodsBean> vmNewSecondData = null;
                    if (vm != null) {
                        // read vm.getNewSecondData()
                        vmNewSecondData = vm.getNewSecondData();
                    }
                    updateLiveDataRegistration(12, vmNewSecondData);


                    ShopMainRecommendGoodsBean vmNewSecondDataGetValue = null;
                    if (vmNewSecondData != null) {
                        // read vm.newSecondData.getValue()
                        vmNewSecondDataGetValue = vmNewSecondData.getValue();
                    }


                    vmNewSecondDataGetValueNotNull = (vmNewSecondDataGetValue) != (null);


                    Value vmNewSecondDataValue = null;
                    if (vmNewSecondDataGetValue != null) {
                        // read vm.newSecondData.getValue().value
                        vmNewSecondDataValue = vmNewSecondDataGetValue.getValue();
                    }


                    java.lang.String vmNewSecondDataValuePrice = null;
                    if (vmNewSecondDataValue != null) {
                        // read vm.newSecondData.getValue().value.getPrice()
                        vmNewSecondDataValuePrice = vmNewSecondDataValue.getPrice();
                        // read vm.newSecondData.getValue().value.getGoodsImgUrl()
                        vmNewSecondDataValueGoodsImgUrl = vmNewSecondDataValue.getGoodsImgUrl();
                    }


                    // read vm.newSecondData.getValue().value.getPrice() + '元'
                    vmNewSecondDataValuePriceMutable = vmNewSecondDataValuePrice + '元';
            }
            // null becomes 0 here, so an unset height is passed to viewTop as 0.
            if ((dirtyFlags & 0x110002000L) != 0) {
                    // read vm.screeningTopHeight
                    MutableLiveData<java.lang.Integer> vmScreeningTopHeight = null;
                    if (vm != null) {
                        // read vm.getScreeningTopHeight()
                        vmScreeningTopHeight = vm.getScreeningTopHeight();
                    }
                    updateLiveDataRegistration(13, vmScreeningTopHeight);


                    vmScreeningTopHeightGetValueInt = ViewDataBinding.safeUnbox(vmScreeningTopHeight != null ? vmScreeningTopHeight.getValue() : null);
            }
            // Reads showText from the priority entry, which ends up in checkTv1.
            if ((dirtyFlags & 0x110004000L) != 0) {
                    // read vm.priorityChannelBean
                    MutableLiveData<ISingleContent> vmPriorityChannelBean = null;
                    if (vm != null) {
                        // read vm.getPriorityChannelBean()
                        vmPriorityChannelBean = vm.getPriorityChannelBean();
                    }
                    updateLiveDataRegistration(14, vmPriorityChannelBean);


                    ISingleContent vmPriorityChannelBeanGetValue = null;
                    if (vmPriorityChannelBean != null) {
                        // read vm.priorityChannelBean.getValue()
                        vmPriorityChannelBeanGetValue = vmPriorityChannelBean.getValue();
                    }


                    if (vmPriorityChannelBeanGetValue != null) {
                        // read vm.priorityChannelBean.getValue().showText
                        vmPriorityChannelBeanGetValueShowText = vmPriorityChannelBeanGetValue.getShowText();
                    }
            }
            // Its value must be a List or null, because it is cast to List before it reaches
            // initRecyclerData.
            if ((dirtyFlags & 0x110008000L) != 0) {
                    // read vm.screenData
                    MutableLiveData vmScreenData = null;
                    if (vm != null) {
                        // read vm.getScreenData()
                        vmScreenData = vm.getScreenData();
                    }
                    updateLiveDataRegistration(15, vmScreenData);


                    if (vmScreenData != null) {
                        // read vm.screenData.getValue()
                        vmScreenDataGetValue = (List) vmScreenData.getValue();
                    }
            }
            // The refresh toggles unbox to false when missing, so an unset enableRefresh is passed
            // on as disabled.
            if ((dirtyFlags & 0x110010000L) != 0) {
                    // read vm.enableRefresh
                    MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(16, vmEnableRefresh);


                    vmEnableRefreshGetValueBoolean = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // Reads showText from the brand entry, which ends up in checkTv2.
            if ((dirtyFlags & 0x110020000L) != 0) {
                    // read vm.brandChannelBean
                    MutableLiveData<ISingleContent> vmBrandChannelBean = null;
                    if (vm != null) {
                        // read vm.getBrandChannelBean()
                        vmBrandChannelBean = vm.getBrandChannelBean();
                    }
                    updateLiveDataRegistration(17, vmBrandChannelBean);


                    ISingleContent vmBrandChannelBeanGetValue = null;
                    if (vmBrandChannelBean != null) {
                        // read vm.brandChannelBean.getValue()
                        vmBrandChannelBeanGetValue = vmBrandChannelBean.getValue();
                    }


                    if (vmBrandChannelBeanGetValue != null) {
                        // read vm.brandChannelBean.getValue().showText
                        vmBrandChannelBeanGetValueShowText = vmBrandChannelBeanGetValue.getShowText();
                    }
            }
            // The reload, refresh/load-more and app-bar listeners come from plain getters, not
            // LiveData, so they are fetched only on a full rebind or a new model. Replacing them
            // inside the model later has no effect until one of those happens.
            if ((dirtyFlags & 0x110000000L) != 0) {
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                    }
            }
            // Same chain as the other goods items, reading image url and price for the first new
            // card.
            if ((dirtyFlags & 0x110040000L) != 0) {
                    // read vm.newFirstData
                    MutableLiveData<ShopMainRecommendGoodsBean> vmNewFirstData = null;
                    if (vm != null) {
                        // read vm.getNewFirstData()
                        vmNewFirstData = vm.getNewFirstData();
                    }
                    updateLiveDataRegistration(18, vmNewFirstData);


                    ShopMainRecommendGoodsBean vmNewFirstDataGetValue = null;
                    if (vmNewFirstData != null) {
                        // read vm.newFirstData.getValue()
                        vmNewFirstDataGetValue = vmNewFirstData.getValue();
                    }


                    Value vmNewFirstDataValue = null;
                    if (vmNewFirstDataGetValue != null) {
                        // read vm.newFirstData.getValue().value
                        vmNewFirstDataValue = vmNewFirstDataGetValue.getValue();
                    }


                    vmNewFirstDataGetValueNotNull = (vmNewFirstDataGetValue) != (null);


                    java.lang.String vmNewFirstDataValuePrice = null;
                    if (vmNewFirstDataValue != null) {
                        // read vm.newFirstData.getValue().value.getGoodsImgUrl()
                        vmNewFirstDataValueGoodsImgUrl = vmNewFirstDataValue.getGoodsImgUrl();
                        // read vm.newFirstData.getValue().value.getPrice()
                        vmNewFirstDataValuePrice = vmNewFirstDataValue.getPrice();
                    }


                    // read vm.newFirstData.getValue().value.getPrice() + '元'
                    vmNewFirstDataValuePriceMutable = vmNewFirstDataValuePrice + '元';
            }
            // addDataList is a raw MutableLiveData; its value is cast to List before it is
            // appended.
            if ((dirtyFlags & 0x110080000L) != 0) {
                    // read vm.addDataList
                    MutableLiveData vmAddDataList = null;
                    if (vm != null) {
                        // read vm.getAddDataList()
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(19, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (List) vmAddDataList.getValue();
                    }
            }
            // Mask 0x118200000 joins pageStatus (bit 21) and dataList (bit 27), so the empty-state
            // test reruns when either changes. A null status compares unequal to SUCCESS and so
            // counts as not SUCCESS.
            if ((dirtyFlags & 0x118200000L) != 0) {
                    // read vm.pageStatus
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(21, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.getValue() != SUCCESS
                    vmPageStatusNotSuccess = vmPageStatusGetValue != BindingLoadSirAdapter.LoadPageStatus.SUCCESS;

                // Records the outcome in the local copy only: bit 40 for not SUCCESS, bit 39 for
                // SUCCESS. Bit 40 is what lets the list-size check after this block run.
                if((dirtyFlags & 0x118200000L) != 0) {
                    if(vmPageStatusNotSuccess) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x110400000L) != 0) {
                    // read vm.enableAutoLoadMore
                    MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.getEnableAutoLoadMore()
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(22, vmEnableAutoLoadMore);


                    vmEnableAutoLoadMoreGetValueBoolean = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // Turns the selected column into flags. A null value unboxes to 0 and therefore
            // selects column 0. Example: a value of 2 makes only the == 2 flag true, and the != -1
            // flag is true as well.
            if ((dirtyFlags & 0x110800000L) != 0) {
                    // read vm.screeningPosition
                    MutableLiveData<java.lang.Integer> vmScreeningPosition = null;
                    if (vm != null) {
                        // read vm.getScreeningPosition()
                        vmScreeningPosition = vm.getScreeningPosition();
                    }
                    updateLiveDataRegistration(23, vmScreeningPosition);


                    java.lang.Integer vmScreeningPositionGetValue = null;
                    if (vmScreeningPosition != null) {
                        // read vm.screeningPosition.getValue()
                        vmScreeningPositionGetValue = vmScreeningPosition.getValue();
                    }


                    int vmScreeningPositionGetValueInt = ViewDataBinding.safeUnbox(vmScreeningPositionGetValue);


                    vmScreeningPositionInt0 = (vmScreeningPositionGetValueInt) == (0);
                    vmScreeningPositionInt2 = (vmScreeningPositionGetValueInt) == (2);
                    vmScreeningPositionIntNeg1 = (vmScreeningPositionGetValueInt) != (-1);
                    vmScreeningPositionInt3 = (vmScreeningPositionGetValueInt) == (3);
                    vmScreeningPositionInt1 = (vmScreeningPositionGetValueInt) == (1);

                if((dirtyFlags & 0x110800000L) != 0) {
                    if(vmScreeningPositionInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x110800000L) != 0) {
                    if(vmScreeningPositionInt2) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x110800000L) != 0) {
                    if(vmScreeningPositionInt3) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x110800000L) != 0) {
                    if(vmScreeningPositionInt1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read vm.screeningPosition == n ? 180 : 0
                    vmScreeningPositionInt0Rotation = vmScreeningPositionInt0 ? 180 : 0;
                    vmScreeningPositionInt2Rotation = vmScreeningPositionInt2 ? 180 : 0;
                    vmScreeningPositionInt3Rotation = vmScreeningPositionInt3 ? 180 : 0;
                    vmScreeningPositionInt1Rotation = vmScreeningPositionInt1 ? 180 : 0;
            }
            // Unboxed with null as 0 before it becomes mboundView28's background colour argument.
            if ((dirtyFlags & 0x111000000L) != 0) {
                    // read vm.screeningBg
                    MutableLiveData<java.lang.Integer> vmScreeningBg = null;
                    if (vm != null) {
                        // read vm.getScreeningBg()
                        vmScreeningBg = vm.getScreeningBg();
                    }
                    updateLiveDataRegistration(24, vmScreeningBg);


                    vmScreeningBgGetValueInt = ViewDataBinding.safeUnbox(vmScreeningBg != null ? vmScreeningBg.getValue() : null);
            }
            // One screeningBtBg value colours all four column views.
            if ((dirtyFlags & 0x112000000L) != 0) {
                    // read vm.screeningBtBg
                    MutableLiveData<java.lang.Integer> vmScreeningBtBg = null;
                    if (vm != null) {
                        // read vm.getScreeningBtBg()
                        vmScreeningBtBg = vm.getScreeningBtBg();
                    }
                    updateLiveDataRegistration(25, vmScreeningBtBg);


                    vmScreeningBtBgGetValueInt = ViewDataBinding.safeUnbox(vmScreeningBtBg != null ? vmScreeningBtBg.getValue() : null);
            }
            // The business-status entry's showText ends up in checkTv3.
            if ((dirtyFlags & 0x114000000L) != 0) {
                    // read vm.businessStatusChannelBean
                    MutableLiveData<ISingleContent> vmBusinessStatusChannelBean = null;
                    if (vm != null) {
                        // read vm.getBusinessStatusChannelBean()
                        vmBusinessStatusChannelBean = vm.getBusinessStatusChannelBean();
                    }
                    updateLiveDataRegistration(26, vmBusinessStatusChannelBean);


                    ISingleContent vmBusinessStatusChannelBeanGetValue = null;
                    if (vmBusinessStatusChannelBean != null) {
                        // read vm.businessStatusChannelBean.getValue()
                        vmBusinessStatusChannelBeanGetValue = vmBusinessStatusChannelBean.getValue();
                    }


                    if (vmBusinessStatusChannelBeanGetValue != null) {
                        // read vm.businessStatusChannelBean.getValue().showText
                        vmBusinessStatusChannelBeanGetValueShowText = vmBusinessStatusChannelBeanGetValue.getShowText();
                    }
            }
            // The LiveData is kept in a local declared outside the block, so the empty check that
            // follows can reuse it; this block also supplies the list for the refill of
            // mboundView6.
            if ((dirtyFlags & 0x118000000L) != 0) {
                    // read vm.dataList
                    if (vm != null) {
                        // read vm.getDataList()
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(27, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (List) vmDataList.getValue();
                    }
            }
        }

        // Runs only when the status test found not SUCCESS. The list is then read (a second time
        // if the block above also ran) and counted, with a null LiveData or value counting as size
        // 0.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                // read vm.dataList
                if (vm != null) {
                    // read vm.getDataList()
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(27, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }


                // read vm.dataList.getValue().size() == 0
                vmDataListGetValueSizeEq0 = (vmDataListGetValue != null ? vmDataListGetValue.size() : 0) == 0;
        }

        // read vm.pageStatus.getValue() != SUCCESS ? vm.dataList.getValue().size() == 0 : false
        boolean vmPageStatusNotSuccessVmDataListGetValueSizeEq0False = vmDataListGetValueSizeEq0;
        // Falls back to false when the status inputs did not change in this pass or the status is
        // SUCCESS. Example: a status other than SUCCESS with 0 items gives true; with 3 items, or
        // with SUCCESS, it gives false.
        if ((dirtyFlags & 0x118200000L) == 0 || !vmPageStatusNotSuccess) {
            vmPageStatusNotSuccessVmDataListGetValueSizeEq0False = false;
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
            // api target 1

            BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback207);
            // This block runs only on a full rebind (bit 32): the click listeners, the inverse top
            // callback and the list decoration are installed once, not on every data change.
            BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback208);
            BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback209);
            BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback210);
            BindingCommonAdapter.onClickWithDebouncing(this.likeFirstCl, mCallback201);
            BindingCommonAdapter.onClickWithDebouncing(this.likeSecondCl, mCallback202);
            // Registers the inverse listener, so top changes on the view side flow back into
            // vm.screeningTopHeight.
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView28, mboundView28viewTopCallBack);
            // Decoration on mboundView6 with fixed literal arguments, applied only under bit 32.
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView6, 12.0F, 1, false, 5.0F, true, null);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback200);
            BindingCommonAdapter.onClickWithDebouncing(this.newFirstCl, mCallback203);
            BindingCommonAdapter.onClickWithDebouncing(this.newSecondCl, mCallback204);
            BindingCommonAdapter.onClickWithDebouncing(this.rightLastImg, mCallback199);
            BindingCommonAdapter.onClickWithDebouncing(this.rightSecondImg, mCallback198);
            BindingCommonAdapter.onClickWithDebouncing(this.searchLl, mCallback197);
            BindingCommonAdapter.onClickWithDebouncing(this.shopCouponBg, mCallback206);
            BindingCommonAdapter.onClickWithDebouncing(this.shopNewBg, mCallback205);
        }
        // The column background colour comes from vm.screeningBtBg and is applied to each of the
        // four columns.
        if ((dirtyFlags & 0x112000000L) != 0) {
            // api target 1

            BindingBzlAdapter.rvBackgroundColor(this.check0, vmScreeningBtBgGetValueInt);
            BindingBzlAdapter.rvBackgroundColor(this.check1, vmScreeningBtBgGetValueInt);
            BindingBzlAdapter.rvBackgroundColor(this.check2, vmScreeningBtBgGetValueInt);
            BindingBzlAdapter.rvBackgroundColor(this.check3, vmScreeningBtBgGetValueInt);
        }
        // Styles the selected column: its arrow turns 180 degrees, its label goes bold and its
        // indicator shows, while mboundView9 slides in whenever the position is not -1. Example:
        // -1 leaves every column plain and the slide off; 1 styles checkTv1, checkImg1 and
        // mboundView36.
        if ((dirtyFlags & 0x110800000L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation takes degrees, and this group runs only where the build SDK check
                // reports 11 or higher.
                this.checkImg0.setRotation(vmScreeningPositionInt0Rotation);
                this.checkImg1.setRotation(vmScreeningPositionInt1Rotation);
                this.checkImg2.setRotation(vmScreeningPositionInt2Rotation);
                this.checkImg3.setRotation(vmScreeningPositionInt3Rotation);
            }
            // api target 1

            BindingCommonAdapter.textIsBold(this.checkTv0, vmScreeningPositionInt0);
            BindingCommonAdapter.textIsBold(this.checkTv1, vmScreeningPositionInt1);
            BindingCommonAdapter.textIsBold(this.checkTv2, vmScreeningPositionInt2);
            BindingCommonAdapter.textIsBold(this.checkTv3, vmScreeningPositionInt3);
            BindingCommonAdapter.visible(this.mboundView32, vmScreeningPositionInt0);
            BindingCommonAdapter.visible(this.mboundView36, vmScreeningPositionInt1);
            BindingCommonAdapter.visible(this.mboundView40, vmScreeningPositionInt2);
            BindingCommonAdapter.visible(this.mboundView44, vmScreeningPositionInt3);
            BindingBzlAdapter.translationShowFromTop(this.mboundView9, vmScreeningPositionIntNeg1);
        }
        // Column labels 0 to 3 show the showText of the city, priority, brand and business-status
        // entries, in that order, each under its own bit.
        if ((dirtyFlags & 0x110000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x110004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x110020000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x114000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanGetValueShowText);
        }
        // First liked card: visibility from bean presence, image from its url, and price text
        // styled with fixed sizes and the text_color_33 colour.
        if ((dirtyFlags & 0x110000200L) != 0) {
            // api target 1

            BindingCommonAdapter.inVisible(this.likeFirstCl, vmLikeFirstDataGetValueNotNull);
            BindingCommonAdapter.loadUrl(this.likeFirstImage, vmLikeFirstDataValueGoodsImgUrl, null, null, null);
            BindingPriceStyleAdapter.commonPriceStyle(this.mboundView14, null, 10, getColorFromResource(this.mboundView14, com.dortenix.app.R.color.text_color_33), vmLikeFirstDataValuePriceMutable, false, 14, getColorFromResource(this.mboundView14, com.dortenix.app.R.color.text_color_33), null);
        }
        // Both liked cards share one startLikeAnimator flag but get their own callback, which
        // calls onLikeFirstAnimaCenter or onLikeSecondAnimaCenter on the model.
        if ((dirtyFlags & 0x110100000L) != 0) {
            // api target 1

            BindingBzlAdapter.nextAnimator(this.likeFirstCl, vmStartLikeAnimatorGetValueBoolean, vmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0);
            BindingBzlAdapter.nextAnimator(this.likeSecondCl, vmStartLikeAnimatorGetValueBoolean, vmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0);
        }
        // Second liked card, updated the same way as the first from likeSecondData.
        if ((dirtyFlags & 0x110000100L) != 0) {
            // api target 1

            BindingCommonAdapter.inVisible(this.likeSecondCl, vmLikeSecondDataGetValueNotNull);
            BindingCommonAdapter.loadUrl(this.likeSecondImage, vmLikeSecondDataValueGoodsImgUrl, null, null, null);
            BindingPriceStyleAdapter.commonPriceStyle(this.mboundView17, null, 10, getColorFromResource(this.mboundView17, com.dortenix.app.R.color.text_color_33), vmLikeSecondDataValuePriceMutable, false, 14, getColorFromResource(this.mboundView17, com.dortenix.app.R.color.text_color_33), null);
        }
        // Each refresh-layout property has its own mask; for example a finishRefresh emission
        // touches only finishRefresh on mRecyclerFragmentRefresh.
        if ((dirtyFlags & 0x110000080L) != 0) {
            // api target 1

            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x110400000L) != 0) {
            // api target 1

            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x110000800L) != 0) {
            // api target 1

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x110010000L) != 0) {
            // api target 1

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x110000400L) != 0) {
            // api target 1

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x110000008L) != 0) {
            // api target 1

            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValueBoolean);
        }
        // Listener wiring on the refresh layout, app bar and page container follows the model (bit
        // 28) or a full rebind, matching the read block that fetched these listeners.
        if ((dirtyFlags & 0x110000000L) != 0) {
            // api target 1

            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView11, vmAppBarListener);
            // Registers the page container with the reload listener and false; changePageStatus
            // later switches its state.
            BindingLoadSirAdapter.registerPageView(this.mboundView8, vmOnReloadListener, false);
        }
        // Adapter steps come before the data steps of the same list, so when both change in one
        // pass the new adapter is already on the view when the list is handed over.
        if ((dirtyFlags & 0x120000000L) != 0) {
            // api target 1

            this.mboundView10.setAdapter(screenAdapter);
        }
        if ((dirtyFlags & 0x110008000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.initRecyclerData(this.mboundView10, vmScreenDataGetValue, null);
        }
        // scrollToTop receives the raw Boolean, which may be null.
        if ((dirtyFlags & 0x110000010L) != 0) {
            // api target 1

            BindingBzlAdapter.scrollToTop(this.mboundView11, vmScrollToTopGetValue);
        }
        // The new-item cards mirror the liked cards but are animated by startAnimator instead of
        // startLikeAnimator.
        if ((dirtyFlags & 0x110040000L) != 0) {
            // api target 1

            BindingPriceStyleAdapter.commonPriceStyle(this.mboundView20, null, 10, getColorFromResource(this.mboundView20, com.dortenix.app.R.color.text_color_33), vmNewFirstDataValuePriceMutable, false, 14, getColorFromResource(this.mboundView20, com.dortenix.app.R.color.text_color_33), null);
            BindingCommonAdapter.inVisible(this.newFirstCl, vmNewFirstDataGetValueNotNull);
            BindingCommonAdapter.loadUrl(this.newFirstImage, vmNewFirstDataValueGoodsImgUrl, null, null, null);
        }
        if ((dirtyFlags & 0x110001000L) != 0) {
            // api target 1

            BindingPriceStyleAdapter.commonPriceStyle(this.mboundView23, null, 10, getColorFromResource(this.mboundView23, com.dortenix.app.R.color.text_color_33), vmNewSecondDataValuePriceMutable, false, 14, getColorFromResource(this.mboundView23, com.dortenix.app.R.color.text_color_33), null);
            BindingCommonAdapter.inVisible(this.newSecondCl, vmNewSecondDataGetValueNotNull);
            BindingCommonAdapter.loadUrl(this.newSecondImage, vmNewSecondDataValueGoodsImgUrl, null, null, null);
        }
        // Banner images take an Object source, passed on as it was read from the LiveData.
        if ((dirtyFlags & 0x110000001L) != 0) {
            // api target 1

            BindingCommonAdapter.loadUrl(this.mboundView25, vmBannerNewImgValue, null, null, null);
        }
        if ((dirtyFlags & 0x110000020L) != 0) {
            // api target 1

            BindingCommonAdapter.loadUrl(this.mboundView27, vmBannerCouponImgValue, null, null, null);
        }
        if ((dirtyFlags & 0x111000000L) != 0) {
            // api target 1

            BindingBzlAdapter.rvBackgroundColor(this.mboundView28, vmScreeningBgGetValueInt);
        }
        // Forward half of the two-way top binding; the inverse half is
        // mboundView28viewTopCallBack.
        if ((dirtyFlags & 0x110002000L) != 0) {
            // api target 1

            BindingScrollViewAdapter.viewTop(this.mboundView28, vmScreeningTopHeightGetValueInt);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {
            // api target 1

            this.mboundView4.setAdapter(searchLabelAdapter);
        }
        if ((dirtyFlags & 0x110000004L) != 0) {
            // api target 1

            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmSearchLabelDataGetValue, null);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // api target 1

            this.mboundView6.setAdapter(adapter);
        }
        // The append step runs before the full refill; in a pass where both run, such as after a
        // new model, the refill comes last.
        if ((dirtyFlags & 0x110080000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView6, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x118000000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListGetValue, null);
        }
        // Empty-state container visibility, computed above from the page status and the list size.
        if ((dirtyFlags & 0x118200000L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.mboundView7, vmPageStatusNotSuccessVmDataListGetValueSizeEq0False);
        }
        // The page status goes to mboundView8 without the list-size condition; a null status is
        // passed through as it is.
        if ((dirtyFlags & 0x110200000L) != 0) {
            // api target 1

            BindingLoadSirAdapter.changePageStatus(this.mboundView8, vmPageStatusGetValue);
        }
        // The two new-item cards share the startAnimator flag, each with its own callback into the
        // model.
        if ((dirtyFlags & 0x110000002L) != 0) {
            // api target 1

            BindingBzlAdapter.nextAnimator(this.newFirstCl, vmStartAnimatorGetValueBoolean, vmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0);
            BindingBzlAdapter.nextAnimator(this.newSecondCl, vmStartAnimatorGetValueBoolean, vmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 14 come from the wrappers built in the constructor: 11 to 14 are the
        // four columns, 5 to 8 the four goods cards, 9 shopNewBg, 10 shopCouponBg, 4 mboundView9,
        // 3 rightLastImg, 2 rightSecondImg and 1 searchLl.
        switch(sourceId) {
            // Each case reads mVm at click time and does nothing when the model or its action
            // listener is null.
            case 11: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_1", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Passes the clicked view, whose tag 0 to 3 tells the columns apart, since
                        // all four send common_option_1.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 12: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_1", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 13: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_1", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 14: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_1", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // The goods cards share common_option_4; their tags 0 to 3 show which card was tapped.
            case 5: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_4", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 6: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_4", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 7: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_4", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 8: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_4", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // shopNewBg sends common_option_2.
            case 9: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_2", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // shopCouponBg sends common_option_3.
            case 10: {
                // vm.mCustomViewActionListener.onAction(view, "common_option_3", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // rightLastImg sends action_right_last.
            case 3: {
                // vm.mCustomViewActionListener.onAction(view, "action_right_last", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            // mboundView9 sends common_cancel.
            case 4: {
                // vm.mCustomViewActionListener.onAction(view, "common_cancel", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // searchLl sends home_title_search.
            case 1: {
                // vm.mCustomViewActionListener.onAction(view, "home_title_search", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_search", vm);
                    }
                }
                break;
            }
            // rightSecondImg sends action_right.
            case 2: {
                // vm.mCustomViewActionListener.onAction(view, "action_right", vm)
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
        }
    }
    /**
     * Wraps the model's onNewSecondAnimaCenter as a Kotlin Function0 for nextAnimator. setValue
     * returns null for a null model, so the caller passes null instead of a wrapper with nothing
     * to call; the instance is cached and re-pointed on each model read.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ShopMainViewModel value;
        public Function0Impl2 setValue(ShopMainViewModel vm) {
            this.value = vm;
            return vm == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            // Calls the method on the model given to the latest setValue.
            value.onNewSecondAnimaCenter();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl2, calling onNewFirstAnimaCenter for the first new card.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ShopMainViewModel value;
        public Function0Impl3 setValue(ShopMainViewModel vm) {
            this.value = vm;
            return vm == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            value.onNewFirstAnimaCenter();
            return null;
        }
    }
    /**
     * Same pattern, calling onLikeFirstAnimaCenter for the first liked card.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ShopMainViewModel value;
        public Function0Impl setValue(ShopMainViewModel vm) {
            this.value = vm;
            return vm == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            value.onLikeFirstAnimaCenter();
            return null;
        }
    }
    /**
     * Same pattern, calling onLikeSecondAnimaCenter for the second liked card.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ShopMainViewModel value;
        public Function0Impl1 setValue(ShopMainViewModel vm) {
            this.value = vm;
            return vm == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            value.onLikeSecondAnimaCenter();
            return null;
        }
    }
}
