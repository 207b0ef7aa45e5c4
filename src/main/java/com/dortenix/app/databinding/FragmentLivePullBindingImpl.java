/*
 * Setters and observed LiveData mark bits in mDirtyFlags and ask for a rebind. executeBindings
 * then snapshots and clears those bits, re-registers each observed value and pushes the current
 * data into the views and the PlayTextureView. Six click callbacks share one dispatcher that
 * forwards a string key to the model's action listener. A text watcher copies edits in the message
 * box back into the model's messageStr LiveData. Every flag update happens inside
 * synchronized(this), so bits set while a rebind runs are kept for the next one.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Watches a live room: the player follows the model's room and play flags, the coupon and the
 * buttons send their options to the model's action listener.
 */
public class FragmentLivePullBindingImpl extends FragmentLivePullBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 16 to 19 carry only an id and no expression; this table tells mapBindings to put
        // each one at that index of the 20-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.bg, 16);
        sViewsWithIds.put(com.dortenix.app.R.id.headerView, 17);
        sViewsWithIds.put(com.dortenix.app.R.id.startCl, 18);
        sViewsWithIds.put(com.dortenix.app.R.id.bottomBg, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The player view has no id in the layout, so it is kept privately rather than exposed as a
     * field.
     */
    @NonNull
    private final com.dortenix.app.live.PlayTextureView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLivePullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 20 slots: tagged views go to their binding index, and
        // the four id-only views go to the index given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLivePullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0 to 6, that executeBindings
        // registers.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the placeholder tags mapBindings used to find each view, so the views' tags are
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortenix.app.live.PlayTextureView) bindings[1];
        this.mboundView1.setTag(null);
        this.logo.setTag(null);
        this.title.setTag(null);
        this.nameTv.setTag(null);
        this.shareBt.setTag(null);
        this.powerBt.setTag(null);
        this.couponCl.setTag(null);
        this.tv.setTag(null);
        this.btTv.setTag(null);
        this.timeTv.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.tv2.setTag(null);
        this.cartBt.setTag(null);
        this.giveBt.setTag(null);
        // Records this binding on root so DataBindingUtil.getBinding(root) and bind() can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. That is the only pass that attaches the click listeners
        // and text watcher, unless invalidateAll runs again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 to 6 mark observed values, bits 7 to 9 the adapter, vm and liveListener
                // setters, and bit 10 a full refresh. The field starts with every bit set; this
                // assignment replaces them with 0x400 alone, because executeBindings re-reads
                // every value anyway and only 0x400 gates the listener block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 133 and 76 are the property ids the setters below pass to notifyPropertyChanged.
        // Example: setVariable(133, vm) calls setVm, which sets 0x100 and requests a rebind. Any
        // other id returns false and changes nothing; a value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.live.pull.LivePullViewModel) variable);
        }
        else if (76 == variableId) {
            setLiveListener((com.dortenix.app.live.OnLiveStatusListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // The field is written before the flag, so the rebind that follows reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        // requestRebind coalesces requests, so several setters called in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    public void setVm(@Nullable com.dortenix.app.ui.live.pull.LivePullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setLiveListener(@Nullable com.dortenix.app.live.OnLiveStatusListener LiveListener) {
        this.mLiveListener = LiveListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // data, 1 couponBean, 2 isLoginRoom, 3 isStartPlay, 4 messageData, 5 messageStr, 6 the
        // coupon's isGive. Only fieldId 0, a whole-value change, sets a bit. For example, a new
        // messageStr value arrives as (5, _, 0), sets 0x20 and returns true, so a rebind follows.
        // Any other fieldId returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                break;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands while the views are
        // being updated sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
        com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> vmData = null;
        com.dortenix.common.net.response.LiveListBean vmDataValue = null;
        // Each LiveData is fetched from vm and re-registered on every pass; with a null vm the
        // slot gets null, which drops the old observer. LiveData slots only deliver changes while
        // the binding has a lifecycle owner.
        if (vm != null) {
            vmData = vm.getData();
        }
        updateLiveDataRegistration(0, vmData);
        if (vmData != null) {
            vmDataValue = vmData.getValue();
        }
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.CouponBean> vmCouponBean = null;
        com.dortenix.common.net.data.CouponBean vmCouponBeanValue = null;
        if (vm != null) {
            vmCouponBean = vm.getCouponBean();
        }
        updateLiveDataRegistration(1, vmCouponBean);
        if (vmCouponBean != null) {
            vmCouponBeanValue = vmCouponBean.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginRoom = null;
        java.lang.Boolean vmIsLoginRoomValue = null;
        if (vm != null) {
            vmIsLoginRoom = vm.isLoginRoom();
        }
        updateLiveDataRegistration(2, vmIsLoginRoom);
        if (vmIsLoginRoom != null) {
            vmIsLoginRoomValue = vmIsLoginRoom.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsStartPlay = null;
        java.lang.Boolean vmIsStartPlayValue = null;
        if (vm != null) {
            vmIsStartPlay = vm.isStartPlay();
        }
        updateLiveDataRegistration(3, vmIsStartPlay);
        if (vmIsStartPlay != null) {
            vmIsStartPlayValue = vmIsStartPlay.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>> vmMessageData = null;
        java.util.List<com.dortenix.app.ui.live.pull.LiveMessage> vmMessageDataValue = null;
        if (vm != null) {
            vmMessageData = vm.getMessageData();
        }
        updateLiveDataRegistration(4, vmMessageData);
        if (vmMessageData != null) {
            vmMessageDataValue = vmMessageData.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageStr = null;
        java.lang.String vmMessageStrValue = null;
        if (vm != null) {
            vmMessageStr = vm.getMessageStr();
        }
        updateLiveDataRegistration(5, vmMessageStr);
        if (vmMessageStr != null) {
            vmMessageStrValue = vmMessageStr.getValue();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmCouponBeanIsGive = null;
        java.lang.Boolean vmCouponBeanIsGiveValue = null;
        // Slot 6 follows the current CouponBean. When couponBean emits a new bean, the observer
        // moves to that bean's isGive field; a null coupon leaves the slot empty.
        if (vmCouponBeanValue != null) {
            vmCouponBeanIsGive = vmCouponBeanValue.isGive();
        }
        updateRegistration(6, vmCouponBeanIsGive);
        if (vmCouponBeanIsGive != null) {
            vmCouponBeanIsGiveValue = vmCouponBeanIsGive.get();
        }
        // Only a full refresh (0x400) attaches the listeners, so they are set once per
        // invalidateAll rather than on each data change.
        if ((dirtyFlags & 0x400L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shareBt, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.powerBt, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.couponCl, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv2, mCallback4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cartBt, mCallback5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.giveBt, mCallback6);
            // Attaches the inverse listener defined at the end of the class, so edits in
            // mboundView12 flow back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        java.lang.String vmDataTitle = vmDataValue != null ? vmDataValue.getTitle() : null;
        com.dortenix.common.net.response.StoreInfo vmDataStore = vmDataValue != null ? vmDataValue.getStoreInfoVo() : null;
        // From here on no dirty bit is checked: every pass re-applies all texts, images and
        // visibility, and missing data becomes null text.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataStore != null ? vmDataStore.getStoreLogoImgUrl() : null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmDataStore != null ? vmDataStore.getStoreName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmDataValue != null ? vmDataValue.getOpenTimeStr() : null);
        // The coupon row is visible only while couponBean holds a value.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.couponCl, vmCouponBeanValue != null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmCouponBeanValue != null ? vmCouponBeanValue.couponTypeNameStr() : null);
        // safeUnbox turns a null isGive into false, so an unknown state shows the second literal.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btTv, androidx.databinding.ViewDataBinding.safeUnbox(vmCouponBeanIsGiveValue) ? "进店" : "领取");
        // If the text equals what the box already shows, TextViewBindingAdapter.setText leaves it
        // alone. That stops the watcher, setValue and rebind cycle from looping or moving the
        // cursor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMessageStrValue);
        this.mboundView11.setAdapter(adapter);
        // The list is passed as it is; a null vm or an empty messageData LiveData hands null to
        // initRecyclerData.
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView11, vmMessageDataValue, null);
        this.mboundView1.setLiveStatusListener(liveListener);
        // Room and stream ids are pushed only when data exists, so a null value leaves the
        // player's previous ids in place.
        if (vmDataValue != null) {
            this.mboundView1.setRoomId(vmDataValue.getId());
            this.mboundView1.setStreamId(vmDataValue.getUid());
        }
        // Null flags unbox to false, so the player logs out and stops until the model sets true.
        // Like the text updates, these run on every rebind whatever triggered it, so loginRoom or
        // logOutRoom and startPlay or stopPlay are called again each time.
        if (androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginRoomValue)) {
            this.mboundView1.loginRoom();
        } else {
            this.mboundView1.logOutRoom();
        }
        if (androidx.databinding.ViewDataBinding.safeUnbox(vmIsStartPlayValue)) {
            this.mboundView1.startPlay();
        } else {
            this.mboundView1.stopPlay();
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and forwards the clicked view, a string key and the
        // model to its ICustomViewActionListener. Example: tapping couponCl fires mCallback3 with
        // sourceId 3 and sends "common_option_5". If vm or its listener is null, the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "action_back", vm);
                }
                break;
            }
            case 3: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_5", vm);
                }
                break;
            }
            case 4: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "home_title_action_search", vm);
                }
                break;
            }
            case 5: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_3", vm);
                }
                break;
            }
            case 6: {
                com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
                com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
                com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_4", vm);
                }
                break;
            }
        }
    }
    /**
     * The reverse half of the message box binding: it reads the current text and writes it into
     * vm.getMessageStr(). That setValue fires slot 5, a rebind and the setText call in
     * executeBindings, which leaves equal text untouched.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.dortenix.app.ui.live.pull.LivePullViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageStr = vm.getMessageStr();
                if (vmMessageStr != null) {
                    // LiveData.setValue must run on the main thread; text watcher callbacks arrive
                    // there.
                    vmMessageStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.Data()
        flag 1 (0x2L): vm.CouponBean()
        flag 2 (0x4L): vm.isLoginRoom()
        flag 3 (0x8L): vm.isStartPlay()
        flag 4 (0x10L): vm.MessageData()
        flag 5 (0x20L): vm.MessageStr()
        flag 6 (0x40L): vmCouponBeanValue.isGive()
        flag 7 (0x80L): adapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): liveListener
        flag 10 (0x400L): null
    flag mapping end*/
}
