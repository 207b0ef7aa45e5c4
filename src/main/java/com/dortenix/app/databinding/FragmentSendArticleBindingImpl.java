/*
 * Binds the send-article form layout to a SendArticleViewModel held in mVm and keeps the views in
 * step with it. The setters and the per-field change handlers only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the LiveData values whose bits are set, re-registers observers and pushes the results into the
 * views. Three inverse listeners carry the title text, the current content span and a switch state
 * back into the view model. Nine click callbacks funnel into _internalCallbackOnClick, which
 * forwards an action string to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.ClearEditText;
import com.kingja.loadsir.callback.Callback;
import com.suke.widget.SwitchButton;
import com.sunhapper.x.spedit.view.SpXEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.send.SendArticleViewModel;
import com.dortenix.app.ui.square.send.SendLocationInfo;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingSpEditAdapter;
import com.dortenix.common.net.request.IGoods;
import com.dortenix.common.net.response.SquareConfigBean;
import com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter;
import com.dortenix.common.ui.moreimg.EditImageBean;
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean;
import com.dortenix.common.ui.moreimg.IAddMoreImageListener;
import com.dortenix.common.ui.spanet.DataSpan;
import com.dortenix.common.ui.spanet.OnDataSpanChangedListener;

import java.util.List;

public class FragmentSendArticleBindingImpl extends FragmentSendArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here and finds views only by
     * their layout tags and by the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array. Slots 26 to
     * 33 sit after the 26 tagged views numbered 0 to 25, which gives the 34 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeCl, 26);
        sViewsWithIds.put(R.id.addImg, 27);
        sViewsWithIds.put(R.id.addTv, 28);
        sViewsWithIds.put(R.id.shopCl, 29);
        sViewsWithIds.put(R.id.shopLable, 30);
        sViewsWithIds.put(R.id.addressCl, 31);
        sViewsWithIds.put(R.id.addressLable, 32);
        sViewsWithIds.put(R.id.goodsLable, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This and the following mboundView fields hold views the base class does not expose by name.
     * executeBindings, the click wiring or the switch inverse listener writes to each of them.
     */
    @NonNull
    private final NestedScrollView mboundView5;
    @NonNull
    private final ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView17;
    /**
     * Switch whose checked state is two-way bound: isOpenShop drives it in executeBindings, and
     * mboundView18switchBtAttrChanged writes user changes back.
     */
    @NonNull
    private final com.suke.widget.SwitchButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final RecyclerView mboundView25;
    // listeners
    private OnGetViewListenerImpl mVmGetSpxViewComYhzAppUtilBindingSpEditAdapterOnGetViewListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title field's text changes: it reads the current text and stores it in
        // etTitle. If mVm or its etTitle LiveData is null, the typed text is not stored anywhere.
        // Storing it fires field 10, which sets bit 0x400, and the next pass writes the value back
        // to titleEt.
        @Override
        public void onChange() {
            // Inverse of vm.etTitle.getValue()
            //         is vm.etTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
            // localize variables for thread safety
            com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;
            // vm.etTitle != null
            boolean vmEtTitleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtTitle = null;



            // The two nested null checks are the only guard on the write. A binding with no view
            // model yet, or a view model whose etTitle getter returns null, silently drops the
            // edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtTitle = vm.getEtTitle();

                vmEtTitleJavaLangObjectNull = (vmEtTitle) != (null);
                if (vmEtTitleJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. This listener is
                    // driven by the text watcher installed on titleEt, which is called on that
                    // thread.
                    vmEtTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when BindingBzlAdapter reports a change of contentEt's current span; the hook is
     * installed once in the invalidateAll pass. It stores the span in textCurrentSpan, field 5
     * with bit 0x20, and that change feeds both setTextCurrentSpan and the recommend-list
     * visibility rule.
     */
    private androidx.databinding.InverseBindingListener contentEttextSpanChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.textCurrentSpan.getValue()
            //         is vm.textCurrentSpan.setValue((com.dortenix.common.ui.spanet.DataSpan) callbackArg_0)
            com.dortenix.common.ui.spanet.DataSpan callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getTextCurrentSpan(contentEt);
            // localize variables for thread safety
            com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.textCurrentSpan
            androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan> vmTextCurrentSpan = null;
            // vm.textCurrentSpan != null
            boolean vmTextCurrentSpanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTextCurrentSpan = vm.getTextCurrentSpan();

                vmTextCurrentSpanJavaLangObjectNull = (vmTextCurrentSpan) != (null);
                if (vmTextCurrentSpanJavaLangObjectNull) {




                    // A null span is stored unchanged; the visibility rule in executeBindings then
                    // treats it as a reason to hide mboundView25.
                    vmTextCurrentSpan.setValue(((com.dortenix.common.ui.spanet.DataSpan) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch state from BindingSwitchButtonAdapter.isSwitchBtChange into isOpenShop.
     * The primitive boolean is boxed on setValue, so this path never stores null. Observers then
     * see field 16 (bit 0x10000), and the switch is set again from the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView18switchBtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isOpenShop.getValue()
            //         is vm.isOpenShop.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter.isSwitchBtChange(mboundView18);
            // localize variables for thread safety
            com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isOpenShop
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenShop = null;
            // vm.isOpenShop != null
            boolean vmIsOpenShopJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsOpenShop = vm.isOpenShop();

                vmIsOpenShopJavaLangObjectNull = (vmIsOpenShop) != (null);
                if (vmIsOpenShopJavaLangObjectNull) {




                    vmIsOpenShop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // Callbacks
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Click handlers created once in the constructor, each with a fixed source id that
     * _internalCallbackOnClick switches on. The id equals the name suffix minus 97; for example,
     * mCallback103 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Holds one bit per watched LiveData field, per bindable variable and per derived condition.
     * Bits 0x1 to 0x400000 follow localFieldId 0 to 22 in order, and 0x800000 to 0x8000000 belong
     * to the five setters. 0x10000000 means rebind everything. Bits from 0x20000000 up are set
     * only on executeBindings' local copy. The all-ones start value is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and collects the 34 views, 26 tagged slots plus
     * the 8 id-only slots from sViewsWithIds, into an array that the private constructor unpacks.
     */
    public FragmentSendArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSendArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed here is the number of observable local fields, matching localFieldId 0 to
        // 22 used by onFieldChange and updateLiveDataRegistration. Each cast pulls a base-class
        // view out of its slot, so slot order must match the layout's numbering.
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.sunhapper.x.spedit.view.SpXEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (ClearEditText) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            );
        // The tags were needed only for mapBindings to locate views. Clearing them frees each
        // view's tag, and the same step is repeated for every bound view below.
        this.addImgView.setTag(null);
        this.addVideoCl.setTag(null);
        this.addressSwitch.setTag(null);
        this.arrowTv.setTag(null);
        this.bt.setTag(null);
        this.contentEt.setTag(null);
        this.countCl.setTag(null);
        this.goodsCl.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.headerView.setTag(null);
        this.labelTv.setTag(null);
        // Views without a base-class field are kept here from the same bindings array. The id-only
        // slots 26 to 33 go solely to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.suke.widget.SwitchButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.playBt.setTag(null);
        this.titleEt.setTag(null);
        this.topicTv.setTag(null);
        this.videoContentDel.setTag(null);
        this.videoContentImg.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // All nine listeners must be assigned before invalidateAll schedules the first pass,
        // because that pass installs them on their views.
        mCallback101 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback104 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10000000 bit. That bit is included in every mask tested against the
        // stored flags, so the first pass reads and applies everything.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty. The single 0x10000000 bit replaces any pending bits because
     * every block mask already contains it, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads under the same lock the setters
     * and field handlers use, so a bit set just before the check is seen.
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
     * Dispatches a variable id to its typed setter; each id is the same number that setter passes
     * to notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (133 == variableId) {
                setVm((com.dortenix.app.ui.square.send.SendArticleViewModel) variable);
            }
            else if (75 == variableId) {
                setListener((androidx.databinding.InverseBindingListener) variable);
            }
            else if (114 == variableId) {
                setTalkClickSpan((com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.SquareConfigBean>) variable);
            }
            else if (8 == variableId) {
                setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
            }
            else if (68 == variableId) {
                setLabelClickSpan((com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.SquareConfigBean>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x800000, which is in every LiveData-reading mask. The
     * next pass therefore re-reads every value from the new view model and moves each observer
     * registration onto its LiveData.
     */
    public void setVm(@Nullable com.dortenix.app.ui.square.send.SendArticleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * The listener is used only by spEtReplaceSpan. Its bit 0x1000000 is in mask 0x11a80000, so
     * changing it re-runs the span replacement with the current replaceOSpan and replaceNSpan
     * values.
     */
    public void setListener(@Nullable androidx.databinding.InverseBindingListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * The bits of this setter (0x2000000) and setLabelClickSpan (0x8000000) both sit in mask
     * 0x1a808004. Either change rebuilds the label text through sendArticleLabelSpan together with
     * both data lists.
     */
    public void setTalkClickSpan(@Nullable com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.SquareConfigBean> TalkClickSpan) {
        this.mTalkClickSpan = TalkClickSpan;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * The adapter is not read from mVm. Its bit 0x4000000 is left out of the read mask 0x1bffffff,
     * so an adapter change alone skips every LiveData read and only resets mboundView25's adapter.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setLabelClickSpan(@Nullable com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener<com.dortenix.common.net.response.SquareConfigBean> LabelClickSpan) {
        this.mLabelClickSpan = LabelClickSpan;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called by the observers registered through updateLiveDataRegistration; localFieldId names
     * which of the 23 watched LiveData fields changed. Each case casts to the type read for that
     * id in executeBindings and returns whether a rebind is needed. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestContentFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodsAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmTalkDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 3 :
                return onChangeVmCurrentVideoData((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.moreimg.EditImageBean>) object, fieldId);
            case 4 :
                return onChangeVmSendType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTextCurrentSpan((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan>) object, fieldId);
            case 6 :
                return onChangeVmRecommendList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 7 :
                return onChangeVmInsertLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmUpdateArticleId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmEtTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmInsertTopic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmKeyBoardIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMSendLocationInfo((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo>) object, fieldId);
            case 14 :
                return onChangeVmGoodsTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmLabelDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 16 :
                return onChangeVmIsOpenShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmMSendLocationInfo1((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo>) object, fieldId);
            case 19 :
                return onChangeVmReplaceOSpan((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan>) object, fieldId);
            case 20 :
                return onChangeVmRemoveGoods((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.IGoods>) object, fieldId);
            case 21 :
                return onChangeVmReplaceNSpan((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan>) object, fieldId);
            case 22 :
                return onChangeVmAddGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. For fieldId 0, meaning the whole value changed, it
     * sets its bit and returns true; any other fieldId is ignored. This one maps field 0 to bit
     * 0x1.
     */
    private boolean onChangeVmRequestContentFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRequestContentFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData: the value is cast to BaseRecyclerAdapter only when read in
     * executeBindings, so a value of another type fails there rather than here.
     */
    private boolean onChangeVmGoodsAdapter(androidx.lifecycle.MutableLiveData VmGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTalkDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmTalkDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentVideoData(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.moreimg.EditImageBean> VmCurrentVideoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextCurrentSpan(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan> VmTextCurrentSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsertLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInsertLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateArticleId(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateArticleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsertTopic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInsertTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyBoardIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmKeyBoardIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 and field 18 both watch mSendLocationInfo. This one (bit 0x2000) drives the switch
     * state and the null check. Field 18 is registered only when an address is to be shown.
     */
    private boolean onChangeVmMSendLocationInfo(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo> VmMSendLocationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoodsTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmLabelDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in mask 0x10842000 but not in 0x10802000. A change seen through this field
     * therefore updates the address text but leaves addressSwitch untouched.
     */
    private boolean onChangeVmMSendLocationInfo1(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo> VmMSendLocationInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplaceOSpan(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan> VmReplaceOSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemoveGoods(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.IGoods> VmRemoveGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplaceNSpan(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.spanet.DataSpan> VmReplaceNSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last field, id 22 with bit 0x400000, is the highest field bit, directly below the
     * variable bits.
     */
    private boolean onChangeVmAddGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>> VmAddGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in a single pass. First, each masked block reads only
     * the LiveData it needs, re-registers its observer and computes derived values; a few blocks
     * also add derived bits to the local dirtyFlags. Later blocks read extra values only when
     * those derived bits ask for them. Finally, each view setter runs when its mask matches.
     * Values that were not read keep their defaults of null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change arriving during this pass sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so every read in this pass uses the same objects even if
        // a setter runs meanwhile.
        SendArticleViewModel vm = mVm;
        InverseBindingListener listener = mListener;
        BindingCommonAdapter.IActionListener talkClickSpan = mTalkClickSpan;
        BaseRecyclerAdapter adapter = mAdapter;
        BindingCommonAdapter.IActionListener labelClickSpan = mLabelClickSpan;
        OnGetViewListenerImpl vmGetSpxViewListener = null;
        SpXEditText.OnCommitTextListener vmOnEtCommitListener = null;
        SwitchButton.OnCheckedChangeListener vmAddressSwitchListener = null;
        BaseAddMoreImgAdapter vmMAddMoreImageManagerAdapter = null;
        boolean vmRequestContentFocusedGetValue = false;
        BaseRecyclerAdapter vmGoodsAdapterGetValue = null;
        List vmTalkDataListGetValue = null;
        List vmLabelDataListGetValue = null;
        String vmCurrentVideoDataSuccessUrl = null;
        boolean vmCurrentVideoDataNotNull = false;
        boolean vmSendTypeEquals0 = false;
        boolean vmSendTypeEquals1 = false;
        MutableLiveData<DataSpan> vmTextCurrentSpan = null;
        DataSpan vmTextCurrentSpanGetValue = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmUpdateArticleIdEmpty = false;
        OnDataSpanChangedListener vmOnLabelChangeListener = null;
        Boolean vmInsertLabelGetValue = null;
        List vmRecommendListGetValue = null;
        boolean vmRecommendListSizeMoreThan0 = false;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        String vmEtTitleGetValue = null;
        OnDataSpanChangedListener vmOnTopicChangeListener = null;
        Boolean vmInsertTopicGetValue = null;
        MutableLiveData<Boolean> vmKeyBoardIsShow = null;
        Boolean vmKeyBoardIsShowGetValue = null;
        boolean vmMSendLocationInfoNull = false;
        boolean vmMSendLocationInfoNotNull = false;
        String vmGoodsTotalCountText = null;
        boolean vmGoodsTotalCountMoreThan0 = false;
        boolean vmGoodsTotalCountMoreThan1 = false;
        boolean vmIsOpenShopGetValue = false;
        String vmPageTitleGetValue = null;
        DataSpan vmReplaceOSpanGetValue = null;
        DataSpan vmReplaceNSpanGetValue = null;
        IGoods vmRemoveGoodsGetValue = null;
        List vmAddGoodsListGetValue = null;

        // 0x1bffffff covers every field bit, the view model, the listener, both click-span
        // variables and invalidateAll. Only the adapter bit 0x4000000 is absent, because
        // setAdapter needs no LiveData read.
        if ((dirtyFlags & 0x1bffffffL) != 0) {

                // These are plain getters with no observer, so they are re-read only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x10800000L) != 0) {
                    IAddMoreImageListener<IAddMoreImageItemBean> vmMAddMoreImageManager = null;
                    if ((vm) != (null)) {
                        // read vm::getSpxView
                        if (mVmGetSpxViewComYhzAppUtilBindingSpEditAdapterOnGetViewListener == null) {
                            // The wrapper is created once and reused on later passes. setValue
                            // swaps in the current view model.
                            mVmGetSpxViewComYhzAppUtilBindingSpEditAdapterOnGetViewListener = new OnGetViewListenerImpl();
                        }
                        vmGetSpxViewListener = mVmGetSpxViewComYhzAppUtilBindingSpEditAdapterOnGetViewListener.setValue(vm);
                        // read vm.onEtCommitListener
                        vmOnEtCommitListener = vm.getOnEtCommitListener();
                        // read vm.addressSwitchListener
                        vmAddressSwitchListener = vm.getAddressSwitchListener();
                        // read vm.mAddMoreImageManager
                        vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                    }
                    // This check sits outside the vm check because vmMAddMoreImageManager stays
                    // null without a view model, which leaves the image adapter null.
                    if (vmMAddMoreImageManager != null) {
                        // read vm.mAddMoreImageManager.adapter
                        vmMAddMoreImageManagerAdapter = vmMAddMoreImageManager.getAdapter();
                    }
                }
                // Each block like this one fetches the LiveData, re-registers it under its field
                // id, then unwraps its value.
                if ((dirtyFlags & 0x10800001L) != 0) {
                    MutableLiveData<Boolean> vmRequestContentFocused = null;
                    if ((vm) != (null)) {
                        // read vm.requestContentFocused
                        vmRequestContentFocused = vm.getRequestContentFocused();
                    }
                    // Passing the LiveData registers the observer for id 0; passing null removes
                    // it. safeUnbox then maps a missing or null value to false.
                    updateLiveDataRegistration(0, vmRequestContentFocused);

                    // read vm.requestContentFocused.getValue()
                    vmRequestContentFocusedGetValue = ViewDataBinding.safeUnbox(vmRequestContentFocused != null ? vmRequestContentFocused.getValue() : null);
                }
                // The goods adapter arrives through a LiveData and is cast to BaseRecyclerAdapter
                // at read time.
                if ((dirtyFlags & 0x10800002L) != 0) {
                    MutableLiveData vmGoodsAdapter = null;
                    if ((vm) != (null)) {
                        // read vm.goodsAdapter
                        vmGoodsAdapter = vm.getGoodsAdapter();
                    }
                    updateLiveDataRegistration(1, vmGoodsAdapter);

                    if (vmGoodsAdapter != null) {
                        // read vm.goodsAdapter.getValue()
                        vmGoodsAdapterGetValue = (BaseRecyclerAdapter) vmGoodsAdapter.getValue();
                    }
                }
                // Both label lists are read together because sendArticleLabelSpan takes them
                // together. The mask also includes the two click-span variables, so a new listener
                // is applied with fresh lists.
                if ((dirtyFlags & 0x1a808004L) != 0) {
                    MutableLiveData<List<SquareConfigBean>> vmTalkDataList = null;
                    MutableLiveData<List<SquareConfigBean>> vmLabelDataList = null;
                    if ((vm) != (null)) {
                        // read vm.talkDataList
                        vmTalkDataList = vm.getTalkDataList();
                        // read vm.labelDataList
                        vmLabelDataList = vm.getLabelDataList();
                    }
                    updateLiveDataRegistration(2, vmTalkDataList);
                    updateLiveDataRegistration(15, vmLabelDataList);

                    if (vmTalkDataList != null) {
                        // read vm.talkDataList.getValue()
                        vmTalkDataListGetValue = vmTalkDataList.getValue();
                    }
                    if (vmLabelDataList != null) {
                        // read vm.labelDataList.getValue()
                        vmLabelDataListGetValue = vmLabelDataList.getValue();
                    }
                }
                // Both the video URL and a presence flag come from one read of currentVideoData.
                if ((dirtyFlags & 0x10800008L) != 0) {
                    MutableLiveData<EditImageBean> vmCurrentVideoData = null;
                    if ((vm) != (null)) {
                        // read vm.currentVideoData
                        vmCurrentVideoData = vm.getCurrentVideoData();
                    }
                    updateLiveDataRegistration(3, vmCurrentVideoData);

                    EditImageBean vmCurrentVideoDataGetValue = null;
                    if (vmCurrentVideoData != null) {
                        // read vm.currentVideoData.getValue()
                        vmCurrentVideoDataGetValue = vmCurrentVideoData.getValue();
                    }
                    // The URL stays null when there is no current video. vmCurrentVideoDataNotNull
                    // records the same absence for mboundView12.
                    if (vmCurrentVideoDataGetValue != null) {
                        // read vm.currentVideoData.getValue().getSuccessUrl()
                        vmCurrentVideoDataSuccessUrl = vmCurrentVideoDataGetValue.getSuccessUrl();
                    }
                    // read vm.currentVideoData.getValue() != null
                    vmCurrentVideoDataNotNull = (vmCurrentVideoDataGetValue) != (null);
                }
                if ((dirtyFlags & 0x10800010L) != 0) {
                    MutableLiveData<Integer> vmSendType = null;
                    if ((vm) != (null)) {
                        // read vm.sendType
                        vmSendType = vm.getSendType();
                    }
                    // safeUnbox turns a null sendType into 0. For example, sendType 1 gives
                    // Equals0 false and Equals1 true. A null sendType becomes 0, so Equals0 is
                    // true. A sendType of 2 leaves both false.
                    updateLiveDataRegistration(4, vmSendType);

                    // read vm.sendType.getValue()
                    int vmSendTypeGetValue = ViewDataBinding.safeUnbox(vmSendType != null ? vmSendType.getValue() : null);
                    // read vm.sendType.getValue() == 0
                    vmSendTypeEquals0 = vmSendTypeGetValue == 0;
                    // read vm.sendType.getValue() == 1
                    vmSendTypeEquals1 = vmSendTypeGetValue == 1;
                }
                // textCurrentSpan is kept in an outer variable because the recommend-list rule may
                // re-read it after this batch.
                if ((dirtyFlags & 0x10800020L) != 0) {
                    if ((vm) != (null)) {
                        // read vm.textCurrentSpan
                        vmTextCurrentSpan = vm.getTextCurrentSpan();
                    }
                    updateLiveDataRegistration(5, vmTextCurrentSpan);

                    if (vmTextCurrentSpan != null) {
                        // read vm.textCurrentSpan.getValue()
                        vmTextCurrentSpanGetValue = vmTextCurrentSpan.getValue();
                    }
                }
                // updateArticleId is reduced to an emptiness test by TextUtils.isEmpty, so null
                // and an empty string give the same result. onReloadListener is read here too
                // because registerPageView takes both.
                if ((dirtyFlags & 0x10800100L) != 0) {
                    MutableLiveData<String> vmUpdateArticleId = null;
                    if ((vm) != (null)) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.updateArticleId
                        vmUpdateArticleId = vm.getUpdateArticleId();
                    }
                    updateLiveDataRegistration(8, vmUpdateArticleId);

                    // read TextUtils.isEmpty(vm.updateArticleId.getValue())
                    vmUpdateArticleIdEmpty = TextUtils.isEmpty(vmUpdateArticleId != null ? vmUpdateArticleId.getValue() : null);
                }
                // The insert flag and its change listener are read together because
                // spEtInsertLabel receives both. A null flag is passed on as a null Boolean.
                if ((dirtyFlags & 0x10800080L) != 0) {
                    MutableLiveData<Boolean> vmInsertLabel = null;
                    if ((vm) != (null)) {
                        // read vm.onLabelChangeListener
                        vmOnLabelChangeListener = vm.getOnLabelChangeListener();
                        // read vm.insertLabel
                        vmInsertLabel = vm.getInsertLabel();
                    }
                    updateLiveDataRegistration(7, vmInsertLabel);

                    if (vmInsertLabel != null) {
                        // read vm.insertLabel.getValue()
                        vmInsertLabelGetValue = vmInsertLabel.getValue();
                    }
                }
                // This block is entered for changes to recommendList, textCurrentSpan or
                // keyBoardIsShow, because all three feed mboundView25's visibility; only the list
                // is read here. A null list counts as size 0.
                if ((dirtyFlags & 0x10801060L) != 0) {
                    MutableLiveData<List<SquareConfigBean>> vmRecommendList = null;
                    if ((vm) != (null)) {
                        // read vm.recommendList
                        vmRecommendList = vm.getRecommendList();
                    }
                    updateLiveDataRegistration(6, vmRecommendList);

                    if (vmRecommendList != null) {
                        // read vm.recommendList.getValue()
                        vmRecommendListGetValue = vmRecommendList.getValue();
                    }

                    // read vm.recommendList.getValue().size() > 0
                    vmRecommendListSizeMoreThan0 = (vmRecommendListGetValue != null ? vmRecommendListGetValue.size() : 0) > 0;
                // Adds a derived bit to the local copy. A non-empty list sets 0x100000000 so the
                // keyboard value is read after this batch; otherwise 0x80000000 is set and that
                // read is skipped. For example, a list of 3 items sets 0x100000000.
                if((dirtyFlags & 0x10801060L) != 0) {
                    if(vmRecommendListSizeMoreThan0) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                }
                // The page status is passed to changePageStatus on mboundView5 as it is, null
                // included.
                if ((dirtyFlags & 0x10800200L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if ((vm) != (null)) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(9, vmPageStatus);

                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
                }
                // The stored title is read here and written to titleEt at the end of the pass.
                if ((dirtyFlags & 0x10800400L) != 0) {
                    MutableLiveData<String> vmEtTitle = null;
                    if ((vm) != (null)) {
                        // read vm.etTitle
                        vmEtTitle = vm.getEtTitle();
                    }
                    updateLiveDataRegistration(10, vmEtTitle);

                    if (vmEtTitle != null) {
                        // read vm.etTitle.getValue()
                        vmEtTitleGetValue = vmEtTitle.getValue();
                    }
                }
                // insertTopic and its listener are paired for spEtInsertTopic, in the same way as
                // the label insert.
                if ((dirtyFlags & 0x10800800L) != 0) {
                    MutableLiveData<Boolean> vmInsertTopic = null;
                    if ((vm) != (null)) {
                        // read vm.insertTopic
                        vmInsertTopic = vm.getInsertTopic();
                        // read vm.onTopicChangeListener
                        vmOnTopicChangeListener = vm.getOnTopicChangeListener();
                    }
                    updateLiveDataRegistration(11, vmInsertTopic);

                    if (vmInsertTopic != null) {
                        // read vm.insertTopic.getValue()
                        vmInsertTopicGetValue = vmInsertTopic.getValue();
                    }
                }
                // Read here when keyBoardIsShow itself changed. The recommend-list rule may read
                // it again after this batch through the derived bit 0x100000000.
                if ((dirtyFlags & 0x10801000L) != 0) {
                    if ((vm) != (null)) {
                        // read vm.keyBoardIsShow
                        vmKeyBoardIsShow = vm.getKeyBoardIsShow();
                    }
                    updateLiveDataRegistration(12, vmKeyBoardIsShow);

                    if (vmKeyBoardIsShow != null) {
                        // read vm.keyBoardIsShow.getValue()
                        vmKeyBoardIsShowGetValue = vmKeyBoardIsShow.getValue();
                    }
                }
                // Entered for either location field. The derived bit chosen below decides whether
                // the address is read later through field 18 or replaced by a fixed placeholder.
                // The not-null result is kept only when bit 0x2000, the view model bit or
                // invalidateAll is set, which are exactly the cases where addressSwitch is
                // updated.
                if ((dirtyFlags & 0x10842000L) != 0) {
                    MutableLiveData<SendLocationInfo> vmMSendLocationInfo = null;
                    if ((vm) != (null)) {
                        // read vm.mSendLocationInfo
                        vmMSendLocationInfo = vm.getMSendLocationInfo();
                    }
                    updateLiveDataRegistration(13, vmMSendLocationInfo);

                    SendLocationInfo vmMSendLocationInfoGetValue = null;
                    if (vmMSendLocationInfo != null) {
                        // read vm.mSendLocationInfo.getValue()
                        vmMSendLocationInfoGetValue = vmMSendLocationInfo.getValue();
                    }

                    // read vm.mSendLocationInfo.getValue() == null
                    vmMSendLocationInfoNull = (vmMSendLocationInfoGetValue) == (null);
                // 0x40000000 marks missing location data, and 0x20000000 marks a location whose
                // address must be fetched. For example, a present SendLocationInfo sets 0x20000000
                // and leaves vmMSendLocationInfoNull false.
                if((dirtyFlags & 0x10842000L) != 0) {
                    if(vmMSendLocationInfoNull) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                    // read vm.mSendLocationInfo.getValue() != null
                    vmMSendLocationInfoNotNull = (dirtyFlags & 0x10802000L) != 0 && vmMSendLocationInfoGetValue != null;
                }
                // For example, a count of 3 gives the text "3" plus the fixed suffix. Because 3 >
                // 1 and 3 > 0, countCl and goodsRecyclerView are both passed true. A count of 1
                // passes true only for goodsRecyclerView.
                if ((dirtyFlags & 0x10804000L) != 0) {
                    MutableLiveData<Integer> vmGoodsTotalCount = null;
                    if ((vm) != (null)) {
                        // read vm.goodsTotalCount
                        vmGoodsTotalCount = vm.getGoodsTotalCount();
                    }
                    updateLiveDataRegistration(14, vmGoodsTotalCount);

                    Integer vmGoodsTotalCountGetValue = null;
                    if (vmGoodsTotalCount != null) {
                        // read vm.goodsTotalCount.getValue()
                        vmGoodsTotalCountGetValue = vmGoodsTotalCount.getValue();
                    }

                    // read vm.goodsTotalCount.getValue() + "个商品"
                    vmGoodsTotalCountText = vmGoodsTotalCountGetValue + "个商品";
                    // A null count concatenates as "null" plus the suffix, while safeUnbox makes
                    // it 0, so both flags are false.
                    int vmGoodsTotalCountUnboxed = ViewDataBinding.safeUnbox(vmGoodsTotalCountGetValue);
                    // read vm.goodsTotalCount.getValue() > 0
                    vmGoodsTotalCountMoreThan0 = vmGoodsTotalCountUnboxed > 0;
                    // read vm.goodsTotalCount.getValue() > 1
                    vmGoodsTotalCountMoreThan1 = vmGoodsTotalCountUnboxed > 1;
                }
                // safeUnbox makes a null isOpenShop false, so mboundView18 is then set off.
                if ((dirtyFlags & 0x10810000L) != 0) {
                    MutableLiveData<Boolean> vmIsOpenShop = null;
                    if ((vm) != (null)) {
                        // read vm.isOpenShop
                        vmIsOpenShop = vm.isOpenShop();
                    }
                    updateLiveDataRegistration(16, vmIsOpenShop);

                    // read vm.isOpenShop.getValue()
                    vmIsOpenShopGetValue = ViewDataBinding.safeUnbox(vmIsOpenShop != null ? vmIsOpenShop.getValue() : null);
                }
                // The page title goes to nickTv as read, so a null title is passed to setText as
                // null.
                if ((dirtyFlags & 0x10820000L) != 0) {
                    MutableLiveData<String> vmPageTitle = null;
                    if ((vm) != (null)) {
                        // read vm.pageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    updateLiveDataRegistration(17, vmPageTitle);

                    if (vmPageTitle != null) {
                        // read vm.pageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }
                }
                // replaceOSpan and replaceNSpan are read as a pair, together with the listener
                // variable whose bit is in this mask, because spEtReplaceSpan takes all three at
                // once.
                if ((dirtyFlags & 0x11a80000L) != 0) {
                    MutableLiveData<DataSpan> vmReplaceOSpan = null;
                    MutableLiveData<DataSpan> vmReplaceNSpan = null;
                    if ((vm) != (null)) {
                        // read vm.replaceOSpan
                        vmReplaceOSpan = vm.getReplaceOSpan();
                        // read vm.replaceNSpan
                        vmReplaceNSpan = vm.getReplaceNSpan();
                    }
                    updateLiveDataRegistration(19, vmReplaceOSpan);
                    updateLiveDataRegistration(21, vmReplaceNSpan);

                    if (vmReplaceOSpan != null) {
                        // read vm.replaceOSpan.getValue()
                        vmReplaceOSpanGetValue = vmReplaceOSpan.getValue();
                    }
                    if (vmReplaceNSpan != null) {
                        // read vm.replaceNSpan.getValue()
                        vmReplaceNSpanGetValue = vmReplaceNSpan.getValue();
                    }
                }
                // removeGoods holds a single item. Whenever it is read, that value is passed to
                // removeItemByData on goodsRecyclerView.
                if ((dirtyFlags & 0x10900000L) != 0) {
                    MutableLiveData<IGoods> vmRemoveGoods = null;
                    if ((vm) != (null)) {
                        // read vm.removeGoods
                        vmRemoveGoods = vm.getRemoveGoods();
                    }
                    updateLiveDataRegistration(20, vmRemoveGoods);

                    if (vmRemoveGoods != null) {
                        // read vm.removeGoods.getValue()
                        vmRemoveGoodsGetValue = vmRemoveGoods.getValue();
                    }
                }
                // Read whenever the list, the view model or the whole binding is marked dirty. The
                // current list is then handed to addMoreRecyclerData.
                if ((dirtyFlags & 0x10c00000L) != 0) {
                    MutableLiveData<List<IGoods>> vmAddGoodsList = null;
                    if ((vm) != (null)) {
                        // read vm.addGoodsList
                        vmAddGoodsList = vm.getAddGoodsList();
                    }
                    updateLiveDataRegistration(22, vmAddGoodsList);

                    if (vmAddGoodsList != null) {
                        // read vm.addGoodsList.getValue()
                        vmAddGoodsListGetValue = vmAddGoodsList.getValue();
                    }
                }
        }
        // batch finished
        boolean vmKeyBoardIsShowUnboxed = false;
        // Runs only when the recommend list is non-empty. It re-reads keyBoardIsShow because the
        // earlier keyboard block is skipped when only the list changed. With an empty list,
        // vmKeyBoardIsShowUnboxed stays false.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read vm.keyBoardIsShow
                vmKeyBoardIsShow = vm != null ? vm.getKeyBoardIsShow() : vmKeyBoardIsShow;

            // Registering again under the same id 12 keeps a single observer on the current
            // keyBoardIsShow LiveData.
            updateLiveDataRegistration(12, vmKeyBoardIsShow);


            if (vmKeyBoardIsShow != null) {
                // read vm.keyBoardIsShow.getValue()
                vmKeyBoardIsShowGetValue = vmKeyBoardIsShow.getValue();
            }


            // read vm.keyBoardIsShow.getValue()
            vmKeyBoardIsShowUnboxed = ViewDataBinding.safeUnbox(vmKeyBoardIsShowGetValue);
        }
        String locationAddress = null;
        // Set only when location data exists. The address is then read through field 18, which
        // places a second observer on the same mSendLocationInfo so later changes also reach the
        // address text.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read vm.mSendLocationInfo
                MutableLiveData<SendLocationInfo> vmMSendLocationInfo1 = null;
                if ((vm) != (null)) {

                    // read vm.mSendLocationInfo
                    vmMSendLocationInfo1 = vm.getMSendLocationInfo();
                }

            // Id 18 is distinct from id 13 even though both point at mSendLocationInfo, so each
            // registration keeps its own bit in onFieldChange.
            updateLiveDataRegistration(18, vmMSendLocationInfo1);


            SendLocationInfo vmMSendLocationInfo1GetValue = null;
            if (vmMSendLocationInfo1 != null) {
                // read vm.mSendLocationInfo.getValue()
                vmMSendLocationInfo1GetValue = vmMSendLocationInfo1.getValue();
            }


            if (vmMSendLocationInfo1GetValue != null) {
                // read vm.mSendLocationInfo.getValue().getAddress()
                locationAddress = vmMSendLocationInfo1GetValue.getAddress();
            }
        }
        // When location data is absent, the text becomes the fixed placeholder. When it is
        // present, locationAddress keeps the address read above, which may itself be null.
        if ((dirtyFlags & 0x10842000L) != 0) {

                // read vm.mSendLocationInfo == null ? "添加地点" : vm.mSendLocationInfo.getAddress()
                if (vmMSendLocationInfoNull) {
                    locationAddress = "添加地点";
                }
        }
        else {
            // Outside the location mask the address text is not applied, so this value matters
            // only for the setText guarded by the same mask.
            locationAddress = null;
        }
        boolean recommendListSizeMoreThan0AndKeyBoardIsShow = false;
        // For example, 3 recommended items with keyBoardIsShow true give true and set 0x400000000,
        // which asks for the span to be checked. An empty list or a hidden keyboard gives false
        // and sets 0x200000000.
        if ((dirtyFlags & 0x10801060L) != 0) {

                // read (vm.recommendList.size() > 0) && vm.keyBoardIsShow
                recommendListSizeMoreThan0AndKeyBoardIsShow = vmRecommendListSizeMoreThan0 && vmKeyBoardIsShowUnboxed;
            if((dirtyFlags & 0x10801060L) != 0) {
                if(recommendListSizeMoreThan0AndKeyBoardIsShow) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        boolean vmTextCurrentSpanNotNull = false;
        // Reads textCurrentSpan only when the list and keyboard already allow the recommendations.
        // The final visibility also needs a non-null span, so a non-empty list, a shown keyboard
        // and a current span must all hold. For example, a list of 2 with the keyboard shown but a
        // null span gives false.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read vm.textCurrentSpan
                vmTextCurrentSpan = vm != null ? vm.getTextCurrentSpan() : vmTextCurrentSpan;

            updateLiveDataRegistration(5, vmTextCurrentSpan);


            if (vmTextCurrentSpan != null) {
                // read vm.textCurrentSpan.getValue()
                vmTextCurrentSpanGetValue = vmTextCurrentSpan.getValue();
            }


            // read vm.textCurrentSpan.getValue() != null
            vmTextCurrentSpanNotNull = (vmTextCurrentSpanGetValue) != (null);
        }
        // read (vm.recommendList.size() > 0) && vm.keyBoardIsShow && (vm.textCurrentSpan.getValue() != null)
        boolean recommendListVisible = recommendListSizeMoreThan0AndKeyBoardIsShow && vmTextCurrentSpanNotNull;
        // batch finished
        if ((dirtyFlags & 0x10800000L) != 0) {
            // api target 1

            this.addImgView.setAdapter(vmMAddMoreImageManagerAdapter);
            // These calls are applied only when the view model is new or everything is
            // invalidated, because their values come from plain getters with no observer.
            BindingSwitchButtonAdapter.setSwitchListener(this.addressSwitch, vmAddressSwitchListener);
            BindingSpEditAdapter.spEtCommitTextListener(this.contentEt, vmOnEtCommitListener);
            BindingSpEditAdapter.setTextEditable(this.contentEt, vmGetSpxViewListener);
        }
        // For sendType 0 or 1, exactly one of the two views is passed true; any other value passes
        // false to both.
        if ((dirtyFlags & 0x10800010L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.addImgView, vmSendTypeEquals0);
            BindingCommonAdapter.visible(this.addVideoCl, vmSendTypeEquals1);
        }
        // addressSwitch mirrors whether location data exists; it is not driven by field 18.
        if ((dirtyFlags & 0x10802000L) != 0) {
            // api target 1

            BindingSwitchButtonAdapter.switchBtChange(this.addressSwitch, vmMSendLocationInfoNotNull);
        }
        if ((dirtyFlags & 0x10804000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.arrowTv, vmGoodsTotalCountText);
            BindingCommonAdapter.visible(this.countCl, vmGoodsTotalCountMoreThan1);
            BindingCommonAdapter.visible(this.goodsRecyclerView, vmGoodsTotalCountMoreThan0);
        }
        // One-time wiring that runs only on the invalidateAll bit. The click handlers, the status
        // bar flag, the title text watcher and the two inverse-binding hooks are installed once
        // per full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // api target 1

            BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback99);
            // Installs the span-change hook that calls contentEttextSpanChanged, the reverse
            // direction of setTextCurrentSpan below.
            BindingBzlAdapter.textEditableChanged(this.contentEt, contentEttextSpanChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.goodsCl, mCallback106);
            BindingCommonAdapter.bindStatusBar(this.headerView, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, mCallback105);
            // Links user toggles of mboundView18 to mboundView18switchBtAttrChanged, which writes
            // them back to isOpenShop.
            BindingSwitchButtonAdapter.setOnSwitchBtCheckedListener(this.mboundView18, mboundView18switchBtAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback100);
            BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallback98);
            BindingCommonAdapter.onClickWithDebouncing(this.playBt, mCallback102);
            // Only the after-change slot is used: the inverse listener receives each edit to
            // titleEt and copies it into etTitle.
            TextViewBindingAdapter.setTextWatcher(this.titleEt, null, null, null, titleEtandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.topicTv, mCallback104);
            BindingCommonAdapter.onClickWithDebouncing(this.videoContentDel, mCallback103);
            BindingCommonAdapter.onClickWithDebouncing(this.videoContentImg, mCallback101);
        }
        // Passes the unboxed focus request to requestFocused; a null requestContentFocused arrives
        // here as false.
        if ((dirtyFlags & 0x10800001L) != 0) {
            // api target 1

            BindingCommonAdapter.requestFocused(this.contentEt, vmRequestContentFocusedGetValue);
        }
        // Pushes the stored span into contentEt, the opposite direction of the
        // contentEttextSpanChanged hook.
        if ((dirtyFlags & 0x10800020L) != 0) {
            // api target 1

            BindingBzlAdapter.setTextCurrentSpan(this.contentEt, vmTextCurrentSpanGetValue);
        }
        // Both spans and the listener are passed together. A change to any of them, including the
        // listener variable alone, re-runs the replacement with the latest three values.
        if ((dirtyFlags & 0x11a80000L) != 0) {
            // api target 1

            BindingSpEditAdapter.spEtReplaceSpan(this.contentEt, vmReplaceOSpanGetValue, vmReplaceNSpanGetValue, listener);
        }
        // The label insert flag and its listener reach contentEt together, refreshed only when
        // insertLabel, the view model or everything changed.
        if ((dirtyFlags & 0x10800080L) != 0) {
            // api target 1

            BindingSpEditAdapter.spEtInsertLabel(this.contentEt, vmInsertLabelGetValue, vmOnLabelChangeListener);
        }
        if ((dirtyFlags & 0x10800800L) != 0) {
            // api target 1

            BindingSpEditAdapter.spEtInsertTopic(this.contentEt, vmInsertTopicGetValue, vmOnTopicChangeListener);
        }
        // The goods adapter comes from a LiveData, unlike mboundView25's adapter, which is the
        // plain adapter variable.
        if ((dirtyFlags & 0x10800002L) != 0) {
            // api target 1

            this.goodsRecyclerView.setAdapter(vmGoodsAdapterGetValue);
        }
        // Additions are applied before removals, so when addGoodsList and removeGoods are both
        // dirty in one pass, the list is added first and the item removed afterwards.
        if ((dirtyFlags & 0x10c00000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.addMoreRecyclerData(this.goodsRecyclerView, vmAddGoodsListGetValue);
        }
        if ((dirtyFlags & 0x10900000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.removeItemByData(this.goodsRecyclerView, vmRemoveGoodsGetValue);
        }
        // The talk list and the label list, each with its own click listener, are combined into
        // labelTv in one call. A change to any of the four re-runs it with all current values.
        if ((dirtyFlags & 0x1a808004L) != 0) {
            // api target 1

            BindingBzlAdapter.sendArticleLabelSpan(this.labelTv, vmTalkDataListGetValue, talkClickSpan, vmLabelDataListGetValue, labelClickSpan);
        }
        // The video group is shown according to whether currentVideoData holds a value.
        if ((dirtyFlags & 0x10800008L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.mboundView12, vmCurrentVideoDataNotNull);
            // loadUrl receives a null URL when there is no current video or it has no success URL.
            BindingCommonAdapter.loadUrl(this.videoContentImg, vmCurrentVideoDataSuccessUrl, null, null, null);
        }
        if ((dirtyFlags & 0x10810000L) != 0) {
            // api target 1

            BindingSwitchButtonAdapter.switchBtChange(this.mboundView18, vmIsOpenShopGetValue);
        }
        // Shows either the address or the placeholder chosen above.
        if ((dirtyFlags & 0x10842000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView19, locationAddress);
        }
        // Mask 0x14000000 is the adapter bit plus invalidateAll. The view model bit is not in it,
        // so replacing mVm leaves this adapter alone.
        if ((dirtyFlags & 0x14000000L) != 0) {
            // api target 1

            this.mboundView25.setAdapter(adapter);
        }
        // recommendListVisible combines the list size, the keyboard state and the span presence.
        if ((dirtyFlags & 0x10801060L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.mboundView25, recommendListVisible);
        }
        // Reloads mboundView25's data only when the list itself, the view model or everything
        // changed. A keyboard or span change alters visibility without passing the list again.
        if ((dirtyFlags & 0x10800040L) != 0) {
            // api target 1

            BindingRecyclerAdapter.initRecyclerData(this.mboundView25, vmRecommendListGetValue, null);
        }
        // Page status and registerPageView both target mboundView5, each under its own mask.
        if ((dirtyFlags & 0x10800200L) != 0) {
            // api target 1

            BindingLoadSirAdapter.changePageStatus(this.mboundView5, vmPageStatusGetValue);
        }
        // scrollToBottom receives the boxed keyboard value, which may be null when keyBoardIsShow
        // holds no value.
        if ((dirtyFlags & 0x10801000L) != 0) {
            // api target 1

            BindingBzlAdapter.scrollToBottom(this.mboundView5, vmKeyBoardIsShowGetValue);
        }
        // registerPageView receives the reload listener and whether updateArticleId is empty.
        if ((dirtyFlags & 0x10800100L) != 0) {
            // api target 1

            BindingLoadSirAdapter.registerPageView(this.mboundView5, vmOnReloadListener, vmUpdateArticleIdEmpty);
        }
        if ((dirtyFlags & 0x10820000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nickTv, vmPageTitleGetValue);
        }
        // The library's TextViewBindingAdapter.setText skips the write when the shown text already
        // matches. This stops the two-way title binding from looping through its text watcher.
        if ((dirtyFlags & 0x10800400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleEt, vmEtTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnGetViewListenerImpl implements com.dortenix.app.util.BindingSpEditAdapter.OnGetViewListener{
        /**
         * The view model this listener forwards to; it is replaced on each pass that reads the
         * view model's getters.
         */
        private com.dortenix.app.ui.square.send.SendArticleViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so the result can go
         * straight to setTextEditable.
         */
        public OnGetViewListenerImpl setValue(com.dortenix.app.ui.square.send.SendArticleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void getView(com.sunhapper.x.spedit.view.SpXEditText val) {
            // value is set before this instance is ever handed out, because executeBindings calls
            // setValue only when mVm is non-null.
            this.value.getSpxView(val);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the source id fixed in the constructor. Every branch reads mVm
        // afresh and does nothing when mVm or its mCustomViewActionListener is null. Otherwise it
        // calls onAction with the clicked view, an action string and the view model.
        switch(sourceId) {
            // Source id 1 comes from mCallback98 on navBackImg.
            case 1: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Source id 2 comes from mCallback99 on bt.
            case 2: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source id 3 comes from mCallback100 on mboundView8.
            case 3: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Source id 4 comes from mCallback101 on videoContentImg.
            case 4: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Source id 5 comes from mCallback102 on playBt.
            case 5: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // Case 4 sends this same action string, so the receiver tells the two
                        // clicks apart only by the view argument.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Source id 6 comes from mCallback103 on videoContentDel.
            case 6: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
            // Source id 7 comes from mCallback104 on topicTv.
            case 7: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source id 8 comes from mCallback105 on mboundView17.
            case 8: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Source id 9 comes from mCallback106 on goodsCl.
            case 9: {
                // localize variables for thread safety
                SendArticleViewModel vm = mVm;
                if ((vm) != (null)) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
