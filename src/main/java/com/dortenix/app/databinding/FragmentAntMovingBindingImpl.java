/*
 * Binds a screen made of a refresh layout, a nested scroll view, five lists, a header and several
 * click targets to an AntMovingViewModel and six RecyclerView adapters supplied from outside.
 * Setters and LiveData change callbacks only set bits in a shared dirty mask under a lock and then
 * request a rebind. executeBindings later copies and clears that mask, reads only the view-model
 * values whose bits are set, re-registers observers on the current LiveData objects and pushes the
 * values into the views. Clicks on four views come back through _internalCallbackOnClick by source
 * id and go to the view model's action listener with a string key. Scrolling the nested scroll
 * view writes its Y offset back into the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.ant.AntMovingViewModel;

/**
 * Implements the Listener interface so the four OnClickListener objects built in the constructor
 * can send each click back to this binding with their fixed numeric source id.
 */
public class FragmentAntMovingBindingImpl extends FragmentAntMovingBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and is passed to mapBindings that way.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by their
     * resource id. These fill slots 16 to 24, after the slots 0 to 15 that the constructor casts
     * to bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put pairs an R.id with its index in the bindings array. The private constructor
        // casts bindings[16] to a View and bindings[17] to bindings[24] to Guideline, so the
        // indices here must match those casts exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 16);
        sViewsWithIds.put(R.id.hotV, 17);
        sViewsWithIds.put(R.id.hotH, 18);
        sViewsWithIds.put(R.id.iceV, 19);
        sViewsWithIds.put(R.id.iceH, 20);
        sViewsWithIds.put(R.id.desertV, 21);
        sViewsWithIds.put(R.id.desertH, 22);
        sViewsWithIds.put(R.id.forestV, 23);
        sViewsWithIds.put(R.id.forestH, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The SmartRefreshLayout at bindings[1]. Page-status, enable-refresh, finish-refresh,
     * finish-load-more, load-more and refresh-listener updates in executeBindings all target this
     * one view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Visible only while the view model's notice count is above zero. Its click is forwarded as
     * source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Header view that receives the view model's action listener and header model together through
     * bindAction.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView15;
    /**
     * Scroll view whose Y offset is set from the view model's MContentScrollYSize and also written
     * back into it by mboundView2scrollChangeListener.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Image loaded from the gifImg value, with the view model's request listener and no
     * placeholder drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Each of the five lists at bindings[4] to bindings[8] takes one adapter and one data list.
     * Slot 4 gets the hot pair, 5 ice, 6 desert, 7 forest, and 8 the plain adapter with vm.data.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mBoundView14ClickListener;
    /**
     * Each listener wraps this binding with a fixed source id: rule 1, record 2, announce 3, and
     * mBoundView14ClickListener 4. _internalCallbackOnClick switches on that id to pick the action
     * key.
     */
    private final android.view.View.OnClickListener mActionRuleListener;
    private final android.view.View.OnClickListener mActionRecordListener;
    private final android.view.View.OnClickListener mActionAnnounceListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView2scrollChangeListener = new androidx.databinding.InverseBindingListener() {
        // Invoked through the listener that setOnScrollChangeListener installs on mboundView2 in
        // executeBindings. It reads the current Y offset from the view and stores it in the view
        // model's scroll LiveData, which is observed as local field 5.
        @Override
        public void onChange() {
            // Inverse of mVm.mContentScrollYSize.getValue()
            //         is mVm.mContentScrollYSize.setValue((int) callbackArg_0)
            int callbackArg_0 = BindingScrollViewAdapter.getOnScrollYChanged(mboundView2);
            // localize variables for thread safety
            // mVm.mContentScrollYSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmMContentScrollYSize = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.mContentScrollYSize != null
            boolean mVmMContentScrollYSizeJavaLangObjectNull = false;
            // mVm
            AntMovingViewModel mVm = FragmentAntMovingBindingImpl.this.mVm;

            mVmJavaLangObjectNull = (mVm) != (null);
            // With no view model set, or with no scroll LiveData on it, the offset is dropped and
            // nothing is stored.
            if (mVmJavaLangObjectNull) {


                mVmMContentScrollYSize = mVm.getMContentScrollYSize();

                mVmMContentScrollYSizeJavaLangObjectNull = (mVmMContentScrollYSize) != (null);
                if (mVmMContentScrollYSizeJavaLangObjectNull) {


                    // LiveData.setValue must be called on the main thread, so this path depends on
                    // being invoked from view callbacks. Because this LiveData is observed here
                    // too, the stored value marks bit 0x20, and the next executeBindings calls
                    // scrollYTo with the same offset.
                    mVmMContentScrollYSize.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry constructor. mapBindings walks the root view tree once and fills a 25-slot
     * array, one slot for each bound or id-mapped view. The private constructor then unpacks that
     * array.
     */
    public FragmentAntMovingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
        );
    }

    /**
     * Receives the mapped array. Every slot read here is cast and dereferenced, so mapBindings
     * must have found each of those views or construction throws.
     */
    private FragmentAntMovingBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            @Nullable Object[] bindings
    ) {
        // Passes 13 as the number of locally observed fields. This matches local field ids 0 to
        // 12, which are used by onFieldChange and updateLiveDataRegistration. It also passes slots
        // 9 to 13 and 16 to 24 for the view fields the superclass holds.
        super(
                bindingComponent,
                root,
                13,
                (androidx.appcompat.widget.AppCompatImageView) bindings[13],
                (androidx.appcompat.widget.AppCompatImageView) bindings[12],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (android.view.View) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[22],
                (androidx.constraintlayout.widget.Guideline) bindings[21],
                (androidx.constraintlayout.widget.Guideline) bindings[24],
                (androidx.constraintlayout.widget.Guideline) bindings[23],
                (androidx.constraintlayout.widget.Guideline) bindings[18],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (androidx.constraintlayout.widget.Guideline) bindings[20],
                (androidx.constraintlayout.widget.Guideline) bindings[19],
                (com.google.android.material.imageview.ShapeableImageView) bindings[10],
                (com.flyco.roundview.RoundTextView) bindings[9]
        );
        // Tags are cleared on each view that mapBindings located as a bound view. The id-mapped
        // slots 16 to 24 are not touched.
        this.actionEvent.setTag(null);
        this.actionRecord.setTag(null);
        this.actionRule.setTag(null);
        this.logoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickTv.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mBoundView14ClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mActionRuleListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mActionRecordListener = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mActionAnnounceListener = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // The first rebind is requested only after every view and listener field has been
        // assigned, because executeBindings reads all of them on its first pass.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x80000 alone instead of OR-ing it in. That bit is part of every
     * mask tested in executeBindings, so one pass rebinds every view. It is also the only bit that
     * installs the click, load-more and scroll listeners. The call overwrites the initial -1 held
     * by mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or LiveData change and the
     * executeBindings pass that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to the matching setter. A wrong object type throws ClassCastException at
     * the cast, while null passes through to the setter. An unknown id returns false and changes
     * no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setIceAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (133 == variableId) {
            setVm((com.dortenix.app.ui.ant.AntMovingViewModel) variable);
        } else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (30 == variableId) {
            setDesertAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (47 == variableId) {
            setHotAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (36 == variableId) {
            setForestAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each variable setter follows the same order: store the value, set its dirty bit under the
     * lock, notify property listeners with the same id, then request a rebind. Ice uses bit
     * 0x2000, which executeBindings tests with mask 0x82000, so only mboundView5.setAdapter runs
     * again.
     */
    @Override
    public void setIceAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter IceAdapter) {
        this.mIceAdapter = IceAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is included in every view-model mask (0x84xxx). A new view model therefore
     * re-reads every LiveData and plain listener and re-registers observers for local fields 0 to
     * 12, replacing the registrations on the previous view model. Adapters are not reattached.
     */
    @Override
    public void setVm(
            @Nullable com.dortenix.app.ui.ant.AntMovingViewModel Vm
    ) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Bit 0x8000, tested with mask 0x88000, reattaches only the adapter of mboundView8.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x10000, tested with mask 0x90000, reattaches only the adapter of mboundView6.
     */
    @Override
    public void setDesertAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DesertAdapter) {
        this.mDesertAdapter = DesertAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x20000, tested with mask 0xa0000, drives mboundView4. Trace with only this bit set:
     * 0x20000 & 0x85fff is 0, so no view-model value is read, and 0x20000 & 0xa0000 is nonzero, so
     * setAdapter(hotAdapter) runs.
     */
    @Override
    public void setHotAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HotAdapter) {
        this.mHotAdapter = HotAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Bit 0x40000, tested with mask 0xc0000, reattaches only the adapter of mboundView7.
     */
    @Override
    public void setForestAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ForestAdapter) {
        this.mForestAdapter = ForestAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Called for a change on an observed field. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, from 0 (page status) to 12 (gif image). A
     * true result means a rebind is needed. Any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1:
                return onChangeVmDesertData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>>) object, fieldId);
            case 2:
                return onChangeVmNoticeCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData>) object, fieldId);
            case 5:
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeVmIceData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>>) object, fieldId);
            case 9:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>>) object, fieldId);
            case 10:
                return onChangeVmHotData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>>) object, fieldId);
            case 11:
                return onChangeVmForestData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>>) object, fieldId);
            case 12:
                return onChangeVmGifImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus,
                                         int fieldId) {
        // Each onChange method sets the single bit 1 shifted left by its slot number, here 0x1 for
        // slot 0. It reacts only to fieldId 0, which is what a LiveData change reports. Any other
        // fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDesertData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> VmDesertData,
                                         int fieldId) {
        // Slot 1, bit 0x2: the desert list data shown by mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNoticeCount(androidx.lifecycle.MutableLiveData<Integer> VmNoticeCount,
                                          int fieldId) {
        // Slot 2, bit 0x4: the notice count that controls mboundView14 visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEnableRefresh(
            androidx.lifecycle.MutableLiveData<Boolean> VmEnableRefresh,
            int fieldId
    ) {
        // Slot 3, bit 0x8: enableRefresh for the refresh layout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData> VmUserInfo,
                                       int fieldId) {
        // Slot 4, bit 0x10: user info. Any change re-reads both nick and photo together.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMContentScrollYSize(
            androidx.lifecycle.MutableLiveData<Integer> VmMContentScrollYSize,
            int fieldId
    ) {
        // Slot 5, bit 0x20: scroll offset, also written by the inverse scroll listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFinishRefresh(
            androidx.lifecycle.MutableLiveData<Boolean> VmFinishRefresh,
            int fieldId
    ) {
        // Slot 6, bit 0x40: finishRefresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFinishLoadMore(
            androidx.lifecycle.MutableLiveData<Boolean> VmFinishLoadMore,
            int fieldId
    ) {
        // Slot 7, bit 0x80: finishLoadMore.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIceData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> VmIceData,
                                      int fieldId) {
        // Slot 8, bit 0x100: ice list data shown by mboundView5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> VmData,
                                   int fieldId) {
        // Slot 9, bit 0x200: vm.data shown by mboundView8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHotData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> VmHotData,
                                      int fieldId) {
        // Slot 10, bit 0x400: hot list data shown by mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmForestData(
            androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> VmForestData,
            int fieldId
    ) {
        // Slot 11, bit 0x800: forest list data shown by mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGifImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmGifImg,
                                     int fieldId) {
        // Slot 12, bit 0x1000: gifImg, which shares mask 0x85000 with the image request listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask layout: bits 0x1 to 0x1000 are LiveData slots 0 to 12. Bits 0x2000, 0x4000, 0x8000,
     * 0x10000, 0x20000 and 0x40000 are the ice adapter, vm, adapter, desert, hot and forest
     * variables. Bit 0x80000 is invalidate-all. Each value is read when its own bit, the vm bit or
     * the invalidate-all bit is set, then written to its view under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. Changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter iceAdapter = mIceAdapter;
        com.dortenix.app.ui.ant.AntMovingViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter desertAdapter = mDesertAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter hotAdapter = mHotAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter forestAdapter = mForestAdapter;

        // Every local starts as null, false or 0. When its read block is skipped the default is
        // never written, because the matching write below tests the same mask.
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> vmDesertData = null;
        java.util.List<? extends com.dortenix.common.net.response.AntTeamBean> vmDesertDataGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNoticeCount = null;
        java.lang.Integer vmNoticeCountGetValue = null;
        boolean vmNoticeCountGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean safeUnboxVmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData> vmUserInfo = null;
        com.dortenix.common.net.response.LoginData vmUserInfoGetValue = null;
        java.lang.String vmUserInfoGetValueNick = null;
        java.lang.String vmUserInfoGetValuePhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize = null;
        java.lang.Integer vmMContentScrollYSizeGetValue = null;
        int safeUnboxVmMContentScrollYSizeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean safeUnboxVmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean safeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> vmIceData = null;
        java.util.List<? extends com.dortenix.common.net.response.AntTeamBean> vmIceDataGetValue = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> vmData = null;
        java.util.List<? extends com.dortenix.common.net.response.AntTeamBean> vmDataGetValue = null;
        com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> vmImageRequestListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGifImg = null;
        java.lang.String vmGifImgGetValue = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> vmHotData = null;
        java.util.List<? extends com.dortenix.common.net.response.AntTeamBean> vmHotDataGetValue = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntTeamBean>> vmForestData = null;
        java.util.List<? extends com.dortenix.common.net.response.AntTeamBean> vmForestDataGetValue = null;

        // Each adapter mask pairs one adapter bit with 0x80000 only. The vm bit is not included,
        // so a new view model does not reattach adapters.
        long dirtyFlagsAndVmDesertAdapter = dirtyFlags & 0x90000L;
        long dirtyFlagsAndVmIceAdapter = dirtyFlags & 0x82000L;
        long dirtyFlagsAndVmForestAdapter = dirtyFlags & 0xc0000L;
        long dirtyFlagsAndVmAdapter = dirtyFlags & 0x88000L;
        long dirtyFlagsAndVmHotAdapter = dirtyFlags & 0xa0000L;
        // 0x85fff covers slots 0 to 12, the vm bit and invalidate-all. A pass where only adapter
        // bits changed skips every view-model read. Example: onChangeVmNoticeCount sets 0x4, and
        // 0x4 & 0x85fff is nonzero, yet among the reads only the 0x84004 block runs.
        if ((dirtyFlags & 0x85fffL) != 0) {


            // updateLiveDataRegistration runs even when vm is null and then receives null, which
            // drops any observer held for slot 0. A null status value is passed on to
            // changePageStatus as is.
            if ((dirtyFlags & 0x84001L) != 0) {

                // read vm.pageStatus
                vmPageStatus = vm != null ? vm.getPageStatus() : null;
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x84002L) != 0) {

                // read vm.desertData
                vmDesertData = vm != null ? vm.getDesertData() : null;
                updateLiveDataRegistration(1, vmDesertData);


                if (vmDesertData != null) {
                    // read vm.desertData.getValue()
                    vmDesertDataGetValue = vmDesertData.getValue();
                }
            }
            // Plain view-model properties with no observed slot, read only when vm or
            // invalidate-all is dirty. Later changes to them reach the views only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x84000L) != 0) {

                // read vm.MCustomViewActionListener
                vmMCustomViewActionListener = vm != null ? vm.getMCustomViewActionListener() : null;
                // read vm.onReloadListener
                vmOnReloadListener = vm != null ? vm.getOnReloadListener() : null;
                // read vm.MOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm != null ? vm.getMOnRefreshLoadMoreListener() : null;
                // read vm.MCommonHeaderModel
                vmMCommonHeaderModel = vm != null ? vm.getMCommonHeaderModel() : null;
            }
            // safeUnbox turns a null count into 0, so the icon is hidden when vm, the LiveData or
            // its value is null. Example: a value of 3 gives true, while 0 or null gives false.
            if ((dirtyFlags & 0x84004L) != 0) {

                // read vm.noticeCount
                vmNoticeCount = vm != null ? vm.getNoticeCount() : null;
                updateLiveDataRegistration(2, vmNoticeCount);


                if (vmNoticeCount != null) {
                    // read vm.noticeCount.getValue()
                    vmNoticeCountGetValue = vmNoticeCount.getValue();
                }

                // read safeUnbox(vm.noticeCount.getValue()) > 0
                vmNoticeCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmNoticeCountGetValue) > 0;
            }
            // A null vm, LiveData or value unboxes to false, which is then passed to
            // enableRefresh.
            if ((dirtyFlags & 0x84008L) != 0) {

                // read vm.enableRefresh
                vmEnableRefresh = vm != null ? vm.getEnableRefresh() : null;
                updateLiveDataRegistration(3, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }

                // read safeUnbox(vm.enableRefresh.getValue())
                safeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // Nick and photo stay null if the user info value is null. setText then gets null, and
            // loadUrl gets a null URL together with the default user drawable.
            if ((dirtyFlags & 0x84010L) != 0) {

                // read vm.userInfo
                vmUserInfo = vm != null ? vm.getUserInfo() : null;
                updateLiveDataRegistration(4, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().getNick()
                    vmUserInfoGetValueNick = vmUserInfoGetValue.getNick();
                    // read vm.userInfo.getValue().getPhoto()
                    vmUserInfoGetValuePhoto = vmUserInfoGetValue.getPhoto();
                }
            }
            // A null offset unboxes to 0, so scrollYTo then receives 0.
            if ((dirtyFlags & 0x84020L) != 0) {

                // read vm.MContentScrollYSize
                vmMContentScrollYSize = vm != null ? vm.getMContentScrollYSize() : null;
                updateLiveDataRegistration(5, vmMContentScrollYSize);


                if (vmMContentScrollYSize != null) {
                    // read vm.MContentScrollYSize.getValue()
                    vmMContentScrollYSizeGetValue = vmMContentScrollYSize.getValue();
                }

                // read safeUnbox(vm.MContentScrollYSize.getValue())
                safeUnboxVmMContentScrollYSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMContentScrollYSizeGetValue);
            }
            // A null finishRefresh value unboxes to false before it is passed to finishRefresh.
            if ((dirtyFlags & 0x84040L) != 0) {

                // read vm.finishRefresh
                vmFinishRefresh = vm != null ? vm.getFinishRefresh() : null;
                updateLiveDataRegistration(6, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }

                // read safeUnbox(vm.finishRefresh.getValue())
                safeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // A null finishLoadMore value unboxes to false in the same way.
            if ((dirtyFlags & 0x84080L) != 0) {

                // read vm.finishLoadMore
                vmFinishLoadMore = vm != null ? vm.getFinishLoadMore() : null;
                updateLiveDataRegistration(7, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }

                // read safeUnbox(vm.finishLoadMore.getValue())
                safeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // List values are passed to initRecyclerData exactly as read, and may be null.
            if ((dirtyFlags & 0x84100L) != 0) {

                // read vm.iceData
                vmIceData = vm != null ? vm.getIceData() : null;
                updateLiveDataRegistration(8, vmIceData);


                if (vmIceData != null) {
                    // read vm.iceData.getValue()
                    vmIceDataGetValue = vmIceData.getValue();
                }
            }
            // vm.data feeds mboundView8, which is paired with the plain adapter variable.
            if ((dirtyFlags & 0x84200L) != 0) {

                // read vm.data
                vmData = vm != null ? vm.getData() : null;
                updateLiveDataRegistration(9, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
            }
            // The request listener has no slot of its own, so it is read whenever gifImg (0x1000),
            // vm or invalidate-all is dirty, and it is used under the same mask.
            if ((dirtyFlags & 0x85000L) != 0) {

                // read vm.imageRequestListener
                vmImageRequestListener = vm != null ? vm.getImageRequestListener() : null;
                // read vm.gifImg
                vmGifImg = vm != null ? vm.getGifImg() : null;
                updateLiveDataRegistration(12, vmGifImg);


                if (vmGifImg != null) {
                    // read vm.gifImg.getValue()
                    vmGifImgGetValue = vmGifImg.getValue();
                }
            }
            // Hot list data for mboundView4, slot 10.
            if ((dirtyFlags & 0x84400L) != 0) {

                // read vm.hotData
                vmHotData = vm != null ? vm.getHotData() : null;
                updateLiveDataRegistration(10, vmHotData);


                if (vmHotData != null) {
                    // read vm.hotData.getValue()
                    vmHotDataGetValue = vmHotData.getValue();
                }
            }
            // Forest list data for mboundView7, slot 11.
            if ((dirtyFlags & 0x84800L) != 0) {

                // read vm.forestData
                vmForestData = vm != null ? vm.getForestData() : null;
                updateLiveDataRegistration(11, vmForestData);


                if (vmForestData != null) {
                    // read vm.forestData.getValue()
                    vmForestDataGetValue = vmForestData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Runs only on invalidate-all passes. The three action click listeners, the
            // mboundView14 click listener, the disabled load-more and auto load-more, and the
            // scroll listener depend on no variable, so no other bit rebinds them.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionEvent, this.mActionAnnounceListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionRecord, this.mActionRecordListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionRule, this.mActionRuleListener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, this.mBoundView14ClickListener);
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView2, this.mboundView2scrollChangeListener);
        }
        if ((dirtyFlags & 0x84010L) != 0) {

            // Photo URL with the default user icon drawable. That drawable is resolved from the
            // image view's context each time this block runs.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logoImg, vmUserInfoGetValuePhoto, AppCompatResources.getDrawable(logoImg.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmUserInfoGetValueNick);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            // Pushes the current page status, possibly null, to the refresh layout.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x84008L) != 0) {

            // Enables or disables pull-to-refresh from the unboxed flag.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView1, safeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x84080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView1, safeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x84040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView1, safeUnboxVmFinishRefreshGetValue);
        }
        // initRefreshLayout, registerPageView and bindAction run with the current view model's
        // listeners and header model. With a null view model they receive nulls.
        if ((dirtyFlags & 0x84000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView15, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x84004L) != 0) {

            // Sets the visibility of mboundView14 from the count-above-zero test computed earlier.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView14, vmNoticeCountGetValueInt0);
        }
        if ((dirtyFlags & 0x84020L) != 0) {

            // Scrolls mboundView2 to the stored offset, which is 0 when none is stored.
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.scrollYTo(this.mboundView2, safeUnboxVmMContentScrollYSizeGetValue);
        }
        if ((dirtyFlags & 0x85000L) != 0) {

            // Loads the gif URL with no placeholder and the view model's request listener.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView3, vmGifImgGetValue, null, null, vmImageRequestListener);
        }
        // In each list the adapter is set before the data in the same pass, so when both are dirty
        // the data call follows the new adapter.
        if (dirtyFlagsAndVmHotAdapter != 0) {

            this.mboundView4.setAdapter(hotAdapter);
        }
        if ((dirtyFlags & 0x84400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmHotDataGetValue, null);
        }
        if (dirtyFlagsAndVmIceAdapter != 0) {

            this.mboundView5.setAdapter(iceAdapter);
        }
        if ((dirtyFlags & 0x84100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmIceDataGetValue, null);
        }
        if (dirtyFlagsAndVmDesertAdapter != 0) {

            this.mboundView6.setAdapter(desertAdapter);
        }
        if ((dirtyFlags & 0x84002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDesertDataGetValue, null);
        }
        if (dirtyFlagsAndVmForestAdapter != 0) {

            this.mboundView7.setAdapter(forestAdapter);
        }
        if ((dirtyFlags & 0x84800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmForestDataGetValue, null);
        }
        // mboundView8 is handled last. A null adapter here is passed straight to
        // RecyclerView.setAdapter, which detaches the current one.
        if (dirtyFlagsAndVmAdapter != 0) {

            this.mboundView8.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x84200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmDataGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.ant.AntMovingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is the value each OnClickListener was built with. Ids 4 and 3 both send
        // common_option_3, id 1 sends common_option_5 and id 2 sends common_option_4. Any other id
        // does nothing.
        switch (sourceId) {
            case 4: {
                // Handler Stub
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Clicks that arrive before a view model is set, or while its action listener is
                // null, are ignored.
                if (vmJavaLangObjectNull) {


                    // vm.MCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                    // vm.MCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 4 comes from mboundView14. The clicked view, the action key
                        // and the view model itself are passed to the listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 1: {
                // Handler Stub
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.MCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                    // vm.MCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 1 comes from actionRule through mActionRuleListener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            case 2: {
                // Handler Stub
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.MCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                    // vm.MCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 2 comes from actionRecord through mActionRecordListener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 3: {
                // Handler Stub
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.MCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                    // vm.MCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 3 comes from actionEvent through mActionAnnounceListener, and
                        // it sends the same key as source id 4.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
}
