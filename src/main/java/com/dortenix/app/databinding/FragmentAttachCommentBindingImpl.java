/*
 * Binds a comment list screen to an AttachCommentListViewModel. It holds the views found in the
 * inflated layout, observes twenty LiveData values read from the view model, and pushes them into
 * a text field, the count texts, the favour icon, a refresh layout and a RecyclerView. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, then runs only the view updates whose mask overlaps the
 * snapshot. Clicks go back to the view model's mCustomViewActionListener with a string key, and
 * edits in etContent are written into vm.commentEtStr; each of these paths reads mVm into a local
 * first, so a null view model yields null or false values.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Implements the click listener interface so each OnClickListener built in the constructor can
 * hand its id and the clicked view to _internalCallbackOnClick.
 */
public class FragmentAttachCommentBindingImpl extends FragmentAttachCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array: the views found by id land in slots
        // 8, 9 and 10, while slots 0 to 7 hold the other mapped views, whose tags the constructor
        // clears. The private constructor reads these slot numbers back, so a change here must be
        // matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.collectTv, 10);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Slot 1 text view; executeBindings sets it to the bracketed total, for example "(12)".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 2 image view; its debounced click sends callback id 1, which reaches the view model's
     * action listener with the key "common_option_2".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 7 RecyclerView; it receives the adapter, layout manager, item decoration and every list
     * update (full list, appended items, removed item) from executeBindings.
     */
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    /**
     * Public entry point: mapBindings walks the root and fills an array of 11 views, using
     * sViewsWithIds for the views located by id, then passes the array to the private constructor.
     */
    public FragmentAttachCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 20 to the base class as the number of observable slots, matching the local field ids
     * 0 to 19 used by onFieldChange and updateLiveDataRegistration. The casts follow the base
     * constructor's parameter order, so reordering them assigns views to the wrong fields or
     * throws ClassCastException.
     */
    private FragmentAttachCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears each bound view's tag once that view has been mapped into a field.
        this.commentTv.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Views with no field in the base class are kept here. Each cast must match the view type
        // at its slot, or construction throws ClassCastException.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Each callback stores an id that _internalCallbackOnClick switches on. In the full-rebind
        // block of executeBindings, id 1 (mCallback338) is attached to mboundView2, id 2 to
        // commentTv and id 3 to favourTv.
        mCallback339 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind and schedules it, so the first executeBindings pass sets every bound
        // value even before any setter is called.
        invalidateAll();
    }

    /**
     * Requests a complete refresh by setting bit 24 alone. Every mask tested in executeBindings
     * contains 0x1000000, so that one bit makes each block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit already covers every other
                // bit, so older pending bits add nothing.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still set, that is, between a setter or LiveData
        // change and the next executeBindings, which clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 133 to setVm, 8 to setAdapter, 128 to setView and 70 to
     * setLayoutManager. Any other id returns false, so the caller can tell the variable is not
     * bound here. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 20. That bit is part of every view-model mask in
     * executeBindings, so the next pass re-reads all twenty LiveData values from the new object
     * and points each observer slot at them.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses when it snapshots and
            // clears the flags, so the bit cannot be lost between read and reset.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 133 changed, then schedules the rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 21. Only the 0x1200000 block reads it, and that block calls setAdapter on
     * mboundView7 with the stored adapter, null included.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind, so changing it alone
     * does not re-run executeBindings.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Sets bit 23. The 0x1800000 block then passes the stored layout manager to
     * BindingRecyclerAdapter.layoutManager for mboundView7.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateLiveDataRegistration when an observed LiveData
     * emits. Each case casts the object back to that slot's LiveData type, and its handler sets
     * the matching bit. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmTotalSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 16 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmGiveCountOb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Slots outside 0 to 19 return false and leave the flags unchanged.
        return false;
    }
    /**
     * Every onChangeVm handler follows one rule: a LiveData change arrives as BR._all, which sets
     * bit 1 << slot under the lock and returns true; any other fieldId is ignored. Here that is
     * slot 0 and bit 0x1, which selects the favour icon.
     */
    private boolean onChangeVmGiveState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives changePageStatus on the refresh layout.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This bit shares the empty-view block with 0x20 and 0x40, so a change to any
     * of the three re-reads all three values.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives enableAutoLoadMore on the refresh layout.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the etContent hint.
     */
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the empty-view title, read together with the description and image.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the empty-view image value, passed on as an Integer.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives the item decoration of mboundView7.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: drives enableRefresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives requestFocused on etContent.
     */
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: drives autoRefresh on the refresh layout.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: one value feeds both total texts, on commentTv and mboundView1.
     */
    private boolean onChangeVmTotalSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: drives finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: drives finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: drives enableLoadMore.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the item handed to removeItemByData.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the list appended with addMoreRecyclerData. The LiveData is untyped
     * and its value is cast to List in executeBindings.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the etContent text. Besides the view model, the inverse listener also
     * sets this value when the user types.
     */
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the count shown on favourTv.
     */
    private boolean onChangeVmGiveCountOb(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGiveCountOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the full list handed to initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each bit group in the snapshot, it reads
     * the view model's LiveData, re-registers its observer slot and unboxes the value into a
     * local. Then it pushes those locals into the views under the same masks, so a view is touched
     * only when one of its inputs changed. Each mask is the input's own bit OR bit 20 (view model
     * replaced) OR bit 24 (full rebind); a lone totalSize change gives 0x800, which passes only
     * 0x1100800 and updates just the two total texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock the setters use. A change that arrives while
        // this pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtRequestFocus = null;
        java.lang.Boolean vmEtRequestFocusGetValue = null;
        boolean isEtRequestFocus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean isEnableRefresh = false;
        java.lang.Integer vmEmptyImgDrawableValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean isEnableAutoLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean isAutoRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalSize = null;
        java.lang.Integer vmTotalSizeGetValue = null;
        java.lang.String totalV = null;
        // Reads mVm into a local once so every block of this pass works on the same view model,
        // even if setVm runs meanwhile; mLayoutManager is read the same way below.
        com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;
        java.lang.String attachCommentListViewModelGetEmptyTitleStrGetValue = null;
        android.graphics.drawable.Drawable tvGiveDrawable = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGiveCountOb = null;
        java.lang.Integer vmGiveCountObGetValue = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String totalK = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGiveState = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean isFinishRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean isFinishLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean isEnableLoadMore = false;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean isGiveState = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener actionSendListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.String vmHintStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
        java.lang.String vmCommentEtStrGetValue = null;

        // 0x11fffff covers bits 0 to 20 and bit 24, the inputs that come from the view model. When
        // only the adapter or the layout manager changed, every read below is skipped.
        if ((dirtyFlags & 0x11fffffL) != 0) {


            // vm.giveState chooses the favour icon. With a null view model or a null value, the
            // state ends up false.
            if ((dirtyFlags & 0x1100001L) != 0) {

                    if (vm != null) {
                        // read vm.giveState
                        vmGiveState = vm.getGiveState();
                    }
                    // Points observer slot 0 at the current vm.giveState so its later changes
                    // reach onChangeVmGiveState. Registration comes before getValue, so the
                    // observed object and the value read are the same LiveData.
                    updateLiveDataRegistration(0, vmGiveState);


                    // The value may be null here; safeUnbox below turns null into false before the
                    // if tests it, so unboxing cannot throw.
                    if (vmGiveState != null) {
                        // read vm.giveState.getValue()
                        isGiveState = vmGiveState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.getValue())
                    isGiveState = androidx.databinding.ViewDataBinding.safeUnbox(isGiveState);
                if((dirtyFlags & 0x1100001L) != 0) {
                    // True picks ic_article_favour_selected_big and false picks
                    // ic_article_favour_big; both are resolved with favourTv's context.
                    if(isGiveState) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                            // read isGiveState ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                            tvGiveDrawable = isGiveState ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
            }
            // The pageStatus value is passed on unchanged, null included, to changePageStatus.
            if ((dirtyFlags & 0x1100002L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x1100064 joins bits 2, 5 and 6, so a change to any one of the empty-view title,
            // description or image re-reads all three, and emptyViewData gets a matching set in
            // that pass.
            if ((dirtyFlags & 0x1100064L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr);
                    updateLiveDataRegistration(5, vmEmptyTitleStr);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        attachCommentListViewModelGetEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                    }
            }
            // safeUnbox turns a null vm.enableAutoLoadMore into false.
            if ((dirtyFlags & 0x1100008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    isEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // vm.hintStr is read as is; a null value reaches setHint as null.
            if ((dirtyFlags & 0x1100010L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateLiveDataRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.getValue()
                        vmHintStrGetValue = vmHintStr.getValue();
                    }
            }
            // These three listeners come from plain getters, not LiveData, so nothing observes
            // them. They are read only when the view model is replaced (bit 20) or on a full
            // rebind (bit 24); a listener swapped inside the same view model is not picked up
            // until then.
            if ((dirtyFlags & 0x1100000L) != 0) {

                    if (vm != null) {
                        // read vm.actionSendListener
                        actionSendListener = vm.getActionSendListener();
                        // read vm.onReloadListener
                        onReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            // The decoration value may be null and is passed on as is.
            if ((dirtyFlags & 0x1100080L) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(7, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
            // safeUnbox turns a null vm.enableRefresh into false.
            if ((dirtyFlags & 0x1100100L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(8, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    isEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // safeUnbox turns a null vm.etRequestFocus into false, so focus is not requested.
            if ((dirtyFlags & 0x1100200L) != 0) {

                    if (vm != null) {
                        // read vm.etRequestFocus
                        vmEtRequestFocus = vm.getEtRequestFocus();
                    }
                    updateLiveDataRegistration(9, vmEtRequestFocus);


                    if (vmEtRequestFocus != null) {
                        // read vm.etRequestFocus.getValue()
                        vmEtRequestFocusGetValue = vmEtRequestFocus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.etRequestFocus.getValue())
                    isEtRequestFocus = androidx.databinding.ViewDataBinding.safeUnbox(vmEtRequestFocusGetValue);
            }
            // safeUnbox turns a null vm.autoRefresh into false.
            if ((dirtyFlags & 0x1100400L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(10, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    isAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // Both total strings come from one value. A total of 12 gives totalK "12" for
            // commentTv and totalV "(12)" for mboundView1; a null view model or value gives "null"
            // and "(null)" through string concatenation.
            if ((dirtyFlags & 0x1100800L) != 0) {

                    if (vm != null) {
                        // read vm.totalSize
                        vmTotalSize = vm.getTotalSize();
                    }
                    updateLiveDataRegistration(11, vmTotalSize);


                    if (vmTotalSize != null) {
                        // read vm.totalSize.getValue()
                        vmTotalSizeGetValue = vmTotalSize.getValue();
                    }

                    // Repeats the outer mask, so the test always holds inside this block.
                    if((dirtyFlags & 0x1100800L) != 0) {
                        // read ("(" + vm.totalSize.getValue()) + ")"
                        totalV = ("(" + vmTotalSizeGetValue) + ")";
                    }

                    // read "" + vm.totalSize.getValue()
                    totalK = "" + vmTotalSizeGetValue;
            }
            // safeUnbox turns a null vm.finishRefresh into false.
            if ((dirtyFlags & 0x1101000L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(12, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    isFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // safeUnbox turns a null vm.finishLoadMore into false.
            if ((dirtyFlags & 0x1102000L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(13, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    isFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // safeUnbox turns a null vm.enableLoadMore into false.
            if ((dirtyFlags & 0x1104000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(14, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    isEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // The item to remove is read as a plain Object and is null when the view model or the
            // value is null.
            if ((dirtyFlags & 0x1108000L) != 0) {

                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(15, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }
            }
            // The untyped LiveData value is cast to List; a value of any other type throws
            // ClassCastException here.
            if ((dirtyFlags & 0x1110000L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(16, vmAddDataList);


                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            // vm.commentEtStr feeds etContent's text; the inverse listener writes back to this
            // same LiveData.
            if ((dirtyFlags & 0x1120000L) != 0) {

                    if (vm != null) {
                        // read vm.commentEtStr
                        vmCommentEtStr = vm.getCommentEtStr();
                    }
                    updateLiveDataRegistration(17, vmCommentEtStr);


                    if (vmCommentEtStr != null) {
                        // read vm.commentEtStr.getValue()
                        vmCommentEtStrGetValue = vmCommentEtStr.getValue();
                    }
            }
            // The count stays boxed here; the text step later turns a null count into "null".
            if ((dirtyFlags & 0x1140000L) != 0) {

                    if (vm != null) {
                        // read vm.giveCountOb
                        vmGiveCountOb = vm.getGiveCountOb();
                    }
                    updateLiveDataRegistration(18, vmGiveCountOb);


                    if (vmGiveCountOb != null) {
                        // read vm.giveCountOb.getValue()
                        vmGiveCountObGetValue = vmGiveCountOb.getValue();
                    }
            }
            // The untyped LiveData value is cast to List, the same way as for addDataList.
            if ((dirtyFlags & 0x1180000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(19, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Only bit 24 guards this block, because the click handlers and the text watcher depend on
        // no variable. They are attached only on a full rebind, such as after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Debounced click wiring: commentTv sends callback id 2, favourTv id 3 and mboundView2
            // id 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback339);
            // Installs etContentandroidTextAttrChanged as the text-change hook; this is the path
            // user edits take back into vm.commentEtStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback340);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback338);
        }
        // commentTv shows the bare total and mboundView1 the bracketed one, as computed in the
        // totalSize block.
        if ((dirtyFlags & 0x1100800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, totalK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalV);
        }
        // Editor-action handling, the refresh and load-more listener, and page-state registration
        // all use the listener block's mask, so they are rebound only when the view model is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x1100000L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.etContent, actionSendListener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, mOnRefreshLoadMoreListener);
            // The third argument is a fixed false passed to registerPageView.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, onReloadListener, false);
        }
        // A change to vm.hintStr alone updates only the hint.
        if ((dirtyFlags & 0x1100010L) != 0) {

            this.etContent.setHint(vmHintStrGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view unchanged when the text already matches.
        // The value written back by the inverse listener therefore does not restart the text
        // watcher in a loop.
        if ((dirtyFlags & 0x1120000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrGetValue);
        }
        if ((dirtyFlags & 0x1100200L) != 0) {

            // A false value, including one that came from null, is passed as false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, isEtRequestFocus);
        }
        if ((dirtyFlags & 0x1140000L) != 0) {

            // String.valueOf of a null Integer gives "null", so favourTv shows that text when the
            // count is missing; a count of 5 shows "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, "" + java.lang.String.valueOf(vmGiveCountObGetValue));
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            // Passes the chosen icon as the second of four drawable arguments, with the other
            // three null. With a null view model the unselected icon is used, because the state
            // unboxes to false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, null, tvGiveDrawable, null, null);
        }
        // The refresh layout calls run in a fixed order: auto refresh, auto load more, load more,
        // refresh enabling, finish load more, finish refresh, page status, then empty-view data.
        // Each call runs only when its own bit, bit 20 or bit 24 is set.
        if ((dirtyFlags & 0x1100400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, isAutoRefresh);
        }
        if ((dirtyFlags & 0x1100008L) != 0) {

            // Takes the unboxed flag, false when the LiveData or its value was null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, isEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x1104000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, isEnableLoadMore);
        }
        if ((dirtyFlags & 0x1100100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, isEnableRefresh);
        }
        if ((dirtyFlags & 0x1102000L) != 0) {

            // finishLoadMore runs before finishRefresh when both inputs change in one pass.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, isFinishLoadMore);
        }
        if ((dirtyFlags & 0x1101000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, isFinishRefresh);
        }
        if ((dirtyFlags & 0x1100002L) != 0) {

            // A null status is handed to changePageStatus as is.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x1100064L) != 0) {

            // The empty view receives the title, description and image value together, plus a
            // fixed 0.0f as the last argument.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, attachCommentListViewModelGetEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableValue, 0.0f);
        }
        // On a full rebind the adapter is set before any data, decoration or layout-manager call
        // reaches mboundView7, because these blocks run in source order.
        if ((dirtyFlags & 0x1200000L) != 0) {

            this.mboundView7.setAdapter(mAdapter);
        }
        if ((dirtyFlags & 0x1110000L) != 0) {

            // Appended items come from vm.addDataList; a missing list is passed on as null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView7, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x1100080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView7, vmMItemDecorationGetValue);
        }
        // Runs when the layout manager is set (bit 23) or on a full rebind; a replaced view model
        // alone does not trigger it.
        if ((dirtyFlags & 0x1800000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView7, layoutManager);
        }
        if ((dirtyFlags & 0x1108000L) != 0) {

            // Removal runs before initRecyclerData, so when both change in one pass the full list
            // is applied last.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView7, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x1180000L) != 0) {

            // initRecyclerData gets the full list from vm.dataList and null as its third argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmDataListGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm
        com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // sourceId is the id each callback received in the constructor. Every case checks that the
        // view model and its mCustomViewActionListener are present and only then calls onAction
        // with the clicked view, a fixed string key and the view model; otherwise the click is
        // dropped.
        switch(sourceId) {
            // Id 1 comes from mboundView2 and sends "common_option_2".
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 2 comes from commentTv and sends "common_option_1".
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 3 comes from favourTv and sends "common_option_4".
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the current etContent text into vm.commentEtStr whenever the text watcher reports
        // a change; with a null view model or null LiveData, the text is read and discarded. The
        // write reaches slot 17, which marks bit 0x20000 and schedules a pass whose setText finds
        // the text already equal.
        @Override
        public void onChange() {
            // Inverse of vm.commentEtStr
            //         is vm.commentEtStr.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent)
            java.lang.String etContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent = null;
            // vm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;
            // vm.commentEtStr != null
            boolean vmCommentEtStrJavaLangObjectNull = false;



            // The text is read before the null checks, so it is fetched even when there is nowhere
            // to store it.
            etContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCommentEtStr = vm.getCommentEtStr();

                // vm.commentEtStr != null
                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the text watcher that calls
                    // this runs on the thread that edits the view.
                    vmCommentEtStr.setValue(((java.lang.String) (etContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.giveState
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.emptyTitleStr
        flag 6 (0x40L): vm.emptyImgDrawable
        flag 7 (0x80L): vm.mItemDecoration
        flag 8 (0x100L): vm.enableRefresh
        flag 9 (0x200L): vm.etRequestFocus
        flag 10 (0x400L): vm.autoRefresh
        flag 11 (0x800L): vm.totalSize
        flag 12 (0x1000L): vm.finishRefresh
        flag 13 (0x2000L): vm.finishLoadMore
        flag 14 (0x4000L): vm.enableLoadMore
        flag 15 (0x8000L): vm.mRemoveItemData
        flag 16 (0x10000L): vm.addDataList
        flag 17 (0x20000L): vm.commentEtStr
        flag 18 (0x40000L): vm.giveCountOb
        flag 19 (0x80000L): vm.dataList
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): adapter
        flag 23 (0x800000L): layoutManager
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): isGiveState? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
        flag 26 (0x4000000L): isGiveState? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
    flag mapping end*/
}
